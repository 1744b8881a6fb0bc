/*
 * Draws a swipeable row's content for kind 7: the note's card holding a row of an optional pin,
 * the note's text, then edit and delete buttons. A tap on the card runs onClick's getValue2, and
 * the buttons run onEdit and onDelete. Any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of a swipeable row, by kind. Kind 7: a note as a card; a tap pins or unpins it, a
 * pinned note shows its pin, and the row ends with the edit and delete buttons.
 */
public final class NoteRowContentLambda implements zb1 {
    public final ValueProvider onEdit;
    public final ValueProvider onClick;
    public final ValueProvider onDelete;
    public final Note note;
    public final byte kind;

    public NoteRowContentLambda(ValueProvider onEdit, ValueProvider onClick, ValueProvider onDelete, Note note, byte kind) {
        this.onEdit = onEdit;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips when the changed bits under mask 17 read 16 and the composer allows skipping; for
        // example 16&17=16 skips, while 17&17=17 draws again.
        if (((Integer) changedObj & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7: {
                // Copied into locals so the row lambda below can capture them.
                final Note note = this.note;
                final ValueProvider onEdit = this.onEdit;
                final ValueProvider onDelete = this.onDelete;
                t80 colors = (t80) composer.consume(u80.a);
                // The card gets colors.p, read from the composition local, as its background on a
                // RoundedRectShape(12, 0), and onClick's getValue2 as its action.
                Modifier card = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), colors.p, new RoundedRectShape(12.0F, 0.0F)),
                        true, null, (ub1) this.onClick::getValue2, 6);
                // The row's items sit 8 apart.
                LayoutEmitter.emit(composer, lh3.a(new SpacedArrangement(8.0F, true, we.q), m70.q, composer, 0),
                        androidx.compose.foundation.layout.a.j(card, 12.0F, 8.0F), (Function2) (c, ch) -> {
                            Composer row = (Composer) c;
                            // The pin emoji is drawn only for a pinned note; each branch opens and
                            // closes a replace group with its own key, so the composition's
                            // structure stays matched when pinned flips.
                            if (note.pinned) {
                                row.startReplaceGroup(1371829501);
                                i84.b("\ud83d\udccc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row, 6, 0, 131070);
                                row.endGroup(false);
                            } else {
                                row.startReplaceGroup(1371829502);
                                row.endGroup(false);
                            }
                            // The text's weight of 1 fills the space between the pin and the
                            // buttons, which keeps both buttons at the end.
                            i84.b(note.text, RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true), 0L, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131068);
                            IconButtons.iconButton(onEdit, null, true, null, (Function2) TextLambdaHolder.editIcon, row, 0, 2);
                            IconButtons.iconButton(onDelete, null, true, null, (Function2) TextLambdaHolder.deleteIcon, row, 0, 2);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NoteRowContentLambda kind " + this.kind);
        }
    }
}
