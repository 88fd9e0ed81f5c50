/*
 * Gives one shared runtime instance of the member-less UtilsProducer.Yaml annotation. Equality and
 * hash follow the java.lang.annotation.Annotation contract, so it matches the annotation as read
 * by reflection.
 */
package io.quarkiverse.githubaction.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkiverse.githubaction.runtime.UtilsProducer$Yaml}, as used in the container's qualifiers.
 */
public class UtilsProducer$Yaml_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements UtilsProducer.Yaml {
    
    public static final UtilsProducer$Yaml_ArcAnnotationLiteral INSTANCE = new UtilsProducer$Yaml_ArcAnnotationLiteral();
    
    /**
     * Private, so INSTANCE stays the only literal built here.
     */
    private UtilsProducer$Yaml_ArcAnnotationLiteral() {
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return UtilsProducer.Yaml.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UtilsProducer.Yaml;
    }
    
    @Override
    public int hashCode() {
        // Zero, because the annotation hash is a sum over members and Yaml has none.
        return 0;
    }
    
    @Override
    public String toString() {
        return "@io.quarkiverse.githubaction.runtime.UtilsProducer$Yaml()";
    }
}
