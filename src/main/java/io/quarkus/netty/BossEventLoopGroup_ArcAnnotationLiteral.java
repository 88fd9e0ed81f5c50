/*
 * Shared singleton literal of the BossEventLoopGroup qualifier, so code can pass the qualifier as
 * an annotation object without reflecting on a declared annotation.
 */
package io.quarkus.netty;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Annotation literal of {@code @io.quarkus.netty.BossEventLoopGroup}, as used in the container's qualifiers.
 */
public class BossEventLoopGroup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements BossEventLoopGroup {
    
    public static final BossEventLoopGroup_ArcAnnotationLiteral INSTANCE = new BossEventLoopGroup_ArcAnnotationLiteral();
    
    private BossEventLoopGroup_ArcAnnotationLiteral() {
    }
    
    @Override
    public Class<? extends Annotation> annotationType() {
        return BossEventLoopGroup.class;
    }
    
    /**
     * Any BossEventLoopGroup annotation is equal, because toString shows it has no members; for
     * that reason the Annotation contract also makes hashCode zero.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BossEventLoopGroup;
    }
    
    @Override
    public int hashCode() {
        return 0;
    }
    
    @Override
    public String toString() {
        return "@io.quarkus.netty.BossEventLoopGroup()";
    }
}
