/*
 * Holds eight constants covering 0x010f0000 to 0x010f0007 without a gap, declared out of numeric
 * order. Each name is the value in decimal, starting at 17760256.
 */
package com.cmcm.gl.resources;

public final class ValueIds {

    public static final int ID_17760256 = 0x010f0000;
    public static final int ID_17760263 = 0x010f0007;
    public static final int ID_17760262 = 0x010f0006;
    public static final int ID_17760257 = 0x010f0001;
    public static final int ID_17760260 = 0x010f0004;
    public static final int ID_17760261 = 0x010f0005;
    public static final int ID_17760258 = 0x010f0002;
    public static final int ID_17760259 = 0x010f0003;

}
