/*
 * Reads the client version once, at construction, from the worker.version entry of a classpath
 * properties file. It falls back to UNKNOWN when the file is missing, lacks the entry, or fails to
 * load.
 */
package org.jalrenor.worker.components;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class PropertiesVersionProvider implements VersionProvider {
    private static final String VERSION_PROPERTY = "worker.version";
    /**
     * The leading slash makes getResourceAsStream resolve from the classpath root, not from this
     * class's package.
     */
    private static final String BUILD_PROPERTIES_RESOURCE_NAME = "/build.properties";

    private final String version;

    public PropertiesVersionProvider() {
        this(BUILD_PROPERTIES_RESOURCE_NAME);
    }

    PropertiesVersionProvider(String resourceName) {
        String tmpVersion = "UNKNOWN";
        try (InputStream in = this.getClass().getResourceAsStream(resourceName)) {
            if (in == null) {
                log.warn("Unable to load {}", resourceName);
            } else {
                Properties properties = new Properties();
                properties.load(in);

                String versionValue = properties.getProperty(VERSION_PROPERTY);
                if (versionValue != null) {
                    log.debug("Worker client version {}", versionValue);
                    tmpVersion = versionValue;
                }
            }
        } catch (IOException e) {
            log.error("Unable to load build.properties", e);
        }
        // Assigned once after the try block, so the final field is set on every path.
        version = tmpVersion;
    }

    @Override
    public String getVersion() {
        return version;
    }
}
