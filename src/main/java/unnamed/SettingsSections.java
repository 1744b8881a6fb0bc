package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The notification settings' pieces (ContentLambda2 case 2): Section, a titled card around its
 * content; Header, whose body the first commit doesn't have. Nothing constructs that case.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void Header(SettingsHeader value, ub1 onClick, Composer composer, int changed) {
        throw new IllegalStateException("SettingsSections.Header: the first commit has no body for it and nothing reaches it");
    }

    public static void Section(String title, jb0 content, Composer composer, int changed) {
        LayoutEmitter.emit(composer, new h90(new wk(8f, false, we.q), m70.s), EmptyModifier.INSTANCE, (Function2) (c, ch) -> {
            Composer column = (Composer) c;
            i84.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((lj4) column.k(mj4.a)).i, column, 0, 0, 131070);
            Material3.Surface(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f), new RoundedRectShape(12f, -1f),
                    ((t80) column.k(u80.a)).r, 0L, (Function2) (c2, ch2) -> {
                        LayoutEmitter.emit((Composer) c2, new h90(a02.c, m70.s), new PaddingElement(12f, 12f, 12f, 12f),
                                (Function2) (c3, ch3) -> content.invoke(c3, 0));
                        return vk4.a;
                    }, column);
            return vk4.a;
        });
    }
}
