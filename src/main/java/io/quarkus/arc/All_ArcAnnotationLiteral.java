/*
 * Holds one shared runtime instance of the member-less All annotation, comparing and hashing as
 * the java.lang.annotation.Annotation contract requires.
 */
package io.quarkus.arc;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkus.arc.All}, as used in the container's qualifiers.
 */
public class All_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements All {
    
    public static final All_ArcAnnotationLiteral INSTANCE = new All_ArcAnnotationLiteral();
    
    private All_ArcAnnotationLiteral() {
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return All.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any All annotation matches, since there are no member values to compare.
        return other instanceof All;
    }
    
    @Override
    public int hashCode() {
        // An empty sum over members gives the required hash of 0.
        return 0;
    }
    
    @Override
    public String toString() {
        return "@io.quarkus.arc.All()";
    }
}
