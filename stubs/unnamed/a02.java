// Stand-in for Jetpack Compose foundation: the Arrangement object's constants (a = Start, b = End,
// c = Top, d = centred (uk 1), e = Center, f = SpaceEvenly, g = SpaceBetween, h = SpaceAround).
package unnamed;

public final class a02 {
    public static final tk a = new tk((byte) 3);
    public static final tk b = new tk((byte) 2);
    public static final uk c = new uk((byte) 0);
    public static final uk d = new uk((byte) 1);
    public static final HorizontalOrVertical e = new HorizontalOrVertical(0);
    public static final HorizontalOrVertical f = new HorizontalOrVertical(1);
    public static final HorizontalOrVertical g = new HorizontalOrVertical(2);
    public static final HorizontalOrVertical h = new HorizontalOrVertical(3);

    private a02() {
    }

    /** A TextUnit of value sp (merged bag member: TextUnitKt.getSp(int)). */
    public static long c(int value) {
        return TextUnits.sp(value);
    }

    /** A TextUnit of the given value and unit type (merged bag member: TextUnitKt.pack). */
    public static long f(float value, long unitType) {
        return TextUnits.pack(unitType, value);
    }
}
