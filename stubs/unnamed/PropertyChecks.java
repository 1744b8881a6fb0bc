// Stand-in for Kotlin stdlib: Intrinsics.throwUninitializedPropertyAccessException under another name.
package unnamed;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
