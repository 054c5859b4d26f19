/*
 * Meta-annotation that can only annotate other annotation declarations; class files keep it, but
 * runtime reflection cannot see it.
 */
package com.cmcm.gl.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = {ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface AnnotationTypeMarker {
    boolean enabled() default false;
    // A single value may be written without braces, and it defaults to an empty array, so it is
    // never null.
    long[] values() default {};
}
