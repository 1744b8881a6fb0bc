// Stand-in for Compose Material 3: a selectable item (selected, onClick, modifier, enabled, label, colours) drawn
// as a clickable row: a checkbox showing selected, then the label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static void selectableItem(boolean selected, ValueProvider onClick, mi2 modifier, boolean enabled, Function2 label,
            long selectedColor, long color, Composer composer, int changed) {
        mi2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, RowPolicies.create(Arrangements.rowStart, UiDefaults.verticalCenter, composer, 48),
                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(base, 1.0F), false, null, onClick, 7), (Function2) (c, ch) -> {
                    Material3.Checkbox(selected, (wb1) v -> onClick.getValue2(), null, true, (Composer) c);
                    label.invoke(c, 0);
                    return vk4.a;
                });
    }
}
