// Stand-in for Jetpack Compose UI, a bag under a short name: b = Modifier.clip(shape).
package unnamed;

public final class a66 {
    private a66() {
    }

    public static Modifier b(mi2 modifier, Shape shape) {
        return modifier.j(new ClipElement(shape));
    }
}
