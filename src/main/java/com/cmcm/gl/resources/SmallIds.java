/*
 * Holds one constant, 0x010d0000, whose name gives its decimal value, 17629184.
 */
package com.cmcm.gl.resources;

public final class SmallIds {

    public static final int ID_17629184 = 0x010d0000;

}
