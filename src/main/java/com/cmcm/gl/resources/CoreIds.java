/*
 * Holds 113 int constants that share the upper half 0x0112, each named ID_ plus the decimal form
 * of its value. They are declared in no numeric order, so a field's position says nothing about
 * its value. Sorted, the low halves cover 0x0004 to 0x007b with seven values absent: 0x000b,
 * 0x000c, 0x000e, 0x0014, 0x002c, 0x0040 and 0x0050. No value appears twice, so no two names stand
 * for the same number.
 */
package com.cmcm.gl.resources;

/**
 * As compile-time constants, these fields are inlined into callers at build time, so a changed
 * value only reaches code that is recompiled.
 */
public final class CoreIds {

    /**
     * Worked example of the naming: 0x01120000 is 16777216 + 18 × 65536 = 17956864. Adding 0x71,
     * which is 113, gives 17956977.
     */
    public static final int ID_17956977 = 0x01120071;
    public static final int ID_17956907 = 0x0112002b;
    public static final int ID_17956963 = 0x01120063;
    public static final int ID_17956900 = 0x01120024;
    public static final int ID_17956870 = 0x01120006;
    public static final int ID_17956973 = 0x0112006d;
    public static final int ID_17956938 = 0x0112004a;
    public static final int ID_17956872 = 0x01120008;
    public static final int ID_17956874 = 0x0112000a;
    public static final int ID_17956897 = 0x01120021;
    /**
     * This field holds the highest value in the class: its low half is 0x007b, and 17956864 + 123
     * = 17956987.
     */
    public static final int ID_17956987 = 0x0112007b;
    public static final int ID_17956920 = 0x01120038;
    public static final int ID_17956888 = 0x01120018;
    public static final int ID_17956886 = 0x01120016;
    public static final int ID_17956953 = 0x01120059;
    public static final int ID_17956917 = 0x01120035;
    public static final int ID_17956922 = 0x0112003a;
    public static final int ID_17956961 = 0x01120061;
    public static final int ID_17956970 = 0x0112006a;
    public static final int ID_17956931 = 0x01120043;
    /**
     * 0x0051 is the next value present after 0x004f; 0x0050 is one of the absent values.
     */
    public static final int ID_17956945 = 0x01120051;
    public static final int ID_17956871 = 0x01120007;
    public static final int ID_17956880 = 0x01120010;
    public static final int ID_17956914 = 0x01120032;
    public static final int ID_17956965 = 0x01120065;
    public static final int ID_17956905 = 0x01120029;
    public static final int ID_17956941 = 0x0112004d;
    public static final int ID_17956935 = 0x01120047;
    public static final int ID_17956984 = 0x01120078;
    public static final int ID_17956894 = 0x0112001e;
    public static final int ID_17956901 = 0x01120025;
    public static final int ID_17956971 = 0x0112006b;
    public static final int ID_17956948 = 0x01120054;
    public static final int ID_17956952 = 0x01120058;
    public static final int ID_17956879 = 0x0112000f;
    public static final int ID_17956903 = 0x01120027;
    public static final int ID_17956937 = 0x01120049;
    public static final int ID_17956882 = 0x01120012;
    public static final int ID_17956891 = 0x0112001b;
    public static final int ID_17956951 = 0x01120057;
    public static final int ID_17956912 = 0x01120030;
    public static final int ID_17956959 = 0x0112005f;
    public static final int ID_17956968 = 0x01120068;
    public static final int ID_17956893 = 0x0112001d;
    public static final int ID_17956890 = 0x0112001a;
    public static final int ID_17956966 = 0x01120066;
    public static final int ID_17956899 = 0x01120023;
    public static final int ID_17956918 = 0x01120036;
    public static final int ID_17956927 = 0x0112003f;
    /**
     * A new field named after its decimal value cannot silently duplicate a value, because the
     * same value gives the same name and javac rejects the duplicate field. A field whose name
     * breaks that rule would not be caught this way.
     */
    public static final int ID_17956873 = 0x01120009;
    public static final int ID_17956979 = 0x01120073;
    public static final int ID_17956982 = 0x01120076;
    public static final int ID_17956887 = 0x01120017;
    public static final int ID_17956877 = 0x0112000d;
    /**
     * 0x0041 follows 0x003f numerically; no field holds 0x0040.
     */
    public static final int ID_17956929 = 0x01120041;
    public static final int ID_17956955 = 0x0112005b;
    public static final int ID_17956915 = 0x01120033;
    public static final int ID_17956934 = 0x01120046;
    public static final int ID_17956957 = 0x0112005d;
    public static final int ID_17956913 = 0x01120031;
    public static final int ID_17956950 = 0x01120056;
    public static final int ID_17956902 = 0x01120026;
    public static final int ID_17956958 = 0x0112005e;
    public static final int ID_17956906 = 0x0112002a;
    public static final int ID_17956964 = 0x01120064;
    public static final int ID_17956923 = 0x0112003b;
    public static final int ID_17956972 = 0x0112006c;
    public static final int ID_17956885 = 0x01120015;
    public static final int ID_17956909 = 0x0112002d;
    public static final int ID_17956895 = 0x0112001f;
    public static final int ID_17956943 = 0x0112004f;
    public static final int ID_17956930 = 0x01120042;
    public static final int ID_17956892 = 0x0112001c;
    public static final int ID_17956925 = 0x0112003d;
    public static final int ID_17956926 = 0x0112003e;
    public static final int ID_17956936 = 0x01120048;
    public static final int ID_17956946 = 0x01120052;
    public static final int ID_17956985 = 0x01120079;
    public static final int ID_17956883 = 0x01120013;
    public static final int ID_17956942 = 0x0112004e;
    public static final int ID_17956881 = 0x01120011;
    public static final int ID_17956911 = 0x0112002f;
    public static final int ID_17956932 = 0x01120044;
    public static final int ID_17956960 = 0x01120060;
    public static final int ID_17956916 = 0x01120034;
    public static final int ID_17956986 = 0x0112007a;
    public static final int ID_17956956 = 0x0112005c;
    public static final int ID_17956889 = 0x01120019;
    public static final int ID_17956981 = 0x01120075;
    public static final int ID_17956962 = 0x01120062;
    public static final int ID_17956967 = 0x01120067;
    public static final int ID_17956896 = 0x01120020;
    public static final int ID_17956947 = 0x01120053;
    public static final int ID_17956983 = 0x01120077;
    public static final int ID_17956910 = 0x0112002e;
    public static final int ID_17956919 = 0x01120037;
    public static final int ID_17956924 = 0x0112003c;
    public static final int ID_17956954 = 0x0112005a;
    public static final int ID_17956975 = 0x0112006f;
    public static final int ID_17956869 = 0x01120005;
    public static final int ID_17956933 = 0x01120045;
    public static final int ID_17956949 = 0x01120055;
    /**
     * This is the lowest value in the class, with low half 0x0004: 17956864 + 4 = 17956868. No
     * field lies below it.
     */
    public static final int ID_17956868 = 0x01120004;
    public static final int ID_17956976 = 0x01120070;
    public static final int ID_17956980 = 0x01120074;
    public static final int ID_17956969 = 0x01120069;
    public static final int ID_17956978 = 0x01120072;
    public static final int ID_17956898 = 0x01120022;
    public static final int ID_17956940 = 0x0112004c;
    public static final int ID_17956974 = 0x0112006e;
    public static final int ID_17956904 = 0x01120028;
    public static final int ID_17956921 = 0x01120039;
    /**
     * The last declaration holds 0x004b, not the largest value, which shows again that declaration
     * order does not follow the values.
     */
    public static final int ID_17956939 = 0x0112004b;
}
