/*
 * Builds one notebook entry row as a composable slot. h takes the row's flags and callbacks from
 * the constructor and gives the two callbacks to the row's modifier. It then emits, through
 * LayoutEmitter.emit, a layout whose content adds an optional checkbox and three text cells that
 * share one style. Nothing is written back here, so selection changes only through the callbacks
 * and a new instance with other flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One notebook row's content: the title, date and notes in the columns FieldLabels names (weights
 * 0.4, 0.28, 0.32). A tap and a long press go to the row's callbacks; in selection mode a checkbox
 * shows whether the entry is selected.
 */
public final class EntryRowContent implements yb1 {
    /**
     * Sets both the checkbox's checked value and whether the modifier is wrapped again with
     * BORDER_TINT.
     */
    public final boolean selected;
    /**
     * The checkbox is emitted only when this is true; the three cells are emitted either way.
     */
    public final boolean selectionMode;
    public final ValueProvider onClick;
    public final ValueProvider onLongClick;
    public final MedicalEntry entry;
    public final String displayDate;

    public EntryRowContent(boolean selected, boolean selectionMode, ValueProvider onClick, ValueProvider onLongClick, MedicalEntry entry,
            String displayDate) {
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.entry = entry;
        this.displayDate = displayDate;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed flags are 2 and composer.B() is true, P() is called
        // and the row is not emitted again.
        if ((((Integer) changedObj) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        Modifier modifier = androidx.compose.foundation.a.h(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f),
                this.onLongClick, this.onClick);
        // Only a selected row wraps the modifier once more, with BORDER_TINT; an unselected row
        // keeps the modifier that carries only the callbacks.
        if (this.selected) {
            modifier = androidx.compose.foundation.a.c(modifier, CarnetComposables.BORDER_TINT);
        }
        LayoutEmitter.emit(composer, new mh3(a02.a, m70.q), androidx.compose.foundation.layout.a.k(modifier, 0f, 6f, 1),
                (Function2) (c, ch) -> {
                    Composer row = (Composer) c;
                    if (this.selectionMode) {
                        Material3.Checkbox(this.selected, null, null, true, row);
                    }
                    // The bodySmall style is read once per row and shared by all three cells.
                    TextStyleSpec style = ((TypeScale) row.consume(TypographyLocal.current)).bodySmall;
                    // The three weights add up to 1.0 (0.4 + 0.28 + 0.32), the column shares
                    // FieldLabels uses.
                    cell(this.entry.title, 0.4f, style, row);
                    cell(this.displayDate, 0.28f, style, row);
                    // Notes may be null; the empty string still emits the third cell, so the row
                    // keeps its 0.32 share.
                    cell(this.entry.notes != null ? this.entry.notes : "", 0.32f, style, row);
                    return vk4.a;
                });
        return vk4.a;
    }

    /**
     * Each cell is one Texts.text in INK_DARK whose modifier is an empty modifier given only its
     * weight, plus the shared style.
     */
    private static void cell(String text, float weight, TextStyleSpec style, Composer composer) {
        Texts.text(text, RowScopeWeights.weight(RowScopeWeights.instance, EmptyModifier.INSTANCE, weight), CarnetComposables.INK_DARK, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
    }
}
