// Stand-in for Jetpack Compose runtime and UI (a bag R8 merged): the structural equality policy and the
// alignments the outings screen lays out with (Alignment.Start, Top, CenterVertically).
package unnamed;

public final class ComposeConstants {
    public static final SnapshotMutationPolicy structuralPolicy = SharedPolicies.structuralEquality;
    public static final oq horizontalStart = m70.s;
    public static final pq verticalTop = m70.p;
    public static final pq verticalCenter = m70.q;

    private ComposeConstants() {
    }
}
