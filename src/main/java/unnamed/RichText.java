package unnamed;

/** A text drawn in its style's colour (ComposeLambda3 kind 11: a day header's number of meals). */
public final class RichText {
    private RichText() {
    }

    public static void show(String text, Modifier modifier, SpanStyleSpec style, int flags, Composer composer, int changed) {
        i84.b(text, modifier, style.color.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
