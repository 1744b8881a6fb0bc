/*
 * Composable pieces of a notification settings screen. ViewModelScreen obtains a SettingsViewModel
 * from the current ViewModelStoreOwner and collects its UI state and the push registration status.
 * It also registers a result launcher, a launched effect and a lifecycle-bound effect, lays out a
 * scaffold, and shows an alert while the state carries an error message. FilterChipRow,
 * SectionHeader and StatusSection build rows and cards with the same pattern: open a restart
 * group, skip when the change mask allows it, emit layout nodes, close every node and group in
 * reverse order, then register a restart block that calls the function again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComponents {
    public static ImageVector defaultScheme;

    public static final void ViewModelScreen(ValueProvider onNavigateBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(2139676130);
        // The body is skipped only when the change mask matches and the composer permits skipping;
        // otherwise everything below is emitted again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiClientProvider apiClientProvider = WorkerDatabaseProvider.current(composer);
            // The factory wraps the API client provider and is used only when the view model has
            // to be created.
            ViewModelFactory factory = new ViewModelFactory(apiClientProvider, (byte) 3);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            // With no owner, the function calls Logger2.illegalState and returns before any UI is
            // emitted.
            if (owner == null) {
                Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // The view model is looked up by its Kotlin class in the owner's store, with the
            // factory and extras supplied for creation.
            ViewModel loaded = ViewModelLoader.get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, factory, extras, composer);
            composer.end(false);
            SettingsViewModel viewModel = (SettingsViewModel) loaded;
            // Collecting the flow into state means later reads of uiState.getValue() tie this
            // composable to updates of the settings state.
            MutableState uiState = CachingAssetLoader.collect(viewModel.uiState, composer);
            NotificationPrefs data = ((SettingsUiState) uiState.getValue()).prefs;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            PushRegistrationManager measurer = (PushRegistrationManager) apiClientProvider.pushRegistrationManager.getValue();
            MutableState measurerState = CachingAssetLoader.collect(measurer.getStatus(), composer);
            ResultContract keyFactory = new ResultContract((byte) 3);
            boolean changedInstance = composer.changedInstance(measurer);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            // Remember pattern: the cached action is rebuilt only when the registration manager
            // instance changed or the slot is still empty on first composition; otherwise the
            // stored one is reused.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new MeasurerAction(measurer, (byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // The launcher pairs the contract with the remembered callback and is passed into the
            // content lambda.
            ActionHandler launcher = RuntimeCapabilityChecker.register(keyFactory, (Function1) rememberedValue, composer, 0);
            boolean changedInstance2 = composer.changedInstance(measurer);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new MeasurerCollectEffect(measurer, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The effect block is remembered per manager instance and launched with the constant
            // Unit key.
            EffectsKt.launched(composer, (Function2) rememberedValue2, Unit.INSTANCE);
            LifecycleOwner root = (LifecycleOwner) composer.consume(LifecycleLocals.local);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // reads its own slot. The observer is rebuilt when either the manager or the lifecycle
            // owner changes.
            boolean changedInstance3 = composer.changedInstance(measurer) | composer.changedInstance(root);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == empty) {
                rememberedValue3 = new RootObserverAction(root, measurer, (byte) 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The remembered observer action is bound to the lifecycle owner through a disposable
            // effect.
            EffectsKt.disposable(root, (Function1) rememberedValue3, composer);
            long containerColor = Color2.TRANSPARENT;
            // Scaffold with a transparent container. Its top slot is a lambda calling
            // onNavigateBack, and its content lambda captures the state, launcher, context, status
            // state, preferences and view model.
            ScaffoldLayout.scaffold(androidx.compose.foundation.a.a(ModifierRoot.INSTANCE, ScreenBackground.remember(composer)),
                    ComposableLambdas.remember(1865618854, new CallbackLambda(onNavigateBack, (byte) 8), composer), null,
                    null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(1909696689, new ContentLambda2(uiState, launcher, context, measurerState, data, viewModel), composer),
                    composer, 806879280, 444);
            // Each branch opens a replace group with its own key and closes it, so the composer
            // can tell the dialog case from the no-dialog case.
            String errorMessage = ((SettingsUiState) uiState.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.startReplaceGroup(1488688791);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1488688792);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                // The dismiss action is cached and rebuilt only for a new view model instance or
                // an empty slot.
                if (changedViewModel || rememberedValue4 == empty) {
                    rememberedValue4 = new ErrorDismissAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ValueProvider onDismiss = (ValueProvider) rememberedValue4;
                ContentReceiverScope confirmButton = ComposableLambdas.remember(-925484884, new ContentLambda3(viewModel, (byte) 17), composer);
                ContentReceiverScope message = ComposableLambdas.remember(-185838735, new MessageContent(errorMessage, (byte) 23), composer);
                DialogLayout.alert(onDismiss, confirmButton, null, null, IconContents.dialogIcon, message, null, 0L, 0L, 0L, 0L, null,
                        composer, 1769520, 16284);
                composer.end(false);
            }
        }
        // Registers the lambda used to restart this composable on recomposition.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed mask so the restarted call sees the
            // same flags.
            endRestartGroup.block = new CallbackLambda(onNavigateBack, changed, (byte) 9);
        }
    }

    public static final void FilterChipRow(String label, boolean checked, boolean locked, Function1 onCheckedChange, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1361219393);
        // The caller's mask is combined with a changed-or-unchanged bit pair for checked, locked
        // and onCheckedChange each. label gets no check here, so its bits come only from the
        // caller.
        int flags = changed | (composer.changed(checked) ? 32 : 16) | (composer.changed(locked) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // The body is skipped only when every masked argument reports no change and the composer
        // permits skipping.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(ModifierRoot.INSTANCE, 1.0F),
                    14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
            composer.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeUiNodeOps.SET_LOCALS, localMap);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when the stored value
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MonthLabelFormatter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeOps.SET_MODIFIER, materialized);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
            // Weight must be positive; the constant 1.0 passes, and the clamp to Float.MAX_VALUE
            // leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                Logger2.illegalArgument(MonthLabelFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // With weight 1.0 and fill true, the label takes the row width left after the toggle.
            TextComposable.render(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
            // The toggle is enabled only when locked is false; checked and onCheckedChange come
            // straight from the arguments.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, !locked, null, composer, flags >> 3 & 0xe | flags >> 6 & 0x70, 108);
            // Closes the row node opened by startNode above.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterChipRowRestart(label, checked, locked, onCheckedChange, changed);
        }
    }

    public static final void SectionHeader(String title, ContentReceiverScope content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1386906465);
        // The body is skipped when the caller's mask reports title and content unchanged and the
        // composer permits skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column stacks the caption above the card with 6 units of spacing.
            WeightSpec spacing = new WeightSpec(6.0F, true, SpacingAlignments.DEFAULT);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierRoot);
            NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MonthLabelFormatter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Locale.ROOT keeps the uppercase form the same on every device locale; for example, a
            // lowercase i always maps to I.
            String upperCase = title.toUpperCase(Locale.ROOT);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).labelMedium;
            long color = ((ColorPalette) composer.consume(LocalAppColors.local)).mutedText;
            TextComposable.render(upperCase, androidx.compose.foundation.layout.a.l(modifierRoot, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            // The inner column is a full-width card, and content is drawn inside it.
            Modifier2 card = CardModifiers.card(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F), 14.0F, composer, 0);
            ColumnMeasurePolicy innerPolicy = ColumnMeasure.policy(Arrangements.TOP, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                MonthLabelFormatter.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            // content is invoked inside the inner card column, after its node setup.
            content.invoke(composer, 6);
            // The first end closes the inner card node and the second closes the outer column;
            // this order must mirror the two startNode calls.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(title, content, changed, (byte) 0);
        }
    }

    public static final void StatusSection(PushStatus status, ValueProvider onAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1247433911);
        // Changes are tracked through the status ordinal and the onAction instance.
        int flags = changed | (composer.changed(status.ordinal()) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = status.ordinal();
            ValuePair labelAndColor;
            // Ordinal 0 gives "Actives" in the main accent colour, 1 gives "En attente" in a fixed
            // ARGB colour, and 2 gives "Désactivées" in the palette's inactive colour. Any other
            // ordinal calls Unreachable.fail and returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(488116428);
                        composer.end(false);
                        Unreachable.fail();
                        return;
                    }
                    // In this branch the palette is read before the replace group closes; in the
                    // other two branches the group closes first.
                    composer.startReplaceGroup(488122343);
                    long inactive = ((ColorPalette) composer.consume(LocalAppColors.local)).inactive;
                    p80 color = new p80(inactive);
                    labelAndColor = new ValuePair("D\u00e9sactiv\u00e9es", color);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(488120056);
                    composer.end(false);
                    long pending = ColorUtils.fromArgb(4292911136L);
                    p80 color = new p80(pending);
                    labelAndColor = new ValuePair("En attente", color);
                }
            } else {
                composer.startReplaceGroup(488117847);
                composer.end(false);
                long active = AccentColors.MAIN;
                p80 color = new p80(active);
                labelAndColor = new ValuePair("Actives", color);
            }
            // The pair carries the label text and a wrapper around the dot colour; the raw colour
            // is read from the wrapper's a field.
            String label = (String) labelAndColor.first;
            long dotColor = ((p80) labelAndColor.second).a;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Full-width card with 14-unit padding, holding a row whose children sit 10 units
            // apart and are vertically centred.
            Modifier2 padded = androidx.compose.foundation.layout.a.j(CardModifiers.card(androidx.compose.foundation.layout.c.c(modifierRoot, 1.0F),
                    14.0F, composer, 0), 14.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasure.policy(new WeightSpec(10.0F, true, SpacingAlignments.DEFAULT), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = ComposeUiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = ComposeUiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                MonthLabelFormatter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // Small round indicator in the status colour.
            Boxes.box(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifierRoot, 10.0F), ShapeFactory.circle()), dotColor,
                    RectShapes.rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                Logger2.illegalArgument(MonthLabelFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The text column takes the row width left after the dot and any button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                MonthLabelFormatter.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            ProvidableLocal typographyLocal = LocalTypography.local;
            // A fixed "Statut" title is followed by the status label in the muted text colour.
            TextComposable.render("Statut", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 6, 0, 65534);
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposable.render(label, null, ((ColorPalette) composer.consume(LocalAppColors.local)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle, composer, 0, 0, 65530);
            // The text column is closed here so that the optional button becomes the last child of
            // the outer row.
            composer.end(true);
            // The action button is shown for every status except ACTIVE; each branch uses its own
            // replace group key.
            if (status != PushStatus.ACTIVE) {
                composer.startReplaceGroup(-1593444660);
                ButtonDefaultsHolder buttonDefaults = ButtonColorsFactory.INSTANCE;
                // The text button runs onAction, and its content colour is the main accent.
                ButtonComposables.textButton(onAction, null, false, null, ButtonColorsFactory.colors(0L, AccentColors.MAIN, composer, 13), null,
                        IconContents.actionContent, composer, flags >> 3 & 0xe | 0x30000000, 494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1593264953);
                composer.end(false);
            }
            // Closes the row node that holds the dot, the text column and the button.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed mask with the status and action.
            endRestartGroup.block = new RestartLambdas((byte) 10, changed, status, onAction);
        }
    }
}
