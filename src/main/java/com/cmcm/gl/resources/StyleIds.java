/*
 * Holds two int style constants, 18022401 and 18022400, declared in descending order; javac
 * inlines each one where it is read.
 */
package com.cmcm.gl.resources;

public final class StyleIds {
  public static final int STYLE_18022401 = 18022401;

  public static final int STYLE_18022400 = 18022400;
}
