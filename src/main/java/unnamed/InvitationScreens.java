/*
 * Builds four Jetpack Compose UIs by driving the composer directly. FoyerForm is a form titled
 * "Votre foyer" with up to three text-field-and-button pairs. DetailScreen is an alert dialog
 * whose fields are seeded from an item. SummaryCard is a row with an icon badge and a dropdown
 * menu. ScreenContent loads a trip's items, derives its list of days, and opens DetailScreen for a
 * new or selected item. Each function opens a restart group, folds per-argument change checks into
 * a dirty bitmask, skips its body when nothing changed and the composer allows it, and otherwise
 * emits layout nodes and reads state kept in remembered slots. Remembered slots are read back in
 * call order, so the sequence of rememberedValue calls in each branch must not change between
 * compositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Holds prebuilt composable blocks as static constants next to the static composable functions.
 * The class is abstract and declares no instance members, so callers reach everything through the
 * class itself.
 */
public abstract class InvitationScreens {
    /**
     * Each constant wraps a singleton block whose byte picks its variant, inside a ComposableBlock
     * with a fixed key and a false flag. The constants are built once in the static initializer
     * below.
     */
    public static final ComposableBlock contentBlock15;
    public static final ComposableBlock contentBlock20;
    public static final ComposableBlock contentBlock21;
    public static final ComposableBlock contentBlock22;
    public static final ComposableBlock contentBlock23;
    public static final ComposableBlock extraBlock2;
    public static final ComposableBlock contentBlock24;
    public static final ComposableBlock contentBlock16;
    public static final ComposableBlock contentBlock17;
    public static final ComposableBlock extraBlock0;
    public static final ComposableBlock extraBlock1;
    public static final ComposableBlock contentBlock18;
    public static final ComposableBlock contentBlock19;

    static {
        // The blocks are created eagerly in class initialization, so every constant is non-null
        // before any composable in this class runs.
        SingletonBlock block15 = new SingletonBlock((byte) 15);
        contentBlock15 = new ComposableBlock(817741856, false, block15);
        SingletonBlock block20 = new SingletonBlock((byte) 20);
        contentBlock20 = new ComposableBlock(699390143, false, block20);
        SingletonBlock block21 = new SingletonBlock((byte) 21);
        contentBlock21 = new ComposableBlock(-1153921033, false, block21);
        SingletonBlock block22 = new SingletonBlock((byte) 22);
        contentBlock22 = new ComposableBlock(478786592, false, block22);
        SingletonBlock block23 = new SingletonBlock((byte) 23);
        contentBlock23 = new ComposableBlock(1773205439, false, block23);
        ExtraSingletonBlock extra2 = new ExtraSingletonBlock((byte) 2);
        extraBlock2 = new ComposableBlock(1493742242, false, extra2);
        SingletonBlock block24 = new SingletonBlock((byte) 24);
        contentBlock24 = new ComposableBlock(540405947, false, block24);
        SingletonBlock block16 = new SingletonBlock((byte) 16);
        contentBlock16 = new ComposableBlock(-896829600, false, block16);
        SingletonBlock block17 = new SingletonBlock((byte) 17);
        contentBlock17 = new ComposableBlock(321450017, false, block17);
        ExtraSingletonBlock extra0 = new ExtraSingletonBlock((byte) 0);
        extraBlock0 = new ComposableBlock(1946846551, false, extra0);
        ExtraSingletonBlock extra1 = new ExtraSingletonBlock((byte) 1);
        extraBlock1 = new ComposableBlock(1401973977, false, extra1);
        SingletonBlock block18 = new SingletonBlock((byte) 18);
        contentBlock18 = new ComposableBlock(1715829790, false, block18);
        SingletonBlock block19 = new SingletonBlock((byte) 19);
        contentBlock19 = new ComposableBlock(-1909273704, false, block19);
    }

    /**
     * The three text values and the expanded flag live in remembered state inside this function.
     * The caller supplies the loading flag and error text through state, plus one callback per
     * submit button. Each submit action is rebuilt only when its callback argument changed, and
     * the third field and its button are composed only after the toggle sets the expanded flag.
     */
    public static final void FoyerForm(InviteState state, Transformer3 onFirstSubmit, Transformer3 onSecondSubmit,
            Transformer3 onThirdSubmit, ValueProvider onBottomClick, UiComposer composer, int changed) {
        Clock policy = Clock.statePolicy;
        // The loading flag is read once per composition and used both to disable all three submit
        // buttons and to show the spinner, so a new state object is needed to change either.
        boolean loading = state.isLoading;
        composer.startRestartGroup(-1683655116);
        // Each argument takes a three-bit slot: the check adds 2 when the argument equals the
        // previous one and 4 when it differs. Slots are at 2, 16, 128, 1024 and 8192 for state and
        // the four callbacks. The caller's changed bits are ORed in on top.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onFirstSubmit) ? 32 : 16)
                | (composer.changedInstance(onSecondSubmit) ? 256 : 128)
                | (composer.changedInstance(onThirdSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onBottomClick) ? 16384 : 8192);
        // When all five arguments are unchanged, dirty holds 2|16|128|1024|8192 = 9362. The mask
        // 0x2493 keeps those five bits plus bit 0, so the test passes and the body is skipped. If
        // onFirstSubmit changed, 32 replaces 16, the masked value becomes 9346, and the body runs.
        // A set bit 0 from the caller also forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty marker is what rememberedValue returns for a slot that is new in this
            // composition. Each of these four blocks therefore creates its state only on first
            // composition and reuses it on later passes.
            Object firstRemembered = composer.rememberedValue();
            DimensionSpec empty = Defaults3.instance;
            if (firstRemembered == empty) {
                firstRemembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(firstRemembered);
            }
            MutableState firstText = (MutableState) firstRemembered;
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == empty) {
                secondRemembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(secondRemembered);
            }
            MutableState secondText = (MutableState) secondRemembered;
            Object thirdRemembered = composer.rememberedValue();
            if (thirdRemembered == empty) {
                thirdRemembered = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(thirdRemembered);
            }
            MutableState thirdText = (MutableState) thirdRemembered;
            Object expandedRemembered = composer.rememberedValue();
            if (expandedRemembered == empty) {
                // The expanded flag starts false, so the third field and button are hidden until
                // the toggle button is pressed.
                expandedRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedRemembered);
            }
            MutableState thirdExpanded = (MutableState) expandedRemembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The outer box fills the screen, painted with the theme background, and stacks its
            // child from the top start corner.
            Measurer background = androidx.compose.foundation.a.a(fillMaxSize, ThemeColors.backgroundColor(composer));
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Clock.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            GroupMark boxLocals = composer.currentCompositionLocalMap();
            Measurer boxModifier = ModifierUtil.materialize(composer, background);
            EmptyContext constructor = ComposeNodeFunctions.constructor;
            // Node emission pattern: on first insertion a new layout node is created; otherwise
            // the existing node at this position is reused. The measure policy, composition
            // locals, key hash and modifier are then pushed onto it. The node stays open until the
            // matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            SetBlock setLocalMap = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            SetBlock setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs from
            // the current one, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // The column also fills the screen, is padded by the system window insets plus 24
            // units, and centers its children vertically through the center arrangement.
            Measurer columnModifier = androidx.compose.foundation.layout.a.i(
                    WindowInsetsSupport.insetsPadding(fillMaxSize, WindowInsetsSupport.systemInsets(composer)), 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(WidgetUtils.centerArrangement, Clock.start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            GroupMark columnLocals = composer.currentCompositionLocalMap();
            Measurer columnMaterialized = ModifierUtil.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            TextViews.text("Votre foyer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).headline, composer, 6, 0, 65534);
            TypeStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
            ProvidableLocal colorsLocal = ColorLocals.localColors;
            long secondaryColor = ((ColorPalette) composer.consume(colorsLocal)).secondaryText;
            Modifier2 modifier = Modifier2.instance;
            // The subtitle uses the palette's secondary text color and the body style, with extra
            // vertical spacing below it before the first field.
            TextViews.text("Créez un foyer, ou rejoignez celui d'un proche avec son code d'invitation.",
                    androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4.0F, 0.0F, 20.0F, 5), secondaryColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
            String firstValue = (String) firstText.getValue();
            Measurer firstFieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            // The setter captures only remembered state, so it is created once without a key and
            // stays valid for every later composition.
            Object firstSetter = composer.rememberedValue();
            if (firstSetter == empty) {
                firstSetter = new StateSetter(firstText, (byte) 21);
                composer.updateRememberedValue(firstSetter);
            }
            TextFields.outlinedField(firstValue, (Transformer3) firstSetter, firstFieldModifier, false, false, null,
                    InvitationSingletons.firstFieldLabel, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            // The first button is enabled only while nothing is loading and the field holds a
            // non-blank string. For example, three spaces keep it disabled.
            boolean firstEnabled = !loading && !StringMatcher.isBlank((String) firstText.getValue());
            ButtonStyleSpec buttonStyle = ButtonStyles.defaults;
            long accent = BrandColors.accent;
            ButtonColorSet firstColors = ButtonStyles.filledColors(accent, 0L, composer, 14);
            Measurer firstButtonModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The onFirstSubmit slot in dirty is 32 when the callback differs from last time and
            // 16 otherwise. The remembered submit action is rebuilt only on 32 or on first
            // composition, so it never calls a stale callback.
            boolean firstCallbackChanged = (dirty & 0x70) == 32;
            Object firstSubmit = composer.rememberedValue();
            if (firstCallbackChanged || firstSubmit == empty) {
                firstSubmit = new SubmitAction(onFirstSubmit, firstText, (byte) 4);
                composer.updateRememberedValue(firstSubmit);
            }
            // Only the first action uses a filled button in the accent color. The second and third
            // use outlined colors.
            Buttons.filled((ValueProvider) firstSubmit, firstButtonModifier, firstEnabled, null, firstColors, null,
                    null, null, InvitationSingletons.firstButtonLabel, composer, 805306416, 488);
            // The divider, with 24 units of vertical spacing, separates the first field and button
            // from the second pair.
            Dividers.horizontal(androidx.compose.foundation.layout.a.k(modifier, 0.0F, 24.0F, 1), 0.0F, 0L,
                    composer, 6, 6);
            String secondValue = (String) secondText.getValue();
            Measurer secondFieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Object secondSetter = composer.rememberedValue();
            if (secondSetter == empty) {
                secondSetter = new StateSetter(secondText, (byte) 22);
                composer.updateRememberedValue(secondSetter);
            }
            TextFields.outlinedField(secondValue, (Transformer3) secondSetter, secondFieldModifier, false, false,
                    null, InvitationSingletons.secondFieldLabel, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573296, 12582912, 8257464);
            boolean secondEnabled = !loading && !StringMatcher.isBlank((String) secondText.getValue());
            ButtonColorSet secondColors = ButtonStyles.outlinedColors(accent, composer);
            Measurer secondButtonModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The same rebuild rule as the first action applies, here to the onSecondSubmit slot:
            // 256 means changed, 128 means unchanged.
            boolean secondCallbackChanged = (dirty & 0x380) == 256;
            Object secondSubmit = composer.rememberedValue();
            if (secondCallbackChanged || secondSubmit == empty) {
                secondSubmit = new SubmitAction(onSecondSubmit, secondText, (byte) 5);
                composer.updateRememberedValue(secondSubmit);
            }
            Buttons.outlined((ValueProvider) secondSubmit, secondButtonModifier, secondEnabled, null, secondColors,
                    null, null, InvitationSingletons.secondButtonLabel, composer, 805306416, 488);
            // The toggle action is remembered once over the expanded state and does not depend on
            // any argument, so it needs no rebuild check.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleAction(thirdExpanded, (byte) 19);
                composer.updateRememberedValue(toggle);
            }
            Buttons.text((ValueProvider) toggle,
                    androidx.compose.foundation.layout.a.l(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, null, null,
                    null, InvitationSingletons.toggleLabel, composer, 805306422, 508);
            // Each branch opens a replace group with its own key, so the third field's remembered
            // slots exist only while expanded. Collapsing discards the third setter and submit
            // slots, while the third text state itself, remembered earlier, survives.
            if ((Boolean) thirdExpanded.getValue()) {
                composer.startReplaceGroup(979703471);
                String thirdValue = (String) thirdText.getValue();
                Measurer thirdFieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                Object thirdSetter = composer.rememberedValue();
                if (thirdSetter == empty) {
                    thirdSetter = new StateSetter(thirdText, (byte) 23);
                    composer.updateRememberedValue(thirdSetter);
                }
                TextFields.outlinedField(thirdValue, (Transformer3) thirdSetter, thirdFieldModifier, false, false,
                        null, InvitationSingletons.thirdFieldLabel, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1573296, 12582912, 8257464);
                boolean thirdEnabled = !loading && !StringMatcher.isBlank((String) thirdText.getValue());
                ButtonColorSet thirdColors = ButtonStyles.outlinedColors(accent, composer);
                Measurer thirdButtonModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                // The third action is rebuilt when the onThirdSubmit slot reads 2048, meaning
                // changed, and is reused when it reads 1024.
                boolean thirdCallbackChanged = (dirty & 0x1c00) == 2048;
                Object thirdSubmit = composer.rememberedValue();
                if (thirdCallbackChanged || thirdSubmit == empty) {
                    thirdSubmit = new SubmitAction(onThirdSubmit, thirdText, (byte) 6);
                    composer.updateRememberedValue(thirdSubmit);
                }
                Buttons.outlined((ValueProvider) thirdSubmit, thirdButtonModifier, thirdEnabled, null, thirdColors,
                        null, null, InvitationSingletons.thirdButtonLabel, composer, 805306416, 488);
                composer.endGroup(false);
            } else {
                // An empty group under a distinct key keeps the slot structure consistent when the
                // expanded branch is absent.
                composer.startReplaceGroup(980475154);
                composer.endGroup(false);
            }
            // The error line appears only when state carries a non-null message, drawn in the
            // palette's error color and caption style. A null message emits just an empty group.
            if (state.errorMessage != null) {
                composer.startReplaceGroup(980548624);
                String errorMessage = state.errorMessage;
                long errorColor = ((ColorPalette) composer.consume(colorsLocal)).error;
                TypeStyle captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                TextViews.text(errorMessage,
                        androidx.compose.foundation.layout.a.l(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), errorColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(980810450);
                composer.endGroup(false);
            }
            // A 20-unit circular indicator with a 2-unit stroke is shown beneath the content while
            // loading.
            if (loading) {
                composer.startReplaceGroup(980851587);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.m(
                        androidx.compose.foundation.layout.a.l(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20.0F), 0L,
                        2.0F, 0L, 0, composer, 390, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(981081266);
                composer.endGroup(false);
            }
            // The shift moves the onBottomClick slot, bits 13 to 15, down to bits 1 to 3 for the
            // button's own first argument. Unchanged 8192 becomes 2 and changed 16384 becomes 4,
            // so the button reuses this function's check. The callback is passed directly, not
            // remembered.
            Buttons.text(onBottomClick,
                    androidx.compose.foundation.layout.a.l(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), false, null, null,
                    null, InvitationSingletons.bottomButtonLabel, composer, dirty >> 12 & 0xe | 0x30000030, 508);
            // The first close ends the column node and the second ends the outer box, matching the
            // two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // The scope is null when the body read no state that could invalidate it. Otherwise the
        // restarter replays this call with the same arguments and the original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FoyerFormRestarter(state, onFirstSubmit, onSecondSubmit, onThirdSubmit,
                    onBottomClick, changed);
        }
    }

    /**
     * Shows an alert dialog for one entry. Each field starts from item when item is non-null and
     * from empty defaults when it is null, which also sets editing to false. Every field is
     * remembered state created only on first composition, so a different item passed later does
     * not reseed them. The confirm content receives all field states and the editing flag and
     * hands them to onSave. The body content also gets trip, the day list, context and a task
     * scope.
     */
    public static final void DetailScreen(Trip trip, sh4 item, List days, ValueProvider onDismiss,
            SaveCallback onSave, UiComposer composer, int changed) {
        Clock policy = Clock.statePolicy;
        composer.startRestartGroup(1295741298);
        int dirty;
        // A slot is checked only when the caller left it zero. Nonzero caller bits are trusted as
        // they are, which lets ScreenContent pass its own result for trip and onDismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(days) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        // The skip rule matches FoyerForm: with trip, item, days, onDismiss and onSave all
        // unchanged, the masked dirty value equals 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the composition locals, and the task scope comes
            // from a remembered holder, or from a new holder tied to the composer's effect context
            // when the slot is empty.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeRemembered = composer.rememberedValue();
            DimensionSpec empty = Defaults3.instance;
            TaskScope scope = ((ScopeHolder) (scopeRemembered == empty
                    ? ScopeFactory.createScopeHolder(Effects.effectContext(composer), composer)
                    : scopeRemembered)).scope;
            // editing is true only when an item was passed. A null item means the dialog starts
            // from empty values.
            boolean editing = item != null;
            Object titleRemembered = composer.rememberedValue();
            String fallback = "";
            if (titleRemembered == empty) {
                String title;
                // The title state starts from item.b, falling back to an empty string when either
                // the item or that field is null.
                if (item == null || (title = item.b) == null) {
                    title = "";
                }
                titleRemembered = StateFactory.mutableStateOf(title, policy);
                composer.updateRememberedValue(titleRemembered);
            }
            MutableState titleState = (MutableState) titleRemembered;
            Object iconRemembered = composer.rememberedValue();
            if (iconRemembered == empty) {
                // With no item, IconOptionCompanion.fromKey receives null, so its own default
                // choice seeds the icon state. The status state below follows the same pattern
                // with item.j.
                String iconKey = item != null ? item.c : null;
                iconRemembered = StateFactory.mutableStateOf(IconOptionCompanion.fromKey(iconKey), policy);
                composer.updateRememberedValue(iconRemembered);
            }
            MutableState iconState = (MutableState) iconRemembered;
            Object firstDialogRemembered = composer.rememberedValue();
            if (firstDialogRemembered == empty) {
                firstDialogRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstDialogRemembered);
            }
            MutableState firstDialogOpen = (MutableState) firstDialogRemembered;
            Object statusRemembered = composer.rememberedValue();
            if (statusRemembered == empty) {
                String statusKey = item != null ? item.j : null;
                statusRemembered = StateFactory.mutableStateOf(StatusOptionCompanion.fromKey(statusKey), policy);
                composer.updateRememberedValue(statusRemembered);
            }
            MutableState statusState = (MutableState) statusRemembered;
            Object notesRemembered = composer.rememberedValue();
            if (notesRemembered == empty) {
                String notes;
                if (item == null || (notes = item.d) == null) {
                    notes = "";
                }
                notesRemembered = StateFactory.mutableStateOf(notes, policy);
                composer.updateRememberedValue(notesRemembered);
            }
            MutableState notesState = (MutableState) notesRemembered;
            Object locationRemembered = composer.rememberedValue();
            // The location reuses the fallback local, which still holds the empty string here. It
            // is replaced only when the item exists and item.g is non-null.
            if (locationRemembered == empty) {
                if (item != null) {
                    String location = item.g;
                    if (location != null) {
                        fallback = location;
                    }
                }
                locationRemembered = StateFactory.mutableStateOf(fallback, policy);
                composer.updateRememberedValue(locationRemembered);
            }
            MutableState locationState = (MutableState) locationRemembered;
            Object daysRemembered = composer.rememberedValue();
            if (daysRemembered == empty) {
                List itemDays;
                Set selectedDays;
                // The selected days become a set built from item.h, dropping duplicates. A missing
                // item or list gives the shared empty set.
                if (item != null && (itemDays = item.h) != null) {
                    selectedDays = CollectionConversions.toSet(itemDays);
                } else {
                    selectedDays = EmptySetValue.instance;
                }
                daysRemembered = StateFactory.mutableStateOf(selectedDays, policy);
                composer.updateRememberedValue(daysRemembered);
            }
            MutableState daysState = (MutableState) daysRemembered;
            Object startRemembered = composer.rememberedValue();
            if (startRemembered == empty) {
                // The start and end values are stored as they are from item.e and item.f, and stay
                // null for a new entry.
                startRemembered = StateFactory.mutableStateOf(item != null ? item.e : null, policy);
                composer.updateRememberedValue(startRemembered);
            }
            MutableState startState = (MutableState) startRemembered;
            Object endRemembered = composer.rememberedValue();
            if (endRemembered == empty) {
                endRemembered = StateFactory.mutableStateOf(item != null ? item.f : null, policy);
                composer.updateRememberedValue(endRemembered);
            }
            MutableState endState = (MutableState) endRemembered;
            Object secondDialogRemembered = composer.rememberedValue();
            if (secondDialogRemembered == empty) {
                secondDialogRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondDialogRemembered);
            }
            MutableState secondDialogOpen = (MutableState) secondDialogRemembered;
            // The shift moves the onDismiss slot, bits 10 to 12, into bits 1 to 3 for the dialog's
            // first argument: unchanged 1024 becomes 2, changed 2048 becomes 4. Each content
            // lambda is remembered under a fixed key, so its captured states follow the slot, not
            // a fresh instance per pass.
            Dialogs.alert(onDismiss,
                    ComposableLambdas.remember(1776759338, new SaveButtonContent(onSave, titleState, iconState,
                            notesState, startState, endState, locationState, daysState, statusState, editing),
                            composer),
                    null, ComposableLambdas.remember(-623874072, new DismissButtonContent(onDismiss, (byte) 19),
                            composer),
                    ComposableLambdas.remember(1270459814, new TitleContent((byte) 3, editing), composer),
                    ComposableLambdas.remember(-2077340539,
                            new ReportContent(days, titleState, notesState, trip, context, scope, secondDialogOpen,
                                    startState, endState, firstDialogOpen, iconState, statusState, daysState,
                                    locationState),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        }
        // The restarter replays the call with the original changed bits, so a restarted pass
        // repeats the same change checks.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailScreenRestarter(trip, item, days, onDismiss, onSave, changed);
        }
    }

    /**
     * Shows one item as a full-width clickable row. It holds a tinted icon badge, a weighted text
     * column with the title, status, optional notes and day summary, and a dropdown menu driven by
     * a remembered open flag. onClick is passed to the clickable modifier, and onMenuAction goes
     * to the menu items.
     */
    public static final void SummaryCard(sh4 item, ValueProvider onClick, ValueProvider onMenuAction,
            UiComposer composer, int changed) {
        composer.startRestartGroup(162515219);
        // The mask 0x93 keeps bit 0 and the "unchanged" bits of the three slots, 2, 16 and 128, so
        // the body is skipped only when their sum is 146 and the composer is skipping.
        if (((changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onMenuAction) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // item.h is read without a null check here, and its emptiness test further down
            // decides whether a day label is shown.
            String iconKey = item.c;
            List days = item.h;
            IconOption icon = IconOptionCompanion.fromKey(iconKey);
            // The open flag starts false. Both the click modifier and the dropdown share this one
            // state through separate remembered FlagAction objects.
            Object menuRemembered = composer.rememberedValue();
            DimensionSpec empty = Defaults3.instance;
            if (menuRemembered == empty) {
                menuRemembered = StateFactory.mutableStateOf(Boolean.FALSE, Clock.statePolicy);
                composer.updateRememberedValue(menuRemembered);
            }
            MutableState menuOpen = (MutableState) menuRemembered;
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Clock.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            GroupMark boxLocals = composer.currentCompositionLocalMap();
            Modifier2 modifier = Modifier2.instance;
            Measurer boxModifier = ModifierUtil.materialize(composer, modifier);
            EmptyContext constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            SetBlock setLocalMap = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            SetBlock setKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
            Object longClick = composer.rememberedValue();
            // This action and onClick together feed the clickable modifier on the full-width row,
            // which gets 10 units of padding.
            if (longClick == empty) {
                longClick = new FlagAction(menuOpen, (byte) 0);
                composer.updateRememberedValue(longClick);
            }
            Measurer rowModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.h(fullWidth, (ValueProvider) longClick, onClick), 10.0F);
            VerticalAlignment centerVertically = Clock.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            GroupMark rowLocals = composer.currentCompositionLocalMap();
            Measurer rowMaterialized = ModifierUtil.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Rounded, tinted badge behind the item icon
            Measurer iconBoxModifier = androidx.compose.foundation.a.b(
                    Clipping.clip(androidx.compose.foundation.layout.c.m(modifier, 38.0F), CornerShapes.rounded(10.0F)),
                    ColorValues.withAlpha(0.2F, icon.color), RectangleShape.INSTANCE);
            // The badge box centers the icon inside the 38-unit rounded square, whose fill is the
            // icon color at 20 percent alpha.
            LayoutPolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(Clock.center, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            GroupMark iconBoxLocals = composer.currentCompositionLocalMap();
            Measurer iconBoxMaterialized = ModifierUtil.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, iconBoxLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconBoxMaterialized);
            IconImage image = icon.image;
            long tint = icon.color;
            float weight = 1.0F;
            IconViews.icon(image, null, null, tint, composer, 48, 4);
            // This close ends the badge box only. The row and the outer box are still open for the
            // text column and the menu.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Failures.fail(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill set makes the text column take all row width left after the
            // badge.
            Measurer textColumnModifier = androidx.compose.foundation.layout.a.l(new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Clock.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            GroupMark columnLocals = composer.currentCompositionLocalMap();
            Measurer columnMaterialized = ModifierUtil.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Title and status share one row so the status label follows the title on the same
            // line, aligned vertically to center.
            RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            GroupMark titleRowLocals = composer.currentCompositionLocalMap();
            Measurer titleRowMaterialized = ModifierUtil.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocalMap, titleRowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleRowMaterialized);
            TextViews.text(item.b, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131038);
            String statusKey = item.j;
            // The leading space separates the status label from the semi-bold title before it.
            String statusText = " ".concat(StatusOptionCompanion.fromKey(statusKey).label);
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            TextViews.text(statusText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).label, composer, 0, 0, 65534);
            composer.endGroup(true);
            String notes = item.d;
            // A null notes field emits an empty group under its own key. Non-null notes render in
            // the caption style with the secondary text color.
            if (notes == null) {
                composer.startReplaceGroup(-1934569072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1934569071);
                TypeStyle captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                TextViews.text(notes, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).secondaryText,
                        0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57338);
                composer.endGroup(false);
            }
            if (!days.isEmpty()) {
                composer.startReplaceGroup(-1934368005);
                // One day shows that day's label from DayLabels. Two or more show a count, so
                // three entries render "3 jours". An empty list skips the text entirely.
                String daysText = days.size() == 1 ? DayLabels.label((String) days.get(0)) : days.size() + " jours";
                TypeStyle labelStyle = ((TypeScale) composer.consume(typographyLocal)).label;
                TextViews.text(daysText, null, ColorFactory.fromArgb(4284922701L), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1934084913);
                composer.endGroup(false);
            }
            // These two closes end the text column and then the row, leaving only the outer box
            // open for the dropdown.
            composer.endGroup(true);
            composer.endGroup(true);
            // The dropdown is expanded while the flag is true. Its dismiss handler is a second
            // FlagAction over the same state, and the items lambda receives both onMenuAction and
            // the flag.
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new FlagAction(menuOpen, (byte) 2);
                composer.updateRememberedValue(closeMenu);
            }
            Menus.dropdown(expanded, (ValueProvider) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(842164936, new MenuItems(onMenuAction, menuOpen, (byte) 7), composer),
                    composer, 48);
            // Closes the outer box opened at the top, so the dropdown is a sibling of the row and
            // anchors to the same box.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestarter(item, onClick, onMenuAction, changed, (byte) 3);
        }
    }

    /**
     * Holds the trip screen's items, loading flag, error message, busy flag, selected item and
     * adding flag in remembered state. A launched effect keyed by the trip id loads items, and the
     * day list is rebuilt only when trip changes. The scaffold body shares those states with the
     * editor and the error dialog composed after it, so a load, save or error updates all of them
     * together.
     */
    public static final void ScreenContent(Trip trip, ValueProvider onBack, UiComposer composer, int changed) {
        Clock policy = Clock.statePolicy;
        composer.startRestartGroup(-819700882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(trip) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onBack slot is checked only when the caller left its bits zero, just as the trip
        // slot was on the line above.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the unchanged bits 2 and 16, so the body is skipped only
        // when both trip and onBack report unchanged, giving 18, and the composer is skipping.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiClientProvider hostState = ApiClientProvider.obtain(composer);
            Object scopeRemembered = composer.rememberedValue();
            DimensionSpec empty = Defaults3.instance;
            TaskScope scope = ((ScopeHolder) (scopeRemembered == empty
                    ? ScopeFactory.createScopeHolder(Effects.effectContext(composer), composer)
                    : scopeRemembered)).scope;
            // Items start as the shared empty list, and the error and selected states start null,
            // so neither the error dialog nor the editor shows on first composition.
            Object itemsRemembered = composer.rememberedValue();
            EmptyListValue noItems = EmptyListValue.instance;
            if (itemsRemembered == empty) {
                itemsRemembered = StateFactory.mutableStateOf(noItems, policy);
                composer.updateRememberedValue(itemsRemembered);
            }
            MutableState items = (MutableState) itemsRemembered;
            Object loadingRemembered = composer.rememberedValue();
            if (loadingRemembered == empty) {
                loadingRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingRemembered);
            }
            MutableState loading = (MutableState) loadingRemembered;
            Object errorRemembered = composer.rememberedValue();
            if (errorRemembered == empty) {
                errorRemembered = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorRemembered);
            }
            MutableState errorMessage = (MutableState) errorRemembered;
            Object busyRemembered = composer.rememberedValue();
            if (busyRemembered == empty) {
                busyRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyRemembered);
            }
            MutableState busy = (MutableState) busyRemembered;
            Object selectedRemembered = composer.rememberedValue();
            if (selectedRemembered == empty) {
                selectedRemembered = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedRemembered);
            }
            MutableState selected = (MutableState) selectedRemembered;
            Object addingRemembered = composer.rememberedValue();
            if (addingRemembered == empty) {
                addingRemembered = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addingRemembered);
            }
            MutableState addingNew = (MutableState) addingRemembered;
            String tripId = trip.id;
            // The load effect object is rebuilt when the scope, host state or trip instance
            // differs from the previous pass. This keeps the effect from capturing an outdated
            // trip or client.
            boolean effectChanged = composer.changedInstance(scope) | composer.changedInstance(hostState)
                    | composer.changedInstance(trip);
            Object effectRemembered = composer.rememberedValue();
            Object loadEffect;
            if (!effectChanged && effectRemembered != empty) {
                loadEffect = effectRemembered;
            } else {
                loadEffect = new TripLoadEffect(scope, loading, hostState, trip, items, errorMessage, null, (byte) 3);
                composer.updateRememberedValue(loadEffect);
            }
            // Keying by the trip id restarts the load only when the id changes. A new trip object
            // with the same id keeps the running effect.
            Effects.launchedEffect(composer, (yb1) loadEffect, tripId);
            // changed(trip) compares by equality, so the day list is rebuilt for a trip that is
            // not equal to the last one, and on first composition.
            boolean tripChanged = composer.changed(trip);
            Object daysRemembered = composer.rememberedValue();
            if (tripChanged || daysRemembered == empty) {
                // Only the first 10 characters of each date string are parsed. If either date
                // fails to parse, the day list falls back to the shared empty list.
                Date start = Clock.parseDate(StringMatcher.takeFirst(10, trip.startDate));
                Date end;
                if (start != null && (end = Clock.parseDate(StringMatcher.takeFirst(10, trip.endDate))) != null) {
                    ArrayList dayList = new ArrayList<>();
                    // Both calendars and the formatter use UTC, so stepping a day never shifts
                    // across a local daylight-saving change and the printed date matches the
                    // parsed one.
                    TimeZone timeZone = TimeZone.getTimeZone("UTC");
                    Locale locale = Locale.US;
                    Calendar cursor = Calendar.getInstance(timeZone, locale);
                    cursor.setTime(start);
                    Calendar last = Calendar.getInstance(TimeZone.getTimeZone("UTC"), locale);
                    last.setTime(end);
                    // The loop includes both ends. A start three days before the end yields four
                    // "yyyy-MM-dd" strings. An end before the start yields an empty new list.
                    while (!cursor.after(last)) {
                        Date time = cursor.getTime();
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String day = format.format(time);
                        dayList.add(day);
                        // 6 is Calendar.DAY_OF_YEAR: step one day forward
                        cursor.add(6, 1);
                    }
                    daysRemembered = dayList;
                } else {
                    daysRemembered = noItems;
                }
                composer.updateRememberedValue(daysRemembered);
            }
            List days = (List) daysRemembered;
            long containerColor = ColorValues.transparent;
            // The scaffold gets a transparent container over the themed background. The top bar
            // receives onBack and the adding flag, and the body receives the loading, items, days,
            // busy, scope, client, trip, selected and error states.
            ScreenScaffold.scaffold(androidx.compose.foundation.a.a(Modifier2.instance,
                    ThemeColors.backgroundColor(composer)),
                    ComposableLambdas.remember(1301133874, new TopBarContent((ub1) onBack, addingNew, (byte) 6), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(582331517,
                            new TripBody(loading, items, days, busy, scope, hostState, trip, selected, errorMessage),
                            composer),
                    composer, 806879280, 444);
            // The editor is composed when either adding is true or an item is selected, and gets
            // its own replace group. Closing it drops its slots, so reopening reseeds
            // DetailScreen's fields.
            if (!(Boolean) addingNew.getValue() && (sh4) selected.getValue() == null) {
                composer.startReplaceGroup(1482436980);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1481445228);
                sh4 selectedItem = (sh4) selected.getValue();
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    // The dismiss action captures only the adding and selected states, so it is
                    // created once without a key.
                    dismissRemembered = new DismissEditor(addingNew, selected, (byte) 2);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ValueProvider onDismiss = (ValueProvider) dismissRemembered;
                // The save action is rebuilt under the same rule as the load effect: when the
                // scope, client or trip instance changed.
                boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(hostState)
                        | composer.changedInstance(trip);
                Object saveRemembered = composer.rememberedValue();
                Object onSave;
                if (!saveChanged && saveRemembered != empty) {
                    onSave = saveRemembered;
                } else {
                    onSave = new SaveItemAction(hostState, scope, selected, addingNew, loading, items, errorMessage,
                            trip);
                    composer.updateRememberedValue(onSave);
                }
                // dirtyAll & 0xe forwards this function's trip slot, so DetailScreen skips its own
                // trip check. 0xc00 fills the onDismiss slot, so that check is skipped too and
                // counts as unchanged. item, days and onSave are left zero and checked inside.
                DetailScreen(trip, selectedItem, days, onDismiss, (SaveCallback) onSave, composer,
                        dirtyAll & 0xe | 0xc00);
                composer.endGroup(false);
            }
            // A non-null message opens an alert whose confirm content and dismiss action both hold
            // the error state.
            String message = (String) errorMessage.getValue();
            if (message == null) {
                composer.startReplaceGroup(1482467917);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1482467918);
                Object dismissErrorRemembered = composer.rememberedValue();
                if (dismissErrorRemembered == empty) {
                    dismissErrorRemembered = new FlagAction(errorMessage, (byte) 1);
                    composer.updateRememberedValue(dismissErrorRemembered);
                }
                ValueProvider onErrorDismiss = (ValueProvider) dismissErrorRemembered;
                ComposableBlock confirmButton = ComposableLambdas.remember(-718012488,
                        new ConfirmContent(errorMessage, (byte) 21), composer);
                ComposableBlock messageText = ComposableLambdas.remember(1528571709,
                        new MessageContent(message, (byte) 5), composer);
                Dialogs.alert(onErrorDismiss, confirmButton, null, null, TripComposables.e, messageText, null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.endGroup(false);
            }
        }
        // The restarter replays the screen with the same trip, onBack and changed bits when state
        // read here is invalidated.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TripRestarter(trip, onBack, changed, (byte) 2);
        }
    }
}
