/*
 * Carries a name and a default value and implements ConfigProperty's equals, hashCode and toString
 * by the Annotation rules. A literal built at runtime and a reflected @ConfigProperty with the
 * same members therefore compare and hash alike.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @org.eclipse.microprofile.config.inject.ConfigProperty}, as used in the container's qualifiers.
 */
public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {
    
    private final String name;
    private final String defaultValue;
    
    /**
     * Neither argument may be null, since equals and hashCode call methods on both.
     */
    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
    
    @Override
    public String name() {
        return name;
    }
    
    @Override
    public String defaultValue() {
        return defaultValue;
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return ConfigProperty.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigProperty)) {
            return false;
        }
        ConfigProperty that = (ConfigProperty) other;
        // Both members must match, and the other object can be any ConfigProperty, read through
        // its accessors.
        return name.equals(that.name())
                && defaultValue.equals(that.defaultValue());
    }
    
    @Override
    public int hashCode() {
        // java.lang.annotation.Annotation#hashCode: sum of (127 * member name hash) ^ member value hash
        int hash = 0;
        hash += (127 * "name".hashCode()) ^ name.hashCode();
        // Each member adds its own term to the sum, so the order of the members does not change
        // the hash.
        hash += (127 * "defaultValue".hashCode()) ^ defaultValue.hashCode();
        return hash;
    }
    
    @Override
    public String toString() {
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=" + name + ", defaultValue=" + defaultValue + ")";
    }
}
