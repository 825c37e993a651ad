// Stand-in for the common library's PathMatcher, which no package registry serves: the Ant-style
// matching ("**", "org/**/*.jar") is handed on to spring-core's AntPathMatcher.
package org.jalrenor.common;

import org.springframework.util.AntPathMatcher;

public final class PathMatcher {
    private static final AntPathMatcher MATCHER = new AntPathMatcher();

    private PathMatcher() {
    }

    public static boolean matches(String pattern, String path) {
        return MATCHER.match(pattern, path);
    }
}
