// Stand-in for Compose Material 3: LocalContentColor (black unless a surface provides its content colour).
package unnamed;

public final class LocalContentColor {
    public static final px0 a = new px0(() -> ColorValues.fromArgb(0xFF000000), (byte) 0);
    public static final px0 INSTANCE = a;
    public static final px0 instance = a;
    public static final px0 local = a;
    public static final px0 current = a;
    public static final px0 key = a;

    private LocalContentColor() {
    }
}
