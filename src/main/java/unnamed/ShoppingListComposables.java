/*
 * Compose UI for shopping lists. ShoppingListScreen holds the selected list: while it is null, the
 * screen shows the lists grouped by date with a search field; once it is set, the screen shows
 * ItemDetailContent for that list, and back clears the selection. Around these views are dialogs
 * to create a list, rename one, add or edit an item, and show errors. Swipeable rows wrap items
 * and lists, and a placeholder covers the empty case. Each composable skips when its change flags
 * show no new arguments. Otherwise it remembers its states in a fixed order, passes them to child
 * lambdas, and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;

/**
 * Every member is static and the class is abstract, so it is a holder for functions and the icon
 * cache, not something to instantiate.
 */
public abstract class ShoppingListComposables {
    /**
     * Cache for getDirectionsCarIcon: it stays null until the first call builds the vector, and
     * that call stores the result here for reuse.
     */
    public static ImageVector directionsCarIcon;

    /**
     * Alert dialog that collects an item's name and store, plus details and an edit flag loaded by
     * an effect. A null initialItem, or one left defaulted through bit 2 of $default, opens an
     * empty form; a non-null item pre-fills it. The confirm button lambda receives onConfirm
     * together with the name and store states and the item. The fields lambda receives every state
     * so it can both read and write them.
     */
    public static final void ShoppingItemEditor(String title, ShoppingItem initialItem, Action onDismiss, yb1 onConfirm, Composer2 $composer, int $changed, int $default) {
        Alignment policy = Alignment.policy;
        $composer.startRestartGroup(-1044513635);
        // Non-zero only when bit 2 of $default is set, meaning the caller left initialItem out.
        // ItemDetailContent passes 2 for its add dialog and 0 for its edit dialog.
        int itemDefaulted = $default & 2;
        int dirty;
        ShoppingItem item;
        if (itemDefaulted != 0) {
            // 0x30 includes 16, the bit the skip test reads as "item unchanged": 0x30 & 0x491 =
            // 0x10. A defaulted item therefore never prevents skipping.
            dirty = $changed | 0x30;
            item = initialItem;
        } else {
            item = initialItem;
            // The composer compares initialItem with the value from the previous composition: 32
            // marks it as changed and 16 as the same. Only 16 falls inside the skip mask 0x491.
            dirty = $changed | ($composer.changed(initialItem) ? 32 : 16);
        }
        // The masked flags must equal 1168 (1024 + 128 + 16) with bit 1 clear. So onConfirm and
        // the item must be unchanged, and bit 128, which onDismiss needs, must already arrive in
        // $changed, because onDismiss is never compared here.
        if (((dirty | ($composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x491) == 1168 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (itemDefaulted != 0) {
                // The defaulted item becomes null only inside the body. The skip branch above
                // never reads it, so this assignment cannot leak into a skipped pass.
                item = null;
            }
            AppComponent appComponent = WorkerDatabaseProvider.appComponent($composer);
            // Fields start from the given item, or empty when there is none.
            Object nameValue = $composer.rememberedValue();
            // EMPTY marks a slot that has never been written. Each rememberedValue call reads the
            // next slot, so the states below must keep the same order on every composition, or one
            // state would be read back as another.
            Sentinel empty = ComposerSentinel.EMPTY;
            if (nameValue == empty) {
                String name;
                if (item != null) {
                    name = item.itemName;
                } else {
                    name = null;
                }
                // A null item and a null itemName both give "". The state is created once and has
                // no key, so a later change to initialItem does not overwrite text the user has
                // already typed.
                nameValue = StateFactory.mutableStateOf(name == null ? "" : name, policy);
                $composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object storeValue = $composer.rememberedValue();
            if (storeValue == empty) {
                // The store starts as the item's store, or null for a new item; the fields lambda
                // reads and sets it from then on.
                storeValue = StateFactory.mutableStateOf(item != null ? item.store : null, policy);
                $composer.updateRememberedValue(storeValue);
            }
            MutableState storeState = (MutableState) storeValue;
            Object marqueValue = $composer.rememberedValue();
            if (marqueValue == empty) {
                // Starts false; this flag is only handed to the fields lambda, which decides when
                // it flips.
                marqueValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(marqueValue);
            }
            MutableState marqueState = (MutableState) marqueValue;
            Object detailsValue = $composer.rememberedValue();
            // Defaults.initial is the shared starting list for both the details state and the
            // canEdit state until StoresEffect replaces them.
            List initial = Defaults.initial;
            if (detailsValue == empty) {
                detailsValue = StateFactory.mutableStateOf(initial, policy);
                $composer.updateRememberedValue(detailsValue);
            }
            MutableState detailsState = (MutableState) detailsValue;
            Object canEditValue = $composer.rememberedValue();
            if (canEditValue == empty) {
                canEditValue = StateFactory.mutableStateOf(initial, policy);
                $composer.updateRememberedValue(canEditValue);
            }
            MutableState canEditState = (MutableState) canEditValue;
            // The effect block is rebuilt only when a different app component instance arrives, so
            // StoresEffect always writes into the current details and canEdit states using the
            // current component.
            boolean componentChanged = $composer.changedInstance(appComponent);
            Object effectValue = $composer.rememberedValue();
            if (componentChanged || effectValue == empty) {
                EffectBlock block = new StoresEffect(appComponent, detailsState, canEditState, null, (byte) 9);
                $composer.updateRememberedValue(block);
                effectValue = block;
            }
            // The effect is keyed on Unit.INSTANCE, a constant, so it keys its work on entering
            // composition rather than on any argument.
            LocalKey.launchedEffect($composer, (yb1) effectValue, Unit.INSTANCE);
            // The confirm content (DisplayLambda) can read the item and the name and store states
            // when pressed. The dismiss button calls onDismiss through ActionLambda, and the title
            // comes from the item through ItemTitleLambda.
            DialogComposables.alertDialog(onDismiss, ComposableLambdaKt.composableLambda(953016549, new DisplayLambda(onConfirm, nameState, storeState, item, (byte) 22), $composer), null,
                    ComposableLambdaKt.composableLambda(-816455065, new ActionLambda((ValueProvider) onDismiss, (byte) 13), $composer), ComposableLambdaKt.composableLambda(1709040617, new ItemTitleLambda(item, (byte) 1), $composer),
                    ComposableLambdaKt.composableLambda(824304810, new FieldsLambda((byte) 11, canEditState, nameState, storeState, marqueState, detailsState), $composer), null, 0L, 0L, 0L, 0L, null, $composer,
                    1772598, 16276);
        }
        // endRestartGroup returns null when nothing in the group needs to restart. Otherwise, the
        // block reruns the editor with item, which equals initialItem or is null after default
        // handling, and with the original $changed and $default.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorRestartLambda(title, item, onDismiss, onConfirm, $changed, $default, (byte) 2);
        }
    }

    /**
     * Dialog for creating a list. It remembers a template, a free-text name, an end date and a
     * date-picker flag, and derives a display title from them. On confirm, it passes onCreate,
     * that title and the end-date state to DispatchLambda2. While the flag is true, it also shows
     * a date picker seeded from the current end date.
     */
    public static final void ShoppingListHeader(Action onClose, yb1 onCreate, Composer2 $composer, int $changed) {
        Alignment policy = Alignment.policy;
        $composer.startRestartGroup(1932397133);
        // 0x13 keeps bits 1, 2 and 16; skipping needs 18. Bit 2 must come from $changed for
        // onClose, and bit 16 means onCreate is unchanged.
        if ((($changed | ($composer.changedInstance(onCreate) ? 32 : 16)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object templateValue = $composer.rememberedValue();
            Sentinel empty = ComposerSentinel.EMPTY;
            if (templateValue == empty) {
                // The template starts at the first of ShoppingListTemplate.TEMPLATES.
                templateValue = StateFactory.mutableStateOf(ListUtils.first(ShoppingListTemplate.TEMPLATES), policy);
                $composer.updateRememberedValue(templateValue);
            }
            ReadableState templateState = (MutableState) templateValue;
            Object monthValue = $composer.rememberedValue();
            if (monthValue == empty) {
                // Holds the free-text name typed into the dialog. An empty or blank value makes
                // the title fall back to the template and date form.
                monthValue = StateFactory.mutableStateOf("", policy);
                $composer.updateRememberedValue(monthValue);
            }
            ReadableState monthState = (MutableState) monthValue;
            Object endDateValue = $composer.rememberedValue();
            if (endDateValue == empty) {
                // The end date defaults to the moment the dialog first composes. After that only
                // the picker's confirm action can change it.
                endDateValue = StateFactory.mutableStateOf(new Date(), policy);
                $composer.updateRememberedValue(endDateValue);
            }
            MutableState endDateState = (MutableState) endDateValue;
            Object pickerValue = $composer.rememberedValue();
            if (pickerValue == empty) {
                // The picker starts hidden; the text lambda receives this state and can open the
                // picker.
                pickerValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(pickerValue);
            }
            MutableState showEndDatePicker = (MutableState) pickerValue;
            ShoppingListTemplate template = (ShoppingListTemplate) templateState.getValue();
            String monthLabel = (String) monthState.getValue();
            Date endDate = (Date) endDateState.getValue();
            // The three values are read here so that the title is recomputed when any of them
            // changes. The non-short-circuit | makes every changed call run, so each key slot is
            // consumed on every pass.
            boolean titleInputsChanged = $composer.changed(template) | $composer.changed(monthLabel) | $composer.changed(endDate);
            Object titleValue = $composer.rememberedValue();
            if (titleInputsChanged || titleValue == empty) {
                String trimmed = StringMatcher.trim((String) monthState.getValue()).toString();
                // Without a custom name the title is built from the template and the end date.
                if (trimmed.length() == 0) {
                    ShoppingListTemplate currentTemplate = (ShoppingListTemplate) templateState.getValue();
                    Date currentEndDate = (Date) endDateState.getValue();
                    // For example, template emoji E, template title T and an end date on the
                    // seventh of March produce "E T · 7 mars" with the French month name.
                    DateFormat format = new SimpleDateFormat("d MMMM", Locale.FRANCE);
                    String icon = currentTemplate.emoji;
                    String label = currentTemplate.title;
                    String formattedDate = format.format(currentEndDate);
                    titleValue = new StringBuilder(icon).append(" ").append(label).append(" \u00b7 ").append(formattedDate).toString();
                } else {
                    // For example, a typed name of "  Apéro  " trims to "Apéro" and gives the
                    // template emoji followed by "Apéro". The end date does not appear in this
                    // form.
                    titleValue = ((ShoppingListTemplate) templateState.getValue()).emoji + " " + trimmed;
                }
                $composer.updateRememberedValue(titleValue);
            }
            // Despite its name, this holds the computed list title that the confirm action and the
            // text lambda share.
            String city = (String) titleValue;
            // The confirm lambda gets the end-date state itself, not a copied Date, so it sees
            // whatever the picker last stored.
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(946021637, new DispatchLambda2(onCreate, city, endDateState, (byte) 27), $composer);
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(1621181763, new ActionLambda((ValueProvider) onClose, (byte) 13), $composer);
            // The text lambda receives the picker flag, the title, and the template, name and
            // end-date states, so it can display the title and edit each input.
            ComposableLambda text = ComposableLambdaKt.composableLambda(486438304, new FieldsLambda((byte) 10, showEndDatePicker, city, templateState, monthState, endDateState), $composer);
            DialogComposables.alertDialog(onClose, confirmButton, null, dismissButton, ComposableSingletons.newListTitle, text, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
            // The two branches open replace groups with different keys. The picker's remembered
            // slots therefore belong only to the shown branch and are dropped when the picker
            // closes.
            if ((Boolean) showEndDatePicker.getValue()) {
                $composer.startReplaceGroup(-1695304455);
                // The picker state starts at the end date in epoch milliseconds, so it opens on
                // the date already chosen.
                DatePickerState pickerState = DatePickers.rememberState(((Date) endDateState.getValue()).getTime(), $composer);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // This lambda only resets the picker flag. It captures a remembered state that
                    // never changes, so it is built once and reused.
                    dismissValue = new StateResetLambda(showEndDatePicker, (byte) 5);
                    $composer.updateRememberedValue(dismissValue);
                }
                // DateConfirmLambda receives the picker state, the end-date state and the flag, so
                // it can copy the picked date and close the picker. StateButtonLambda receives
                // only the flag.
                DatePickerDialogs.show((Action) dismissValue, ComposableLambdaKt.composableLambda(-1564207238, new DateConfirmLambda(pickerState, endDateState, showEndDatePicker, (byte) 6), $composer), null,
                        ComposableLambdaKt.composableLambda(332772220, new StateButtonLambda(showEndDatePicker, (byte) 24), $composer), null, null, null,
                        ComposableLambdaKt.composableLambda(1925970193, new DatePickerLambda(pickerState, (byte) 10), $composer), $composer, 100666422);
                $composer.end(false);
            } else {
                // The empty group keeps the group structure the same size as the other branch, so
                // later slots stay aligned.
                $composer.startReplaceGroup(-1694693259);
                $composer.end(false);
            }
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeDispatchFunction((ValueProvider) onClose, onCreate, $changed, (byte) 0);
        }
    }

    /**
     * Placeholder for an empty overview. It draws a centred column with an icon of size 48 tinted
     * in the secondary text colour, the title "Aucune liste" in titleMedium, and a prompt in
     * bodyMedium with the same secondary colour. Children are spaced 8 apart.
     */
    public static final void EmptyListState(Modifier3 modifier, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(-1803343945);
        Modifier3 currentModifier;
        // ($changed | 6) & 3 equals 2 whenever bit 1 of $changed is clear. For example, $changed =
        // 0 gives 6 & 3 = 2. So the modifier is never compared, and skipping depends only on the
        // composer.
        if ((($changed | 6) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so that the restart block passes it on
            // unchanged.
            currentModifier = modifier;
        } else {
            Modifier3 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 40.0F);
            // The column policy places children with a spacing of 8 and centres them horizontally;
            // the value 54 is passed as its change flags.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, false, new AlignmentLambda(2, (byte) 5)), Alignment.centerHorizontally, $composer, 54);
            // The key hash and the local map are read before the node is created, because they are
            // written into that node below.
            int keyHash = $composer.compoundKeyHash;
            rx2 localMap = $composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierUtil.materialize($composer, padded);
            DefaultStoreSource constructor = ComposeNodeFunctions.constructor;
            // When inserting, a new layout node is built with the constructor; on recomposition,
            // the existing node is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeNodeFunctions.setLocalMap, localMap);
            SetBlock setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ag.s(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeNodeFunctions.setModifier, materialized);
            ImageVector icon = EmptyListIcon.get();
            CompositionLocalKey colorKey = ColorLocals.current;
            // Both text colours come from the ColorLocals composition local, so a different colour
            // provider further up changes them without changing this code.
            long secondaryText = ((Color2) $composer.consume(colorKey)).secondaryTextColor;
            EmptyModifier base = Modifier2.EMPTY;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c.m(base, 48.0F), secondaryText, $composer, 432, 0);
            CompositionLocalKey typographyKey = LocalTypography.current;
            BasicText.text("Aucune liste", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(typographyKey)).titleMedium, $composer,
                    6, 0, 65534);
            TextStyle bodyStyle = ((Typography) $composer.consume(typographyKey)).bodyMedium;
            BasicText.text("Crée ta première liste de courses pour la semaine.", null, ((Color2) $composer.consume(colorKey)).secondaryTextColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
            // end(true) closes the node opened by startReusableNode. It must pair with that call
            // before the restart group ends.
            $composer.end(true);
            // On this path, the restart block receives Modifier2.EMPTY, not the modifier passed
            // in.
            currentModifier = base;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(currentModifier, $changed, (byte) 3);
        }
    }

    /**
     * Detail view for one list. It gets a ShoppingStore view model keyed by the list id, collects
     * its UI state, and draws a scaffold with a top bar and the item content. It also shows up to
     * three dialogs: add an item, edit the selected item, and an error message while the state
     * carries one.
     */
    public static final void ItemDetailContent(ShoppingList list, Action onBack, Composer2 $composer, int $changed) {
        Alignment policy = Alignment.policy;
        $composer.startRestartGroup(231641684);
        // Skipping needs 18: 2 from list being unchanged, and 16 already set in $changed for
        // onBack, which is never compared here.
        if ((($changed | ($composer.changed(list) ? 4 : 2)) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppComponent appComponent = WorkerDatabaseProvider.appComponent($composer);
            String listId = list.id;
            // The factory captures the list id and the app component; it is used only if the owner
            // has no ShoppingStore under this key yet.
            ConsignorSource factory = new ConsignorSource(listId, appComponent);
            $composer.startReplaceableGroup(1729797275);
            StoreOwner owner = LocalStores.current($composer);
            // A view model owner is required. Without one, the call reports the message and the
            // method returns before drawing anything.
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The owner's default extras are used when it provides them; otherwise the extras are
            // empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultExtras() : EmptyCreationExtras.INSTANCE;
            // The list id is the view-model key, so each list gets its own ShoppingStore in the
            // owner, and reopening the same list returns the existing instance.
            ViewModel viewModel = ViewModelHelper.get(ReflectionHelper.kotlinClassOf(ShoppingStore.class), owner, listId, factory, extras, $composer);
            $composer.end(false);
            ShoppingStore storeViewModel = (ShoppingStore) viewModel;
            // Collecting the flow as state makes each new emission recompose this function.
            ReadableState state = StateCollectors.collectAsState(storeViewModel.getStateFlow(), $composer);
            Object addValue = $composer.rememberedValue();
            Sentinel empty = ComposerSentinel.EMPTY;
            if (addValue == empty) {
                addValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(addValue);
            }
            MutableState showAddDialog = (MutableState) addValue;
            Object editValue = $composer.rememberedValue();
            if (editValue == empty) {
                // Null means no edit dialog. The item content can set an item here, which opens
                // the editor for that item.
                editValue = StateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(editValue);
            }
            MutableState editedItem = (MutableState) editValue;
            long containerColor = Colors.transparent;
            // The transparent container colour lets the screen's background brush show through.
            // The item content receives editedItem, the UI state and the view model, so it can
            // open the editor and send actions.
            ScaffoldKt.Scaffold(androidx.compose.foundation.a.a(Modifier2.EMPTY, BackgroundBrushes.screen($composer)),
                    ComposableLambdaKt.composableLambda(-1253470192, new DispatchLambda2(list, onBack, showAddDialog, (byte) 28), $composer), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaKt.composableLambda(-1166671323, new ItemListContent((byte) 10, editedItem, state, storeViewModel), $composer), $composer, 806879280, 444);
            if ((Boolean) showAddDialog.getValue()) {
                $composer.startReplaceGroup(-1171273474);
                String id = list.id;
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(showAddDialog, (byte) 5);
                    $composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                boolean viewModelChanged = $composer.changedInstance(storeViewModel);
                Object confirmValue = $composer.rememberedValue();
                if (viewModelChanged || confirmValue == empty) {
                    // This lambda is rebuilt when the view model instance changes, so confirming
                    // always goes to the current store and then can clear the add flag.
                    confirmValue = new ComposeLambda(storeViewModel, showAddDialog, (byte) 18);
                    $composer.updateRememberedValue(confirmValue);
                }
                // $default 2 marks the item as left out, so the editor opens empty. 384 & 0x491 =
                // 128, the bit the editor's skip test needs for onDismiss.
                ShoppingItemEditor(id, null, onDismiss, (yb1) confirmValue, $composer, 384, 2);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1171073586);
                $composer.end(false);
            }
            ShoppingItem editing = (ShoppingItem) editedItem.getValue();
            if (editing == null) {
                $composer.startReplaceGroup(-1171047609);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1171047608);
                String id = list.id;
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing sets editedItem back to null, which removes the editor on the
                    // next composition.
                    dismissValue = new StateResetLambda(editedItem, (byte) 6);
                    $composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                // The non-short-circuit | runs both checks. The confirm lambda is rebuilt for a
                // new store or a different edited item, so it never updates a stale item.
                boolean inputsChanged = $composer.changedInstance(storeViewModel) | $composer.changed(editing);
                Object confirmValue = $composer.rememberedValue();
                if (inputsChanged || confirmValue == empty) {
                    confirmValue = new DispatchLambda2(storeViewModel, editing, editedItem, (byte) 29);
                    $composer.updateRememberedValue(confirmValue);
                }
                // $default 0 means the editor uses the given item and pre-fills its fields.
                ShoppingItemEditor(id, editing, onDismiss, (yb1) confirmValue, $composer, 384, 0);
                $composer.end(false);
            }
            String error = ((ShoppingItemsUiState) state.getValue()).getErrorMessage();
            if (error == null) {
                $composer.startReplaceGroup(-1170755899);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1170755898);
                boolean viewModelChanged = $composer.changedInstance(storeViewModel);
                Object dismissValue = $composer.rememberedValue();
                if (viewModelChanged || dismissValue == empty) {
                    // Dismissing goes through the store view model, which is what clears the error
                    // from its state.
                    dismissValue = new DetailErrorDismissLambda(storeViewModel, (byte) 0);
                    $composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(1612601971, new ErrorActionLambda(storeViewModel, (byte) 26), $composer);
                ComposableLambda text = ComposableLambdaKt.composableLambda(-1464681010, new TextLambda(error, (byte) 28), $composer);
                DialogComposables.alertDialog(onDismiss, confirmButton, null, null, ComposableSingletons.errorDialogTitle, text, null, 0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.end(false);
            }
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this view with the same list and onBack.
            scope.block = new ComposeLambda((byte) 19, $changed, list, onBack);
        }
    }

    /**
     * Swipeable row for one item. Confirming the swipe runs the onDelete callback and can update
     * the shared hidden state. The row's content receives onToggleBought, onEdit and the item.
     */
    public static final void ItemActionsBar(ShoppingItem item, Action onToggleBought, Action onDelete, Action onEdit, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(54990693);
        // Each parameter adds one flag of a pair: item 4/2, onToggleBought 32/16, onDelete
        // 256/128, onEdit 2048/1024. The higher flag of each pair means a new value.
        int dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInstance(onToggleBought) ? 32 : 16) | ($composer.changedInstance(onDelete) ? 256 : 128) | ($composer.changedInstance(onEdit) ? 2048 : 1024);
        // 1170 = 1024 + 128 + 16 + 2: all four parameters are unchanged and bit 1 is clear.
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object hiddenValue = $composer.rememberedValue();
            Sentinel empty = ComposerSentinel.EMPTY;
            if (hiddenValue == empty) {
                hiddenValue = StateFactory.mutableStateOf(Boolean.FALSE, Alignment.policy);
                $composer.updateRememberedValue(hiddenValue);
            }
            MutableState hiddenState = (MutableState) hiddenValue;
            // 0x380 covers onDelete's flags and equals 256 only when changedInstance saw a new
            // onDelete. Only then is the callback rebuilt.
            boolean onDeleteChanged = (dirty & 0x380) == 256;
            Object confirmValue = $composer.rememberedValue();
            if (onDeleteChanged || confirmValue == empty) {
                // The method reference binds the onDelete instance present at creation, which is
                // why a new onDelete requires a new callback.
                confirmValue = new SwipeDismissCallback(onDelete::invoke, hiddenState, (byte) 6);
                $composer.updateRememberedValue(confirmValue);
            }
            // The swipe state is remembered around the confirm callback. SwipeBackground reads it
            // to draw behind the row as it moves.
            SwipeState sheetState = SwipeComposables.rememberSwipeState((ValueConsumer) confirmValue, $composer);
            SwipeComposables.swipeBox(sheetState, ComposableLambdaKt.composableLambda(920503303, new SwipeBackground(sheetState, (byte) 6), $composer), null, false, false, false,
                    ComposableLambdaKt.composableLambda(1874882082, new ItemListContent(onToggleBought, onEdit, item, (byte) 9), $composer), $composer, 1575984, 52);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DisplayLambda(item, onToggleBought, onDelete, onEdit, $changed, (byte) 21);
        }
    }

    /**
     * Swipeable row for a list, built like ItemActionsBar. Confirming the swipe runs
     * onSetCategory, and a separate confirm-delete flag goes to StayDetailsContent along with the
     * list and all five callbacks.
     */
    public static final void SearchableListContent(ShoppingList item, Action onToggleBought, Action onAddItem, Action onEditItem, Action onDeleteRequest, Action onSetCategory, Composer2 $composer, int $changed) {
        Alignment policy = Alignment.policy;
        $composer.startRestartGroup(-1914054409);
        // Flag pairs by parameter: item 4/2, onToggleBought 32/16, onAddItem 256/128, onEditItem
        // 2048/1024, onDeleteRequest 16384/8192, onSetCategory 131072/65536.
        int dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInstance(onToggleBought) ? 32 : 16) | ($composer.changedInstance(onAddItem) ? 256 : 128) | ($composer.changedInstance(onEditItem) ? 2048 : 1024)
                | ($composer.changedInstance(onDeleteRequest) ? 16384 : 8192) | ($composer.changedInstance(onSetCategory) ? 131072 : 65536);
        // 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2: all six parameters are unchanged and bit 1
        // is clear.
        if ((0x12493 & dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object hiddenValue = $composer.rememberedValue();
            Sentinel empty = ComposerSentinel.EMPTY;
            if (hiddenValue == empty) {
                hiddenValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(hiddenValue);
            }
            MutableState hiddenState = (MutableState) hiddenValue;
            // 0x70000 covers onSetCategory's flags; the result equals 131072 only for a new
            // instance, which triggers a rebuild of the callback.
            boolean onSetCategoryChanged = (dirty & 0x70000) == 131072;
            Object confirmValue = $composer.rememberedValue();
            if (onSetCategoryChanged || confirmValue == empty) {
                confirmValue = new SwipeDismissCallback(onSetCategory::invoke, hiddenState, (byte) 7);
                $composer.updateRememberedValue(confirmValue);
            }
            SwipeState sheetState = SwipeComposables.rememberSwipeState((ValueConsumer) confirmValue, $composer);
            Object confirmDeleteValue = $composer.rememberedValue();
            if (confirmDeleteValue == empty) {
                // This flag is separate from the swipe's hidden state and is read only by the
                // content lambda, which can show a delete confirmation without touching the swipe.
                confirmDeleteValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(confirmDeleteValue);
            }
            MutableState confirmDeleteState = (MutableState) confirmDeleteValue;
            SwipeComposables.swipeBox(sheetState, ComposableLambdaKt.composableLambda(-667033447, new SwipeBackground(sheetState, (byte) 7), $composer), null, false, false, false,
                    ComposableLambdaKt.composableLambda(-1287033036, new StayDetailsContent(onToggleBought, confirmDeleteState, item, onAddItem, onEditItem, onDeleteRequest, onSetCategory), $composer), $composer, 1575984, 52);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListActionsRestartLambda(item, onToggleBought, onAddItem, onEditItem, onDeleteRequest, onSetCategory, $changed, (byte) 7);
        }
    }

    /**
     * Writes the boxed Boolean into the state; any composition that read this state is scheduled
     * to recompose.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Top-level screen that switches on the selected list. Null shows the lists grouped by date,
     * with search and the create, rename and error dialogs. A selected list shows its detail view
     * instead.
     */
    public static final void ShoppingListScreen(Action onBack, Composer2 $composer, int $changed) {
        Alignment policy = Alignment.policy;
        $composer.startRestartGroup(603709193);
        // Skipping needs bit 1 clear and bit 2 set, so the caller must mark onBack as unchanged.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object selectedValue = $composer.rememberedValue();
            Sentinel empty = ComposerSentinel.EMPTY;
            if (selectedValue == empty) {
                // Null means nothing is selected. The content lambda can set a list here, and the
                // back and close actions reset it.
                selectedValue = StateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedList = (MutableState) selectedValue;
            boolean hasSelection = (ShoppingList) selectedList.getValue() != null;
            Object backValue = $composer.rememberedValue();
            if (backValue == empty) {
                backValue = new StateResetLambda(selectedList, (byte) 24);
                $composer.updateRememberedValue(backValue);
            }
            // The back handler is enabled only while a list is selected, and then back clears the
            // selection instead of leaving the screen.
            BackHandlers.handle(hasSelection, (Action) backValue, $composer, 48);
            // While a list is open, the function ends its group and returns here. The states
            // remembered after this point, such as the search query, are not kept meanwhile and
            // start fresh on return.
            if ((ShoppingList) selectedList.getValue() != null) {
                $composer.startReplaceGroup(2072729589);
                ShoppingList selected = (ShoppingList) selectedList.getValue();
                Object closeValue = $composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetLambda(selectedList, (byte) 25);
                    $composer.updateRememberedValue(closeValue);
                }
                ItemDetailContent(selected, (Action) closeValue, $composer, 48);
                $composer.end(false);
                ScopeUpdate scope = $composer.endRestartGroup();
                if (scope != null) {
                    // This restart block reruns the screen with onBack and the original $changed,
                    // just like the one at the end.
                    scope.block = new BackActionLambda(onBack, $changed, (byte) 1);
                    return;
                }
                return;
            }
            $composer.startReplaceGroup(2072825689);
            $composer.end(false);
            AppComponent appComponent = WorkerDatabaseProvider.appComponent($composer);
            ShoppingReminderSchedulerFactory factory = new ShoppingReminderSchedulerFactory(appComponent, (byte) 4);
            $composer.startReplaceableGroup(1729797275);
            StoreOwner owner = LocalStores.current($composer);
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultExtras() : EmptyCreationExtras.INSTANCE;
            // A null key uses the default key for the class, so every composition of this screen
            // shares one list view model per owner.
            ViewModel viewModel = ViewModelHelper.get(ReflectionHelper.kotlinClassOf(ShoppingReminderScheduler.class), owner, null, factory, extras, $composer);
            $composer.end(false);
            ShoppingReminderScheduler listsViewModel = (ShoppingReminderScheduler) viewModel;
            MutableState state = StateCollectors.collectAsState(listsViewModel.stateFlow, $composer);
            // Keyed on a constant, as the health screen's load: the lists load again each time they enter composition,
            // so back from a list (the view model outlives it) their item counts are the server's.
            boolean listsViewModelChanged = $composer.changedInstance(listsViewModel);
            Object loadValue = $composer.rememberedValue();
            if (listsViewModelChanged || loadValue == empty) {
                loadValue = new GroupedMergeGlue(listsViewModel, null, (byte) 21);
                $composer.updateRememberedValue(loadValue);
            }
            LocalKey.launchedEffect($composer, (kotlin.jvm.functions.Function2) loadValue, Unit.INSTANCE);
            // The remembered launcher is passed to LauncherEffect, which starts when it enters
            // composition. Its result goes to LauncherCallback, which is created once.
            ResultContract contract = new ResultContract((byte) 3);
            Object callbackValue = $composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new LauncherCallback((byte) 20);
                $composer.updateRememberedValue(callbackValue);
            }
            ActionHandler launcher = LauncherFactory.remember(contract, (ValueConsumer) callbackValue, $composer, 48);
            boolean launcherChanged = $composer.changedInstance(launcher);
            Object effectValue = $composer.rememberedValue();
            if (launcherChanged || effectValue == empty) {
                effectValue = new LauncherEffect(launcher, null, (byte) 1);
                $composer.updateRememberedValue(effectValue);
            }
            LocalKey.launchedEffect($composer, (kotlin.jvm.functions.Function2) effectValue, Unit.INSTANCE);
            Object queryValue = $composer.rememberedValue();
            if (queryValue == empty) {
                // The search text starts empty, and the content lambda updates it as the user
                // types.
                queryValue = StateFactory.mutableStateOf("", policy);
                $composer.updateRememberedValue(queryValue);
            }
            MutableState searchQueryState = (MutableState) queryValue;
            Object newListValue = $composer.rememberedValue();
            if (newListValue == empty) {
                newListValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(newListValue);
            }
            MutableState showNewListDialog = (MutableState) newListValue;
            Object renamedValue = $composer.rememberedValue();
            if (renamedValue == empty) {
                // The list being renamed, or null when no rename dialog is open.
                renamedValue = StateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(renamedValue);
            }
            MutableState renamedList = (MutableState) renamedValue;
            List lists = ((ShoppingUiState) state.getValue()).lists;
            String searchQuery = (String) searchQueryState.getValue();
            // Both checks always run, and the filter recomputes when either the lists or the query
            // changes.
            boolean filterInputsChanged = $composer.changed(lists) | $composer.changed(searchQuery);
            Object filteredValue = $composer.rememberedValue();
            if (filterInputsChanged || filteredValue == empty) {
                String trimmed = StringMatcher.trim((String) searchQueryState.getValue()).toString();
                // A blank or whitespace-only query shows every list. The view model's list is used
                // as it is, without a copy.
                if (trimmed.length() == 0) {
                    filteredValue = ((ShoppingUiState) state.getValue()).lists;
                } else {
                    Iterable allLists = ((ShoppingUiState) state.getValue()).lists;
                    ArrayList matching = new ArrayList<>();
                    for (Object element : allLists) {
                        // A list is kept when its name contains the trimmed query; the third
                        // argument, true, sets how the two are compared. For example, " lait " is
                        // searched as "lait". Matches keep their original order.
                        if (StringMatcher.contains(((ShoppingList) element).name, trimmed, true)) {
                            matching.add(element);
                        }
                    }
                    filteredValue = matching;
                }
                $composer.updateRememberedValue(filteredValue);
            }
            List itemsToDisplay = (List) filteredValue;
            // The grouping depends only on the filtered list, so typing recomputes it, while
            // unrelated recompositions reuse the remembered groups.
            boolean itemsChanged = $composer.changed(itemsToDisplay);
            Object groupsValue = $composer.rememberedValue();
            if (itemsChanged || groupsValue == empty) {
                // Group the lists by the first ten characters of their date, with sorted keys.
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (ShoppingList list : (List<ShoppingList>) itemsToDisplay) {
                    String key = StringMatcher.takeFirst(10, list.weekStartDate);
                    Object bucket = byDate.get(key);
                    // The first list with a given key creates the bucket for that key, and later
                    // lists with the same key are appended in filtered order.
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byDate.put(key, bucket);
                    }
                    ((List) bucket).add(list);
                }
                Set keys = byDate.keySet();
                // The keys are sorted as strings, so the groups appear in lexicographic order of
                // their date prefixes, whatever order the lists arrived in.
                Iterable sortedKeys = ListUtils.sortedWith((Iterable) keys, kotlin.comparisons.ComparisonsKt.naturalOrder());
                ArrayList groups = new ArrayList<>(CollectionSizer.d(sortedKeys, 10));
                groupsValue = groups;
                for (String key : (Iterable<String>) sortedKeys) {
                    // Inside each group, the lists are re-sorted with SortComparator, and the
                    // group's label is derived from its key by labelFor.
                    List sortedLists = ListUtils.sortedWith((Iterable) kotlin.collections.MapsKt.getValue(byDate, key), new SortComparator((byte) 15));
                    groups.add(new ShoppingListGroup(key, ShoppingListGroup.labelFor(key), sortedLists));
                }
                $composer.updateRememberedValue(groupsValue);
            }
            List groupList = (List) groupsValue;
            long containerColor = Colors.transparent;
            // The top bar calls onBack, and the floating button opens the new-list dialog through
            // its flag. The content lambda gets the groups, view model, state, query, selection
            // and rename states, so a row can open a list or start a rename.
            ScaffoldKt.Scaffold(androidx.compose.foundation.a.a(Modifier2.EMPTY, BackgroundBrushes.screen($composer)), ComposableLambdaKt.composableLambda(1384391373, new BackActionLambda(onBack, (byte) 2), $composer), null,
                    null, ComposableLambdaKt.composableLambda(2130306064, new StateLambda(showNewListDialog, (byte) 9), $composer), 0, containerColor, 0L, null,
                    ComposableLambdaKt.composableLambda(1302161112, new ContentLambda2(groupList, listsViewModel, state, searchQueryState, selectedList, renamedList, (byte) 6), $composer), $composer, 806903856,
                    428);
            if ((Boolean) showNewListDialog.getValue()) {
                $composer.startReplaceGroup(2077185188);
                Object closeValue = $composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetLambda(showNewListDialog, (byte) 26);
                    $composer.updateRememberedValue(closeValue);
                }
                Action onClose = (Action) closeValue;
                boolean viewModelChanged = $composer.changedInstance(listsViewModel);
                Object createValue = $composer.rememberedValue();
                if (viewModelChanged || createValue == empty) {
                    // The create callback captures the view model and the dialog flag; it is
                    // rebuilt when a new view model instance arrives.
                    createValue = new ComposeLambda(listsViewModel, showNewListDialog, (byte) 17);
                    $composer.updateRememberedValue(createValue);
                }
                // 6 & 0x13 = 2, which marks onClose as unchanged. That holds because onClose is a
                // remembered lambda created once.
                ShoppingListHeader(onClose, (ComposeLambda) createValue, $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2077359129);
                $composer.end(false);
            }
            ShoppingList renamed = (ShoppingList) renamedList.getValue();
            if (renamed == null) {
                $composer.startReplaceGroup(2077384610);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2077384611);
                // The dialog starts from the list's current name.
                String title = renamed.name;
                Object closeValue = $composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateResetLambda(renamedList, (byte) 27);
                    $composer.updateRememberedValue(closeValue);
                }
                Action onClose = (Action) closeValue;
                boolean inputsChanged = $composer.changedInstance(listsViewModel) | $composer.changed(renamed);
                Object confirmValue = $composer.rememberedValue();
                if (inputsChanged || confirmValue == empty) {
                    // The confirm lambda captures the rename state, the view model and the list
                    // being renamed. It is rebuilt when either the view model or the list changes.
                    confirmValue = new RenameConfirmLambda((byte) 10, renamedList, listsViewModel, renamed);
                    $composer.updateRememberedValue(confirmValue);
                }
                // 25014 & 0x12493 = 8338 (8192 + 128 + 16 + 2), which supplies every skip bit of
                // the rename dialog except title and onConfirm, the two it compares itself.
                ShoppingListGroupHeader(title, onClose, (ValueConsumer) confirmValue, $composer, 25014);
                $composer.end(false);
            }
            String error = ((ShoppingUiState) state.getValue()).errorMessage;
            if (error == null) {
                $composer.startReplaceGroup(2077753200);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2077753201);
                boolean viewModelChanged = $composer.changedInstance(listsViewModel);
                Object dismissValue = $composer.rememberedValue();
                if (viewModelChanged || dismissValue == empty) {
                    // Dismissing goes through the list view model, which clears the error from its
                    // state; the confirm button calls the same dismiss action.
                    dismissValue = new ErrorDismissLambda(listsViewModel, (byte) 0);
                    $composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(1723712842, new BackActionLambda(onDismiss, (byte) 25), $composer);
                ComposableLambda text = ComposableLambdaKt.composableLambda(-1252769329, new TextLambda(error, (byte) 27), $composer);
                DialogComposables.alertDialog(onDismiss, confirmButton, null, null, ComposableSingletons.errorDialogTitle, text, null, 0L, 0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.end(false);
            }
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackActionLambda(onBack, $changed, (byte) 0);
        }
    }

    /**
     * Rename dialog. Its text state starts from title and is edited through StateLambda. Confirm
     * hands that state to RenameFieldLambda with onConfirm, and the dismiss button calls
     * onDismiss.
     */
    public static final void ShoppingListGroupHeader(String title, Action onDismiss, ValueConsumer onConfirm, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(149900530);
        // Title uses flags 2048/1024 and onConfirm 131072/65536. Flags 2, 16, 128 and 8192 must
        // come from $changed to reach 74898 under the mask 0x12493.
        if ((($changed | ($composer.changed(title) ? 2048 : 1024) | ($composer.changedInstance(onConfirm) ? 131072 : 65536)) & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object titleValue = $composer.rememberedValue();
            if (titleValue == ComposerSentinel.EMPTY) {
                // The state is created once from title, so a new title from the caller does not
                // replace text being edited.
                titleValue = StateFactory.mutableStateOf(title, Alignment.policy);
                $composer.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            DialogComposables.alertDialog(onDismiss, ComposableLambdaKt.composableLambda(-245117638, new RenameFieldLambda(onConfirm, titleState, (byte) 4), $composer), null,
                    ComposableLambdaKt.composableLambda(422264252, new BackActionLambda(onDismiss, (byte) 8), $composer), ComposableLambdaKt.composableLambda(1089646142, ComposableSingletons.titleIcon, $composer),
                    ComposableLambdaKt.composableLambda(-724146561, new StateLambda(titleState, (byte) 11), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the dialog with the same title, callbacks and flags.
            scope.block = new RenameRestartLambda(title, onDismiss, onConfirm, $changed, (byte) 3);
        }
    }

    /**
     * Builds a 24 by 24 vector with black fill on first call and returns the cached instance
     * afterwards. The cache is a plain static field, so every call after the first returns that
     * same instance.
     */
    public static final ImageVector getDirectionsCarIcon() {
        ImageVector cached = ShoppingListComposables.directionsCarIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Colors.black);
        // The outline starts at (18.92, 6.01) and closes after a sequence of curves and straight
        // segments. Three further subpaths each begin with moveTo and end with close.
        PathBuilder path = MonthLabelFormatter.startPath(18.92F, 6.01F);
        path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
        path.horizontalLineToRelative(-11.0F);
        path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
        path.lineTo(3.0F, 12.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-1.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-8.0F);
        path.lineToRelative(-2.08F, -5.99F);
        path.close();
        // This subpath and the next trace four curves of radius 1.5 around a centre 1.5 above
        // their start. For example, (6.5, 16) goes to (5, 14.5), then (6.5, 13), then (8, 14.5),
        // and back.
        path.moveTo(6.5F, 16.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveTo(5.67F, 13.0F, 6.5F, 13.0F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveTo(7.33F, 16.0F, 6.5F, 16.0F);
        path.close();
        path.moveTo(17.5F, 16.0F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        path.close();
        // A closed shape from (5, 11) up to (6.5, 6.5), across 11 units to (17.5, 6.5), then to
        // (19, 11) and back to (5, 11).
        path.moveTo(5.0F, 11.0F);
        path.lineToRelative(1.5F, -4.5F);
        path.horizontalLineToRelative(11.0F);
        path.lineTo(19.0F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.close();
        // All subpaths go into a single path filled with the solid black brush, using the default
        // fill type.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The built vector is stored before it is returned, so every later call takes the early
        // return.
        return ShoppingListComposables.directionsCarIcon = builder.build();
    }
}
