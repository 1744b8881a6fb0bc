// Stand-in for Jetpack Compose runtime: invalidApplier(), the failure when a node is emitted into a
// composition whose applier can't hold it.
package unnamed;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
