/*
 * Supplies runtime default property values as a very low-ordinal config source. A static map is
 * filled once and handed to DefaultsConfigSource by each new instance. The defaults set the prod
 * profile, WARNING log level, banner off and quoted-category log filters for some Netty, Vert.x
 * and JBoss Threads messages.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * The RunTime Defaults ConfigSource: the runtime config defaults that the extensions set at build time
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    /**
     * One map shared by all instances.
     */
    static final Map<String, String> properties = new HashMap<>();
    static {
        // Overrides the true fallback that Config.readConfig uses when the key is absent.
        properties.put("quarkus.banner.enabled", "false");
        properties.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        properties.put("quarkus.log.console.darken", "0");
        properties.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        properties.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        properties.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        properties.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        properties.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        properties.put("quarkus.log.level", "WARNING");
        properties.put("quarkus.profile", "prod");
    }

    public RunTimeDefaultsConfigSource() {
        // Ordinal Integer.MIN_VALUE + 100 = -2147483548; in MicroProfile Config a higher ordinal
        // wins, so sources with a higher ordinal override these defaults.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
