// Stand-in for Kotlin stdlib collections (a bag R8 merged): lastIndex. Other members belong to their callers.
package unnamed;

import java.util.List;

public final class CollectionSizer {
    private CollectionSizer() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** listOf(elements): the array as a fixed-size list. */
    public static List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** collectionSizeOrDefault: the size of a Collection, else the given default. */
    public static int d(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }

    /** collectionSizeOrDefault under the name BudgetUiState gives it (d). */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return d(elements, defaultSize);
    }

    /** listOf(vararg elements) (h is its short name in BudgetScreens). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List h(Object[] elements) {
        return listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE in forEachIndexed. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The key-hash update of a new layout node (ag.s) under the name TextStyles calls. */
    public static void updateKeyHash(int hash, Composer composer, int value, yb1 setter) {
        ag.s(hash, composer, value, setter);
    }

    /** listOf(element): a one-element list. */
    public static List single(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** mapOf(vararg pairs): first to second, in the pairs' order (a later pair wins a repeated key). */
    public static java.util.Map mapOf(av2[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (av2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
