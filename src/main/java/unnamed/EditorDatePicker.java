/*
 * Holds five untyped slots whose meaning depends on kind, and h casts them back as each case
 * requires. The constructor's argument order must therefore match the case that will read it.
 * Every kind shares one skip test. After it, kinds 12 and 13 each emit one button through x36.c,
 * and any other kind emits a column with two text fields around a date button. The private field
 * helper binds a text field to a MutableState, and text draws the plain line used as each field's
 * label.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the health-record notebook's dialogs, by kind. 12: the delete dialog's "Supprimer"
 * button (removes the selected entries and leaves selection mode); 13: the entry editor's
 * "Enregistrer" button (hands title, date and notes to the save); 14: the entry editor's form
 * (title, date button opening the picker, notes).
 */
public final class EditorDatePicker implements yb1 {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public EditorDatePicker(byte kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        switch (this.kind) {
            case 12: {
                MutableState selectionMode = (MutableState) a;
                List entries = (List) b;
                PetRepository repo = (PetRepository) c;
                MutableState selectedIds = (MutableState) d;
                MutableState visible = (MutableState) e;
                // Deletion is done one entry at a time. Each entry whose id is in selectedIds gets
                // its own background task of kind 6 on repo.scope, built from the entry's petId
                // and id. An empty set launches nothing.
                x36.c((ub1) () -> {
                    Set ids = (Set) selectedIds.getValue();
                    for (MedicalEntry entry : (List<MedicalEntry>) entries) {
                        if (ids.contains(entry.id)) {
                            CoroutineBuildersKt.launch(repo.scope, null,
                                    new RepositoryTasks(repo, entry.petId, null, null, null, null, (byte) 6, entry.id), 3);
                        }
                    }
                    // The selection is cleared, selection mode is left and the dialog is hidden as
                    // soon as the tasks are launched. This does not wait for any deletion to
                    // finish.
                    selectedIds.setValue(EmptySetHolder.instance);
                    selectionMode.setValue(false);
                    visible.setValue(false);
                    return vk4.a;
                }, null, true, null, null, null, new ButtonLabel("Supprimer"), composer, 0, 58);
                return vk4.a;
            }
            case 13: {
                MutableState notes = (MutableState) a;
                ThreeArgFunction body = (ThreeArgFunction) b;
                MutableState title = (MutableState) c;
                MutableState date = (MutableState) d;
                // The title is trimmed when the button is composed, and both the enabled flag and
                // the saved title come from this one value. For example, "  Rappel " saves as
                // "Rappel", while "   " trims to an empty string and disables the button.
                String text = ((String) title.getValue()).trim();
                x36.c((ub1) () -> {
                    // Notes are trimmed when the button is tapped and passed as null when nothing
                    // but spaces remains.
                    String remark = ((String) notes.getValue()).trim();
                    body.invoke(text, (Date) date.getValue(), remark.isEmpty() ? null : remark);
                    return vk4.a;
                }, null, !text.isEmpty(), null, null, null, new ButtonLabel("Enregistrer"), composer, 0, 58);
                return vk4.a;
            }
            // The default case covers kind 14 and any other kind value.
            default: {
                MutableState date = (MutableState) a;
                MutableState title = (MutableState) b;
                MutableState pickerVisible = (MutableState) c;
                SimpleDateFormat format = (SimpleDateFormat) d;
                MutableState notes = (MutableState) e;
                LayoutEmitter.emit(composer, new h90(new wk(8f, false, we.q), m70.s), EmptyModifier.INSTANCE, (Function2) (c1, ch) -> {
                    Composer column = (Composer) c1;
                    field(title, "Intitulé", true, column);
                    x36.c((ub1) () -> {
                        pickerVisible.setValue(true);
                        return vk4.a;
                    }, null, true, null, null, null, new ButtonLabel("Date : " + format.format((Date) date.getValue())), column, 0, 58);
                    field(notes, "Notes", false, column);
                    return vk4.a;
                });
                return vk4.a;
            }
        }
    }

    /**
     * singleLine also picks a later argument: 1 for the title field and 4 for the notes field.
     */
    private static void field(MutableState state, String label, boolean singleLine, Composer composer) {
        // Every change writes the new text straight into state, and the field shows state's
        // current value each time it is composed.
        bu2.b((String) state.getValue(), (Function1) v -> {
            state.setValue(v);
            return vk4.a;
        }, null, true, false, null, (Function2) (c, ch) -> {
            text(label, (Composer) c);
            return vk4.a;
        }, null, null, null, null, null, singleLine, singleLine ? 1 : 4, 1, null,
                null, composer, 0, 0, 4);
    }

    static void text(String text, Composer composer) {
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
