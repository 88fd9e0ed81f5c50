/*
 * Stands in for an @LoggerName annotation holding one String member. Equality, hashing and text
 * form follow the rules java.lang.annotation.Annotation sets, so a literal and an annotation read
 * from code compare equal when their values match.
 */
package io.quarkus.arc.log;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkus.arc.log.LoggerName}, as used in the container's qualifiers.
 */
public class LoggerName_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements LoggerName {
    
    private final String value;
    
    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }
    
    @Override
    public String value() {
        return value;
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return LoggerName.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any LoggerName implementation is accepted, not only this class, which lets a literal
        // match an annotation obtained through reflection.
        if (!(other instanceof LoggerName)) {
            return false;
        }
        LoggerName that = (LoggerName) other;
        // equals and hashCode both call methods on value, so the constructor must receive a
        // non-null string.
        return value.equals(that.value());
    }
    
    @Override
    public int hashCode() {
        // java.lang.annotation.Annotation#hashCode: sum of (127 * member name hash) ^ member value hash
        int hash = 0;
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }
    
    @Override
    public String toString() {
        return "@io.quarkus.arc.log.LoggerName(value=" + value + ")";
    }
}
