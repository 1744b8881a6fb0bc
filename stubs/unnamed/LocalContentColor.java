// Stand-in for Compose Material 3: LocalContentColor (black unless a surface provides its content colour);
// `current` is the colour scheme's local (u80.a) under the name the budget screens read it by (a Color2).
package unnamed;

public final class LocalContentColor {
    public static final px0 a = new px0(() -> ColorValues.fromArgb(0xFF000000), (byte) 0);
    public static final px0 INSTANCE = a;
    public static final px0 instance = a;
    public static final px0 local = a;
    public static final px0 current = u80.a;
    public static final px0 key = a;

    private LocalContentColor() {
    }
}
