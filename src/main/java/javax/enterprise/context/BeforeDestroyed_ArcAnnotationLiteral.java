/*
 * Holds one value and gives it the equals, hashCode and toString rules of
 * java.lang.annotation.Annotation, so it can compare equal to a reflected @BeforeDestroyed with
 * the same value.
 */
package javax.enterprise.context;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @javax.enterprise.context.BeforeDestroyed}, as used in the container's qualifiers.
 */
public class BeforeDestroyed_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements BeforeDestroyed {
    
    private final Class<? extends Annotation> value;
    
    /**
     * value must not be null, because equals and hashCode call methods on it.
     */
    public BeforeDestroyed_ArcAnnotationLiteral(Class<? extends Annotation> value) {
        this.value = value;
    }
    
    @Override
    public Class<? extends Annotation> value() {
        return value;
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return BeforeDestroyed.class;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any BeforeDestroyed implementation is accepted, not only other literals, and it is
        // compared through its value() accessor.
        if (!(other instanceof BeforeDestroyed)) {
            return false;
        }
        BeforeDestroyed that = (BeforeDestroyed) other;
        return value.equals(that.value());
    }
    
    @Override
    public int hashCode() {
        // java.lang.annotation.Annotation#hashCode: sum of (127 * member name hash) ^ member value hash
        int hash = 0;
        // This gives the same hash as a reflected annotation with the same value, which equals
        // needs.
        hash += (127 * "value".hashCode()) ^ value.hashCode();
        return hash;
    }
    
    @Override
    public String toString() {
        return "@javax.enterprise.context.BeforeDestroyed(value=" + value + ")";
    }
}
