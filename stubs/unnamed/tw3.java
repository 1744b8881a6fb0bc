// Stand-in for Jetpack Compose runtime: SnapshotMutationPolicy under a short name (c = equivalent).
package unnamed;

public interface tw3 extends SnapshotMutationPolicy {
    boolean c(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return c(a, b);
    }
}
