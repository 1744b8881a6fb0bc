/*
 * Pairs a boolean flag with an optional cause. It keeps two shared cause-less instances, one per
 * flag value, unless BuildFlags.noSharedInstances leaves both null.
 */
package unnamed;

public final class RuntimeFlags {

    public static RuntimeFlags WITHOUT_FLAG;
    public static RuntimeFlags WITH_FLAG;
    public final boolean flag;
    public final Throwable cause;

    static {
        if (BuildFlags.noSharedInstances) {
            WITHOUT_FLAG = null;
            WITH_FLAG = null;
        } else {
            WITHOUT_FLAG = new RuntimeFlags(null, false);
            WITH_FLAG = new RuntimeFlags(null, true);
        }
    }

    public RuntimeFlags(Throwable cause, boolean flag) {
        this.flag = flag;
        this.cause = cause;
    }
}
