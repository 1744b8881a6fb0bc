/*
 * Holds fixed int-to-int lookup tables, most kept both as a forward map and as an inverse map that
 * sends each value back to its key. The static initializer builds each forward map from a list of
 * int pairs passed to ad2.c, then passes it to invertMap to fill the matching LinkedHashMap. All
 * tables are static fields set once when the class loads and then only read. forwardTable3Value is
 * the one lookup helper, and it answers 0 for keys that forwardTable3 lacks.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every member is static, so the tables are reached through the class name.
 */
public abstract class ValueTables {
    /**
     * Forward tables are typed as raw Map, but invertMap reads every key and value as a Number, so
     * each pair must hold ints.
     */
    public static final Map forwardTable1;

    /**
     * Each inverse table is the output of invertMap, so a lookup takes a forward value and gives
     * back the key it came from.
     */
    public static final LinkedHashMap inverseTable1;

    public static final Map forwardTable2;

    public static final LinkedHashMap inverseTable2;

    public static final Map forwardTable3;

    public static final LinkedHashMap inverseTable3;

    public static final Map forwardTable4;

    public static final LinkedHashMap inverseTable4;

    public static final Map forwardTable5;

    public static final LinkedHashMap inverseTable5;

    public static final Map forwardTable6;

    public static final LinkedHashMap inverseTable6;

    public static final Map forwardTable7;

    public static final LinkedHashMap inverseTable7;

    public static final Map forwardTable8;

    public static final LinkedHashMap inverseTable8;

    public static final Map forwardTable9;

    public static final LinkedHashMap inverseTable9;

    public static final Map forwardTable10;

    public static final LinkedHashMap inverseTable10;

    public static final Map forwardTable11;

    public static final LinkedHashMap inverseTable11;

    public static final Map forwardTable12;

    public static final LinkedHashMap inverseTable12;

    public static final Map forwardTable13;

    public static final LinkedHashMap inverseTable13;

    public static final Map forwardTable14;

    public static final LinkedHashMap inverseTable14;

    /**
     * From here on the index numbers do not match. inverseTable16 inverts forwardTable15,
     * inverseTable17 inverts forwardTable16, and inverseTable18 inverts forwardTable17.
     * inverseTable15 inverts a map that is held in no field.
     */
    public static final LinkedHashMap inverseTable15;

    public static final Map forwardTable15;

    public static final LinkedHashMap inverseTable16;

    public static final Map forwardTable16;

    public static final LinkedHashMap inverseTable17;

    public static final Map forwardTable17;

    public static final LinkedHashMap inverseTable18;

    public static final Map forwardTable18;

    public static final LinkedHashMap inverseTable19;

    /**
     * Built from forwardTable18.
     */
    public static final LinkedHashMap inverseTable21;

    static {
        // Each inverse must be assigned after its forward field. Reading a static final field by
        // simple name before it is definitely assigned does not compile, so moving an invertMap
        // line above its source breaks the build.
        forwardTable1 = ad2.c(new av2(5, 5), new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4), new av2(6, 6));
        inverseTable1 = invertMap(forwardTable1);
        forwardTable2 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4));
        inverseTable2 = invertMap(forwardTable2);
        // Keys skip some numbers, such as 1, 3 and 6, but no value repeats, so inverseTable3 loses
        // no entries. For example, the pair (25, 60) gives inverseTable3 the entry 60 → 25.
        forwardTable3 = ad2.c(new av2(0, 58), new av2(2, 1), new av2(4, 2), new av2(5, 3), new av2(8, 4), new av2(9, 5), new av2(10, 6), new av2(11, 7), new av2(13, 8), new av2(14, 9), new av2(16, 10), new av2(25, 60), new av2(26, 11), new av2(27, 12), new av2(28, 13), new av2(29, 14), new av2(31, 15), new av2(32, 16), new av2(33, 17), new av2(34, 18), new av2(35, 19), new av2(36, 20), new av2(37, 21), new av2(38, 22), new av2(39, 23), new av2(44, 24), new av2(46, 25), new av2(47, 26), new av2(48, 27), new av2(50, 28), new av2(51, 29), new av2(52, 30), new av2(53, 31), new av2(54, 61), new av2(55, 32), new av2(56, 33), new av2(57, 34), new av2(58, 35), new av2(59, 36), new av2(60, 37), new av2(61, 38), new av2(62, 39), new av2(63, 40), new av2(64, 41), new av2(65, 42), new av2(66, 43), new av2(68, 44), new av2(69, 59), new av2(70, 45), new av2(71, 46), new av2(72, 47), new av2(73, 48), new av2(74, 49), new av2(75, 50), new av2(76, 51), new av2(78, 52), new av2(79, 53), new av2(80, 54), new av2(81, 55), new av2(82, 56), new av2(83, 57));
        inverseTable3 = invertMap(forwardTable3);
        forwardTable4 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4));
        inverseTable4 = invertMap(forwardTable4);
        forwardTable5 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4), new av2(5, 5));
        inverseTable5 = invertMap(forwardTable5);
        forwardTable6 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3));
        inverseTable6 = invertMap(forwardTable6);
        forwardTable7 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4), new av2(5, 5), new av2(6, 6), new av2(7, 7), new av2(8, 8), new av2(9, 9), new av2(10, 10));
        inverseTable7 = invertMap(forwardTable7);
        forwardTable8 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4));
        inverseTable8 = invertMap(forwardTable8);
        forwardTable9 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(0, 0));
        inverseTable9 = invertMap(forwardTable9);
        forwardTable10 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3));
        inverseTable10 = invertMap(forwardTable10);
        forwardTable11 = ad2.c(new av2(1, 1), new av2(2, 2));
        inverseTable11 = invertMap(forwardTable11);
        forwardTable12 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3));
        inverseTable12 = invertMap(forwardTable12);
        forwardTable13 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4), new av2(5, 5), new av2(6, 6));
        inverseTable13 = invertMap(forwardTable13);
        forwardTable14 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4));
        inverseTable14 = invertMap(forwardTable14);
        inverseTable15 = invertMap(ad2.c(new av2(0, 0), new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4), new av2(5, 5)));
        forwardTable15 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4), new av2(5, 5), new av2(6, 6), new av2(7, 7));
        inverseTable16 = invertMap(forwardTable15);
        // The 67 values are a permutation of 1 through 67, so inverseTable17 has an entry for
        // every key. For example, (4, 1) becomes 1 → 4.
        forwardTable16 = ad2.c(new av2(1, 26), new av2(2, 27), new av2(3, 28), new av2(4, 1), new av2(5, 29), new av2(6, 2), new av2(7, 3), new av2(8, 4), new av2(9, 30), new av2(10, 31), new av2(11, 32), new av2(12, 33), new av2(13, 5), new av2(14, 6), new av2(15, 7), new av2(16, 8), new av2(17, 34), new av2(18, 9), new av2(19, 10), new av2(20, 11), new av2(21, 12), new av2(22, 13), new av2(23, 35), new av2(24, 62), new av2(25, 36), new av2(26, 37), new av2(27, 38), new av2(28, 39), new av2(29, 40), new av2(30, 41), new av2(31, 42), new av2(32, 43), new av2(33, 44), new av2(34, 45), new av2(35, 46), new av2(36, 47), new av2(37, 48), new av2(38, 64), new av2(39, 67), new av2(40, 14), new av2(41, 49), new av2(42, 50), new av2(43, 51), new av2(44, 66), new av2(45, 15), new av2(46, 16), new av2(47, 17), new av2(48, 52), new av2(49, 53), new av2(50, 54), new av2(51, 55), new av2(52, 18), new av2(53, 19), new av2(54, 20), new av2(55, 57), new av2(56, 58), new av2(57, 59), new av2(58, 56), new av2(59, 60), new av2(60, 21), new av2(61, 61), new av2(62, 22), new av2(63, 23), new av2(64, 24), new av2(65, 63), new av2(66, 25), new av2(67, 65));
        inverseTable17 = invertMap(forwardTable16);
        // The pairs are not listed in key order. The inverse still maps each value to its key, for
        // example 3 → 2 and 5 → 4.
        forwardTable17 = ad2.c(new av2(2, 3), new av2(1, 1), new av2(4, 5), new av2(3, 4), new av2(5, 6));
        inverseTable18 = invertMap(forwardTable17);
        forwardTable18 = ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3));
        invertMap(ad2.c(new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4), new av2(5, 5), new av2(6, 6), new av2(7, 7), new av2(8, 8), new av2(9, 9), new av2(10, 10), new av2(11, 11), new av2(12, 12), new av2(13, 13), new av2(14, 14)));
        Map shuffledTable = ad2.c(new av2(2, 2), new av2(7, 7), new av2(6, 6), new av2(9, 9), new av2(10, 10), new av2(11, 11), new av2(3, 3), new av2(8, 8), new av2(4, 4), new av2(1, 1), new av2(12, 12), new av2(5, 5));
        inverseTable19 = invertMap(ad2.c(new av2(0, 0), new av2(1, 1), new av2(2, 2), new av2(3, 3), new av2(4, 4), new av2(5, 5), new av2(6, 6), new av2(7, 7), new av2(8, 8)));
        invertMap(shuffledTable);
        inverseTable21 = invertMap(forwardTable18);
    }

    /**
     * Boxes i for the lookup and returns 0 when forwardTable3 has no entry for it. No value in
     * forwardTable3 is 0, so a result of 0 always means the key is absent. For example, 2 gives 1,
     * 54 gives 61 and 1 gives 0.
     */
    public static final int forwardTable3Value(int i) {
        Integer integer = (Integer) forwardTable3.get(i);
        return integer != null ? integer.intValue() : 0;
    }

    /**
     * Builds a map from each value of the given map back to its key.
     */
    public static final LinkedHashMap invertMap(Map map) {
        Iterable entrySet = (Iterable) map.entrySet();
        // The capacity comes from ad2.b applied to j80.d(entrySet, 10). The floor of 16 below
        // means small tables still get at least the default LinkedHashMap capacity.
        int size = ad2.b(j80.d(entrySet, 10));
        if (size < 16) {
            size = 16;
        }
        LinkedHashMap inverted = new LinkedHashMap(size);
        // The inverse's entries are inserted in the order the source map's entry set yields them,
        // so a LinkedHashMap keeps that same order.
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
            // Key and value are both cast to Number and unboxed. A null or non-numeric entry
            // therefore throws and aborts the whole inversion, which, during the static
            // initializer, fails class loading.
            int key = ((Number) entry.getKey()).intValue();
            // If two keys share a value, the later key overwrites the earlier one. The entry stays
            // at the position where that value was first inserted. For example, {1→5, 2→5} becomes
            // {5→2}.
            inverted.put(((Number) entry.getValue()).intValue(), key);
        }
        // Returns a new mutable map; the input map is only read.
        return inverted;
    }
}
