// Stand-in for Jetpack Compose foundation: Image (a: painter, contentDescription, modifier,
// alignment, contentScale, alpha; set bits of the last int leave parameters at their defaults).
package unnamed;

public final class fi5 {
    private fi5() {
    }

    public static void a(yu2 painter, String contentDescription, mi2 modifier, qq alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        composer.W(1142754848);
        if ((defaults & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        ImageNode node = new ImageNode(painter, (defaults & 0x20) != 0 ? 1f : alpha, contentDescription);
        LayoutEmitter.emit(composer, node, modifier.j(node), null);
        composer.p(false);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): the bitmap drawn through a drawable painter. */
    public static void b(cc bitmap, String contentDescription, mi2 modifier, Object contentScale, Composer composer,
            int changed) {
        a(new DrawablePainter(0, new android.graphics.drawable.BitmapDrawable(null, bitmap.a)), contentDescription,
                modifier, null, contentScale, 1f, composer, changed, 0);
    }
}
