/*
 * Implements the Action annotation as a plain object, so the container can hold an instance with a
 * chosen value. equals accepts any Action with an equal value, including one read by reflection.
 * hashCode follows the Annotation contract so that both kinds hash alike.
 */
package io.quarkiverse.githubaction;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkiverse.githubaction.Action}, as used in the container's qualifiers.
 */
public class Action_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Action {
    
    private final String value;
    
    public Action_ArcAnnotationLiteral(String value) {
        this.value = value;
    }
    
    @Override
    public String value() {
        return value;
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return Action.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action that = (Action) other;
        return value.equals(that.value());
    }
    
    @Override
    public int hashCode() {
        // java.lang.annotation.Annotation#hashCode: sum of (127 * member name hash) ^ member value hash
        int hash = 0;
        // With a single member the sum has one term, e.g. value "x" gives (127 *
        // "value".hashCode()) ^ "x".hashCode().
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }
    
    @Override
    public String toString() {
        return "@io.quarkiverse.githubaction.Action(value=" + value + ")";
    }
}
