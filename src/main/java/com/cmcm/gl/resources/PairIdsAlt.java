/*
 * Holds two consecutive constants, 0x010b0000 and 0x010b0001, named by their decimal values
 * 17498112 and 17498113.
 */
package com.cmcm.gl.resources;

public final class PairIdsAlt {

    public static final int ID_17498112 = 0x010b0000;
    public static final int ID_17498113 = 0x010b0001;

}
