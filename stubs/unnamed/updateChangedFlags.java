// Stand-in for Jetpack Compose runtime: updateChangedFlags under the names some files call.
package unnamed;

public final class updateChangedFlags {
    public static int apply(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int compute(int flags) {
        return ChangedFlags.update(flags);
    }
}
