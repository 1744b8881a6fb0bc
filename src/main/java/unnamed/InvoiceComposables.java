/*
 * Builds the invoice screens of a Jetpack Compose UI in French: a list grouped by year and month
 * with collapsible sections, one card row per invoice, a details card, add and edit dialogs, lock
 * prompts for protected sections, and helpers that parse due dates and format amounts.
 * InvoicesScreen is the entry point. It gets an InvoiceViewModel, collects its uiState, and keeps
 * remembered states that decide which overlay is open: the add form, a lock prompt, the edit form,
 * the selected card, or the error and info messages. InvoiceRow and InvoiceCard read dueStatus,
 * formatAmount and formatDateFr, while filterInvoices narrows a list by a search query and
 * groupByMonth adds header and invoice items to a LazyListBuilder. Every composable follows the
 * same order: open a restart group, skip when every tracked argument is unchanged, read remembered
 * slots in a fixed sequence, and register a lambda that re-calls it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds only static members, so nothing here keeps per-instance state; the month-name list below
 * is the one shared table, read by groupByMonth.
 */
public abstract class InvoiceComposables {
    /**
     * Twelve capitalised French month names, with position 0 for the first month; groupByMonth
     * reads index month - 1, so month 3 reads position 2, and any index outside 0..11 falls back
     * to a label built from "Mois " and the number.
     */
    public static final List frenchMonthNames = CollectionBuilders.listOf(new String[]{"Janvier", "F\u00e9vrier", "Mars", "Avril", "Mai", "Juin",
            "Juillet", "Ao\u00fbt", "Septembre", "Octobre", "Novembre", "D\u00e9cembre"});

    /**
     * Shows the add-invoice dialog. Every field starts empty, false or null and lives only in
     * remembered state, so closing the dialog and reopening it in a new group starts blank. The
     * confirm lambda receives onSave, the field states and the amount in cents; folders and
     * folderState go to the dialog body, where the folder is chosen.
     */
    public static final void InvoiceFormScreen(List folders, Action onDismiss, SaveCallback onSave, Composer composer, int changed) {
        UiDefaults statePolicy = UiDefaults.structuralPolicy;
        // The fixed key identifies this group among its siblings; endRestartGroup below must run
        // on both the skip path and the compose path to close it.
        composer.startRestartGroup(2125003452);
        // 0x93 keeps bit 0 and the lowest bit of three argument slots (bits 1, 4 and 7), and 146
        // is 2 + 16 + 128, meaning every slot reads unchanged. folders adds 2 when its instance is
        // the same and 4 when it differs, onSave adds 128 or 256, and the onDismiss slot is never
        // compared here, so its 16 must come from changed; InvoicesScreen passes 48, which
        // supplies it.
        if (((changed | (composer.changedInstance(folders) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the composition so the import callback below can be rebuilt
            // whenever a different Context instance appears.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue call reads the next slot of this group, so these ten state
            // blocks must keep this order and none may be skipped conditionally; moving or
            // guarding one would hand another field's state to it on the next recomposition. A
            // block creates its state only while its slot still holds the empty marker, which is
            // the case on first composition alone.
            Object rememberedTitle = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (rememberedTitle == empty) {
                rememberedTitle = StateFactory.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                rememberedAmount = StateFactory.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountState = (MutableState) rememberedAmount;
            Object rememberedDueDate = composer.rememberedValue();
            if (rememberedDueDate == empty) {
                rememberedDueDate = StateFactory.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(rememberedDueDate);
            }
            MutableState dueDateState = (MutableState) rememberedDueDate;
            Object rememberedPaid = composer.rememberedValue();
            if (rememberedPaid == empty) {
                rememberedPaid = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedPaid);
            }
            MutableState paidState = (MutableState) rememberedPaid;
            Object rememberedFolder = composer.rememberedValue();
            if (rememberedFolder == empty) {
                rememberedFolder = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedFolder);
            }
            MutableState folderState = (MutableState) rememberedFolder;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState datePickerVisible = (MutableState) rememberedPicker;
            Object rememberedFile = composer.rememberedValue();
            if (rememberedFile == empty) {
                rememberedFile = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedFile);
            }
            MutableState fileState = (MutableState) rememberedFile;
            Object rememberedFileName = composer.rememberedValue();
            if (rememberedFileName == empty) {
                rememberedFileName = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedFileName);
            }
            MutableState fileNameState = (MutableState) rememberedFileName;
            Object rememberedFileError = composer.rememberedValue();
            if (rememberedFileError == empty) {
                rememberedFileError = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedFileError);
            }
            MutableState fileErrorState = (MutableState) rememberedFileError;
            Object rememberedFileType = composer.rememberedValue();
            if (rememberedFileType == empty) {
                rememberedFileType = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedFileType);
            }
            MutableState fileTypeState = (MutableState) rememberedFileType;
            // The contract instance is created anew on every pass and handed to rememberLauncher
            // together with the remembered callback.
            ResultContract contract = new ResultContract((byte) 0);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            // The callback captures the file, file-name, file-type and error states, so a finished
            // pick writes into the same states that the body reads; it is rebuilt and stored again
            // only when the Context instance changes.
            if (contextChanged || rememberedCallback == empty) {
                FormImportLambda callback = new FormImportLambda(context, fileState, fileNameState, fileTypeState, fileErrorState, (byte) 2);
                composer.updateRememberedValue(callback);
                rememberedCallback = callback;
            }
            // The launcher is passed to the body, which starts the pick; results come back through
            // the callback above, not through a return value here.
            ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (Callback) rememberedCallback, composer, 0);
            // Parsed again on every recomposition from the current text, with a comma turned into
            // a dot first, so the French "12,5" becomes 12.5; text that does not parse leaves
            // amount null.
            Double amount = NumberParsing.toDoubleOrNull(TextReplace.replaceChar((String) amountState.getValue(), ',', '.'));
            // Rounded to the nearest cent ("19,99" is 1999, not 1998), and values beyond the int
            // range clamp to its limits; 12.5 becomes 1250. A null amount stays null and reaches
            // the confirm action unchanged.
            Integer amountCents = amount != null ? Integer.valueOf((int) Math.round(amount.doubleValue() * 100.0)) : null;
            // The confirm lambda gets the state objects, not their current values, so it reads the
            // title, paid flag, due date, folder and file as they are when it runs; amountCents
            // alone is a value computed on this pass, registered under a fixed key.
            ComposableLambda confirmButton = ComposableLambdas.remember(1250939652,
                    new FormConfirmLambda(onSave, titleState, paidState, dueDateState, folderState, fileState, fileNameState, amountCents), composer);
            // The dismiss button wraps onDismiss, so the button and the outside-dismiss action
            // passed as the first dialog argument run the same action.
            ComposableLambda dismissButton = ComposableLambdas.remember(-1645074042, new ActionLambda((ValueProvider) onDismiss, (byte) 22), composer);
            // The body receives the launcher, every field state, datePickerVisible, folders and
            // folderState; unlike InvoiceDetailScreen, this method draws no date picker itself.
            ComposableLambda body = ComposableLambdas.remember(-1694127287, new RecurrenceComposable(launcher, titleState, amountState, dueDateState,
                    paidState, fileTypeState, fileState, fileErrorState, datePickerVisible, folders, folderState), composer);
            // The trailing integers carry the changed flags and default masks for the dialog's
            // parameters and are passed through as given.
            AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.addDialogTitle, body, null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16276);
        }
        // endRestartGroup gives null when nothing read in this group can trigger a rerun;
        // otherwise the update block re-calls this method with the same folders, onDismiss, onSave
        // and changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestartLambda(folders, onDismiss, onSave, changed, (byte) 19);
        }
    }

    /**
     * Shows the edit dialog for an existing invoice. The fields are seeded from invoice on first
     * composition, a replacement file can be picked through the launcher, and the confirm lambda
     * receives the app container, taskScope, onUpdate, the invoice, the field states, savingState
     * and the parsed cents. While datePickerVisible is true a date picker dialog is drawn after
     * the edit dialog.
     */
    public static final void InvoiceDetailScreen(Invoice invoice, Action onDismiss, EditCallback onUpdate, Composer composer, int changed) {
        UiDefaults statePolicy = UiDefaults.structuralPolicy;
        composer.startRestartGroup(-494799361);
        // invoice is compared with changed, which uses equality, so an equal invoice object passed
        // again counts as unchanged; onUpdate is compared by instance, and onDismiss again relies
        // on the bit from changed.
        if (((changed | (composer.changed(invoice) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The app container is passed to the confirm lambda as an ApiClientProvider.
            AppContainer container = AppContainers.remember(composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // The task scope comes from a remembered holder; on first composition a new one is
            // created from the context returned by Effects.emptyContext.
            TaskScope taskScope = ((ScopeCanceller) (rememberedScope == empty
                    ? ScopeCancellers.create(Effects.emptyContext(composer), composer) : rememberedScope)).scope;
            // Seeded from invoice only while the slot is empty; a recomposition with a different
            // invoice keeps the text already here, since none of these remember blocks is compared
            // against invoice.
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = StateFactory.mutableStateOf(invoice.title, statePolicy);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState titleState = (MutableState) rememberedTitle;
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                // Cents become French two-decimal text, so 1250 gives "12,50"; the parse further
                // down turns that back into 12.5 and then 1250, so an untouched amount round-trips
                // to the same cents.
                rememberedAmount = StateFactory.mutableStateOf(String.format(Locale.FRANCE, "%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(invoice.amountCents / 100.0)}, 1)), statePolicy);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountState = (MutableState) rememberedAmount;
            Object rememberedPaid = composer.rememberedValue();
            if (rememberedPaid == empty) {
                rememberedPaid = StateFactory.mutableStateOf(invoice.paid, statePolicy);
                composer.updateRememberedValue(rememberedPaid);
            }
            MutableState paidState = (MutableState) rememberedPaid;
            Object rememberedDueDate = composer.rememberedValue();
            if (rememberedDueDate == empty) {
                // Only the first ten characters of dueDate are kept, the length of a yyyy-MM-dd
                // date, so a stored value with a time part seeds the field with the date alone; a
                // null due date gives an empty field.
                String dueDate = invoice.dueDate;
                String datePart;
                if (dueDate != null) {
                    datePart = StringUtils.take(10, dueDate);
                } else {
                    datePart = null;
                }
                rememberedDueDate = StateFactory.mutableStateOf(datePart == null ? "" : datePart, statePolicy);
                composer.updateRememberedValue(rememberedDueDate);
            }
            MutableState dueDateState = (MutableState) rememberedDueDate;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState datePickerVisible = (MutableState) rememberedPicker;
            Object rememberedFile = composer.rememberedValue();
            if (rememberedFile == empty) {
                rememberedFile = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedFile);
            }
            MutableState fileState = (MutableState) rememberedFile;
            Object rememberedFileName = composer.rememberedValue();
            if (rememberedFileName == empty) {
                rememberedFileName = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedFileName);
            }
            MutableState fileNameState = (MutableState) rememberedFileName;
            Object rememberedFileError = composer.rememberedValue();
            if (rememberedFileError == empty) {
                rememberedFileError = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedFileError);
            }
            MutableState fileErrorState = (MutableState) rememberedFileError;
            // savingState starts false and is handed only to the confirm lambda.
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            ResultContract contract = new ResultContract((byte) 0);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            if (contextChanged || rememberedCallback == empty) {
                // Unlike the add form, this callback gets no file-type state; it writes the file,
                // its name and any error, and is rebuilt only when the Context instance changes.
                rememberedCallback = new DetailImportLambda(context, fileState, fileNameState, fileErrorState, (byte) 3);
                composer.updateRememberedValue(rememberedCallback);
            }
            ResultLauncher launcher = LauncherFactory.rememberLauncher(contract, (Callback) rememberedCallback, composer, 0);
            // Same comma-to-dot parse as the add form: "19,99" becomes 19.99 and then 1999 cents,
            // and text that does not parse gives null cents.
            Double amount = NumberParsing.toDoubleOrNull(TextReplace.replaceChar((String) amountState.getValue(), ',', '.'));
            Integer amountCents;
            if (amount != null) {
                // Math.round on a double gives a long, which the int cast narrows before it is
                // boxed.
                amountCents = (int) Math.round(amount * 100.0);
            } else {
                amountCents = null;
            }
            // The key passed to ComposableLambdas.remember is fixed, while the lambda itself is
            // built with the values of this pass, including amountCents.
            ComposableLambda confirmButton = ComposableLambdas.remember(859007559,
                    new RecurrenceComposable((ApiClientProvider) container, taskScope, onUpdate, invoice, titleState, savingState, fileState, paidState, dueDateState,
                            fileNameState, amountCents), composer);
            ComposableLambda dismissButton = ComposableLambdas.remember(-928862263, new ActionLambda((ValueProvider) onDismiss, (byte) 21), composer);
            // The body gets the invoice, the launcher and the field states, including
            // datePickerVisible, which it can set so that the picker below opens.
            ComposableLambda body = ComposableLambdas.remember(684300300, new DetailBodyLambda(invoice, launcher, titleState, amountState,
                    datePickerVisible, dueDateState, paidState, fileErrorState, fileState), composer);
            AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.editDialogTitle, body, null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16276);
            // The two branches open different replace-group keys, so when the picker closes its
            // remembered state, pickerState included, is dropped and the next opening starts again
            // from the current field text.
            if ((Boolean) datePickerVisible.getValue()) {
                composer.startReplaceGroup(-234722920);
                String dueDateText = (String) dueDateState.getValue();
                // Only a ten-character text is tried as the initial selection; an empty or partly
                // typed field opens the picker with no day selected.
                if (dueDateText.length() != 10) {
                    dueDateText = null;
                }
                Long initialMillis;
                if (dueDateText != null) {
                    Object parsed;
                    try {
                        // Parsed in UTC, so a day maps to its UTC midnight in milliseconds,
                        // whereas parseInvoiceDate and dueStatus parse in the device's default
                        // zone. Any exception is wrapped in a Failure and then becomes a null
                        // initial selection instead of reaching the composition.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date date = format.parse(dueDateText);
                        if (date != null) {
                            parsed = date.getTime();
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    initialMillis = (Long) (parsed instanceof Failure ? null : parsed);
                } else {
                    initialMillis = null;
                }
                // The picker state is remembered inside the picker's group with the initial millis
                // of the pass that opened it.
                DatePickerState pickerState = DatePickers.rememberState(initialMillis, composer);
                Object rememberedPickerDismiss = composer.rememberedValue();
                if (rememberedPickerDismiss == empty) {
                    // The dismiss lambda holds datePickerVisible and is created once; the cancel
                    // button lambda holds the same state, and the confirm lambda also receives
                    // pickerState and dueDateState.
                    rememberedPickerDismiss = new StateUpdateLambda(datePickerVisible, (byte) 21);
                    composer.updateRememberedValue(rememberedPickerDismiss);
                }
                DatePickerDialogs.show((Action) rememberedPickerDismiss,
                        ComposableLambdas.remember(-2024576142, new DateConfirmLambda(pickerState, dueDateState, datePickerVisible, (byte) 4),
                                composer), null,
                        ComposableLambdas.remember(1659122096, new StateButtonLambda(datePickerVisible, (byte) 24), composer), null, null,
                        null, ComposableLambdas.remember(1927963579, new DatePickerLambda(pickerState, (byte) 7), composer), composer,
                        100666422);
                // Closes the replace group opened for the picker; the empty else branch opens and
                // closes its own group so both paths leave the slot table balanced.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-233574525);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestartLambda(invoice, onDismiss, onUpdate, changed, (byte) 18);
        }
    }

    /**
     * Draws one line of text in the palette's muted content color. The skip check reads only the
     * caller's bits for text ((changed & 3) == 2), because this method never compares text itself.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-67699828);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((ColorPalette) composer.consume(ColorLocals.palette)).mutedContent;
            Texts.text(text, androidx.compose.foundation.layout.a.i(ModifierRoot.instance, 12.0F), color, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRestartLambda(changed, text);
        }
    }

    /**
     * Draws a label and a value on one row; the label carries weight 1, so it takes the space the
     * value leaves, and the value is set in the monospace family.
     */
    public static final void LabeledRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(477765501);
        // Only value is compared here; the label slot comes from changed alone, so skipping also
        // needs the caller to mark label unchanged.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = UiDefaults.verticalTop;
            Modifier rowModifier = androidx.compose.foundation.layout.c.c(ModifierRoot.instance, 1.0F);
            // Top vertical alignment and the start arrangement give the measure policy for the row
            // node opened next.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Opens a layout node: on first composition a node is created, later the existing one
            // is reused, and then the measure policy, composition locals and modifier are applied.
            // The key hash is applied only when inserting or when it differs from the stored one.
            // The endGroup(true) at the end of this branch closes the node and must stay paired
            // with startReusableNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            long color = ((ColorPalette) composer.consume(ColorLocals.palette)).mutedContent;
            // Inlined weight(1f) precondition
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(CommonUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            Texts.text(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), color, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
            TextAlign alignment = new TextAlign(6);
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) into the first slot, the position
            // of the text argument in this call, so a changed value, 32 here, arrives as 4.
            Texts.text(value, null, 0L, 0L, null, FontFamilies.monospace, 0L, null, alignment, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe, 0, 130494);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-calls this method with the original changed bits, label and
            // value.
            scope.updateBlock = new DetailContentLambda((byte) 4, changed, label, value);
        }
    }

    /**
     * Shows the selected invoice in a dialog whose content receives the invoice, its due status,
     * photoVisible and the four actions. When photoVisible is true and the invoice has a photo
     * path, a second dialog is drawn after the first to show the photo.
     */
    public static final void InvoiceCard(Invoice invoice, Action onDismiss, Action onPrimary, Action onEdit, Action onSecondary,
            Composer composer, int changed) {
        composer.startRestartGroup(1774420722);
        // 0x2493 keeps bit 0 and the lowest bit of five slots, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192, every slot unchanged. onDismiss is never compared here, so its 16 must come from
        // changed; InvoicesScreen passes 48.
        if (((changed | (composer.changed(invoice) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onSecondary) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedPhotoVisible = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (rememberedPhotoVisible == empty) {
                rememberedPhotoVisible = StateFactory.mutableStateOf(Boolean.FALSE, UiDefaults.structuralPolicy);
                composer.updateRememberedValue(rememberedPhotoVisible);
            }
            MutableState photoVisible = (MutableState) rememberedPhotoVisible;
            // Computed on every composition against the current clock, so the same invoice can
            // change status between recompositions.
            int status = dueStatus(invoice);
            BasicDialogs.show(onDismiss, null, ComposableLambdas.remember(2033913147,
                    new PaymentCardContent(invoice, (ub1) onDismiss, photoVisible, status, (ub1) onPrimary, (ub1) onEdit, (ub1) onSecondary), composer), composer, 390, 2);
            // The path is checked as well, so a true flag on an invoice without photoPath draws no
            // second dialog.
            if ((Boolean) photoVisible.getValue() && invoice.photoPath != null) {
                composer.startReplaceGroup(-685590422);
                Object rememberedPhotoDismiss = composer.rememberedValue();
                if (rememberedPhotoDismiss == empty) {
                    // The photo dialog's dismiss lambda holds photoVisible and is created once.
                    rememberedPhotoDismiss = new StateUpdateLambda(photoVisible, (byte) 22);
                    composer.updateRememberedValue(rememberedPhotoDismiss);
                }
                BasicDialogs.show((Action) rememberedPhotoDismiss, null,
                        ComposableLambdas.remember(-2100989440, new DetailContentLambda(photoVisible, invoice), composer), composer, 390, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-685123376);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(invoice, onDismiss, onPrimary, onEdit, onSecondary, changed, (byte) 4);
        }
    }

    /**
     * Shows the invoice list as a lazy column; its items come from InvoiceListLambda, which
     * receives the expanded-section map, the list state, the query, the view model and both
     * callbacks.
     */
    public static final void InvoiceListHeader(InvoiceListState listState, String searchQuery, InvoiceViewModel viewModel,
            Callback onItemAction, Callback onHeaderAction, Composer composer, int changed) {
        composer.startRestartGroup(373666626);
        // The two callback slots (bits 10 to 15) are never compared here and come from changed
        // alone, so the skip check also needs the caller to have marked them unchanged.
        int dirty = changed | (composer.changedInstance(listState) ? 4 : 2) | (composer.changed(searchQuery) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedMap = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // The map of expanded sections is remembered with no key, so a collapsed section stays
            // collapsed across recompositions and query changes; groupByMonth reads and writes it
            // through keys built from its keyPrefix.
            if (rememberedMap == empty) {
                rememberedMap = new StateMap();
                composer.updateRememberedValue(rememberedMap);
            }
            StateMap expandedSections = (StateMap) rememberedMap;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, ArrangementAlignments.standard);
            Paddings padding = new Paddings(16.0F, 8.0F, 16.0F, 8.0F);
            // The searchQuery slot is bits 4 to 6, and 32 there means it was compared and found
            // different.
            boolean queryChanged = (dirty & 0x70) == 32;
            boolean inputsChanged = composer.changedInstance(listState) | queryChanged | composer.changedInstance(viewModel);
            Object rememberedContent = composer.rememberedValue();
            // The content lambda is rebuilt only when listState, the query or viewModel changed; a
            // change of onItemAction or onHeaderAction alone keeps the lambda built earlier, with
            // the callbacks it captured then.
            if (inputsChanged || rememberedContent == empty) {
                InvoiceListLambda content = new InvoiceListLambda(expandedSections, listState, searchQuery, viewModel, onHeaderAction,
                        onItemAction);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // Fill size, 16 and 8 paddings and 8 spacing between items are fixed for this list;
            // only the content lambda varies.
            LazyColumns.show(fillMaxSize, null, padding, arrangement, null, null, false, (Callback) rememberedContent, composer, 24966,
                    234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(listState, searchQuery, viewModel, onItemAction, onHeaderAction, changed, (byte) 5);
        }
    }

    /**
     * Returns a new list, in input order, of the invoices whose title or formatted amount contains
     * query, tested with StringUtils.contains and true as its third argument; a blank query keeps
     * every invoice. The amount is matched in its French currency form, so "19,99" finds an
     * invoice of 1999 cents while "19.99" does not, unless the title holds it.
     */
    public static final ArrayList filterInvoices(String query, ArrayList invoices) {
        ArrayList result = new ArrayList<>();
        int size = invoices.size();
        int index = 0;
        while (index < size) {
            Object item = invoices.get(index);
            index++;
            Invoice invoice = (Invoice) item;
            if (!StringUtils.isBlank(query) && !StringUtils.contains(invoice.title, query, true)
                    && !StringUtils.contains(formatAmount(invoice), query, true)) {
                continue;
            }
            result.add(item);
        }
        return result;
    }

    // Groups invoices by year, then by month; invoices without a date go to a trailing "Sans date" section.
    public static final void groupByMonth(LazyListBuilder scope, StateMap expandedSections, InvoiceListState listState,
            InvoiceViewModel viewModel, Callback onItemAction, String keyPrefix, ArrayList invoices) {
        // Month buckets keep the order in which invoices first reach them; the order shown comes
        // from the comparators applied further down.
        LinkedHashMap byMonth = new LinkedHashMap<>();
        ArrayList undated = new ArrayList<>();
        // One Calendar is reused for every invoice; field 1 is the year and field 2 the zero-based
        // month, hence the + 1.
        Calendar calendar = Calendar.getInstance(Locale.FRANCE);
        int size = invoices.size();
        int yearIndex = 0;
        int index = 0;
        while (index < size) {
            Object item = invoices.get(index);
            index++;
            Invoice invoice = (Invoice) item;
            Date date = parseInvoiceDate(invoice);
            if (date == null) {
                undated.add(invoice);
                continue;
            }
            calendar.setTime(date);
            // Keys are zero-padded to a fixed width, so year 7 and month 3 give "0007-03".
            String monthKey = String.format(Locale.US, "%04d-%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1)},
                    2));
            Object monthList = byMonth.get(monthKey);
            if (monthList == null) {
                monthList = new ArrayList<>();
                byMonth.put(monthKey, monthList);
            }
            ((List) monthList).add(invoice);
        }
        LinkedHashMap byYear = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byMonth.entrySet()) {
            String monthKey = (String) entry.getKey();
            List monthInvoices = (List) entry.getValue();
            // The key is split back on "-" to recover the year text and the month number; month 3
            // reads position 2 of frenchMonthNames.
            List parts = StringUtils.split(monthKey, new String[]{"-"}, 6);
            String year = (String) parts.get(0);
            int month = Integer.parseInt((String) parts.get(1));
            int monthIndex = month - 1;
            Object label;
            if (monthIndex >= 0) {
                List monthNames = InvoiceComposables.frenchMonthNames;
                if (monthIndex < monthNames.size()) {
                    label = monthNames.get(monthIndex);
                } else {
                    label = CommonUtils.concatWithInt(month, "Mois ");
                }
            } else {
                label = CommonUtils.concatWithInt(month, "Mois ");
            }
            String monthLabel = (String) label;
            // Each month's invoices are ordered by ComparatorLambda with selector 22 before being
            // stored in the MonthGroup.
            List sortedInvoices = CollectionSorting.sortedWith(monthInvoices, new ComparatorLambda((byte) 22));
            Object yearList = byYear.get(year);
            if (yearList == null) {
                yearList = new ArrayList<>();
                byYear.put(year, yearList);
            }
            ((List) yearList).add(new MonthGroup(monthKey, monthLabel, sortedInvoices));
        }
        Set yearEntries = byYear.entrySet();
        // Years are ordered by ComparatorLambda 23 and each year's months by ComparatorLambda 24;
        // a YearGroup gets the year text as both its key and its label.
        Iterable sortedYears = CollectionSorting.sortedWith((Iterable) yearEntries, new ComparatorLambda((byte) 23));
        ArrayList yearGroups = new ArrayList<>(CollectionBuilders.collectionSizeOrDefault(sortedYears, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sortedYears) {
            String year = (String) entry.getKey();
            List months = (List) entry.getValue();
            yearGroups.add(new YearGroup(year, year, CollectionSorting.sortedWith(months, new ComparatorLambda((byte) 24))));
        }
        ArrayList sections = new ArrayList<>(yearGroups);
        // Undated invoices form one final section with key "undated" holding a single month group
        // "undated-0", both labelled "Sans date"; it is appended after the sorted years, so it
        // comes last whatever the comparators do.
        if (!undated.isEmpty()) {
            sections.add(new YearGroup("undated", "Sans date",
                    CollectionBuilders.listOfSingle(new MonthGroup("undated-0", "Sans date", undated))));
        }
        int sectionCount = sections.size();
        while (yearIndex < sectionCount) {
            Object item = sections.get(yearIndex);
            yearIndex++;
            YearGroup yearGroup = (YearGroup) item;
            // State keys join keyPrefix, a marker and the group key: prefix "a" gives
            // "a|Y|undated" for the undated year header and "a|M|undated-0" for its month, and
            // distinct prefixes keep lists that share one StateMap apart.
            String yearKey = keyPrefix + "|Y|" + yearGroup.key;
            Boolean storedYear = (Boolean) expandedSections.get(yearKey);
            boolean yearExpanded;
            // A section with no stored entry counts as expanded, so every section starts open and
            // only a stored false collapses it.
            if (storedYear != null) {
                yearExpanded = storedYear;
            } else {
                yearExpanded = true;
            }
            // Year headers get selector 0 and month headers selector 2; each header receives its
            // expanded flag, its key and the map, and is added with a null item key.
            SectionHeaderLambda yearHeader = new SectionHeaderLambda(yearGroup, yearExpanded, yearKey, expandedSections, (byte) 0);
            LazyListBuilder.addItem(scope, null, new ComposableLambda(668145494, true, yearHeader), 3);
            // A collapsed year adds only its own header; none of its month headers or invoices are
            // emitted.
            if (yearExpanded) {
                for (MonthGroup monthGroup : (List<MonthGroup>) yearGroup.months) {
                    String monthKey = keyPrefix + "|M|" + monthGroup.key;
                    Boolean storedMonth = (Boolean) expandedSections.get(monthKey);
                    boolean monthExpanded;
                    if (storedMonth != null) {
                        monthExpanded = storedMonth;
                    } else {
                        monthExpanded = true;
                    }
                    SectionHeaderLambda monthHeader = new SectionHeaderLambda(monthGroup, monthExpanded, monthKey, expandedSections,
                            (byte) 2);
                    LazyListBuilder.addItem(scope, null, new ComposableLambda(-1656905965, true, monthHeader), 3);
                    if (monthExpanded) {
                        List monthInvoices = monthGroup.invoices;
                        // Invoices are added in one batch: itemKey, itemType and the content
                        // lambda are all built over the same monthInvoices list, so index i names
                        // the same invoice in all three.
                        KeyLambda keyFactory = new KeyLambda((byte) 27);
                        int count = monthInvoices.size();
                        ItemKeyLambda itemKey = new ItemKeyLambda(keyFactory, monthInvoices, (byte) 7);
                        ItemTypeLambda itemType = new ItemTypeLambda(monthInvoices, (byte) 14);
                        // Each invoice item also receives listState, viewModel and onItemAction.
                        InvoiceItemLambda itemContent = new InvoiceItemLambda(monthInvoices, listState, viewModel, onItemAction);
                        scope.addItems(count, itemKey, itemType, new ComposableLambda(-632812321, true, itemContent));
                    }
                }
            }
        }
    }

    /**
     * Shows an invoice photo in a clipped, tinted box: the image scaled by contentScale once
     * bitmapState holds a bitmap, an error icon once errorState is true, and a small spinner while
     * neither is set and photoPath is non-null. PhotoLoadLambda, run through
     * Effects.launchedEffect with photoPath as key, receives the path, both states and the app
     * container.
     */
    public static final void InvoicePhoto(String photoPath, Modifier modifier, ContentScale contentScale, Action onClick, Composer composer,
            int changed, int defaults) {
        UiDefaults statePolicy = UiDefaults.structuralPolicy;
        composer.startRestartGroup(-1117464621);
        int dirty = (composer.changed(photoPath) ? 4 : 2) | changed;
        // defaults bit 4 means contentScale was not supplied and bit 8 that onClick was not; a
        // defaulted slot is marked in dirty (0x180 or 0xc00) and replaced below by
        // ContentScales.defaultScale or null. InvoiceRow passes 12, so its thumbnails get the
        // default scale and no click.
        int scaleDefault = defaults & 4;
        ContentScale scale;
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        int clickDefault = defaults & 8;
        Action click;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        // 0x493 tests bit 0 plus the path, modifier, scale and click slots, and 1170 is 2 + 16 +
        // 128 + 1024. The modifier is never compared here, so its 16 must come from changed;
        // InvoiceRow passes 48.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (scaleDefault != 0) {
                scale = ContentScales.defaultScale;
            }
            if (clickDefault != 0) {
                click = null;
            }
            AppContainer container = AppContainers.remember(composer);
            int pathBits = dirty & 0xe;
            // pathBits == 4 means photoPath differs from the last composition; both states are
            // then replaced with fresh ones, so a previous bitmap or error never shows for a new
            // path.
            int pathChangedForBitmap = pathBits == 4 ? 1 : 0;
            Object rememberedBitmap = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (pathChangedForBitmap != 0 || rememberedBitmap == empty) {
                rememberedBitmap = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedBitmap);
            }
            ReadOnlyState bitmapState = (MutableState) rememberedBitmap;
            int pathChangedForError = pathBits == 4 ? 1 : 0;
            Object rememberedError = composer.rememberedValue();
            if (pathChangedForError != 0 || rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedError);
            }
            ReadOnlyState errorState = (MutableState) rememberedError;
            // The loader is rebuilt when either state object, the path or the container changes,
            // which covers the fresh states created above for a new path.
            boolean loaderInputsChanged = composer.changed(bitmapState) | composer.changed(errorState) | pathBits == 4
                    | composer.changedInstance(container);
            Object loader = composer.rememberedValue();
            if (loaderInputsChanged || loader == empty) {
                loader = new PhotoLoadLambda(photoPath, bitmapState, errorState, container, null, (byte) 7);
                composer.updateRememberedValue(loader);
            }
            Effects.launchedEffect(composer, (BiCallback) loader, photoPath);
            // The clip uses a rounded shape of 10.0F; the tint is the palette content color at 6%
            // alpha.
            Modifier clipped = Clipping.clip(modifier, Shapes.rounded(10.0F));
            CompositionLocal colorsLocal = ColorLocals.palette;
            Modifier tinted = androidx.compose.foundation.a.b(clipped,
                    Colors.withAlpha(0.06F, ((ColorPalette) composer.consume(colorsLocal)).content), ShapeDefaults.rectangle);
            // boxModifier differs from tinted only when click is non-null.
            Modifier boxModifier = click != null ? androidx.compose.foundation.a.f(tinted, false, null, click, 7) : tinted;
            BoxPolicy boxPolicy = BoxPolicies.create(UiDefaults.boxCenter, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            // The branches are tried in order: a bitmap wins over an error, and a null path with
            // no bitmap or error leaves the box empty.
            ImageBitmap bitmap = (ImageBitmap) bitmapState.getValue();
            if (bitmap != null) {
                composer.startReplaceGroup(12632172);
                Images.image(bitmap, "Photo de la facture", androidx.compose.foundation.layout.c.c, scale, composer,
                        0xe000 & dirty << 6 | 0x1b0);
                composer.endGroup(false);
            } else if ((Boolean) errorState.getValue()) {
                composer.startReplaceGroup(12636949);
                Icons.icon(ErrorIcon.get(), null, null, ((ColorPalette) composer.consume(colorsLocal)).mutedContent, composer, 48, 4);
                composer.endGroup(false);
            } else if (photoPath != null) {
                composer.startReplaceGroup(12641339);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(ModifierRoot.instance, 20.0F), 0L, 2.0F, 0L, 0,
                        composer, 390, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(391966389);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoRestartLambda(photoPath, modifier, scale, click, changed, defaults);
        }
    }

    /**
     * Draws one invoice as a card: a paid checkbox, an optional photo thumbnail, the title struck
     * through when paid, the amount and due date, a due badge and an action button. A dropdown
     * menu opened by long press is composed inside the same outer box, after the row.
     */
    public static final void InvoiceRow(Invoice invoice, List folders, boolean moveEnabled, Callback onPaidChange,
            Callback onRowAction, BiCallback onMove, Callback onOpen, Composer composer, int changed) {
        UiDefaults statePolicy = UiDefaults.structuralPolicy;
        composer.startRestartGroup(1271625316);
        int dirty = changed | (composer.changed(invoice) ? 4 : 2) | (composer.changedInstance(folders) ? 32 : 16)
                | (composer.changedBoolean(moveEnabled) ? 256 : 128) | (composer.changedInstance(onPaidChange) ? 2048 : 1024)
                | (composer.changedInstance(onRowAction) ? 16384 : 8192) | (composer.changedInstance(onMove) ? 131072 : 65536)
                | (composer.changedInstance(onOpen) ? 1048576 : 524288);
        // Seven slots, one per argument; 599186 is the sum of their unchanged bits (2, 16, 128,
        // 1024, 8192, 65536 and 524288), so any changed argument makes this row compose again.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Status and paid are read once per composition and drive the subtitle color and the
            // badge below.
            int status = dueStatus(invoice);
            boolean paid = invoice.paid;
            Object rememberedMenu = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            Object rememberedSubmenu = composer.rememberedValue();
            if (rememberedSubmenu == empty) {
                rememberedSubmenu = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedSubmenu);
            }
            MutableState submenuExpanded = (MutableState) rememberedSubmenu;
            BoxPolicy boxPolicy = BoxPolicies.create(UiDefaults.boxTopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.instance;
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CommonUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            Modifier cardModifier = CardModifiers.surface(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F), 14.0F, composer, 0);
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == empty) {
                // The long-press lambda holds only menuExpanded and is created once; the open and
                // check lambdas below capture invoice and a callback and are rebuilt whenever
                // either slot reads changed.
                rememberedLongClick = new StateUpdateLambda(menuExpanded, (byte) 29);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Action onLongClick = (Action) rememberedLongClick;
            int invoiceBits = dirty & 0xe;
            // 0x380000 masks the onOpen slot (bits 19 to 21) and 1048576 is a 4 in that slot,
            // meaning onOpen differs; invoiceBits == 4 means the same for invoice.
            int openChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (invoiceBits == 4 ? 1 : 0);
            Object rememberedOpen = composer.rememberedValue();
            if (openChanged != 0 || rememberedOpen == empty) {
                rememberedOpen = new InvoiceActionLambda(onOpen, invoice, (byte) 0);
                composer.updateRememberedValue(rememberedOpen);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.h(cardModifier, onLongClick, (Action) rememberedOpen), 12.0F);
            VerticalAlignment verticalAlignment = UiDefaults.verticalCenter;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CommonUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            boolean checked = invoice.paid;
            // (dirty & 0x1c00) == 2048 reads the onPaidChange slot as changed.
            int checkChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (invoiceBits == 4 ? 1 : 0);
            Object rememberedCheck = composer.rememberedValue();
            if (checkChanged != 0 || rememberedCheck == empty) {
                rememberedCheck = new CheckedChangeLambda(onPaidChange, invoice, (byte) 5);
                composer.updateRememberedValue(rememberedCheck);
            }
            Checkboxes.checkbox(checked, (Callback) rememberedCheck, null, false, null, composer, 0, 60);
            if (invoice.photoPath != null) {
                composer.startReplaceGroup(679031922);
                // 48 marks the modifier slot as unchanged for InvoicePhoto's skip check, and
                // defaults 12 leaves contentScale and onClick to their defaults.
                InvoicePhoto(invoice.photoPath, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.m(modifierRoot, 40.0F), 4.0F,
                        0.0F, 0.0F, 0.0F, 14), null, null, composer, 48, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(679145320);
                composer.endGroup(false);
            }
            // Inlined weight(1f) precondition
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(CommonUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, UiDefaults.horizontalStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CommonUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            Texts.text(invoice.title, null, 0L, 0L, FontWeights.semiBold, null, 0L, paid ? TextDecorations.lineThrough : null, null, 0L, 2,
                    false, 1, 0, null, composer, 196608, 3120, 120542);
            String amountText = formatAmount(invoice);
            String dueDate = invoice.dueDate;
            // The subtitle is the formatted amount, followed by " · échéance " and the French date
            // when dueDate is set; formatDateFr returns text it cannot parse unchanged, so a
            // malformed due date appears as stored.
            String subtitle = amountText.concat(dueDate != null
                    ? CommonUtils.concat(" \u00b7 \u00e9ch\u00e9ance ", formatDateFr(dueDate)) : "");
            CompositionLocal typographyLocal = TypographyLocals.typography;
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorsLocal;
            long subtitleColor;
            // The subtitle takes the error color whenever status is 2, paid or not; only the badge
            // below also requires the invoice to be unpaid.
            if (status == 2) {
                composer.startReplaceGroup(-1617940215);
                colorsLocal = ColorLocals.palette;
                subtitleColor = ((ColorPalette) composer.consume(colorsLocal)).error;
            } else {
                composer.startReplaceGroup(-1617939020);
                colorsLocal = ColorLocals.palette;
                subtitleColor = ((ColorPalette) composer.consume(colorsLocal)).mutedContent;
            }
            // One endGroup closes whichever of the two replace groups was opened just above.
            composer.endGroup(false);
            Texts.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    65530);
            composer.endGroup(true);
            int noChange;
            // No badge for a paid invoice or status 0; status 2 shows "En retard" in the error
            // color, and status 1 shows "Bientôt" in a fixed ARGB color that CountRowWithIcon also
            // uses.
            if (status > 0 && !paid) {
                composer.startReplaceGroup(679740055);
                String badge = status == 2 ? "En retard" : "Bient\u00f4t";
                TextStyle badgeStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                long badgeColor;
                if (status == 2) {
                    composer.startReplaceGroup(576120991);
                    badgeColor = ((ColorPalette) composer.consume(colorsLocal)).error;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(576121355);
                    composer.endGroup(false);
                    badgeColor = ColorFactory.fromArgb(4294939904L);
                }
                Texts.text(badge, null, badgeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0,
                        65530);
                noChange = 0;
            } else {
                noChange = 0;
                composer.startReplaceGroup(679910152);
            }
            composer.endGroup(false);
            // 0xe000 masks the onRowAction slot and 16384 is its changed value; noChange is 0 on
            // both paths above, so it adds nothing.
            int rowActionChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (invoiceBits == 4 ? 1 : noChange);
            Object rememberedRowAction = composer.rememberedValue();
            if (rowActionChanged != 0 || rememberedRowAction == empty) {
                rememberedRowAction = new InvoiceActionLambda(onRowAction, invoice, (byte) 1);
                composer.updateRememberedValue(rememberedRowAction);
            }
            IconButtons.show((Action) rememberedRowAction, null, false, null, ComposableSingletons.rowActionIcon, composer, 196608, 30);
            // Closes the row node; the column was closed at the end of the text block, and the
            // outer box is closed last.
            composer.endGroup(true);
            // The menu's dismiss lambda holds both menu states and is created once; RowMenuLambda
            // receives onOpen, the invoice, moveEnabled, both states, onMove and folders.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object rememberedMenuDismiss = composer.rememberedValue();
            if (rememberedMenuDismiss == empty) {
                rememberedMenuDismiss = new MenuDismissLambda(menuExpanded, submenuExpanded, (byte) 19);
                composer.updateRememberedValue(rememberedMenuDismiss);
            }
            DropdownMenus.show(menuShown, (Action) rememberedMenuDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(1398009177,
                            new RowMenuLambda(onOpen, invoice, moveEnabled, menuExpanded, submenuExpanded, onMove, folders), composer),
                    composer, 48);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(invoice, folders, moveEnabled, onPaidChange, onRowAction, onMove, onOpen, changed);
        }
    }

    /**
     * Writes value into state, boxed as a Boolean.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a header row whose modifier is built with onToggle: an optional icon, the title with
     * weight 1, and an arrow icon described as "Replier" when expanded and "Déplier" otherwise.
     */
    public static final void ExpandableHeader(String title, ImageVector icon, boolean expanded, Action onToggle, Composer composer,
            int changed) {
        composer.startRestartGroup(60908478);
        int dirty;
        // title and icon are compared only when the caller left their slot bits at zero; otherwise
        // the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(icon) ? 32 : 16) : dirty)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(modifierRoot,
                    1.0F), false, null, onToggle, 7), 4.0F, 10.0F, 4.0F, 0.0F, 8);
            VerticalAlignment verticalAlignment = UiDefaults.verticalCenter;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            // A null icon still opens and closes a replace group under its own key, so both paths
            // keep the same group structure.
            if (icon != null) {
                composer.startReplaceGroup(1846637011);
                Icons.icon(icon, null, androidx.compose.foundation.layout.c.m(modifierRoot, 17.0F), 0L, composer,
                        fullDirty >> 3 & 0xe | 0x1b0, 8);
            } else {
                composer.startReplaceGroup(1411219584);
            }
            composer.endGroup(false);
            // Inlined weight(1f) precondition
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(CommonUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The first offset passed with the title modifier is 6.0F when an icon precedes it and
            // 0 otherwise; fullDirty & 0xe hands title's slot on unchanged, since title is also
            // the first argument of the text call.
            Texts.text(title, androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), icon == null ? 0.0F : 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.typography)).titleSmall, composer,
                    fullDirty & 0xe, 0, 65532);
            Icons.icon(expanded ? CollapseIcon.get() : ExpandIcon.get(), expanded ? "Replier" : "D\u00e9plier", null, 0L, composer, 0, 12);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestartLambda(title, icon, expanded, onToggle, changed);
        }
    }

    /**
     * Entry point of the screen: obtains the InvoiceViewModel, lays out the scaffold with a top
     * bar, an add button and the list content, then draws the add dialog, the lock prompt, the
     * edit dialog, the selected invoice card and the error and info dialogs, each only while its
     * state holds a value.
     */
    public static final void InvoicesScreen(Action onBack, Composer composer, int changed) {
        UiDefaults statePolicy = UiDefaults.structuralPolicy;
        composer.startRestartGroup(-1821545265);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = AppContainers.remember(composer);
            // The factory is built from the app container and passed with the store owner and
            // extras to ViewModels.get.
            ViewModelFactoryLambda factory = new ViewModelFactoryLambda(container, (byte) 1);
            composer.startReplaceableGroup(1729797275);
            StoreOwner owner = StoreOwnerLocals.current(composer);
            // With no ViewModelStoreOwner in the composition this throws through
            // Preconditions.throwIllegalState with the message below.
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default extras pass them on; any other owner gets
            // EmptyExtras.instance.
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.instance;
            ViewModel model = ViewModels.get(KotlinClasses.of(InvoiceViewModel.class), owner, null, factory, extras, composer);
            composer.endGroup(false);
            InvoiceViewModel viewModel = (InvoiceViewModel) model;
            // listState holds the latest uiState value; folders, errorMessage and infoMessage are
            // read from it further down.
            MutableState listState = StateCollectors.collectAsState(viewModel.uiState, composer);
            Object rememberedQuery = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutableStateOf("", statePolicy);
                composer.updateRememberedValue(rememberedQuery);
            }
            // Six remembered states drive everything drawn after the scaffold: pendingLock,
            // editingInvoice and selectedInvoice stay null until set, and a non-null value opens
            // its overlay. The top bar receives topBarMenuExpanded and pendingLock, and the list
            // content receives searchQuery, pendingLock and selectedInvoice.
            MutableState searchQuery = (MutableState) rememberedQuery;
            Object rememberedAddVisible = composer.rememberedValue();
            if (rememberedAddVisible == empty) {
                rememberedAddVisible = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedAddVisible);
            }
            MutableState addDialogVisible = (MutableState) rememberedAddVisible;
            Object rememberedTopBarMenu = composer.rememberedValue();
            if (rememberedTopBarMenu == empty) {
                rememberedTopBarMenu = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(rememberedTopBarMenu);
            }
            MutableState topBarMenuExpanded = (MutableState) rememberedTopBarMenu;
            Object rememberedLock = composer.rememberedValue();
            if (rememberedLock == empty) {
                rememberedLock = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedLock);
            }
            MutableState pendingLock = (MutableState) rememberedLock;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingInvoice = (MutableState) rememberedEditing;
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                rememberedSelected = StateFactory.mutableStateOf(null, statePolicy);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedInvoice = (MutableState) rememberedSelected;
            long transparent = Colors.transparent;
            Modifier background = androidx.compose.foundation.a.a(ModifierRoot.instance, ScreenBackgrounds.brush(composer));
            ComposableLambda topBar = ComposableLambdas.remember(-1040863085,
                    new ScreenLambda((byte) 3, listState, onBack, viewModel, topBarMenuExpanded, pendingLock), composer);
            ComposableLambda addButton = ComposableLambdas.remember(-294948394, new StateButtonLambda(addDialogVisible, (byte) 23), composer);
            InvoiceListContentLambda content = new InvoiceListContentLambda(viewModel, searchQuery, listState, pendingLock, selectedInvoice);
            ReadOnlyState state = listState;
            // The scaffold's container color is transparent, so the brush background applied
            // through the first modifier shows behind the content.
            Scaffolds.show(background, topBar, null, null, addButton, 0, transparent, 0L, null,
                    ComposableLambdas.remember(-1123093346, content, composer), composer, 806903856, 428);
            if ((Boolean) addDialogVisible.getValue()) {
                composer.startReplaceGroup(1841764696);
                // folders is read while the dialog composes, so the form gets the folder list of
                // the current uiState.
                List folders = ((InvoiceListState) state.getValue()).folders;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateLambda(addDialogVisible, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismiss = (Action) rememberedDismiss;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedSave = composer.rememberedValue();
                if (viewModelChanged || rememberedSave == empty) {
                    // The save lambda holds the view model and addDialogVisible, and is rebuilt
                    // when the view model instance changes.
                    rememberedSave = new SubmitLambda(viewModel, addDialogVisible, (byte) 2);
                    composer.updateRememberedValue(rememberedSave);
                }
                // 48 tells InvoiceFormScreen that its dismiss argument is unchanged, which its
                // skip check relies on because it never compares onDismiss itself.
                InvoiceFormScreen(folders, dismiss, (SaveCallback) rememberedSave, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1260354643);
                composer.endGroup(false);
            }
            // Each overlay block uses two replace-group keys one apart, one for the empty case and
            // one for the dialog, so clearing the state removes the dialog's group and its
            // remembered state, such as the code typed in LockDialog.
            LockState lock = (LockState) pendingLock.getValue();
            if (lock == null) {
                composer.startReplaceGroup(1260381023);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1260381024);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateLambda(pendingLock, (byte) 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismiss = (Action) rememberedDismiss;
                boolean inputsChanged = composer.changedInstance(lock) | composer.changedInstance(viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (inputsChanged || rememberedConfirm == empty) {
                    // The confirm lambda holds pendingLock, the lock value it was built for and
                    // the view model; it is rebuilt when either instance changes.
                    rememberedConfirm = new LockConfirmLambda((byte) 6, pendingLock, lock, viewModel);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                LockDialog(lock, dismiss, (Callback) rememberedConfirm, composer, 48);
                composer.endGroup(false);
            }
            Invoice editing = (Invoice) editingInvoice.getValue();
            if (editing == null) {
                composer.startReplaceGroup(1260728936);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1260728937);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateLambda(editingInvoice, (byte) 18);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismiss = (Action) rememberedDismiss;
                // editing is compared with changed, which uses equality, so an equal invoice value
                // keeps the same update lambda.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(editing);
                Object rememberedUpdate = composer.rememberedValue();
                if (inputsChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new InvoiceUpdateLambda(viewModel, editing, editingInvoice);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                // InvoiceDetailScreen seeds its fields only on first composition in this group;
                // when editingInvoice becomes null the group is removed, so opening another
                // invoice starts with fresh fields.
                InvoiceDetailScreen(editing, dismiss, (EditCallback) rememberedUpdate, composer, 48);
                composer.endGroup(false);
            }
            Invoice selected = (Invoice) selectedInvoice.getValue();
            if (selected == null) {
                composer.startReplaceGroup(1261015779);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1261015780);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateLambda(selectedInvoice, (byte) 19);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismiss = (Action) rememberedDismiss;
                // The primary and secondary actions are both SelectedInvoiceLambda, with selectors
                // 0 and 1, and are rebuilt when the view model instance or selected changes; the
                // edit lambda holds selectedInvoice, selected and editingInvoice, and depends on
                // selected alone.
                boolean primaryChanged = composer.changedInstance(viewModel) | composer.changed(selected);
                Object rememberedPrimary = composer.rememberedValue();
                if (primaryChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new SelectedInvoiceLambda(viewModel, selected, selectedInvoice, (byte) 0);
                    composer.updateRememberedValue(rememberedPrimary);
                }
                Action primary = (Action) rememberedPrimary;
                boolean selectedChanged = composer.changed(selected);
                Object rememberedEdit = composer.rememberedValue();
                if (selectedChanged || rememberedEdit == empty) {
                    rememberedEdit = new EditSelectedLambda((byte) 13, selectedInvoice, selected, editingInvoice);
                    composer.updateRememberedValue(rememberedEdit);
                }
                Action edit = (Action) rememberedEdit;
                boolean secondaryChanged = composer.changedInstance(viewModel) | composer.changed(selected);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new SelectedInvoiceLambda(viewModel, selected, selectedInvoice, (byte) 1);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                InvoiceCard(selected, dismiss, primary, edit, (Action) rememberedSecondary, composer, 48);
                composer.endGroup(false);
            }
            // The error dialog's dismiss runs viewModel.clearMessages through a method reference,
            // as does the info dialog's; each reference is rebuilt only when the view model
            // instance changes.
            String errorMessage = ((InvoiceListState) state.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.startReplaceGroup(1261401760);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1261401761);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedClear = composer.rememberedValue();
                if (viewModelChanged || rememberedClear == empty) {
                    rememberedClear = new MethodRefLambda(0, viewModel, InvoiceViewModel.class, "clearMessages", "clearMessages()V", 0,
                            (byte) 7);
                    composer.updateRememberedValue(rememberedClear);
                }
                Action clear = (Action) (FunctionReference) rememberedClear;
                ComposableLambda confirmButton = ComposableLambdas.remember(-2008684014, new MessageButtonLambda(viewModel, (byte) 0), composer);
                ComposableLambda text = ComposableLambdas.remember(-690198889, new TextLambda(errorMessage, (byte) 16), composer);
                AlertDialogs.show(clear, confirmButton, null, null, ComposableSingletons.errorDialogTitle, text, null, 0L, 0L, 0L, 0L,
                        null, composer, 1769520, 16284);
                composer.endGroup(false);
            }
            String infoMessage = ((InvoiceListState) state.getValue()).infoMessage;
            if (infoMessage == null) {
                // Unlike the blocks above, both branches here open their group and one endGroup
                // after the if closes it.
                composer.startReplaceGroup(1261697531);
            } else {
                composer.startReplaceGroup(1261697532);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedClear = composer.rememberedValue();
                if (viewModelChanged || rememberedClear == empty) {
                    rememberedClear = new MethodRefLambda(0, viewModel, InvoiceViewModel.class, "clearMessages", "clearMessages()V", 0,
                            (byte) 5);
                    composer.updateRememberedValue(rememberedClear);
                }
                Action clear = (Action) (FunctionReference) rememberedClear;
                ComposableLambda confirmButton = ComposableLambdas.remember(-514771565, new MessageButtonLambda(viewModel, (byte) 1), composer);
                ComposableLambda text = ComposableLambdas.remember(803713560, new TextLambda(infoMessage, (byte) 17), composer);
                AlertDialogs.show(clear, confirmButton, null, null, ComposableSingletons.infoDialogTitle, text, null, 0L, 0L, 0L, 0L,
                        null, composer, 1769520, 16284);
            }
            composer.endGroup(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda((ValueProvider) onBack, changed, (byte) 18);
        }
    }

    /**
     * Shows a card for a locked section with a notice text, an unlock button and, only when
     * canRemove is true, a remove button; each button's lambda holds section and its own callback.
     */
    public static final void LockedSectionNotice(HouseholdMember section, boolean canRemove, Callback onUnlock, Callback onRemove,
            Composer composer, int changed) {
        composer.startRestartGroup(636358827);
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changedBoolean(canRemove) ? 32 : 16)
                | (composer.changedInstance(onUnlock) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier noticeModifier = androidx.compose.foundation.layout.a.i(CardModifiers.surface(androidx.compose.foundation.layout.c.c(ModifierRoot.instance, 1.0F),
                    14.0F, composer, 0), 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, ArrangementAlignments.standard),
                    UiDefaults.horizontalStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, noticeModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            Texts.text("Section verrouill\u00e9e \u2014 saisir le code", null, ((ColorPalette) composer.consume(ColorLocals.palette)).mutedContent, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            int sectionBits = dirty & 0xe;
            // The unlock lambda is rebuilt when section's slot reads 4 or the onUnlock slot (bits
            // 7 to 9) reads 256, the changed value for that slot.
            int unlockChanged = (sectionBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedUnlock = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (unlockChanged != 0 || rememberedUnlock == empty) {
                rememberedUnlock = new SectionActionLambda(onUnlock, section, (byte) 0);
                composer.updateRememberedValue(rememberedUnlock);
            }
            Action unlock = (Action) rememberedUnlock;
            Paddings contentPadding = ButtonDefaults.contentPadding;
            long accent = AccentColors.accent;
            TextButtons.show(unlock, null, false, null, ButtonDefaults.colors(0L, accent, composer, 13), null,
                    ComposableSingletons.unlockButtonLabel, composer, 805306368, 494);
            if (canRemove) {
                composer.startReplaceGroup(1891963579);
                // (dirty & 0x1c00) == 2048 reads the onRemove slot as changed; the remove lambda
                // is kept in its own slot inside this replace group.
                int removeChanged = (sectionBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged != 0 || rememberedRemove == empty) {
                    rememberedRemove = new SectionActionLambda(onRemove, section, (byte) 1);
                    composer.updateRememberedValue(rememberedRemove);
                }
                TextButtons.show((Action) rememberedRemove, null, false, null, ButtonDefaults.colors(0L, accent, composer, 13), null,
                        ComposableSingletons.removeButtonLabel, composer, 805306368, 494);
            } else {
                composer.startReplaceGroup(-1478511667);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(section, canRemove, onUnlock, onRemove, changed, (byte) 2);
        }
    }

    /**
     * Draws a row whose modifier is built with onToggle: name with weight 1 in the small body
     * style, the count in muted small label text, and a 16.0F arrow icon that flips with expanded.
     */
    public static final void CountRow(String name, int count, boolean expanded, Action onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-592194854);
        // count is compared with changedInt, by value, so passing the same number again counts as
        // unchanged.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(modifierRoot,
                    1.0F), false, null, onToggle, 7), 20.0F, 4.0F, 4.0F, 0.0F, 8);
            VerticalAlignment verticalAlignment = UiDefaults.verticalCenter;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // Inlined weight(1f) precondition
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(CommonUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // dirty & 0xe hands name's slot to the text call unchanged, since name is its first
            // argument.
            Texts.text(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, dirty & 0xe, 0, 65532);
            String countText = String.valueOf(count);
            TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            long countColor = ((ColorPalette) composer.consume(ColorLocals.palette)).mutedContent;
            Texts.text(countText, androidx.compose.foundation.layout.a.l(modifierRoot, 0.0F, 0.0F, 6.0F, 0.0F, 11), countColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
            Icons.icon(expanded ? CollapseIcon.get() : ExpandIcon.get(), expanded ? "Replier" : "D\u00e9plier",
                    androidx.compose.foundation.layout.c.m(modifierRoot, 16.0F), 0L, composer, 384, 8);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountRowRestartLambda(name, count, expanded, onToggle, changed, (byte) 2);
        }
    }

    /**
     * Prompts for a section code in an alert dialog: lockState picks the title, message and
     * confirm label, and the confirm lambda receives onConfirm, the code state and that label.
     */
    public static final void LockDialog(LockState lockState, Action onDismiss, Callback onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-15473132);
        if (((changed | (composer.changed(lockState) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The code starts empty and is not keyed by lockState; InvoicesScreen composes this
            // dialog in a group that is removed when the lock is cleared, which is what empties
            // the code between prompts.
            Object rememberedCode = composer.rememberedValue();
            if (rememberedCode == ComposerCompanion.empty) {
                rememberedCode = StateFactory.mutableStateOf("", UiDefaults.structuralPolicy);
                composer.updateRememberedValue(rememberedCode);
            }
            MutableState codeState = (MutableState) rememberedCode;
            TextTriple texts;
            // EnableLock and RemoveLock are matched with equals against their instances; any
            // UnlockRequest takes the last branch, and any other LockState reaches
            // WhenErrors.noMatch.
            if (lockState.equals(EnableLock.instance)) {
                texts = new TextTriple("Verrouiller ma section", "Choisis un code de 4 \u00e0 8 chiffres.", "Activer");
            } else if (lockState.equals(RemoveLock.instance)) {
                texts = new TextTriple("Retirer mon verrou", "Saisis ton code actuel.", "Retirer");
            } else {
                if (!(lockState instanceof UnlockRequest)) {
                    WhenErrors.noMatch();
                    return;
                }
                texts = new TextTriple("Section verrouill\u00e9e", "Saisis le code de cette section.", "D\u00e9verrouiller");
            }
            String title = (String) texts.first;
            String message = (String) texts.second;
            String confirmLabel = (String) texts.third;
            // The field lambda receives the message and codeState, so the typed code lives in this
            // method's remembered state rather than in the field.
            AlertDialogs.show(onDismiss, ComposableLambdas.remember(1038364764, new CodeConfirmLambda(onConfirm, codeState, confirmLabel, (byte) 2), composer), null,
                    ComposableLambdas.remember(1401831262, new ActionLambda((ValueProvider) onDismiss, (byte) 20), composer),
                    ComposableLambdas.remember(1765297760, new TextLambda(title, (byte) 18), composer),
                    ComposableLambdas.remember(1947031009, new CodeFieldLambda(message, codeState, (byte) 2), composer), null, 0L, 0L,
                    0L, 0L, null, composer, 1772598, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestartLambda(lockState, onDismiss, onConfirm, changed, (byte) 17);
        }
    }

    /**
     * Draws a folder row: a folder icon and the name in a fixed ARGB color, the name semi-bold
     * with weight 1, then the count in muted label text and an 18.0F arrow icon that flips with
     * expanded.
     */
    public static final void CountRowWithIcon(String name, int count, boolean expanded, Action onToggle, Composer composer,
            int changed) {
        composer.startRestartGroup(-40961293);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(modifierRoot,
                    1.0F), false, null, onToggle, 7), 4.0F, 6.0F, 4.0F, 0.0F, 8);
            VerticalAlignment verticalAlignment = UiDefaults.verticalCenter;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, materialized);
            // Builds the filled folder icon once and caches it
            ImageVector folderIcon = IconCache.folder;
            if (folderIcon == null) {
                // The folder outline is drawn on a 24 by 24 viewport with a black fill; Icons.icon
                // below receives iconColor for it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder((byte) 2);
                path.moveTo(10.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                folderIcon = builder.build();
                // IconCache.folder is static, so the first composition of any CountRowWithIcon
                // builds the vector and every later row reuses that same ImageVector.
                IconCache.folder = folderIcon;
            }
            // The icon and the name share this ARGB constant, the one InvoiceRow uses for the
            // "Bientôt" badge.
            long iconColor = ColorFactory.fromArgb(4294939904L);
            Icons.icon(folderIcon, null, androidx.compose.foundation.layout.c.m(modifierRoot, 16.0F), iconColor, composer, 3504, 0);
            FontWeights semiBold = FontWeights.semiBold;
            CompositionLocal typographyLocal = TypographyLocals.typography;
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            long nameColor = ColorFactory.fromArgb(4294939904L);
            // Inlined weight(1f) precondition
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(CommonUtils.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            Texts.text(name, androidx.compose.foundation.layout.a.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 6.0F, 0.0F, 0.0F, 0.0F, 14), nameColor, 0L, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, nameStyle, composer, dirty & 0xe | 0x30180, 0, 65496);
            String countText = String.valueOf(count);
            TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            long countColor = ((ColorPalette) composer.consume(ColorLocals.palette)).mutedContent;
            Texts.text(countText, androidx.compose.foundation.layout.a.l(modifierRoot, 0.0F, 0.0F, 6.0F, 0.0F, 11), countColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
            Icons.icon(expanded ? CollapseIcon.get() : ExpandIcon.get(), expanded ? "Replier" : "D\u00e9plier",
                    androidx.compose.foundation.layout.c.m(modifierRoot, 18.0F), 0L, composer, 384, 8);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountRowRestartLambda(name, count, expanded, onToggle, changed, (byte) 1);
        }
    }

    /**
     * Dates an invoice for grouping: the first ten characters of dueDate read as yyyy-MM-dd in the
     * default time zone, or, when dueDate is null or does not parse, createdAt through
     * DateParsing.parseIso; null when neither yields a date. An invoice with a malformed due date
     * but a valid createdAt therefore lands in its creation month rather than under "Sans date".
     */
    public static final Date parseInvoiceDate(Invoice invoice) {
        String dueDate = invoice.dueDate;
        if (dueDate != null) {
            String datePart = StringUtils.take(10, dueDate);
            Object parsed;
            try {
                // SimpleDateFormat is lenient by default, so an out-of-range field such as month
                // 13 rolls over into the next year instead of failing.
                parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(datePart);
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            Date date = (Date) (parsed instanceof Failure ? null : parsed);
            if (date != null) {
                return date;
            }
        }
        String createdAt = invoice.createdAt;
        if (createdAt != null) {
            Date date = DateParsing.parseIso(createdAt);
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    /**
     * Turns a stored date into French text in the "d MMM yyyy" pattern, so a day of 05 prints as
     * 5, followed by the short French month name and the year. Only the first ten characters are
     * read, and anything that does not parse is returned exactly as passed in.
     */
    public static final String formatDateFr(String value) {
        Object parsed;
        try {
            parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(StringUtils.take(10, value));
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        Date date = (Date) (parsed instanceof Failure ? null : parsed);
        if (date == null) {
            return value;
        }
        return new SimpleDateFormat("d MMM yyyy", Locale.FRANCE).format(date);
    }

    /**
     * Formats amountCents as a French currency string for invoice.currency: 1999 with EUR gives
     * 19,99 followed by the euro sign. Currency.getInstance throws IllegalArgumentException for a
     * code it does not know, and that exception reaches the caller, including filterInvoices and
     * InvoiceRow.
     */
    public static final String formatAmount(Invoice invoice) {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
        currencyInstance.setCurrency(Currency.getInstance(invoice.currency));
        return currencyInstance.format(invoice.amountCents / 100.0);
    }

    // 0 = no due date or not due soon, 1 = due within 5 days, 2 = overdue
    public static final int dueStatus(Invoice invoice) {
        String dueDate = invoice.dueDate;
        int status = 0;
        if (dueDate != null) {
            Object parsed;
            try {
                parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(StringUtils.take(10, dueDate));
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            Date date = (Date) (parsed instanceof Failure ? null : parsed);
            if (date != null) {
                // Milliseconds from now to local midnight of the due day, divided by a day with
                // truncation toward zero. A due date of today gives a small negative span that
                // truncates to 0, so it counts as due soon rather than overdue; yesterday lies
                // between -1 and -2 days and gives -1, overdue. Six calendar days ahead is just
                // under six full days, gives 5 and is still due soon; seven days ahead gives 6,
                // status 0.
                int days = (int) ((date.getTime() - new Date().getTime()) / 86400000L);
                if (days < 0) {
                    status = 2;
                } else if (days <= 5) {
                    status = 1;
                }
            }
        }
        return status;
    }
}
