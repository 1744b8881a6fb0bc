// Stand-in for Compose Material 3: LocalTextStyle (what Text merges its style onto).
package unnamed;

public final class LocalTextStyle {
    public static final px0 a = new px0(() -> TextStyle.Default, (byte) 0);

    private LocalTextStyle() {
    }
}
