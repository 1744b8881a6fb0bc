/*
 * Composes the add form's confirm button from the form's states. The title is read and trimmed
 * when the button is composed, and the other states are read when it is tapped. Everything then
 * goes to onSave in one seven-argument call.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * The add form's confirm button: enabled once the form has a title and an amount; it hands the form to onSave
 * (title, amount in cents, due date or null, paid, folder, file bytes, file name).
 */
public final class FormConfirmLambda implements yb1 {
    public final SaveCallback onSave;
    public final MutableState titleState;
    public final MutableState paidState;
    public final MutableState dueDateState;
    public final MutableState folderState;
    public final MutableState fileState;
    public final MutableState fileNameState;
    public final Integer amountCents;

    public FormConfirmLambda(SaveCallback onSave, MutableState titleState, MutableState paidState, MutableState dueDateState,
            MutableState folderState, MutableState fileState, MutableState fileNameState, Integer amountCents) {
        this.onSave = onSave;
        this.titleState = titleState;
        this.paidState = paidState;
        this.dueDateState = dueDateState;
        this.folderState = folderState;
        this.fileState = fileState;
        this.fileNameState = fileNameState;
        this.amountCents = amountCents;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips the button when the changed bits show no change and the composer is skipping.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        // Trimmed here, so "  Loyer " is passed as "Loyer" and a title made only of spaces keeps
        // the button disabled.
        String title = ((String) this.titleState.getValue()).trim();
        InvoiceLayouts.textButton(() -> {
            // An empty due date is passed as null. The state must hold a String, since it is cast
            // to one.
            String dueDate = (String) this.dueDateState.getValue();
            ((Function7) this.onSave).invoke(title, this.amountCents, dueDate.isEmpty() ? null : dueDate, this.paidState.getValue(),
                    this.folderState.getValue(), this.fileState.getValue(), this.fileNameState.getValue());
            return vk4.a;
        }, !title.isEmpty() && this.amountCents != null, "Ajouter", composer);
        return vk4.a;
    }
}
