// Stand-in joining Kotlin's stdlib: kotlin.collections helpers as the compiled code names them
// (R8 merged them into one class; each caller's member forwards to kotlin's).
package unnamed;

import java.util.Set;

public final class ListUtils {
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** list + other: a new ArrayList (kotlin's plus makes one), this one's elements first. */
    public static java.util.ArrayList concat(java.util.Collection list, Iterable other) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(list, other);
    }

    /** take(n): the first n elements as a list. */
    public static java.util.List I(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** sortedWith(comparator): a new sorted list (stable). */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString (below) under its short name. */
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString in its compiled default form: bits 0..2 and 5 of mask take ", ", "", "" and no transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** list + element: a new list, the element last. */
    public static java.util.List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** list + other: a new list, the other's elements last. */
    public static java.util.ArrayList plus(java.util.Collection list, Iterable other) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        kotlin.collections.CollectionsKt.addAll(result, other);
        return result;
    }

    /** first(): the first element, NoSuchElementException when empty. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.ArrayList chunked(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    public static java.util.List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
