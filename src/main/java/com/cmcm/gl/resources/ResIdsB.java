/*
 * Holds sixty-three public int constants, each named ID_ plus its own decimal value, spanning
 * 17104896 to 17105121 and listed in no numeric order. The class has no methods or state, so
 * callers read the fields directly. javac inlines each value into the class that reads it, so
 * editing a value here leaves callers compiled earlier with the old number until they are rebuilt.
 */
package com.cmcm.gl.resources;

/**
 * Each name spells its value, so two fields with the same value would share a name and fail to
 * compile; every value here is therefore distinct and can serve as its own switch case label.
 */
public final class ResIdsB {
    public static final int ID_17105034 = 17105034;
    
    public static final int ID_17104979 = 17104979;
    
    public static final int ID_17104946 = 17104946;
    
    public static final int ID_17104983 = 17104983;
    
    public static final int ID_17105019 = 17105019;
    
    public static final int ID_17104922 = 17104922;
    
    public static final int ID_17104913 = 17104913;
    
    public static final int ID_17104911 = 17104911;
    
    public static final int ID_17104947 = 17104947;
    
    public static final int ID_17104901 = 17104901;
    
    public static final int ID_17104970 = 17104970;
    
    public static final int ID_17104974 = 17104974;
    
    public static final int ID_17105048 = 17105048;
    
    public static final int ID_17105032 = 17105032;
    
    public static final int ID_17104932 = 17104932;
    
    public static final int ID_17104967 = 17104967;
    
    public static final int ID_17104899 = 17104899;
    
    public static final int ID_17104898 = 17104898;
    
    public static final int ID_17105046 = 17105046;
    
    public static final int ID_17104985 = 17104985;
    
    public static final int ID_17104984 = 17104984;
    
    /**
     * 17105121 is the largest value in the class, well above the next highest, 17105052.
     */
    public static final int ID_17105121 = 17105121;
    
    public static final int ID_17104909 = 17104909;
    
    public static final int ID_17104982 = 17104982;
    
    public static final int ID_17105033 = 17105033;
    
    public static final int ID_17104977 = 17104977;
    
    public static final int ID_17104971 = 17104971;
    
    public static final int ID_17104907 = 17104907;
    
    public static final int ID_17105037 = 17105037;
    
    public static final int ID_17104981 = 17104981;
    
    public static final int ID_17104980 = 17104980;
    
    public static final int ID_17104902 = 17104902;
    
    public static final int ID_17104969 = 17104969;
    
    /**
     * 17104896 is the smallest value, yet it sits mid-list; code that searches these constants by
     * value must sort them first.
     */
    public static final int ID_17104896 = 17104896;
    
    public static final int ID_17104972 = 17104972;
    
    public static final int ID_17105036 = 17105036;
    
    public static final int ID_17104966 = 17104966;
    
    public static final int ID_17104986 = 17104986;
    
    public static final int ID_17104908 = 17104908;
    
    public static final int ID_17104906 = 17104906;
    
    public static final int ID_17105031 = 17105031;
    
    public static final int ID_17104915 = 17104915;
    
    public static final int ID_17105051 = 17105051;
    
    public static final int ID_17104897 = 17104897;
    
    public static final int ID_17105050 = 17105050;
    
    public static final int ID_17104973 = 17104973;
    
    public static final int ID_17104912 = 17104912;
    
    public static final int ID_17105020 = 17105020;
    
    public static final int ID_17104910 = 17104910;
    
    public static final int ID_17105049 = 17105049;
    
    public static final int ID_17104905 = 17104905;
    
    public static final int ID_17104916 = 17104916;
    
    public static final int ID_17104914 = 17104914;
    
    public static final int ID_17105052 = 17105052;
    
    public static final int ID_17104976 = 17104976;
    
    public static final int ID_17105035 = 17105035;
    
    public static final int ID_17104900 = 17104900;
    
    public static final int ID_17105006 = 17105006;
    
    public static final int ID_17105038 = 17105038;
    
    public static final int ID_17104931 = 17104931;
    
    public static final int ID_17105021 = 17105021;
    
    public static final int ID_17105018 = 17105018;
    
    /**
     * A changed value needs a matching change to the name, or the ID_ convention stops matching
     * the number.
     */
    public static final int ID_17104978 = 17104978;
}
