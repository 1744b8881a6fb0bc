/*
 * Compose screens for the notes list, plus widget code that turns a modifier chain into
 * RemoteViews calls. NotesScreen gets a NotesViewModel from the ViewModel owner and keeps the
 * search query, the note being edited and an adding flag in remembered state. It filters the notes
 * and hands them to a scaffold, opening noteEditDialog to add or edit and an alert when the UI
 * state carries an error. noteRow wraps a note in a swipe box, and notesEmptyState draws an icon
 * and two texts. applyModifiers collects modifier values, then sizes, wires clicks, clips, pads
 * and sets visibility, using applyWidthModifier, applyHeightModifier and isFixedDimension.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.novacasa.valdenex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class NotesScreens {
    /**
     * Placeholder column with an icon, a title and a hint. Only bit 0 of changed decides skipping:
     * changed = 0 gives (0 | 6) & 3 = 2, so the call may skip when the composer allows it, while
     * changed = 1 gives 3 and the body always runs.
     */
    public static final void notesEmptyState(Modifier3 modifier, SlotComposer composer, int changed) {
        composer.startRestartGroup(1504710207);
        Modifier3 usedModifier;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The column is built on a fixed modifier; the modifier parameter is not applied on
            // this path.
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 40.0F);
            // Children are spaced by 8.0F and placed with the shared horizontal alignment.
            LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(8.0F, false, new AlignmentLambda(2, (byte) 5)),
                    SharedPolicies.horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            ProvidedValues providedValues = composer.currentProviders();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Opens a reusable node: a new node is created only while the composer is inserting,
            // otherwise the existing one is reused, and the setters below update it in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, providers, key hash and modifier are written while the node is open,
            // before the icon and texts are emitted inside it.
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setProvidedValues, providedValues);
            NodeKeySetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written for a new node or when the remembered value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // The icon vector is built on first use and cached in UiSupport.noteAltIcon, so later
            // compositions reuse the same object; the builder gets 24.0F for each of its four size
            // arguments.
            VectorImage imageVector = UiSupport.noteAltIcon;
            if (imageVector == null) {
                VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.NoteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.iconFill);
                // The path commands form four subpaths, each ended by close(). The collected nodes
                // are then added as one path filled with the icon fill brush.
                VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 2);
                pathBuilder.moveTo(19.0F, 3.0F);
                pathBuilder.horizontalLineToRelative(-4.18F);
                pathBuilder.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                pathBuilder.reflectiveCurveTo(9.6F, 1.84F, 9.18F, 3.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 2.75F);
                pathBuilder.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                pathBuilder.reflectiveCurveTo(12.41F, 4.25F, 12.0F, 4.25F);
                pathBuilder.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                pathBuilder.reflectiveCurveTo(11.59F, 2.75F, 12.0F, 2.75F);
                pathBuilder.close();
                pathBuilder.moveTo(9.1F, 17.0F);
                pathBuilder.horizontalLineTo(7.0F);
                pathBuilder.verticalLineToRelative(-2.14F);
                pathBuilder.lineToRelative(5.96F, -5.96F);
                pathBuilder.lineToRelative(2.12F, 2.12F);
                pathBuilder.lineTo(9.1F, 17.0F);
                pathBuilder.close();
                pathBuilder.moveTo(16.85F, 9.27F);
                pathBuilder.lineToRelative(-1.06F, 1.06F);
                pathBuilder.lineToRelative(-2.12F, -2.12F);
                pathBuilder.lineToRelative(1.06F, -1.06F);
                pathBuilder.curveToRelative(0.2F, -0.2F, 0.51F, -0.2F, 0.71F, 0.0F);
                pathBuilder.lineToRelative(1.41F, 1.41F);
                pathBuilder.curveTo(17.05F, 8.76F, 17.05F, 9.07F, 16.85F, 9.27F);
                pathBuilder.close();
                VectorImageBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                imageVector = imageVectorBuilder.build();
                UiSupport.noteAltIcon = imageVector;
            }
            CompositionLocalKey colorsLocal = ColorSchemeLocals.localColors;
            // Icon tint and body text colour both come from secondaryContent of the colour scheme
            // local.
            long tint = ((Color2) composer.consume(colorsLocal)).secondaryContent;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            IconComposables.icon(imageVector, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 48.0F), tint, composer, 432, 0);
            CompositionLocalKey typographyLocal = LocalTypography.local;
            // The title uses titleMedium; the body text below passes the secondary colour
            // explicitly and uses bodyMedium.
            TextComposables.text("Aucun pense-b\u00eate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 6, 0, 65534);
            TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextComposables.text("Ajoute une note rapide pour le foyer.", null, ((Color2) composer.consume(colorsLocal)).secondaryContent, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            // On this path the restart callback receives ModifierCompanion; on the skip path it
            // receives the caller's modifier.
            usedModifier = modifierCompanion;
        }
        // endRestartGroup yields null when the group cannot be restarted. Otherwise the stored
        // callback is what the runtime invokes to recompose this scope with the captured arguments
        // and change flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new IconDispatchLambda((Modifier) usedModifier, changed, (byte) 2);
        }
    }

    /**
     * Alert dialog with editable text seeded from initialText. onConfirm goes to the confirm
     * button together with the text state, and onDismiss is passed both as the dialog's first
     * argument and to the dismiss button.
     */
    public static final void noteEditDialog(String initialText, ValueProvider onDismiss, ValueConsumer onConfirm, SlotComposer composer, int changed) {
        composer.startRestartGroup(-976523054);
        // When bits 2 and 4 of changed are clear, initialText is compared and adds 4 if changed or
        // 2 if not; onConfirm adds 256 or 128. Masking with 0x93 and testing for 146 needs bits 2,
        // 16 and 128 set and bit 1 clear. For example, changed = 48 with both unchanged gives
        // 48|2|128, which masks to 146 and may skip. A new onConfirm adds 256 instead, which masks
        // to 18 and forces a run. Bit 16 comes only from the caller.
        if (((((changed & 6) == 0 ? changed | (composer.changed(initialText) ? 4 : 2) : changed)
                | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text state is created only on the first composition at this call site, so later
            // changes to initialText do not reset it.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = StateFactory.createState(initialText, SharedPolicies.structuralEquality);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState textState = (MutableState) rememberedValue;
            // Slots are wrapped as composable lambdas with fixed keys; the confirm slot captures
            // both onConfirm and the text state.
            LambdaHolder confirmButton = ComposableLambdas.create(-1489392358, new ErrorActionLambda(onConfirm, textState, (byte) 2), composer);
            LambdaHolder dismissButton = ComposableLambdas.create(-2034264932, new CallbackLambda(onDismiss, (byte) 4), composer);
            LambdaHolder textContent = ComposableLambdas.create(1443393503, new StateLambda(textState, (byte) 27), composer);
            // The title comes from the shared noteDialogTitle holder and the body from the
            // text-state slot.
            DialogComposables.alertDialog(onDismiss, confirmButton, null, dismissButton, TextLambdaHolder.noteDialogTitle, textContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new NoteDialogRestartLambda(initialText, onDismiss, onConfirm, changed);
        }
    }

    public static final void noteRow(Note note, ValueProvider onClick, ValueProvider onEdit, ValueProvider onDelete, SlotComposer composer, int changed) {
        composer.startRestartGroup(564602539);
        // Each parameter adds a changed bit (note 4, onClick 32, onEdit 256, onDelete 2048) or an
        // unchanged bit (2, 16, 128, 1024). Mask 0x493 keeps the unchanged bits plus bit 1, so
        // only 2|16|128|1024 = 1170, with bit 1 clear, allows skipping.
        int dirty = (composer.changed(note) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            DimensionSpec empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // Boolean flag remembered per row, starting false and passed to the swipe callback
                // below.
                rememberedValue = StateFactory.createState(Boolean.FALSE, SharedPolicies.structuralEquality);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState flagState = (MutableState) rememberedValue;
            // 0x1c00 covers the onDelete bits 1024, 2048 and 4096, so the result is 1 only when
            // 2048 alone is set, meaning onDelete is a new instance. If the caller's changed also
            // carried 1024, the total 3072 does not match and the remembered callback is kept.
            int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (deleteChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new SwipeDismissCallback(onDelete, flagState, (byte) 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The swipe state is built from the remembered callback. The box gets a background
            // slot driven by that state and a content slot capturing the note and all three
            // actions.
            SwipeState swipeState = SwipeComposables.rememberSwipeState((ValueConsumer) rememberedValue2, composer);
            SwipeComposables.swipeBox(swipeState, ComposableLambdas.create(-407832371, new SwipeStateLambda(swipeState, (byte) 5), composer), null, false, false, false,
                    ComposableLambdas.create(-1510594264, new NoteRowContentLambda(onEdit, onClick, onDelete, note, (byte) 7), composer), composer, 1575984, 52);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new NoteRowRestartLambda(note, onClick, onEdit, onDelete, changed, (byte) 16);
        }
    }

    /**
     * Notes screen; it skips only when (changed & 3) == 2, for example changed = 2, and the
     * composer allows skipping.
     */
    public static final void NotesScreen(ValueProvider onBack, SlotComposer composer, int changed) {
        SharedPolicies policy = SharedPolicies.structuralEquality;
        composer.startRestartGroup(494531232);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppGraph appGraph = AppGraphLocal.current(composer);
            NotesViewModel.Companion.getClass();
            ViewModelFactoryLambda factory = new ViewModelFactoryLambda(appGraph, (byte) 2);
            // The replace group wraps only the view-model lookup and is closed right after
            // loading. With no owner, the function reports an illegal state and returns.
            composer.startReplaceGroup(1729797275);
            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default extras pass them to the loader; any other owner gets
            // EmptyExtras.
            ViewModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
            // Loads the model for the Kotlin class of NotesViewModel through the owner, the
            // factory and the extras.
            BaseViewModel loaded = ViewModelLoader.load(ReflectionHelper.kotlinClassOf(NotesViewModel.class), owner, null, factory, extras, composer);
            composer.endGroup(false);
            NotesViewModel viewModel = (NotesViewModel) loaded;
            // uiState holds values collected from the model's flow; every read of its value below
            // goes through this state.
            MutableState uiState = FlowStates.collect(viewModel.uiState, composer);
            Object rememberedValue = composer.rememberedValue();
            DimensionSpec empty = ComposerConstants.EMPTY;
            // Three states are remembered in fixed order: the query (starts empty), the note being
            // edited (null means no edit dialog) and the adding flag (false). Their order must not
            // change, because rememberedValue reads slots by position.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.createState("", policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState queryState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.createState(null, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState editingState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.createState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState addingState = (MutableState) rememberedValue3;
            List notes = ((NotesUiState) uiState.getValue()).notes;
            String query = (String) queryState.getValue();
            // The single | makes both changed() calls run every time; with ||, a true first result
            // would skip the second call and shift the composer's slots.
            boolean filterChanged = composer.changed(notes) | composer.changed(query);
            Object filteredValue = composer.rememberedValue();
            // The filtered list is recomputed only on first composition or when the notes list or
            // the query changed; otherwise the remembered list is reused.
            if (filterChanged || filteredValue == empty) {
                // An empty trimmed query keeps the full list. Otherwise only notes whose text
                // StringMatcher.contains accepts for the trimmed query are kept, in their original
                // order.
                String trimmed = StringMatcher.trim((String) queryState.getValue()).toString();
                if (trimmed.length() == 0) {
                    filteredValue = ((NotesUiState) uiState.getValue()).notes;
                } else {
                    Iterable allNotes = ((NotesUiState) uiState.getValue()).notes;
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allNotes) {
                        if (StringMatcher.contains(((Note) item).text, trimmed, true)) {
                            matches.add(item);
                        }
                    }
                    filteredValue = matches;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            long containerColor = ColorValues.containerColor;
            // The scaffold gets slot lambdas for the back action, the adding flag and the main
            // content. The content slot receives the UI state, the query and editing states, the
            // filtered list and the view model.
            ScreenScaffold.scaffold(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, ThemeTint.background(composer)),
                    ComposableLambdas.create(-1214930340, new CallbackLambda(onBack, (byte) 5), composer),
                    null, null, ComposableLambdas.create(-2369095, new StateLambda(addingState, (byte) 28), composer), 0, containerColor, 0L, null,
                    ComposableLambdas.create(542938609, new NotesContentLambda((byte) 11, uiState, queryState, editingState, filtered, viewModel), composer),
                    composer, 806903856, 428);
            // Each conditional dialog sits in a replaceable group whose key differs per branch.
            // The empty groups in the other branches keep the group sequence the same whichever
            // branch runs.
            if ((Boolean) addingState.getValue()) {
                composer.startReplaceableGroup(845348997);
                // The dismiss lambda captures only the remembered adding state, so it is created
                // once; the confirm lambda is rebuilt when the view model instance changes.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(addingState, (byte) 5);
                    composer.updateRememberedValue(dismissValue);
                }
                ValueProvider onDismissAdd = (ValueProvider) dismissValue;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (viewModelChanged || confirmValue == empty) {
                    confirmValue = new AddNoteLambda(viewModel, addingState, (byte) 9);
                    composer.updateRememberedValue(confirmValue);
                }
                // 54 sets bits 4 and 2, so noteEditDialog does not compare the constant empty
                // text, and bits 16 and 32 for onDismiss. The edit call below passes 48, so the
                // note's text is compared there.
                noteEditDialog("", onDismissAdd, (ValueConsumer) confirmValue, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(845530626);
                composer.endGroup(false);
            }
            // A non-null editing note opens the same dialog, seeded with that note's text.
            Note editingNote = (Note) editingState.getValue();
            if (editingNote == null) {
                composer.startReplaceableGroup(845551023);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(845551024);
                String editingText = editingNote.text;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetLambda(editingState, (byte) 6);
                    composer.updateRememberedValue(dismissValue);
                }
                ValueProvider onDismissEdit = (ValueProvider) dismissValue;
                // Both changed() calls must run, hence |. The confirm lambda is rebuilt when
                // either the view model or the edited note differs.
                boolean editChanged = composer.changedInstance(viewModel) | composer.changed(editingNote);
                Object confirmValue = composer.rememberedValue();
                if (editChanged || confirmValue == empty) {
                    confirmValue = new UpdateNoteLambda((byte) 9, editingState, viewModel, editingNote);
                    composer.updateRememberedValue(confirmValue);
                }
                noteEditDialog(editingText, onDismissEdit, (ValueConsumer) confirmValue, composer, 48);
                composer.endGroup(false);
            }
            // An error message in the UI state opens an alert showing its text. Both the dismiss
            // action and the confirm button are built from the view model.
            String error = ((NotesUiState) uiState.getValue()).errorMessage;
            if (error == null) {
                composer.startReplaceableGroup(845792761);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(845792762);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (viewModelChanged || dismissValue == empty) {
                    dismissValue = new ViewModelActionLambda(viewModel, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                ValueProvider onDismissError = (ValueProvider) dismissValue;
                LambdaHolder confirmButton = ComposableLambdas.create(-305344705, new ErrorActionLambda(viewModel, (byte) 16), composer);
                LambdaHolder message = ComposableLambdas.create(-321898214, new TextLambda(error, (byte) 22), composer);
                DialogComposables.alertDialog(onDismissError, confirmButton, null, null, TextLambdaHolder.errorDialogTitle, message, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endGroup(false);
            }
        }
        // A non-null scope gets a callback carrying onBack and the original changed flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CallbackLambda(onBack, changed, (byte) 7);
        }
    }

    /**
     * Applies a widget modifier chain to one view in the RemoteViews. Visibility starts as
     * Visible, so a chain with no visibility modifier leaves the view visible.
     */
    public static final void applyModifiers(Context5 translationContext, RemoteViews remoteViews, Modifier5 modifiers, ViewInfo viewInfo) {
        Context context = translationContext.appContext;
        ValueRef widthRef = new ValueRef();
        ValueRef heightRef = new ValueRef();
        ValueRef paddingRef = new ValueRef();
        ValueRef cornerRadiusRef = new ValueRef();
        ValueRef visibilityRef = new ValueRef();
        visibilityRef.element = ViewVisibility.Visible;
        ValueRef actionRef = new ValueRef();
        ValueRef retainedRef = new ValueRef();
        ValueRef unsupportedRef = new ValueRef();
        ValueRef otherUnsupportedRef = new ValueRef();
        ModifierVisitor visitor = new ModifierVisitor(actionRef, widthRef, heightRef, context, remoteViews, viewInfo, paddingRef,
                visibilityRef, cornerRadiusRef, translationContext, unsupportedRef, retainedRef, otherUnsupportedRef);
        // foldIn passes the modifiers to the visitor, which fills the holders above; everything
        // after this reads only those holders.
        modifiers.foldIn(UnitValue.INSTANCE, visitor);
        WidthModifier widthModifier = (WidthModifier) widthRef.element;
        HeightModifier heightModifier = (HeightModifier) heightRef.element;
        Map layouts = LayoutTables.layouts;
        int complexViewId = viewInfo.complexViewId;
        int mainViewId = viewInfo.mainViewId;
        int visibility = 0;
        // -1 means there is no complex view, so width and height are applied straight to the main
        // view.
        if (complexViewId == -1) {
            if (widthModifier != null) {
                applyWidthModifier(remoteViews, widthModifier, mainViewId);
            }
            if (heightModifier != null) {
                applyHeightModifier(remoteViews, heightModifier, mainViewId);
            }
        } else {
            // Complex views are handled only below API 31; from 31 on, this branch reports an
            // illegal state.
            if (Build.VERSION.SDK_INT >= 31) {
                Failures.illegalState("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            DimensionSpec width = widthModifier != null ? widthModifier.width : null;
            DimensionSpec height = heightModifier != null ? heightModifier.height : null;
            // A size stub is inflated only when at least one side is a Dp value. The layout
            // depends on which sides are Expand or Fill: width Fill with height Dp gives
            // size_match_wrap, and both Dp gives size_wrap_wrap.
            if (isFixedDimension(width) || isFixedDimension(height)) {
                boolean matchWidth = width instanceof ExpandDimension || width instanceof FillDimension;
                boolean matchHeight = height instanceof ExpandDimension || height instanceof FillDimension;
                int sizeViewId = ViewStubs.inflate(remoteViews, translationContext, R.id.sizeViewStub,
                        matchWidth && matchHeight ? R.layout.size_match_match
                        : matchWidth ? R.layout.size_match_wrap
                        : matchHeight ? R.layout.size_wrap_match : R.layout.size_wrap_wrap, null);
                WrapDimension wrap = WrapDimension.INSTANCE;
                ExpandDimension expand = ExpandDimension.INSTANCE;
                FillDimension fill = FillDimension.INSTANCE;
                // A Dp side is set on the stub through setWidth or setHeight, in pixels converted
                // with applyDimension unit 1 (dip). Fill, Expand, Wrap or null leave the stub as
                // inflated, and any other type fails as unmatched.
                if (width instanceof DpDimension) {
                    remoteViews.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, 6.0F, context.getResources().getDisplayMetrics()));
                } else if (((Equality.areEqual(width, fill) ? true : Equality.areEqual(width, expand)) ? false : !Equality.areEqual(width, wrap)) && width != null) {
                    Unreachable.noWhenBranchMatched();
                    return;
                }
                if (height instanceof DpDimension) {
                    remoteViews.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, 6.0F, context.getResources().getDisplayMetrics()));
                } else if (((Equality.areEqual(height, fill) ? true : Equality.areEqual(height, expand)) ? false : !Equality.areEqual(height, wrap)) && height != null) {
                    Unreachable.noWhenBranchMatched();
                    return;
                }
            }
        }
        // Clicks target translationContext.actionTargetId when set, otherwise the main view.
        ActionModifier actionModifier = (ActionModifier) actionRef.element;
        if (actionModifier != null) {
            WidgetAction action = actionModifier.action;
            Integer actionTargetId = translationContext.actionTargetId;
            int intValue = actionTargetId != null ? actionTargetId : mainViewId;
            try {
                // Inside a collection the click uses a fill-in intent, because RemoteViews
                // collection items cannot carry their own pending intents; outside one a pending
                // intent is set. Any failure is logged, and the remaining modifiers are still
                // applied.
                if (translationContext.inCollection) {
                    remoteViews.setOnClickFillInIntent(intValue, UiSupport.fillInIntent(action, translationContext, intValue, ActionEditors.fillInEditor));
                } else {
                    remoteViews.setOnClickPendingIntent(intValue, UiSupport.pendingIntent(action, translationContext, intValue, ActionEditors.pendingEditor));
                }
            } catch (Throwable e) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e);
            }
        }
        // Rounded corners are clipped only on API 31 and above; earlier versions just log a
        // warning.
        DimensionSpec cornerRadius = (DimensionSpec) cornerRadiusRef.element;
        if (cornerRadius != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                RemoteViewsShapes.INSTANCE.applyClipOutline(remoteViews, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        PaddingModifier padding = (PaddingModifier) paddingRef.element;
        if (padding != null) {
            Resources resources = context.getResources();
            PaddingDimension leftValue = padding.left;
            // Each side is the sum of its dimension resources plus its dp value.
            float left = DimensionResolver.resolveSum(leftValue.resourceIds, resources) + leftValue.dp;
            PaddingDimension startValue = padding.start;
            float start = DimensionResolver.resolveSum(startValue.resourceIds, resources) + startValue.dp;
            PaddingDimension topValue = padding.top;
            float top = DimensionResolver.resolveSum(topValue.resourceIds, resources) + topValue.dp;
            PaddingDimension rightValue = padding.right;
            float right = DimensionResolver.resolveSum(rightValue.resourceIds, resources) + rightValue.dp;
            PaddingDimension endValue = padding.end;
            float end = DimensionResolver.resolveSum(endValue.resourceIds, resources) + endValue.dp;
            PaddingDimension bottomValue = padding.bottom;
            float bottom = DimensionResolver.resolveSum(bottomValue.resourceIds, resources) + bottomValue.dp;
            boolean isRtl = translationContext.isRtl;
            // start/end resolve to left/right depending on layout direction
            float absoluteLeft = left + (isRtl ? end : start);
            // Example: left 2, start 4, right 0 and end 8 give 6 and 8 left-to-right, and 10 and 4
            // right-to-left.
            float absoluteRight = right + (!isRtl ? end : start);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // All four sides are converted from dp to pixels with unit 1 before setViewPadding.
            remoteViews.setViewPadding(viewInfo.mainViewId, (int) TypedValue.applyDimension(1, absoluteLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, top, displayMetrics),
                    (int) TypedValue.applyDimension(1, absoluteRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottom, displayMetrics));
        }
        // If either unsupported holder is set, the method ends in Failures.unsupported instead of
        // setting visibility.
        if (unsupportedRef.element == null) {
            RetainedModifier retainedModifier = (RetainedModifier) retainedRef.element;
            if (otherUnsupportedRef.element == null) {
                // Ordinal 0 keeps 0, 1 maps to 4 and 2 maps to 8, which are the View.VISIBLE,
                // INVISIBLE and GONE values; any other ordinal fails as unmatched.
                int ordinal = ((ViewVisibility) visibilityRef.element).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.noWhenBranchMatched();
                            return;
                        }
                        visibility = 8;
                    } else {
                        visibility = 4;
                    }
                }
                remoteViews.setViewVisibility(mainViewId, visibility);
                return;
            }
            Failures.unsupported();
            return;
        }
        Failures.unsupported();
    }

    /**
     * Below API 31 only Wrap, Expand and Fill are accepted and nothing is set; other values go to
     * unsupportedValue. On API 31 and 32 the height is set only when it is neither Wrap nor Fill,
     * and from 33 every height is set, so Fill is skipped on 32 but applied on 33.
     */
    public static final void applyHeightModifier(RemoteViews remoteViews, HeightModifier heightModifier, int viewId) {
        DimensionSpec height = heightModifier.height;
        int sdkInt = Build.VERSION.SDK_INT;
        FillDimension fill = FillDimension.INSTANCE;
        WrapDimension wrap = WrapDimension.INSTANCE;
        if (sdkInt < 31) {
            List allowed = ListHelpers.listOf(new DimensionSpec[]{wrap, ExpandDimension.INSTANCE, fill});
            Map layouts = LayoutTables.layouts;
            if (!allowed.contains(height)) {
                MessageErrors.unsupportedValue(height, " requires a complex layout before API 31", "Using a height of ");
                return;
            }
        } else if (sdkInt >= 33 || !ListHelpers.listOf(new DimensionSpec[]{wrap, fill}).contains(height)) {
            RemoteViewsShapes.INSTANCE.applyLayoutHeight(remoteViews, viewId, height);
            return;
        }
    }

    /**
     * Same version rules as applyHeightModifier, applied to the width.
     */
    public static final void applyWidthModifier(RemoteViews remoteViews, WidthModifier widthModifier, int viewId) {
        DimensionSpec width = widthModifier.width;
        int sdkInt = Build.VERSION.SDK_INT;
        FillDimension fill = FillDimension.INSTANCE;
        WrapDimension wrap = WrapDimension.INSTANCE;
        if (sdkInt < 31) {
            List allowed = ListHelpers.listOf(new DimensionSpec[]{wrap, ExpandDimension.INSTANCE, fill});
            Map layouts = LayoutTables.layouts;
            if (!allowed.contains(width)) {
                MessageErrors.unsupportedValue(width, " requires a complex layout before API 31", "Using a width of ");
                return;
            }
        } else if (sdkInt >= 33 || !ListHelpers.listOf(new DimensionSpec[]{wrap, fill}).contains(width)) {
            RemoteViewsShapes.INSTANCE.applyLayoutWidth(remoteViews, viewId, width);
            return;
        }
    }

    /**
     * Dp is the only fixed size: Fill, Expand, Wrap and null return false, and any other type
     * fails as unmatched.
     */
    public static final boolean isFixedDimension(DimensionSpec dimension) {
        boolean isDp = dimension instanceof DpDimension;
        boolean matched = true;
        if (isDp) {
            return true;
        }
        // When the dimension is neither Fill nor Expand, the test falls through to Wrap; Fill or
        // Expand take matched, which is true.
        if ((!(Equality.areEqual(dimension, FillDimension.INSTANCE) ? true : Equality.areEqual(dimension, ExpandDimension.INSTANCE))
                ? Equality.areEqual(dimension, WrapDimension.INSTANCE) : matched) || dimension == null) {
            return false;
        }
        Unreachable.noWhenBranchMatched();
        return false;
    }
}
