/*
 * Element-free annotation for methods, parameters and fields that exists only in source;
 * compilation drops it entirely.
 */
package com.cmcm.gl.marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(value = {ElementType.METHOD,ElementType.PARAMETER,ElementType.FIELD})
public @interface ParamMarker {
}
