package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Two slots of the invoice dialogs. The add form's body: title, amount, due date (typed or picked), paid, the
 * section (folder) it is filed under, and an attached file. The edit dialog's confirm button: it saves the
 * changes through the server in the dialog's scope and hands the answer to onUpdate.
 */
public final class FormBodyLambda implements yb1 {
    public final boolean edit;
    public final ResultLauncher launcher;
    public final MutableState titleState;
    public final MutableState amountState;
    public final MutableState dueDateState;
    public final MutableState paidState;
    public final MutableState fileTypeState;
    public final MutableState fileState;
    public final MutableState fileErrorState;
    public final MutableState datePickerVisible;
    public final List folders;
    public final MutableState folderState;
    public final AppContainer container;
    public final TaskScope taskScope;
    public final EditCallback onUpdate;
    public final Invoice invoice;
    public final MutableState savingState;
    public final MutableState fileNameState;
    public final Integer amountCents;

    public FormBodyLambda(ResultLauncher launcher, MutableState titleState, MutableState amountState, MutableState dueDateState,
            MutableState paidState, MutableState fileTypeState, MutableState fileState, MutableState fileErrorState,
            MutableState datePickerVisible, List folders, MutableState folderState) {
        this(false, launcher, titleState, amountState, dueDateState, paidState, fileTypeState, fileState, fileErrorState,
                datePickerVisible, folders, folderState, null, null, null, null, null, null, null);
    }

    public FormBodyLambda(AppContainer container, TaskScope taskScope, EditCallback onUpdate, Invoice invoice, MutableState titleState,
            MutableState savingState, MutableState fileState, MutableState paidState, MutableState dueDateState,
            MutableState fileNameState, Integer amountCents) {
        this(true, null, titleState, null, dueDateState, paidState, null, fileState, null, null, null, null, container, taskScope,
                onUpdate, invoice, savingState, fileNameState, amountCents);
    }

    private FormBodyLambda(boolean edit, ResultLauncher launcher, MutableState titleState, MutableState amountState,
            MutableState dueDateState, MutableState paidState, MutableState fileTypeState, MutableState fileState,
            MutableState fileErrorState, MutableState datePickerVisible, List folders, MutableState folderState, AppContainer container,
            TaskScope taskScope, EditCallback onUpdate, Invoice invoice, MutableState savingState, MutableState fileNameState,
            Integer amountCents) {
        this.edit = edit;
        this.launcher = launcher;
        this.titleState = titleState;
        this.amountState = amountState;
        this.dueDateState = dueDateState;
        this.paidState = paidState;
        this.fileTypeState = fileTypeState;
        this.fileState = fileState;
        this.fileErrorState = fileErrorState;
        this.datePickerVisible = datePickerVisible;
        this.folders = folders;
        this.folderState = folderState;
        this.container = container;
        this.taskScope = taskScope;
        this.onUpdate = onUpdate;
        this.invoice = invoice;
        this.savingState = savingState;
        this.fileNameState = fileNameState;
        this.amountCents = amountCents;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        if (this.edit) {
            String title = ((String) this.titleState.getValue()).trim();
            boolean saving = (Boolean) this.savingState.getValue();
            InvoiceLayouts.textButton(() -> {
                String dueDate = (String) this.dueDateState.getValue();
                InvoiceViewModelKt.saveInvoiceEdit(this.taskScope, (InvoiceApi) ((ApiClientProvider) this.container).invoiceApi.getValue(), this.invoice,
                        title, this.amountCents, dueDate.isEmpty() ? null : dueDate, (Boolean) this.paidState.getValue(),
                        (byte[]) this.fileState.getValue(), (String) this.fileNameState.getValue(), this.savingState, this.onUpdate);
                return vk4.a;
            }, !saving && !title.isEmpty() && this.amountCents != null, "Enregistrer", composer);
            return vk4.a;
        }
        InvoiceLayouts.column(composer, null, 8.0F, (Function2) (c, ch) -> {
            Composer col = (Composer) c;
            InvoiceLayouts.field((String) this.titleState.getValue(), value -> set(this.titleState, value), "Libellé", col);
            InvoiceLayouts.field((String) this.amountState.getValue(), value -> set(this.amountState, value), "Montant (€)", col);
            InvoiceLayouts.field((String) this.dueDateState.getValue(), value -> set(this.dueDateState, value), "Échéance (AAAA-MM-JJ)", col);
            InvoiceLayouts.textButton(() -> set(this.datePickerVisible, Boolean.TRUE), true, "Choisir une date", col);
            paidRow(this.paidState, col);
            InvoiceLayouts.optional(col, 1131, !this.folders.isEmpty(), () -> {
                InvoiceLayouts.text("Dossier", 0L, null, col);
                for (Object folder : this.folders) {
                    HouseholdMember member = (HouseholdMember) folder;
                    InvoiceLayouts.row(col, androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), false, null,
                            () -> set(this.folderState, member), 7), (Function2) (r, rch) -> {
                                Checkboxes.checkbox(member.equals(this.folderState.getValue()), (wb1) v -> set(this.folderState, member), null,
                                        false, null, (Composer) r, 0, 60);
                                InvoiceLayouts.text(member.displayName, 0L, null, (Composer) r);
                                return vk4.a;
                            });
                }
            });
            String type = (String) this.fileTypeState.getValue();
            InvoiceLayouts.textButton(() -> {
                this.launcher.launch("*/*");
                return vk4.a;
            }, true, this.fileState.getValue() == null ? "Joindre un fichier" : "Fichier joint" + (type != null ? " (" + type + ")" : ""), col);
            fileError(this.fileErrorState, col);
            return vk4.a;
        });
        InvoiceLayouts.optional(composer, 1132, (Boolean) this.datePickerVisible.getValue(), () -> {
            DatePickerState pickerState = DatePickers.rememberState(null, composer);
            DatePickerDialogs.show((ub1) () -> set(this.datePickerVisible, Boolean.FALSE),
                    ComposableLambdas.remember(1133, new DateConfirmLambda(pickerState, this.dueDateState, this.datePickerVisible, (byte) 4),
                            composer), null, ComposableLambdas.remember(1134, new StateButtonLambda(this.datePickerVisible, (byte) 24), composer),
                    null, null, null, ComposableLambdas.remember(1135, new DatePickerLambda(pickerState, (byte) 7), composer), composer, 0);
        });
        return vk4.a;
    }

    static Object set(MutableState state, Object value) {
        state.setValue(value);
        return vk4.a;
    }

    /** A "paid" checkbox with its label; tapping the row toggles it too. */
    static void paidRow(MutableState paidState, Composer composer) {
        InvoiceLayouts.row(composer, androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), false, null,
                () -> set(paidState, !(Boolean) paidState.getValue()), 7), (Function2) (r, ch) -> {
                    Checkboxes.checkbox((Boolean) paidState.getValue(), (wb1) v -> set(paidState, v), null, false, null, (Composer) r, 0, 60);
                    InvoiceLayouts.text("Payée", 0L, null, (Composer) r);
                    return vk4.a;
                });
    }

    static void fileError(MutableState fileErrorState, Composer composer) {
        String error = (String) fileErrorState.getValue();
        InvoiceLayouts.optional(composer, 1136, error != null,
                () -> InvoiceLayouts.text(error, ((ColorPalette) composer.consume(ColorLocals.palette)).error, null, composer));
    }
}
