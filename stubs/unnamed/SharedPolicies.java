// Stand-in for Jetpack Compose runtime and UI (a bag R8 merged): the structural equality policy (the class itself)
// and Alignment.CenterHorizontally.
package unnamed;

public final class SharedPolicies implements SnapshotMutationPolicy {
    public static final SharedPolicies structuralEquality = new SharedPolicies();
    public static final oq horizontalAlignment = m70.t;

    private SharedPolicies() {
    }
}
