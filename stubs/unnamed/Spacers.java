// Stand-in for Jetpack Compose foundation: Spacer(modifier) under another name (SpacerKt.Spacer).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, mi2 modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
