/*
 * Provides one shared runtime instance of the member-less Multiplexer annotation. Its equals,
 * hashCode and toString follow the java.lang.annotation.Annotation contract, so it compares equal
 * to the same annotation read by reflection.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkiverse.githubaction.runtime.Multiplexer}, as used in the container's qualifiers.
 */
public class Multiplexer_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Multiplexer {
    
    public static final Multiplexer_ArcAnnotationLiteral INSTANCE = new Multiplexer_ArcAnnotationLiteral();
    
    private Multiplexer_ArcAnnotationLiteral() {
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return Multiplexer.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no members to compare, any Multiplexer instance is equal to this one.
        return other instanceof Multiplexer;
    }
    
    @Override
    public int hashCode() {
        // The annotation hash is a sum over members; with none, the sum is 0.
        return 0;
    }
    
    @Override
    public String toString() {
        return "@io.quarkiverse.githubaction.runtime.Multiplexer()";
    }
}
