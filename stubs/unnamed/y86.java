// Stand-in for Compose Material 3: HorizontalDivider under its short name (a: modifier, thickness, color,
// composer, changed); a zero thickness or colour is the default.
package unnamed;

public final class y86 {
    private y86() {
    }

    public static void a(mi2 modifier, float thickness, long color, Composer composer, int changed) {
        Dividers.render(modifier, thickness, color, composer, changed);
    }
}
