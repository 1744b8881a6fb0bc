// Stand-in for Jetpack Compose runtime: updateChangedFlags, the changed flags a restart block
// passes back in. Each parameter has three bits from bit 1 (same, different, static); a restart
// cannot vouch for "static" any more, so a static mark becomes "different". Bit 0 (force) is kept.
package unnamed;

public final class ChangedFlags {
    private static final int DIFFERENT = 0b100_100_100_100_100_100_100_100_100_100;
    private static final int STATIC = DIFFERENT << 1;

    public static int update(int flags) {
        int different = flags & DIFFERENT;
        int fixed = flags & STATIC;
        return (flags & ~(DIFFERENT | STATIC)) | different | (fixed >> 1) | ((different << 1) & fixed);
    }
}
