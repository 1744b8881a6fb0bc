// Stand-in for Jetpack Compose UI text: TextStyle under its short name; every style is one of these.
package unnamed;

public class c94 extends TextStyle {
    public c94(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, c64 textAlign) {
        super(color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign);
    }
}
