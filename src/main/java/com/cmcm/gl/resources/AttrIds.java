/*
 * Holds 68 int constants. All of them share the upper sixteen bits 0x0106 and differ only in the
 * low sixteen bits, and each is named ID_ followed by the decimal form of its own value. The class
 * has no methods or state, so callers simply read the fields, in any order.
 */
package com.cmcm.gl.resources;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * After changing a value, those classes must be recompiled or they keep the old number. The same
 * rule lets these fields serve as switch case labels.
 */
public final class AttrIds {

    /**
     * The name comes from the value: 0x01060000 is 16777216 + 6 × 65536 = 17170432. Each later
     * field adds its low half to that base, so 0x0106000a becomes 17170432 + 10 = 17170442.
     */
    public static final int ID_17170432 = 0x01060000;
    public static final int ID_17170433 = 0x01060001;
    public static final int ID_17170434 = 0x01060002;
    public static final int ID_17170435 = 0x01060003;
    public static final int ID_17170436 = 0x01060004;
    public static final int ID_17170437 = 0x01060005;
    public static final int ID_17170438 = 0x01060006;
    public static final int ID_17170439 = 0x01060007;
    public static final int ID_17170440 = 0x01060008;
    public static final int ID_17170441 = 0x01060009;
    public static final int ID_17170442 = 0x0106000a;
    public static final int ID_17170443 = 0x0106000b;
    public static final int ID_17170444 = 0x0106000c;
    public static final int ID_17170445 = 0x0106000d;
    public static final int ID_17170446 = 0x0106000e;
    public static final int ID_17170447 = 0x0106000f;
    public static final int ID_17170448 = 0x01060010;
    public static final int ID_17170449 = 0x01060011;
    public static final int ID_17170450 = 0x01060012;
    public static final int ID_17170451 = 0x01060013;
    public static final int ID_17170452 = 0x01060014;
    public static final int ID_17170453 = 0x01060015;
    public static final int ID_17170454 = 0x01060016;
    public static final int ID_17170455 = 0x01060017;
    public static final int ID_17170456 = 0x01060018;
    public static final int ID_17170457 = 0x01060019;
    public static final int ID_17170458 = 0x0106001a;
    public static final int ID_17170459 = 0x0106001b;
    /**
     * The fields above have low halves running from 0x0000 to 0x001b without a gap. From here on
     * the values skip; 0x001b is followed by 0x0032, so no field exists for 17170460 through
     * 17170481.
     */
    public static final int ID_17170482 = 0x01060032;
    public static final int ID_17170506 = 0x0106004a;
    public static final int ID_17170507 = 0x0106004b;
    public static final int ID_17170508 = 0x0106004c;
    public static final int ID_17170511 = 0x0106004f;
    public static final int ID_17170512 = 0x01060050;
    public static final int ID_17170513 = 0x01060051;
    public static final int ID_17170514 = 0x01060052;
    public static final int ID_17170520 = 0x01060058;
    public static final int ID_17170521 = 0x01060059;
    public static final int ID_17170522 = 0x0106005a;
    public static final int ID_17170523 = 0x0106005b;
    public static final int ID_17170524 = 0x0106005c;
    public static final int ID_17170525 = 0x0106005d;
    public static final int ID_17170526 = 0x0106005e;
    public static final int ID_17170527 = 0x0106005f;
    public static final int ID_17170528 = 0x01060060;
    public static final int ID_17170529 = 0x01060061;
    public static final int ID_17170530 = 0x01060062;
    public static final int ID_17170531 = 0x01060063;
    /**
     * The fields in this stretch step by two, from 0x0090 to 0x009c, so odd-numbered names such as
     * ID_17170577 have no field.
     */
    public static final int ID_17170576 = 0x01060090;
    public static final int ID_17170578 = 0x01060092;
    public static final int ID_17170580 = 0x01060094;
    public static final int ID_17170582 = 0x01060096;
    public static final int ID_17170584 = 0x01060098;
    public static final int ID_17170586 = 0x0106009a;
    public static final int ID_17170588 = 0x0106009c;
    public static final int ID_17170594 = 0x010600a2;
    public static final int ID_17170666 = 0x010600ea;
    public static final int ID_17170667 = 0x010600eb;
    public static final int ID_17170668 = 0x010600ec;
    public static final int ID_17170669 = 0x010600ed;
    public static final int ID_17170670 = 0x010600ee;
    public static final int ID_17170671 = 0x010600ef;
    public static final int ID_17170673 = 0x010600f1;
    public static final int ID_17170675 = 0x010600f3;
    public static final int ID_17170677 = 0x010600f5;
    public static final int ID_17170683 = 0x010600fb;
    public static final int ID_17170687 = 0x010600ff;
    /**
     * This is the largest value and the only low half above 0x00ff. 0x012c is 300, and 17170432 +
     * 300 = 17170732.
     */
    public static final int ID_17170732 = 0x0106012c;

}
