/*
 * Holds only public static final int constants, each named ID_ followed by its own decimal value,
 * ranging from 17301504 to 17303392 and declared in no numeric order. No value falls between
 * 17301736 and 17302141. Five fields carry @Deprecated. Each value is a compile-time constant, so
 * javac copies it into every class that reads it, and those classes keep the old number until they
 * are recompiled.
 */
package com.cmcm.gl.resources;

/**
 * The class has no methods and no instance fields, so every use is a direct static read such as
 * ResIdsC.ID_17301595.
 */
public final class ResIdsC {
    /**
     * 17301595 through 17301599 form a consecutive run; 17301600 and 17301601 follow only after
     * two values near 17302579, so neighbouring numbers need not be neighbouring fields.
     */
    public static final int ID_17301595 = 17301595;

    public static final int ID_17301596 = 17301596;

    public static final int ID_17301597 = 17301597;

    public static final int ID_17301598 = 17301598;

    public static final int ID_17301599 = 17301599;

    public static final int ID_17302579 = 17302579;

    public static final int ID_17302580 = 17302580;

    public static final int ID_17301600 = 17301600;

    public static final int ID_17301601 = 17301601;

    public static final int ID_17302585 = 17302585;

    public static final int ID_17302586 = 17302586;

    public static final int ID_17302590 = 17302590;

    public static final int ID_17302597 = 17302597;

    public static final int ID_17302608 = 17302608;

    public static final int ID_17302615 = 17302615;

    public static final int ID_17302618 = 17302618;

    public static final int ID_17302621 = 17302621;

    public static final int ID_17302623 = 17302623;

    public static final int ID_17302624 = 17302624;

    public static final int ID_17302625 = 17302625;

    public static final int ID_17302633 = 17302633;

    public static final int ID_17302634 = 17302634;

    public static final int ID_17302642 = 17302642;

    public static final int ID_17302643 = 17302643;

    public static final int ID_17302644 = 17302644;

    public static final int ID_17302650 = 17302650;

    /**
     * 17301574 sits between 17302650 and 17302866, which shows how far a value can be from its
     * numeric neighbours; lookups must go by value, not by position.
     */
    public static final int ID_17301574 = 17301574;

    /**
     * 17302866, 17302867, 17302869, 17302870, 17302883 and 17302884 ascend in pairs, and 17302868
     * is not among them.
     */
    public static final int ID_17302866 = 17302866;

    public static final int ID_17302867 = 17302867;

    public static final int ID_17302869 = 17302869;

    public static final int ID_17302870 = 17302870;

    public static final int ID_17302883 = 17302883;

    public static final int ID_17302884 = 17302884;

    /**
     * 17301679 to 17301681 are followed by 17301607 to 17301611 and later by 17301676 to 17301678,
     * so ascending runs restart throughout the class.
     */
    public static final int ID_17301679 = 17301679;

    public static final int ID_17301680 = 17301680;

    public static final int ID_17301681 = 17301681;

    public static final int ID_17301607 = 17301607;

    public static final int ID_17301608 = 17301608;

    public static final int ID_17301609 = 17301609;

    public static final int ID_17301610 = 17301610;

    public static final int ID_17301611 = 17301611;

    public static final int ID_17301676 = 17301676;

    public static final int ID_17301677 = 17301677;

    public static final int ID_17301678 = 17301678;

    public static final int ID_17301612 = 17301612;

    public static final int ID_17301613 = 17301613;

    public static final int ID_17302930 = 17302930;

    public static final int ID_17301614 = 17301614;

    public static final int ID_17301615 = 17301615;

    public static final int ID_17302990 = 17302990;

    public static final int ID_17301656 = 17301656;

    /**
     * 17301673 lies between 17301656 and 17301657, yet 17301674 and 17301675 are declared far from
     * it.
     */
    public static final int ID_17301673 = 17301673;

    public static final int ID_17301657 = 17301657;

    public static final int ID_17302653 = 17302653;

    public static final int ID_17302659 = 17302659;

    public static final int ID_17302662 = 17302662;

    public static final int ID_17302663 = 17302663;

    public static final int ID_17302664 = 17302664;

    public static final int ID_17302665 = 17302665;

    public static final int ID_17302667 = 17302667;

    public static final int ID_17301602 = 17301602;

    public static final int ID_17302731 = 17302731;

    public static final int ID_17302735 = 17302735;

    public static final int ID_17302737 = 17302737;

    public static final int ID_17302738 = 17302738;

    public static final int ID_17302740 = 17302740;

    public static final int ID_17301603 = 17301603;

    public static final int ID_17301604 = 17301604;

    public static final int ID_17301605 = 17301605;

    public static final int ID_17302767 = 17302767;

    public static final int ID_17302768 = 17302768;

    /**
     * 17303392 is the largest value in the class; anything sized by value minus the minimum needs
     * 17303392 − 17301504 + 1 = 1889 slots.
     */
    public static final int ID_17303391 = 17303391;

    public static final int ID_17303392 = 17303392;

    public static final int ID_17302851 = 17302851;

    public static final int ID_17301606 = 17301606;

    public static final int ID_17302852 = 17302852;

    public static final int ID_17302863 = 17302863;

    public static final int ID_17302864 = 17302864;

    public static final int ID_17302865 = 17302865;

    public static final int ID_17301575 = 17301575;

    public static final int ID_17301625 = 17301625;

    /**
     * 17303122 and 17303123 interleave with 17301626 to 17301628; 17303124 does not occur, and the
     * next value up is 17303125.
     */
    public static final int ID_17303122 = 17303122;

    public static final int ID_17301626 = 17301626;

    public static final int ID_17301675 = 17301675;

    public static final int ID_17301627 = 17301627;

    public static final int ID_17303123 = 17303123;

    public static final int ID_17301628 = 17301628;

    public static final int ID_17303125 = 17303125;

    public static final int ID_17301629 = 17301629;

    public static final int ID_17301630 = 17301630;

    public static final int ID_17303126 = 17303126;

    public static final int ID_17303127 = 17303127;

    public static final int ID_17303128 = 17303128;

    public static final int ID_17303142 = 17303142;

    public static final int ID_17303156 = 17303156;

    public static final int ID_17303157 = 17303157;

    /**
     * 17301632 appears here, although 17301631 is declared much further down, after 17301624.
     */
    public static final int ID_17301632 = 17301632;

    public static final int ID_17303158 = 17303158;

    public static final int ID_17301633 = 17301633;

    public static final int ID_17301634 = 17301634;

    public static final int ID_17303168 = 17303168;

    public static final int ID_17301635 = 17301635;

    /**
     * Deprecated: javac warns wherever other source reads this field, but the value is still
     * inlined, and because java.lang.Deprecated is kept at runtime, reflection on the field
     * reports it too.
     */
    @Deprecated
    public static final int ID_17301636 = 17301636;

    /**
     * Removing this deprecated field would stop any source that still names it from compiling,
     * while callers compiled earlier keep working with their inlined number.
     */
    @Deprecated
    public static final int ID_17301637 = 17301637;

    /**
     * Last of the three consecutive deprecated values 17301636 to 17301638; 17301639 on the next
     * field is not deprecated.
     */
    @Deprecated
    public static final int ID_17301638 = 17301638;

    public static final int ID_17301639 = 17301639;

    public static final int ID_17301674 = 17301674;

    /**
     * Values from 17303000 to 17303052 are declared here in ascending order, with 17303045 through
     * 17303052 consecutive.
     */
    public static final int ID_17303000 = 17303000;

    public static final int ID_17303015 = 17303015;

    public static final int ID_17303025 = 17303025;

    public static final int ID_17303037 = 17303037;

    public static final int ID_17303045 = 17303045;

    public static final int ID_17303046 = 17303046;

    public static final int ID_17303047 = 17303047;

    public static final int ID_17303048 = 17303048;

    public static final int ID_17303049 = 17303049;

    public static final int ID_17303050 = 17303050;

    public static final int ID_17303051 = 17303051;

    public static final int ID_17303052 = 17303052;

    /**
     * 17301616 to 17301624 appear slightly out of order, with 17301619 before 17301618 and
     * 17301621 before 17301620, and 17303117 to 17303119 slotted between them; source order is not
     * numeric even at close range.
     */
    public static final int ID_17301616 = 17301616;

    public static final int ID_17301617 = 17301617;

    public static final int ID_17301619 = 17301619;

    public static final int ID_17301618 = 17301618;

    public static final int ID_17301621 = 17301621;

    public static final int ID_17301620 = 17301620;

    public static final int ID_17301622 = 17301622;

    public static final int ID_17303117 = 17303117;

    public static final int ID_17301623 = 17301623;

    public static final int ID_17303118 = 17303118;

    public static final int ID_17303119 = 17303119;

    public static final int ID_17301624 = 17301624;

    public static final int ID_17301631 = 17301631;

    public static final int ID_17301576 = 17301576;

    public static final int ID_17303264 = 17303264;

    public static final int ID_17303265 = 17303265;

    public static final int ID_17303266 = 17303266;

    public static final int ID_17303275 = 17303275;

    /**
     * 17303298, 17303299, 17303301, 17303304 and 17303307 climb in uneven steps of 1, 2, 3 and 3.
     */
    public static final int ID_17303298 = 17303298;

    public static final int ID_17303299 = 17303299;

    public static final int ID_17303301 = 17303301;

    public static final int ID_17303304 = 17303304;

    public static final int ID_17303307 = 17303307;

    public static final int ID_17301653 = 17301653;

    public static final int ID_17303367 = 17303367;

    public static final int ID_17301670 = 17301670;

    public static final int ID_17301654 = 17301654;

    /**
     * 17303371 through 17303377 are consecutive and are followed by 17303383 and 17303384.
     */
    public static final int ID_17303371 = 17303371;

    public static final int ID_17303372 = 17303372;

    public static final int ID_17303373 = 17303373;

    public static final int ID_17303374 = 17303374;

    public static final int ID_17303375 = 17303375;

    public static final int ID_17303376 = 17303376;

    public static final int ID_17303377 = 17303377;

    public static final int ID_17303383 = 17303383;

    public static final int ID_17303384 = 17303384;

    public static final int ID_17301655 = 17301655;

    /**
     * 17303189 to 17303193 are consecutive; as with every field, the name digits match the value,
     * which is why two fields can never share a value.
     */
    public static final int ID_17303189 = 17303189;

    public static final int ID_17303190 = 17303190;

    public static final int ID_17303191 = 17303191;

    public static final int ID_17303192 = 17303192;

    public static final int ID_17303193 = 17303193;

    public static final int ID_17301640 = 17301640;

    public static final int ID_17301641 = 17301641;

    /**
     * Deprecated, as is 17301672 below; these two are the only deprecated values above 17301638 in
     * this class.
     */
    @Deprecated
    public static final int ID_17301671 = 17301671;

    /**
     * A switch may still use this deprecated constant as a case label, at the cost of a
     * deprecation warning.
     */
    @Deprecated
    public static final int ID_17301672 = 17301672;

    public static final int ID_17301642 = 17301642;

    /**
     * 17303200, like 17303234 further down, interrupts the 17301640 to 17301651 sequence, in which
     * 17301652 is also declared before 17301651.
     */
    public static final int ID_17303200 = 17303200;

    public static final int ID_17301643 = 17301643;

    public static final int ID_17301644 = 17301644;

    public static final int ID_17301645 = 17301645;

    public static final int ID_17301646 = 17301646;

    public static final int ID_17301647 = 17301647;

    public static final int ID_17303234 = 17303234;

    public static final int ID_17301648 = 17301648;

    public static final int ID_17301649 = 17301649;

    public static final int ID_17301650 = 17301650;

    public static final int ID_17301652 = 17301652;

    public static final int ID_17301651 = 17301651;

    public static final int ID_17303258 = 17303258;

    public static final int ID_17303259 = 17303259;

    public static final int ID_17303260 = 17303260;

    public static final int ID_17303263 = 17303263;

    /**
     * 17302524 and 17302525 bracket 17301577 and 17301578; after them 17301579 to 17301594 run in
     * sequence, broken only by 17301660 and 17301661.
     */
    public static final int ID_17302524 = 17302524;

    public static final int ID_17301577 = 17301577;

    public static final int ID_17301578 = 17301578;

    public static final int ID_17302525 = 17302525;

    public static final int ID_17301579 = 17301579;

    public static final int ID_17301580 = 17301580;

    public static final int ID_17301581 = 17301581;

    public static final int ID_17301582 = 17301582;

    public static final int ID_17301583 = 17301583;

    public static final int ID_17301584 = 17301584;

    public static final int ID_17301585 = 17301585;

    public static final int ID_17301586 = 17301586;

    public static final int ID_17301587 = 17301587;

    public static final int ID_17301660 = 17301660;

    public static final int ID_17301661 = 17301661;

    public static final int ID_17301588 = 17301588;

    public static final int ID_17301589 = 17301589;

    public static final int ID_17301590 = 17301590;

    public static final int ID_17301591 = 17301591;

    public static final int ID_17301592 = 17301592;

    public static final int ID_17301593 = 17301593;

    public static final int ID_17301594 = 17301594;

    /**
     * From here to the end of the class, values up to 17301736 and values from 17302141 to
     * 17302543 are interleaved with no pattern in source order.
     */
    public static final int ID_17302543 = 17302543;

    public static final int ID_17301553 = 17301553;

    public static final int ID_17302311 = 17302311;

    public static final int ID_17301518 = 17301518;

    public static final int ID_17301561 = 17301561;

    public static final int ID_17301530 = 17301530;

    public static final int ID_17301551 = 17301551;

    public static final int ID_17302458 = 17302458;

    public static final int ID_17302231 = 17302231;

    /**
     * 17301668 and 17301669 differ by one but are declared more than a hundred fields apart.
     */
    public static final int ID_17301668 = 17301668;

    public static final int ID_17301534 = 17301534;

    public static final int ID_17301552 = 17301552;

    public static final int ID_17302349 = 17302349;

    public static final int ID_17302302 = 17302302;

    public static final int ID_17302225 = 17302225;

    public static final int ID_17302381 = 17302381;

    public static final int ID_17302367 = 17302367;

    public static final int ID_17302237 = 17302237;

    public static final int ID_17302443 = 17302443;

    public static final int ID_17302228 = 17302228;

    public static final int ID_17301682 = 17301682;

    public static final int ID_17302243 = 17302243;

    public static final int ID_17302308 = 17302308;

    public static final int ID_17301544 = 17301544;

    public static final int ID_17301507 = 17301507;

    public static final int ID_17301565 = 17301565;

    public static final int ID_17301550 = 17301550;

    public static final int ID_17302359 = 17302359;

    public static final int ID_17301526 = 17301526;

    public static final int ID_17302240 = 17302240;

    public static final int ID_17301520 = 17301520;

    public static final int ID_17301570 = 17301570;

    public static final int ID_17302474 = 17302474;

    /**
     * 17301736 is the highest value below 17302141; no constant in the class lies between those
     * two numbers.
     */
    public static final int ID_17301736 = 17301736;

    public static final int ID_17301516 = 17301516;

    public static final int ID_17302393 = 17302393;

    public static final int ID_17301546 = 17301546;

    public static final int ID_17302310 = 17302310;

    public static final int ID_17302230 = 17302230;

    public static final int ID_17302156 = 17302156;

    public static final int ID_17302148 = 17302148;

    public static final int ID_17302470 = 17302470;

    public static final int ID_17301540 = 17301540;

    public static final int ID_17302252 = 17302252;

    public static final int ID_17302242 = 17302242;

    public static final int ID_17301541 = 17301541;

    public static final int ID_17301566 = 17301566;

    public static final int ID_17301532 = 17301532;

    public static final int ID_17302250 = 17302250;

    public static final int ID_17301548 = 17301548;

    public static final int ID_17302158 = 17302158;

    public static final int ID_17301525 = 17301525;

    public static final int ID_17302226 = 17302226;

    public static final int ID_17302358 = 17302358;

    public static final int ID_17301538 = 17301538;

    public static final int ID_17302386 = 17302386;

    public static final int ID_17301571 = 17301571;

    public static final int ID_17301539 = 17301539;

    public static final int ID_17301547 = 17301547;

    public static final int ID_17302239 = 17302239;

    public static final int ID_17301508 = 17301508;

    public static final int ID_17301559 = 17301559;

    public static final int ID_17302227 = 17302227;

    public static final int ID_17302505 = 17302505;

    public static final int ID_17301515 = 17301515;

    public static final int ID_17301506 = 17301506;

    public static final int ID_17302142 = 17302142;

    public static final int ID_17302300 = 17302300;

    public static final int ID_17301659 = 17301659;

    public static final int ID_17302251 = 17302251;

    public static final int ID_17301512 = 17301512;

    public static final int ID_17301519 = 17301519;

    public static final int ID_17301531 = 17301531;

    public static final int ID_17302298 = 17302298;

    public static final int ID_17301528 = 17301528;

    public static final int ID_17301562 = 17301562;

    public static final int ID_17301523 = 17301523;

    public static final int ID_17302155 = 17302155;

    public static final int ID_17301658 = 17301658;

    public static final int ID_17301564 = 17301564;

    public static final int ID_17302144 = 17302144;

    public static final int ID_17301517 = 17301517;

    public static final int ID_17302147 = 17302147;

    public static final int ID_17302483 = 17302483;

    public static final int ID_17301524 = 17301524;

    public static final int ID_17302473 = 17302473;

    public static final int ID_17302389 = 17302389;

    public static final int ID_17301511 = 17301511;

    public static final int ID_17301543 = 17301543;

    public static final int ID_17301510 = 17301510;

    public static final int ID_17301560 = 17301560;

    public static final int ID_17302295 = 17302295;

    public static final int ID_17301514 = 17301514;

    public static final int ID_17301549 = 17301549;

    public static final int ID_17301522 = 17301522;

    public static final int ID_17302477 = 17302477;

    public static final int ID_17301521 = 17301521;

    public static final int ID_17301536 = 17301536;

    public static final int ID_17302387 = 17302387;

    public static final int ID_17302241 = 17302241;

    public static final int ID_17301568 = 17301568;

    public static final int ID_17301555 = 17301555;

    public static final int ID_17302325 = 17302325;

    public static final int ID_17302452 = 17302452;

    public static final int ID_17302161 = 17302161;

    public static final int ID_17301533 = 17301533;

    public static final int ID_17302143 = 17302143;

    public static final int ID_17302299 = 17302299;

    public static final int ID_17301573 = 17301573;

    public static final int ID_17302357 = 17302357;

    public static final int ID_17302232 = 17302232;

    public static final int ID_17302313 = 17302313;

    public static final int ID_17302314 = 17302314;

    public static final int ID_17302368 = 17302368;

    public static final int ID_17301567 = 17301567;

    public static final int ID_17301569 = 17301569;

    public static final int ID_17302236 = 17302236;

    public static final int ID_17301545 = 17301545;

    public static final int ID_17302306 = 17302306;

    public static final int ID_17301554 = 17301554;

    public static final int ID_17301509 = 17301509;

    public static final int ID_17301669 = 17301669;

    public static final int ID_17301527 = 17301527;

    public static final int ID_17302233 = 17302233;

    public static final int ID_17301557 = 17301557;

    public static final int ID_17302312 = 17302312;

    public static final int ID_17301563 = 17301563;

    public static final int ID_17301683 = 17301683;

    public static final int ID_17302517 = 17302517;

    public static final int ID_17302238 = 17302238;

    public static final int ID_17302388 = 17302388;

    public static final int ID_17301537 = 17301537;

    public static final int ID_17301558 = 17301558;

    public static final int ID_17301505 = 17301505;

    public static final int ID_17301513 = 17301513;

    public static final int ID_17302149 = 17302149;

    /**
     * 17301504 is the smallest value in the class, while 17301505 sits a few fields earlier,
     * another sign of the mixed order.
     */
    public static final int ID_17301504 = 17301504;

    public static final int ID_17301535 = 17301535;

    /**
     * 17302141 is the lowest value above the gap; 17301736 is the next value below it, leaving a
     * span of 404 numbers that no constant takes.
     */
    public static final int ID_17302141 = 17302141;

    public static final int ID_17302229 = 17302229;

    public static final int ID_17301556 = 17301556;

    public static final int ID_17301572 = 17301572;

    public static final int ID_17302395 = 17302395;

    public static final int ID_17302356 = 17302356;

    public static final int ID_17302235 = 17302235;

    public static final int ID_17302391 = 17302391;

    public static final int ID_17302234 = 17302234;

    public static final int ID_17302449 = 17302449;

    public static final int ID_17301529 = 17301529;

    public static final int ID_17301542 = 17301542;

    /**
     * A new constant must follow the same ID_ plus value naming and take a value not already
     * present, or the duplicate field name stops compilation.
     */
    public static final int ID_17302304 = 17302304;
}
