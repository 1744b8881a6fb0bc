// Stand-in for Kotlin stdlib: Intrinsics.areEqual and Intrinsics.compare (b) under a readable name.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int b(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Equality of a remembered value and an int (Intrinsics.areEqual with the int boxed). */
    public static boolean a(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
