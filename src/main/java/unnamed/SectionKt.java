/*
 * Emits a settings section inside one LayoutEmitter block: the title, only when non-null, in
 * labelMedium and onSurfaceVariant, then the caller's content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A settings section: its title (none when null) above its content. */
public final class SectionKt {
    private SectionKt() {
    }

    public static void section(String title, Function2 content, Composer composer, int changed) {
        LayoutEmitter.emit(composer, new h90(a02.c, m70.s), androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F), 16.0F, 8.0F), (Function2) (c, ch) -> {
            Composer column = (Composer) c;
            column.W(-1279357066);
            // A null title emits nothing here, so only the content follows within the block.
            if (title != null) {
                TextKt.text(title, null, ThemeAccess.colors(column).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(column).labelMedium, column, 0, 0, 65530);
            }
            column.p(false);
            // The content runs after W and p(false) have closed around the title check, and it
            // receives changed 0.
            content.invoke(column, 0);
            return vk4.a;
        });
    }
}
