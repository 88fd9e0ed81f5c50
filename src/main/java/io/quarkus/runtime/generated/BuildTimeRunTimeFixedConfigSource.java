/*
 * A configuration source whose values are a fixed set of property defaults held in one static map.
 * The static initializer fills that map once, when the class loads and before any constructor
 * runs, so every instance passes the same map to DefaultsConfigSource. It registers under the name
 * "BuildTime RunTime Fixed" with ordinal Integer.MAX_VALUE, the largest int. Under the usual
 * ordinal ordering, its values therefore take precedence over sources with lower ordinals.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * The BuildTime RunTime Fixed ConfigSource
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * The map is mutable, static and package-visible, so any change to it reaches every instance
     * built afterwards.
     */
    static final Map<String, String> properties = new HashMap<>();
    static {
        properties.put("quarkus.application.name", "maven-lockfile-github-action");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.0.3");
        properties.put("quarkus.default-locale", "en-");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-");
        // The wildcard category key is stored as a literal string like the other keys.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the highest ordinal possible, so no other source can outrank this
        // one.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
