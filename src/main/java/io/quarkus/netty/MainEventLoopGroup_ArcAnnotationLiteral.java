/*
 * Supplies one shared object for the member-less MainEventLoopGroup annotation, for places that
 * need an annotation instance at runtime, such as qualifier matching in the container. Equality
 * depends only on the annotation type, and the hash code is fixed to match it.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkus.netty.MainEventLoopGroup}, as used in the container's qualifiers.
 */
public class MainEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements MainEventLoopGroup {
    
    /**
     * The single instance; the private constructor keeps any other instance from being created.
     */
    public static final MainEventLoopGroup_ArcAnnotationLiteral INSTANCE = new MainEventLoopGroup_ArcAnnotationLiteral();
    
    private MainEventLoopGroup_ArcAnnotationLiteral() {
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return MainEventLoopGroup.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no members, any object implementing MainEventLoopGroup counts as equal, whatever
        // its class.
        return other instanceof MainEventLoopGroup;
    }
    
    @Override
    public int hashCode() {
        // Annotation.hashCode sums the hashes of the members; with no members the sum is 0, so
        // this agrees with every other implementation.
        return 0;
    }
    
    @Override
    public String toString() {
        return "@io.quarkus.netty.MainEventLoopGroup()";
    }
}
