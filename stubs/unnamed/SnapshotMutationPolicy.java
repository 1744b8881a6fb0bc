// Stand-in for Jetpack Compose runtime: SnapshotMutationPolicy, deciding whether a new state value
// is the same as the old one. A class that implements it without more is the structural
// equality policy (equals), as the bags holding that policy do.
package unnamed;

public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    @Override
    default boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
