// Stand-in for Jetpack Compose foundation: Spacer(modifier) under its short name.
package unnamed;

public final class q96 {
    private q96() {
    }

    public static void a(Composer composer, mi2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
