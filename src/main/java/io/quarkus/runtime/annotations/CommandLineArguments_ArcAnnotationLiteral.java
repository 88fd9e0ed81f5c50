/*
 * Supplies one shared object for the member-less CommandLineArguments annotation, for places that
 * need an annotation instance at runtime, such as qualifier matching in the container. Equality
 * depends only on the annotation type, and the hash code is fixed to match it.
 */
package io.quarkus.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkus.runtime.annotations.CommandLineArguments}, as used in the container's qualifiers.
 */
public class CommandLineArguments_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements CommandLineArguments {
    
    /**
     * The single instance; the private constructor keeps any other instance from being created.
     */
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();
    
    private CommandLineArguments_ArcAnnotationLiteral() {
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return CommandLineArguments.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no members, any object implementing CommandLineArguments counts as equal, whatever
        // its class.
        return other instanceof CommandLineArguments;
    }
    
    @Override
    public int hashCode() {
        // Annotation.hashCode sums the hashes of the members; with no members the sum is 0.
        return 0;
    }
    
    @Override
    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }
}
