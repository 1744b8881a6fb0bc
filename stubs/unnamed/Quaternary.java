// Stand-in for Kotlin stdlib: Intrinsics.areEqual under the name RenderedSection calls.
package unnamed;

public final class Quaternary {
    private Quaternary() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
