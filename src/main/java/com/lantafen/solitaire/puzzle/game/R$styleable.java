/*
 * Groups attribute ids into eighteen int arrays, each a set that is read together by index. Ids
 * beginning 0x0101 come from the platform's attribute package and those beginning 0x7f03 from this
 * application's attribute type, and every array lists its ids in ascending order.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$styleable {
    public static final int[] attrs1 = {0x7f030000, 0x7f030001, 0x7f030002};
    public static final int[] attrs2 = {0x7f030014};
    public static final int[] attrs3 = {0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f030010, 0x7f030011, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f030026, 0x7f030027};
    public static final int[] attrs4 = {0x7f030003, 0x7f030004, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010, 0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030021, 0x7f030025, 0x7f030026, 0x7f030027};
    public static final int[] attrs5 = {0x7f030003, 0x7f030004, 0x7f030006, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001f, 0x7f030021, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029};
    public static final int[] attrs6 = {0x7f030003, 0x7f030004, 0x7f030005, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f030010, 0x7f030011, 0x7f030013, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030025, 0x7f030026, 0x7f030027};
    /**
     * attrs7 is the largest array, with 34 ids. One attribute can sit at different indexes in
     * different arrays, e.g. 0x7f030008 is index 2 in attrs3 but index 4 here, so an index means
     * nothing without its array.
     */
    public static final int[] attrs7 = {0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001f, 0x7f030020, 0x7f030021, 0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028, 0x7f030029};
    public static final int[] attrs8 = {0x7f03004b, 0x7f03004d};
    /**
     * Platform id 0x010101a5 leads both attrs9 and attrs15. A lookup returns values by position in
     * the array passed in, so here 0x7f03002a is read at index 2; inserting or reordering ids
     * shifts every later index.
     */
    public static final int[] attrs9 = {0x010101a5, 0x0101031f, 0x7f03002a};
    public static final int[] attrs10 = {0x7f03003d, 0x7f03004e};
    public static final int[] attrs11 = {0x010100b3, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030043};
    public static final int[] attrs12 = {0x7f030031, 0x7f030032, 0x7f030033, 0x7f030034, 0x7f030035, 0x7f030036, 0x7f030037};
    /**
     * attrs13 mixes five platform ids with five application ids; ascending order puts all the
     * platform ones first, since 0x0101 is below 0x7f03.
     */
    public static final int[] attrs13 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030030, 0x7f030038, 0x7f030039, 0x7f03003a, 0x7f03004f};
    public static final int[] attrs14 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
    public static final int[] attrs15 = {0x010101a5, 0x01010514};
    public static final int[] attrs16 = {0x7f03002c, 0x7f03003b, 0x7f03003c};
    public static final int[] attrs17 = {0x7f03002f};
    public static final int[] attrs18 = {0x7f03002b, 0x7f03002d, 0x7f03004c};

    private R$styleable() {
    }
}
