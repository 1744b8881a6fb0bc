// Stand-in for Jetpack Compose UI: TextUnit packed in a long (unit in the high 32 bits: 1 = sp,
// 2 = em, 0 = unspecified; the float value in the low 32 bits).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static boolean isSpecified(long unit) {
        return (unit & 0xFF00000000L) != 0;
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }

    public static boolean isEm(long unit) {
        return (unit & 0xFF00000000L) == EM;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
