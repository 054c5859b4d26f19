/*
 * Holds seven int constants, 0x01100000 through 0x01100006 without a gap, each named by its
 * decimal value, 17825792 to 17825798.
 */
package com.cmcm.gl.resources;

public final class FlagIds {

    public static final int ID_17825792 = 0x01100000;
    public static final int ID_17825793 = 0x01100001;
    public static final int ID_17825794 = 0x01100002;
    public static final int ID_17825795 = 0x01100003;
    public static final int ID_17825796 = 0x01100004;
    public static final int ID_17825797 = 0x01100005;
    public static final int ID_17825798 = 0x01100006;

}
