// Stand-in for Compose Material 3: MaterialTheme(colorScheme, shapes, typography, content): provides
// the scheme and the typography (the default type scale when null), sets bodyLarge as the text style
// (ProvideTextStyle), then composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(t80 colorScheme, Object shapes, lj4 typography, Function2 content, Composer composer, int changed) {
        composer.W(-2127166334);
        lj4 type = typography != null ? typography : lj4.defaults();
        composer.provide(new ProvidedValue[] {u80.a.provides(colorScheme), mj4.a.provides(type),
                LocalTextStyle.a.provides(type.j)}, content);
        composer.p(false);
    }
}
