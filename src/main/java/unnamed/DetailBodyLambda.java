/*
 * Builds an invoice edit dialog's body as a column spaced 8 apart, with every field bound to a
 * MutableState the caller owns. Typing writes straight into those states, so the caller reads the
 * edited values back from them. The date button only sets datePickerVisible to true and draws no
 * picker here. The file button launches the result launcher, and fileState decides both whether
 * the stored photo shows and what the button says.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The edit dialog's body: title, amount, due date (typed, or picked with the dialog's date picker), paid, the
 * invoice's photo when it has one, and a file to attach in its place.
 */
public final class DetailBodyLambda implements yb1 {
    public final Invoice invoice;
    public final ResultLauncher launcher;
    public final MutableState titleState;
    public final MutableState amountState;
    public final MutableState datePickerVisible;
    public final MutableState dueDateState;
    public final MutableState paidState;
    public final MutableState fileErrorState;
    public final MutableState fileState;

    public DetailBodyLambda(Invoice invoice, ResultLauncher launcher, MutableState titleState, MutableState amountState,
            MutableState datePickerVisible, MutableState dueDateState, MutableState paidState, MutableState fileErrorState,
            MutableState fileState) {
        this.invoice = invoice;
        this.launcher = launcher;
        this.titleState = titleState;
        this.amountState = amountState;
        this.datePickerVisible = datePickerVisible;
        this.dueDateState = dueDateState;
        this.paidState = paidState;
        this.fileErrorState = fileErrorState;
        this.fileState = fileState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags are 2 and the composer reports skipping, the
        // whole column is skipped and the last drawn one stays.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        InvoiceLayouts.column(composer, null, 8.0F, (Function2) (c, ch) -> {
            Composer col = (Composer) c;
            InvoiceLayouts.field((String) this.titleState.getValue(), value -> InvoiceLayouts.set(this.titleState, value), "Libellé", col);
            InvoiceLayouts.field((String) this.amountState.getValue(), value -> InvoiceLayouts.set(this.amountState, value), "Montant (€)", col);
            // The due date is held as the raw typed text in dueDateState; the label only tells the
            // user to type year-month-day.
            InvoiceLayouts.field((String) this.dueDateState.getValue(), value -> InvoiceLayouts.set(this.dueDateState, value),
                    "Échéance (AAAA-MM-JJ)", col);
            InvoiceLayouts.textButton(() -> InvoiceLayouts.set(this.datePickerVisible, Boolean.TRUE), true, "Choisir une date", col);
            InvoiceLayouts.paidRow(this.paidState, col);
            // The stored photo shows only while the invoice has a photo path and fileState is
            // still null. Once a new file is held, the photo is hidden, because that file takes
            // its place.
            InvoiceLayouts.optional(col, 1141, this.invoice.photoPath != null && this.fileState.getValue() == null,
                    () -> InvoiceComposables.InvoicePhoto(this.invoice.photoPath, androidx.compose.foundation.layout.c.m(ji2.a, 72.0F), null,
                            null, col, 48, 12));
            InvoiceLayouts.textButton(() -> {
                this.launcher.launch("*/*");
                return vk4.a;
            }, true, this.fileState.getValue() == null ? "Joindre un fichier" : "Fichier joint", col);
            InvoiceLayouts.fileError(this.fileErrorState, col);
            return vk4.a;
        });
        return vk4.a;
    }
}
