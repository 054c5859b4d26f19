/*
 * Declares a final class with no declared members.
 */
package com.cmcm.gl.resources;

public final class EmptyIds {}
