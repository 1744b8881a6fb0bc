// Stand-in for Glance: Spacer(modifier).
package unnamed;

public final class k96 {
    private k96() {
    }

    public static void a(Modifier5 modifier, Composer composer, int changed) {
        GlanceComposables.spacer(modifier, composer);
    }
}
