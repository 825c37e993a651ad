// Stand-in for the access client's TokenRequest, which no package registry serves.
package org.jalrenor.access.client.token;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class TokenRequest {
    private final String audience;

    private final String scopes;

    private final String issuer;

    private final String subject;

    /**
     * Requested lifetime in seconds.
     */
    private final Long expiresIn;
}
