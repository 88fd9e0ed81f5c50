/*
 * Holds the application's configuration roots in static fields and builds the SmallRye configs
 * that fill them. The static initializer builds a config and fills the two build-time roots once.
 * readConfig builds a new config that adds the given source providers, then fills the runtime
 * roots, which stay null until it runs. Both paths start from configBuilder and register their
 * result through setConfig. createBootstrapConfig creates the instance on which readConfig is
 * called and publishes it in INSTANCE.
 */
package io.quarkus.runtime.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.stork.StorkConfiguration;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.time.ZoneId;
import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * The generated configuration: the static init config, the runtime config, and the config roots that the
 * application's classes read, the build time ones filled at static init, the runtime ones by readConfig.
 */
public final class Config {

    /**
     * Written by createBootstrapConfig; volatile so the new instance is visible to other threads.
     */
    public static volatile Config INSTANCE;

    /**
     * The BuildTime RunTime Fixed values, switched off by the build time config change check while it compares
     */
    static final ConfigSource buildTimeRunTimeFixedConfigSource = new DisableableConfigSource(
            new BuildTimeRunTimeFixedConfigSource());
    /**
     * Shared by every builder from configBuilder; its ordinal is set in
     * RunTimeDefaultsConfigSource.
     */
    static final ConfigSource runTimeDefaultsConfigSource = new RunTimeDefaultsConfigSource();

    /**
     * Final: assigned once in the static initializer and never replaced by readConfig.
     */
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    /**
     * Null until readConfig runs, and replaced on each later call; volatile so other threads see
     * the values it writes.
     */
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile StorkConfiguration StorkConfiguration;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile ShutdownConfig ShutdownConfig;

    private Config() {
    }

    static {
        // This config has no extra source providers; only the sources that configBuilder adds.
        SmallRyeConfig config = configBuilder().build();
        setConfig(config);
        // ConfigInstantiator names a root after its class, quarkus.jackson-build-time here: read it by name
        JacksonBuildTimeConfig jacksonBuildTimeConfig = new JacksonBuildTimeConfig();
        // getValue throws NoSuchElementException when no source holds the key, which would fail
        // class initialization, so each required boolean needs a value from some source.
        jacksonBuildTimeConfig.failOnUnknownProperties = config.getValue("quarkus.jackson.fail-on-unknown-properties",
                boolean.class);
        jacksonBuildTimeConfig.failOnEmptyBeans = config.getValue("quarkus.jackson.fail-on-empty-beans", boolean.class);
        jacksonBuildTimeConfig.writeDatesAsTimestamps = config.getValue("quarkus.jackson.write-dates-as-timestamps",
                boolean.class);
        jacksonBuildTimeConfig.writeDurationsAsTimestamps = config
                .getValue("quarkus.jackson.write-durations-as-timestamps", boolean.class);
        jacksonBuildTimeConfig.acceptCaseInsensitiveEnums = config
                .getValue("quarkus.jackson.accept-case-insensitive-enums", boolean.class);
        // Unset optional keys give Optional.empty(), for example no timezone configured.
        jacksonBuildTimeConfig.timezone = config.getOptionalValue("quarkus.jackson.timezone", ZoneId.class);
        jacksonBuildTimeConfig.serializationInclusion = config
                .getOptionalValue("quarkus.jackson.serialization-inclusion", JsonInclude.Include.class);
        jacksonBuildTimeConfig.propertyNamingStrategy = config
                .getOptionalValue("quarkus.jackson.property-naming-strategy", String.class);
        JacksonBuildTimeConfig = jacksonBuildTimeConfig;
        // Assigned last, after the Jackson root, so both final fields are set before
        // initialization ends.
        LogBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
    }

    /**
     * Each call builds a new config and replaces every runtime root, so roots read earlier keep
     * their old values.
     */
    public void readConfig(List sourceProviders) {
        SmallRyeConfigBuilder builder = configBuilder();
        ConfigUtils.addSourceProviders(builder, sourceProviders);
        SmallRyeConfig config = builder.build();
        setConfig(config);
        GraphQLClientsConfig = ConfigInstantiator.handleObject(GraphQLClientsConfig::new);
        StorkConfiguration = ConfigInstantiator.handleObject(StorkConfiguration::new);
        VertxConfiguration = ConfigInstantiator.handleObject(VertxConfiguration::new);
        // read by name too, as ConfigInstantiator would look under quarkus.banner-runtime
        BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
        // Falls back to true only when no source has the key; RunTimeDefaultsConfigSource sets it
        // to "false", so without a higher source the result is false.
        bannerRuntimeConfig.enabled = config.getOptionalValue("quarkus.banner.enabled", boolean.class).orElse(true);
        BannerRuntimeConfig = bannerRuntimeConfig;
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        LogConfig = ConfigInstantiator.handleObject(LogConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
    }

    /**
     * Returns a new builder on each call, so providers added in readConfig stay out of the static
     * initializer's config.
     */
    private static SmallRyeConfigBuilder configBuilder() {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL);
        builder.withSources(buildTimeRunTimeFixedConfigSource, runTimeDefaultsConfigSource);
        return builder;
    }

    private static void setConfig(SmallRyeConfig config) {
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // drop the config registered for this class loader, so that the factory hands out the new one
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // no config registered yet
        }
    }

    /**
     * The empty body is enough: calling a static method forces the class to initialize, which runs
     * the static block.
     */
    public static void ensureInitialized() {
    }

    /**
     * Each call replaces INSTANCE without checking for an earlier instance.
     */
    public static Config createBootstrapConfig() {
        Config config = new Config();
        INSTANCE = config;
        return config;
    }
}
