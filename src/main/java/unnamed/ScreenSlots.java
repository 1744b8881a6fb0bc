package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The screens' fixed composable slots (a label, or an icon tinted with the content colour) and
 * their plain lists: one tappable line per item.
 */
final class ScreenSlots {
    private ScreenSlots() {
    }

    static jb0 text(int key, String text) {
        return new jb0(key, false, (yb1) (c, ch) -> {
            Composer composer = (Composer) c;
            if ((((Integer) ch) & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return vk4.a;
        });
    }

    static jb0 icon(int key, ImageVector image, String description) {
        return new jb0(key, false, (yb1) (c, ch) -> {
            Composer composer = (Composer) c;
            if ((((Integer) ch) & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                IconKt.icon(image, description, null, 0L, composer, 48, 12);
            }
            return vk4.a;
        });
    }

    /** What a list line shows: a member's name, a place's or budget entry's label, else the item as text. */
    static String label(Object item) {
        if (item instanceof MemberProfile) {
            return ((MemberProfile) item).name;
        }
        if (item instanceof PlaceInfo) {
            return ((PlaceInfo) item).name;
        }
        return item instanceof BudgetEntry ? ((BudgetEntry) item).label : String.valueOf(item);
    }

    /** One line per item in a lazy list; tapping a line hands its item to onTap. */
    static Object rows(Object scopeArg, List items, Function1 onTap) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object item : items) {
            scope.item(null, null, (Function3) (itemScope, c, ch) -> {
                Composer composer = (Composer) c;
                mi2 line = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F),
                        false, null, (Action) () -> onTap.invoke(item), 7), 12.0F);
                TextKt.text(label(item), line, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyLarge, composer, 0, 0, 65534);
                return vk4.a;
            });
        }
        return vk4.a;
    }
}
