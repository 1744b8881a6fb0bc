// Stand-in for Compose Material 3: the buttons under another name (filled = Button; outlined =
// OutlinedButton, a text button inside a 1dp outline; text = TextButton). Parameters as the
// library's, bit i of defaults = parameter i left out.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    private static ub1 action(ValueProvider onClick) {
        return onClick instanceof ub1 ? (ub1) onClick : onClick::getValue2;
    }

    public static void filled(ValueProvider onClick, mi2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            Object elevation, Object border, uu2 contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        x36.a(action(onClick), modifier, enabled, shape, (ww) colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** The same Button under the name CarnetComposables calls. */
    public static void button(ValueProvider onClick, mi2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            Object elevation, Object border, uu2 contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Button as RenderedSection calls it (onClick an Action, no border or contentPadding argument: the defaults). */
    public static void button(Object onClick, mi2 modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Function3 content, Composer composer, int changed, int defaults) {
        ub1 action = onClick instanceof ub1 ? (ub1) onClick : ((kotlin.jvm.functions.Function0) onClick)::invoke;
        x36.a(action, modifier, enabled, shape, (ww) colors, elevation, null, null, content, composer, changed, defaults | 0xC0);
    }

    /** Button without its contentPadding parameter (the library default). */
    public static void show(ValueProvider onClick, mi2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults | 128);
    }

    public static void outlined(ValueProvider onClick, mi2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Shape outline = shape != null && (defaults & 8) == 0 ? shape : new RoundedRectShape(0f, 50f);
        long color = ((t80) composer.k(u80.a)).A;
        mi2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        mi2 outlined = base.j(new BorderModifierNodeElement(1f, new SolidBrush(color), outline));
        x36.c(action(onClick), outlined, enabled, outline, (ww) colors, null, content, composer, changed, defaults & ~0xA);
    }

    /** TextButton under another name (HomeScreens, BudgetScreens). */
    public static void textButton(Object onClick, mi2 modifier, boolean enabled, Shape shape, Object colors, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, (ww) colors, border, content, composer, changed, defaults);
    }

    public static void text(ValueProvider onClick, mi2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        x36.c(action(onClick), modifier, enabled, shape, (ww) colors, border, content, composer, changed, defaults);
    }
}
