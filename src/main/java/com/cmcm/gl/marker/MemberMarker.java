/*
 * Marker annotation with no elements for methods, parameters and fields; the compiler discards it,
 * so neither class files nor reflection see it.
 */
package com.cmcm.gl.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(value = {ElementType.METHOD,ElementType.PARAMETER,ElementType.FIELD})
public @interface MemberMarker {
}
