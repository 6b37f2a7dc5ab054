/*
 * Builds two fixed int tables, one for each enum nested in h_2, that turn an enum constant's
 * ordinal into a small case number. Case numbers count up from 1 in the order the assignments
 * appear. Each array is sized from its enum's values().length when the class initialises, then
 * filled in the single static block: h_2.g first, then h_2.h_3. A reader indexes a table with a
 * constant's ordinal(). Any slot left unassigned keeps Java's default 0, which matches no numbered
 * case.
 */
package com.caverock.androidsvg;

/**
 * Lookup tables that map the ordinals of the h_2.g and h_2.h_3 enums to switch case numbers.
 */
class h_2$a {
    /**
     * Sized to the number of h_2.g constants at class initialisation, so its length follows that
     * enum. The highest index written below is 90, so h_2.g needs at least 91 constants. With
     * fewer, the store throws ArrayIndexOutOfBoundsException, which the catch blocks do not
     * handle, and class initialisation fails.
     */
    public static final int[] $SwitchMap$com$caverock$androidsvg$h_2$g = new int[h_2.g.values().length];
    /**
     * Declared without an initialiser because it is created later in the static block, after the
     * h_2.g table is filled, so it is null while the first table is being written.
     */
    public static final int[] $SwitchMap$com$caverock$androidsvg$h_2$h_3;

    static {
        // Each store sits in its own try, so a NoSuchFieldError from one entry is swallowed and
        // the remaining entries are still written. The handlers are empty, so a skipped entry
        // leaves its slot at 0.
        try {
            // Case numbers follow the order of these statements, not the ordinals. Ordinal 82 gets
            // 1, so looking up the h_2.g constant whose ordinal() is 82 yields case 1.
            $SwitchMap$com$caverock$androidsvg$h_2$g[82] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 83 yields case 2 only because its statement comes second. Reordering these
            // blocks would renumber every later case.
            $SwitchMap$com$caverock$androidsvg$h_2$g[83] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[81] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[25] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[79] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[26] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 48 gets case 7. Ordinal 47 is never assigned in this table, so its slot
            // stays 0 and a lookup for that constant matches none of the numbered cases.
            $SwitchMap$com$caverock$androidsvg$h_2$g[48] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[13] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[43] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[56] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[57] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 6 and 7 are adjacent and get consecutive cases 12 and 13, but that
            // adjacency is incidental to statement order.
            $SwitchMap$com$caverock$androidsvg$h_2$g[6] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[7] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[49] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[84] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[85] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[86] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[87] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[9] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[10] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[52] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[53] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[73] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[54] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[55] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[50] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[51] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[34] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[32] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[33] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[41] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[24] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[23] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[60] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[11] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[12] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[39] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[3] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[61] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[46] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[44] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[45] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[37] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[36] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[72] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 0, the first h_2.g constant, only receives case 46, so the case number says
            // nothing about declaration position.
            $SwitchMap$com$caverock$androidsvg$h_2$g[0] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[15] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[16] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[17] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[64] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[70] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[71] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[67] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[68] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[69] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[65] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[66] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[40] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[5] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 18 through 22 take consecutive cases 60 to 64, one of the few stretches
            // where ordinal order and case order agree.
            $SwitchMap$com$caverock$androidsvg$h_2$g[18] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[19] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[20] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[21] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[22] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[75] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[8] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[74] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[42] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[28] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[29] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[30] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[31] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[14] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            // Index 90 is the largest ordinal written in either table and sets the minimum length
            // of h_2.g. Ordinal 76, between 75 (case 65) and 77 (case 88), is the other slot here
            // left at 0.
            $SwitchMap$com$caverock$androidsvg$h_2$g[90] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[62] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[63] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 1, 2 and 4 receive cases 77, 78 and 79, while ordinal 3 already got case
            // 38, so neighbouring ordinals can land far apart.
            $SwitchMap$com$caverock$androidsvg$h_2$g[1] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[2] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[4] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[35] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[58] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[59] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[88] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[89] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[78] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[27] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[80] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$g[77] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            // Case 89 is the last and highest value in this table. Valid h_2.g cases therefore run
            // from 1 to 89 without gaps, spread over 89 of the ordinals 0 to 90.
            $SwitchMap$com$caverock$androidsvg$h_2$g[38] = 89;
        } catch (NoSuchFieldError e) {}
        // Created only now, sized from h_2.h_3.values().length, and filled with its own numbering
        // that restarts at 1, independent of the h_2.g table.
        $SwitchMap$com$caverock$androidsvg$h_2$h_3 = new int[h_2.h_3.values().length];
        try {
            // Ordinal 0 maps to case 1 here. Across the 31 stores in this table, each ordinal from
            // 0 to 30 is written exactly once, so if h_2.h_3 has exactly 31 constants, no slot is
            // left at 0.
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 7 gets case 2, ahead of ordinals 1 to 6, again following statement order
            // rather than ordinal order.
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 29 yields case 5, a high ordinal with an early case number, so lookups must
            // go through the table rather than use the raw ordinal.
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[29] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[13] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[18] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[2] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[16] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[15] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[24] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[28] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[27] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[22] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[23] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[11] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[10] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[17] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[26] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[5] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[3] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[25] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[14] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[8] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 30 is the highest index used in this table, so h_2.h_3 needs at least 31
            // constants for class initialisation to succeed.
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[30] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[12] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[21] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 19 gets case 31, the largest case in this table. After this store, the
            // static block ends with both tables fully built.
            $SwitchMap$com$caverock$androidsvg$h_2$h_3[19] = 31;
        } catch (NoSuchFieldError e) {}
    }
}
