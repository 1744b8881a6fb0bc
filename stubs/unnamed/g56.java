// Stand-in for outlined Compose pieces R8 merged under one name: a(int) is updateChangedFlags (ChangedFlags.update);
// the field a caches the Filled.Check icon the screens build once.
package unnamed;

public final class g56 {
    public static ro1 a;

    private g56() {
    }

    public static int a(int flags) {
        return ChangedFlags.update(flags);
    }
}
