/*
 * Holds 16 int dimension constants, each equal to the number in its own name and copied by javac
 * into any class that reads it.
 */
package com.cmcm.gl.resources;

/**
 * The values fill 17563648 to 17563663 with no gap, since 17563663 - 17563648 + 1 = 16 matches the
 * field count, but they are declared out of order.
 */
public final class DimenIds {
  public static final int DIMEN_17563652 = 17563652;

  public static final int DIMEN_17563657 = 17563657;

  public static final int DIMEN_17563656 = 17563656;

  public static final int DIMEN_17563658 = 17563658;

  public static final int DIMEN_17563662 = 17563662;

  public static final int DIMEN_17563648 = 17563648;

  public static final int DIMEN_17563663 = 17563663;

  public static final int DIMEN_17563655 = 17563655;

  public static final int DIMEN_17563653 = 17563653;

  public static final int DIMEN_17563649 = 17563649;

  public static final int DIMEN_17563659 = 17563659;

  public static final int DIMEN_17563660 = 17563660;

  public static final int DIMEN_17563651 = 17563651;

  public static final int DIMEN_17563654 = 17563654;

  public static final int DIMEN_17563661 = 17563661;

  public static final int DIMEN_17563650 = 17563650;
}
