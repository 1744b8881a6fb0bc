// Stand-in for Jetpack Compose runtime (a bag R8 merged): j is the referential equality mutation
// policy (same object only).
package unnamed;

public final class ii2 implements SnapshotMutationPolicy {
    public static final ii2 j = new ii2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
