/*
 * Represents an Identified annotation carrying a given string value. It is compared and hashed by
 * the java.lang.annotation.Annotation rules, so it can stand in for the annotation found by
 * reflection.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkus.arc.impl.Identified}, as used in the container's qualifiers.
 */
public class Identified_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Identified {
    
    private final String value;
    
    public Identified_ArcAnnotationLiteral(String value) {
        this.value = value;
    }
    
    @Override
    public String value() {
        return value;
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return Identified.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identified)) {
            return false;
        }
        Identified that = (Identified) other;
        // Reads value() through the interface, so a reflected Identified with the same string also
        // matches.
        return value.equals(that.value());
    }
    
    @Override
    public int hashCode() {
        // java.lang.annotation.Annotation#hashCode: sum of (127 * member name hash) ^ member value hash
        int hash = 0;
        // For value "a" this adds (127 * "value".hashCode()) ^ 97, since "a".hashCode() is 97.
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }
    
    @Override
    public String toString() {
        return "@io.quarkus.arc.impl.Identified(value=" + value + ")";
    }
}
