/*
 * Renders one of ten Compose UI sections from a single three-argument function object. The byte
 * kind, fixed at construction, picks the branch in invoke, and the four Object fields carry that
 * branch's captured view models, state holders, actions or data. invoke receives a receiver
 * (content padding for the grid and profile branches, ignored elsewhere), the composer and the
 * changed bitmask. Each branch first decides from the mask whether it may skip. Otherwise it emits
 * layout nodes, reads the current values of shared MutableState/ValueState holders, and caches
 * click actions in the composer's remembered values. Kind 8 delegates to profileContent, and any
 * kind outside 0–8, including the 9 set by the first constructor, falls through to the default
 * filter menu.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;

/**
 * Implements Function3 so an instance can be passed where composable content taking three
 * arguments is expected. The fields keep the state holders themselves rather than their values, so
 * each call reads the holders' current contents through getValue.
 */
public final class RenderedSection implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for invoke. Values 0–8 pick a dedicated case, and any other value runs the
     * default filter menu. It is final and set once by each constructor, so one instance always
     * renders the same kind of section.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: a Context for 0, the item list for 1, a
     * Country for 2, a Region that may be null for 3, a HouseholdMember for 4 and 6, a view model
     * for 5 and 8, the open action for 7, and the custom label holder for the default branch.
     * Branches cast it without checking, so a value of the wrong type for the kind throws
     * ClassCastException when the section renders.
     */
    public final Object state;
    /**
     * Further per-kind values. For example, in case 7 secondary and tertiary are the edit and
     * delete actions and quaternary the item; in case 5 secondary is the menu flag, tertiary the
     * dialog holder and quaternary the UI state holder.
     */
    public final Object secondary, tertiary, quaternary;

    /**
     * Builds the default-branch section (kind 9): secondary is the dialog flag, tertiary the
     * selection, quaternary the default labels and the last parameter, state, the custom labels.
     * The fourth parameter landing in state differs from the positional order of the last
     * constructor.
     */
    public RenderedSection(MutableState secondary, MutableState tertiary, MutableState quaternary, MutableState state) {
        this.kind = 9;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.state = state;
    }

    /**
     * Renders the profile body for kind 8. state is the view model behind the primary button,
     * tertiary the one behind the photo button, quaternary the UI state holder and secondary the
     * edit flag. The receiver is the content padding for the outer column. The result is always
     * Unit, and all output goes through the composer.
     */
    private final Object profileContent(Object receiver, Object composerArg, Object changedArg) {
        ProfileViewModel viewModel = (ProfileViewModel) this.state;
        ProfileViewModel photoViewModel = (ProfileViewModel) this.tertiary;
        ValueState uiState = (ValueState) this.quaternary;
        MutableState editState = (MutableState) this.secondary;
        ContentPadding padding = (ContentPadding) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment center = AlignmentDefaults.center;
        // When changed & 6 is 0, the padding's change status is merged in (4 if it changed, 2 if
        // not). The group is skipped only if the masked result is 18 and the composer allows
        // skipping. Example: changed 16 with unchanged padding gives 18 & 0x13 = 18, so it may
        // skip. With changed padding, 20 & 0x13 = 16, so the body is recomposed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column modifier combines a base modifier with the received padding and a fixed
            // 24.0F amount through the helper calls shown.
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c,
                    padding), 24.0F);
            HorizontalAlignment centerHorizontally = AlignmentDefaults.centerHorizontally;
            // Children of the outer column are spaced 16.0F apart, centered, and aligned to the
            // horizontal center.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, SpacingAlignment.CENTER), centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.getCurrentLocals();
            Modifier columnMaterialized = ModifierUtil.materialize(composer, columnModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Opens the column node. While the composer is inserting, a new node is created;
            // otherwise the existing node is reused. Each startReusableNode in this class is
            // closed later by an end(true) once its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Measure policy and composition locals are written into the node before the key hash
            // and modifier, the same order used for every node below.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current compound key hash, so an unchanged node is not updated again on
            // every recomposition.
            if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            // The materialized modifier is set last, after policy, locals and key hash.
            Updater.set(composer, setModifier, columnMaterialized);
            boolean loading = ((ProfileUiState) uiState.getValue()).loading;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // loading alone does not select the spinner. It wins only while no profile has
            // arrived, so a reload that starts with a profile already present keeps showing the
            // profile.
            if (loading && ((ProfileUiState) uiState.getValue()).profile == null) {
                // Each branch opens a replace group under its own fixed key and closes it with
                // end(false). The loading, profile and empty layouts therefore stay separate
                // groups when the state switches between them.
                composer.startReplaceGroup(475604766);
                // The spinner container applies a 40.0F amount to the base modifier, and its box
                // centers the spinner.
                Modifier loadingModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                        40.0F);
                BoxMeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocals loadingLocals = composer.getCurrentLocals();
                Modifier loadingMaterialized = ModifierUtil.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, loadingPolicy);
                Updater.set(composer, setLocals, loadingLocals);
                if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    CompositionHelpers.applyKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, loadingMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // Closes the spinner box (end(true)) and then the loading replace group
                // (end(false)), the reverse of the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else if (((ProfileUiState) uiState.getValue()).profile != null) {
                composer.startReplaceGroup(475896724);
                UserProfile profile = ((ProfileUiState) uiState.getValue()).profile;
                // Avatar box aligned top-start. The optional busy spinner is emitted inside this
                // same box, after the avatar, so both share one container.
                BoxMeasurePolicy avatarPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                int avatarKeyHash = composer.compoundKeyHash;
                CompositionLocals avatarLocals = composer.getCurrentLocals();
                Modifier avatarMaterialized = ModifierUtil.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, avatarPolicy);
                Updater.set(composer, setLocals, avatarLocals);
                if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                    CompositionHelpers.applyKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, avatarMaterialized);
                // The avatar gets the display name and the photo URL. The URL may be null here,
                // since the photo button further down checks it separately.
                Avatar.show(profile.displayName, profile.photoUrl, 96.0F, null, composer, 384);
                // While busy, a spinner in a centered box is added inside the avatar box.
                // Otherwise an empty replace group with a different key is opened and closed so
                // the two states stay distinct groups.
                if (((ProfileUiState) uiState.getValue()).busy) {
                    composer.startReplaceGroup(-1696090550);
                    Modifier busyModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                    BoxMeasurePolicy busyPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int busyKeyHash = composer.compoundKeyHash;
                    CompositionLocals busyLocals = composer.getCurrentLocals();
                    Modifier busyMaterialized = ModifierUtil.materialize(composer, busyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, busyPolicy);
                    Updater.set(composer, setLocals, busyLocals);
                    if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), busyKeyHash)) {
                        CompositionHelpers.applyKeyHash(busyKeyHash, composer, busyKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, busyMaterialized);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.a.l(modifier, 0.0F, 36.0F, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, composer,
                            6, 30);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1695804172);
                    composer.end(false);
                }
                // Closes the avatar box, after its optional busy overlay.
                composer.end(true);
                VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                // Row holding the name and the edit button, laid out from the start edge and
                // vertically centered.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.getCurrentLocals();
                Modifier rowMaterialized = ModifierUtil.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                String displayName = profile.displayName;
                ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                // Display name drawn with the title style read from the typography local.
                Texts.text(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).titleStyle, composer, 0, 0,
                        65534);
                // The edit toggle is created only when the slot is empty and is never rebuilt
                // afterwards. It captures only editState, which is a final field of this instance.
                Object editAction = composer.rememberedValue();
                EmptySlot empty = ComposerDefaults.EMPTY;
                if (editAction == empty) {
                    editAction = new ToggleAction(editState, (byte) 8);
                    composer.updateRememberedValue(editAction);
                }
                // The edit button is disabled while the UI state reports busy, like both buttons
                // below.
                IconButtons.iconButton((Action) editAction, null, !((ProfileUiState) uiState.getValue()).busy, null, ProfileContents.editIconContent, composer, 196614, 26);
                // Closes the row. The subtitle that follows is a direct child of the outer column.
                composer.end(true);
                String subtitle = profile.subtitle;
                TextStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                // Subtitle uses the body style and the palette's secondary text color.
                Texts.text(subtitle, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65530);
                // The primary action is rebuilt when a different view model instance is captured,
                // so it does not keep calling the previous one.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object primaryAction = composer.rememberedValue();
                if (viewModelChanged || primaryAction == empty) {
                    primaryAction = new PhotoAction(viewModel, (byte) 4);
                    composer.updateRememberedValue(primaryAction);
                }
                Action onPrimary = (Action) primaryAction;
                boolean enabled = !((ProfileUiState) uiState.getValue()).busy;
                PaddingValues buttonPadding = ButtonStyles.contentPadding;
                Buttons.button(onPrimary, null, enabled, null, ButtonStyles.colors(0L, AppColors.primary, composer, 13), null, ProfileContents.actionButtonContent, composer, 805306368, 490);
                // The photo button appears only when the profile has a photo URL. It uses the
                // tertiary view model, which may differ from the one behind the primary button.
                if (profile.photoUrl != null) {
                    composer.startReplaceGroup(477262708);
                    boolean photoChanged = composer.changedInstance(photoViewModel);
                    Object photoAction = composer.rememberedValue();
                    if (photoChanged || photoAction == empty) {
                        photoAction = new PhotoAction(photoViewModel, (byte) 1);
                        composer.updateRememberedValue(photoAction);
                    }
                    Buttons.button((Action) photoAction, null, !((ProfileUiState) uiState.getValue()).busy, null, null, null, ProfileContents.photoButtonContent, composer, 805306368, 506);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(477501997);
                    composer.end(false);
                }
                // Closes the profile replace group.
                composer.end(false);
            } else {
                // Not loading and no profile: the column is emitted with no children.
                composer.startReplaceGroup(477533741);
                composer.end(false);
            }
            // Closes the outer column node opened before the branches.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the fields to the types it expects, emits its UI and
     * returns Unit. The locals set up first are shared across the branches: the box scope used for
     * overlay modifiers, the empty modifier, the loop index for the default branch, and the
     * empty-slot sentinel that remembered values are compared against.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int index = 0;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) state;
                    MutableState menuExpanded = (MutableState) secondary;
                    MutableState selectedRatio = (MutableState) tertiary;
                    MutableState linkedValue = (MutableState) quaternary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip check for branches without a receiver. The group is skipped only when
                    // changed & 0x11 equals 16 and the composer allows skipping. Example: changed
                    // 16 gives 16 and may skip, changed 17 gives 17 and recomposes, and changed 0
                    // gives 0 and recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One menu item per RatioOption entry, in entry order. Each iteration
                        // reads and may write one remembered slot in turn for its click action.
                        EntryList entries = RatioOption.entries;
                        java.util.Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            RatioOption ratio = (RatioOption) iterator.next();
                            // The item label is a remembered composable lambda built around the
                            // ratio.
                            ComposableLambda label = ComposableLambdas.rememberLambda(826051975, new PreviewContent(ratio, (byte) 2), composer);
                            // The click action is rebuilt when the Context instance or the ratio's
                            // ordinal changes. Using | instead of || makes both change checks run
                            // on every pass.
                            boolean invalid = composer.changedInstance(context) | composer.changedInt(ratio.ordinal());
                            Object onClick = composer.rememberedValue();
                            Context currentContext;
                            if (!invalid && onClick != empty) {
                                currentContext = context;
                            } else {
                                // The new action captures the menu flag, the selected ratio
                                // holder, the linked value holder, the ratio and the context.
                                onClick = new SelectRatioAction((byte) 1, menuExpanded, selectedRatio, linkedValue, ratio, currentContext = context);
                                composer.updateRememberedValue(onClick);
                            }
                            // Trailing content shows this ratio's check mark, tied to
                            // selectedRatio.
                            Menus.menuItem(label, (Action) onClick, null, ComposableLambdas.rememberLambda(918344804, new RatioCheckContent(ratio, selectedRatio, (byte) 0), composer), false, null,
                                    null, composer, 3078, 500);
                            context = currentContext;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Grid section. state holds the items, quaternary the repository used as
                    // handler, and secondary and tertiary the selected and open holders.
                    ArrayList items = (ArrayList) state;
                    HealthRepository handler = (HealthRepository) quaternary;
                    MutableState selectedState = (MutableState) secondary;
                    MutableState openState = (MutableState) tertiary;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    SpacingAlignment center = SpacingAlignment.CENTER;
                    // Same skip rule as the profile branch, with the ternary written the other way
                    // round. The padding's status is merged in only when changed & 6 is 0, and
                    // skipping needs the masked value to be 18.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Two fixed columns with 16.0F content padding on every side and 12.0F
                        // spacing both across and down. The received padding goes into the grid
                        // modifier.
                        FixedColumns columns = new FixedColumns(2);
                        Modifier gridModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding);
                        PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, center);
                        SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, center);
                        // The item content callback is rebuilt only when the items list or the
                        // handler instance changes. New values in selectedState or openState alone
                        // do not rebuild it.
                        boolean invalid = composer.changedInstance(items) | composer.changedInstance(handler);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            ContentCapture capture = new ContentCapture(items, handler, selectedState, openState, (byte) 2);
                            composer.updateRememberedValue(capture);
                            content = capture;
                        }
                        LazyGrids.verticalGrid(columns, gridModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, (Callback) content, composer, 1772544, 404);
                    }
                    return unit;
                }
            case 2:
                {
                    // Country picker. state is the chosen Country, secondary the menu flag, and
                    // tertiary and quaternary the country and region holders passed to the menu
                    // content.
                    Country country = (Country) state;
                    MutableState menuExpanded = (MutableState) secondary;
                    MutableState countryState = (MutableState) tertiary;
                    MutableState regionState = (MutableState) quaternary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field and a clickable empty box are emitted as children of one box.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierUtil.materialize(composer, modifier);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, materialized);
                        // The field text is the country's flag and name joined by a single space.
                        String label = country.flag + " " + country.name;
                        Modifier fieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        // The value-change callback is created once and kept. The displayed text
                        // is recomputed from the country on each render.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda((byte) 14);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedTextField(label, (Callback) onValueChange, fieldModifier, false, true, null, PickerContents.countryLabel, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 1597872, 0, 8388520);
                        // The overlay modifier comes from the box scope. The empty box that
                        // follows gets the click action built on menuExpanded.
                        Modifier overlayModifier = boxScope.b(modifier);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new PickerStateAction(menuExpanded, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        BoxLayout.emptyBox(ClickModifiers.clickable(overlayModifier, (Action) onClick, composer), composer, 0);
                        // The dropdown's open state is read from menuExpanded on every render. Its
                        // dismiss action is a separate cached action on the same holder.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new PickerStateAction(menuExpanded, (byte) 4);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Menu content captures countryState, regionState and menuExpanded.
                        Menus.dropdownMenu(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.rememberLambda(-1869166825, new CountryMenuContent(countryState, regionState, menuExpanded, (byte) 3), composer), composer, 48);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Region picker. state is the chosen region, which may be null, and quaternary
                    // is the country, which is also passed to the menu content.
                    Region region = (Region) state;
                    Country country = (Country) quaternary;
                    MutableState menuExpanded = (MutableState) secondary;
                    MutableState regionState = (MutableState) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierUtil.materialize(composer, modifier);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, materialized);
                        // Without a chosen region the country's first region is shown
                        String label = region != null ? region.name : ((Region) ListUtils.first(country.regions)).name;
                        // Apart from the label, the node structure and caching match the country
                        // picker above, with their own action objects.
                        Modifier fieldModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda((byte) 16);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedTextField(label, (Callback) onValueChange, fieldModifier, false, true, null, PickerContents.regionLabel, null, null, null, null, null, false, 0, 0,
                                null, null, composer, 1597872, 0, 8388520);
                        Modifier overlayModifier = boxScope.b(modifier);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new PickerStateAction(menuExpanded, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        BoxLayout.emptyBox(ClickModifiers.clickable(overlayModifier, (Action) onClick, composer), composer, 0);
                        // The open state comes from the same menuExpanded holder, read afresh on
                        // each render.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new PickerStateAction(menuExpanded, (byte) 6);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Menu content captures the country, regionState and menuExpanded.
                        Menus.dropdownMenu(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.rememberLambda(1378255580, new RegionMenuContent(country, regionState, menuExpanded, (byte) 1), composer), composer, 48);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Locked-section notice for one household member. secondary is the invoice
                    // list state, tertiary the select callback and quaternary the view model.
                    HouseholdMember member = (HouseholdMember) state;
                    InvoiceListState uiState = (InvoiceListState) secondary;
                    Callback onSelect = (Callback) tertiary;
                    InvoiceViewModel viewModel = (InvoiceViewModel) quaternary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // hasLock is read from the state object held directly in the field, not
                        // through a state holder.
                        boolean locked = uiState.hasLock;
                        // The resetLock reference is rebuilt when the view model instance changes.
                        // It binds that view model's resetLock method, which takes a String and
                        // returns a coroutine Job.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onResetLock = composer.rememberedValue();
                        if (viewModelChanged || onResetLock == empty) {
                            ResetLockReference resetLock = new ResetLockReference((byte) 0, 1, InvoiceViewModel.class, viewModel, "resetLock",
                                    "resetLock(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                            composer.updateRememberedValue(resetLock);
                            onResetLock = resetLock;
                        }
                        // The notice gets the member, the lock flag, the select callback and the
                        // cached reset reference.
                        InvoiceComposables.LockedSectionNotice(member, locked, onSelect, (Callback) onResetLock, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Top-bar actions. state is the view model, secondary the menu flag, tertiary
                    // the dialog holder and quaternary the UI state holder.
                    InvoiceViewModel viewModel = (InvoiceViewModel) state;
                    MutableState menuExpanded = (MutableState) secondary;
                    ValueState uiState = (ValueState) quaternary;
                    MutableState dialogState = (MutableState) tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first icon button's command is rebuilt when the view model instance
                        // changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAction = composer.rememberedValue();
                        if (viewModelChanged || onAction == empty) {
                            onAction = new ViewModelCommand(viewModel, (byte) 7);
                            composer.updateRememberedValue(onAction);
                        }
                        IconButtons.iconButton((Action) onAction, null, false, null, TopBarContents.actionIcon, composer, 196608, 30);
                        // The more button and its dropdown share one box node, closed by the
                        // end(true) at the end of this branch.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierUtil.materialize(composer, modifier);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, materialized);
                        // The open toggle and the dismiss action are created once each and act on
                        // menuExpanded.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new MenuToggle(menuExpanded, (byte) 25);
                            composer.updateRememberedValue(onToggle);
                        }
                        IconButtons.iconButton((Action) onToggle, null, false, null, TopBarContents.moreIcon, composer, 196614, 30);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new MenuToggle(menuExpanded, (byte) 26);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Menu content captures the UI state, the menu flag and the dialog holder.
                        Menus.dropdownMenu(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.rememberLambda(2108062703, new MoreMenuContent(uiState, menuExpanded, dialogState, (byte) 4), composer), composer, 48);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Member context menu. tertiary is the promote action, quaternary the remove
                    // action and secondary the menu flag captured by both wrappers.
                    HouseholdMember member = (HouseholdMember) state;
                    Action onPromote = (Action) tertiary;
                    Action onRemove = (Action) quaternary;
                    MutableState menuExpanded = (MutableState) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The promote item is left out when the member's role equals "admin". For
                        // any other role it is shown, and an empty group with a different key
                        // stands in when it is hidden.
                        if (!Quaternary.areEqual(member.role, "admin")) {
                            composer.startReplaceGroup(-162041006);
                            // The promote wrapper is rebuilt when onPromote changes, and it also
                            // captures menuExpanded.
                            boolean promoteChanged = composer.changed(onPromote);
                            Object promoteAction = composer.rememberedValue();
                            if (promoteChanged || promoteAction == empty) {
                                promoteAction = new MemberMenuAction(onPromote, menuExpanded, (byte) 5);
                                composer.updateRememberedValue(promoteAction);
                            }
                            Action promote = (Action) promoteAction;
                            Menus.menuItem(MemberMenuContents.promoteLabel, promote, null, null, false, null, null, composer, 6, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-161837274);
                            composer.end(false);
                        }
                        // Remove is offered for every member, admin or not. Its wrapper is rebuilt
                        // when onRemove changes.
                        boolean removeChanged = composer.changed(onRemove);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new MemberMenuAction(onRemove, menuExpanded, (byte) 6);
                            composer.updateRememberedValue(removeAction);
                        }
                        Action remove = (Action) removeAction;
                        Menus.menuItem(MemberMenuContents.removeLabel, remove, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            case 7:
                {
                    // Item card. state, secondary and tertiary are the open, edit and delete
                    // actions, and quaternary is the SectionItem shown.
                    Action onOpen = (Action) state;
                    Action onEdit = (Action) secondary;
                    Action onDelete = (Action) tertiary;
                    SectionItem item = (SectionItem) quaternary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    SpacingAlignment center = SpacingAlignment.CENTER;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card modifier combines the base modifier with a card helper and the
                        // 14.0F and 12.0F amounts. The row inside spaces children 10.0F apart and
                        // aligns them to the top.
                        Modifier cardModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(androidx.compose.foundation.layout.c.c(modifier,
                                1.0F), 14.0F, composer, 0), 12.0F);
                        VerticalAlignment top = AlignmentDefaults.top;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, center), top, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocals rowLocals = composer.getCurrentLocals();
                        Modifier rowMaterialized = ModifierUtil.materialize(composer, cardModifier);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositionHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, rowMaterialized);
                        RowContentScope rowScope = RowContentScope.INSTANCE;
                        // The text column gets weight 1, so it takes the width left after the
                        // three icon buttons.
                        Modifier columnModifier = RowContentScope.weight(rowScope, modifier, 1.0F);
                        // Column children are spaced 4.0F apart and start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, center), AlignmentDefaults.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.getCurrentLocals();
                        Modifier columnMaterialized = ModifierUtil.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositionHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                        // Title row: optional pin icon, then the title, spaced 6.0F apart and
                        // vertically centered.
                        RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, center), centerVertically, composer, 54);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocals titleLocals = composer.getCurrentLocals();
                        Modifier titleMaterialized = ModifierUtil.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !Quaternary.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            CompositionHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, titleMaterialized);
                        // The pin icon is shown only when pinned equals Boolean.TRUE. Both false
                        // and null hide it.
                        if (Quaternary.areEqual(item.pinned, Boolean.TRUE)) {
                            composer.startReplaceGroup(-837143908);
                            ImageVector pinIcon = PinIconKt.pinIcon();
                            long tint = Palette.accent;
                            IconView.draw(pinIcon, "\u00c9pingl\u00e9", androidx.compose.foundation.layout.c.m(modifier, 14.0F), tint, composer,
                                    3504, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-836841348);
                            composer.end(false);
                        }
                        String title = item.title;
                        TextStyle titleStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).itemTitleStyle;
                        long titleColor = ((ColorPalette) composer.consume(ColorLocals.localColors)).primaryText;
                        // The title also gets weight 1 within the title row, so it shares the row
                        // only with the pin icon.
                        Texts.text(title, RowContentScope.weight(rowScope, modifier, 1.0F), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer,
                                0, 3120, 55288);
                        // Closes the title row. The optional relative time caption follows in the
                        // column.
                        composer.end(true);
                        String updatedAt = item.updatedAt;
                        // Without updatedAt, no caption is emitted. The two outcomes use
                        // neighbouring replace-group keys.
                        if (updatedAt == null) {
                            composer.startReplaceGroup(1652649743);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1652649744);
                            // fallback stays null, so a parse failure and a null parse result both
                            // end up as no timestamp.
                            Object fallback = null;
                            Object parsed;
                            try {
                                // A new formatter is built on each render, fixed to Locale.US and
                                // UTC so the stored time is read the same way whatever the device
                                // settings.
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                // Fractional seconds and a trailing "Z" are not part of the pattern
                                int dotIndex = StringHelpers.indexOf(updatedAt, '.', 0, 6);
                                Date date = format.parse(StringHelpers.removeSuffix(dotIndex != -1 ? updatedAt.substring(0, dotIndex) : updatedAt, "Z"));
                                if (date != null) {
                                    parsed = date.getTime();
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable error) {
                                // Any Throwable, including a ParseException from a malformed
                                // value, is wrapped in Failure instead of propagating, so a bad
                                // value does not stop the card from rendering.
                                parsed = new Failure(error);
                            }
                            // A Failure collapses to fallback (null); otherwise the parsed Long,
                            // or null, is kept.
                            Long timestamp = (Long) (!(parsed instanceof Failure) ? parsed : fallback);
                            String relative;
                            if (timestamp != null) {
                                long longValue = timestamp;
                                // Elapsed time from now to the stored instant. A future instant is
                                // clamped to 0 and reads as the just-now text.
                                long elapsed = System.currentTimeMillis() - longValue;
                                if (elapsed < 0L) {
                                    elapsed = 0L;
                                }
                                // Thresholds are in milliseconds and the counts are truncated.
                                // Examples: 150000 ms gives 150000 / 60000 = 2 and "il y a 2 min";
                                // 7200000 ms gives 2 and "il y a 2 h"; 259200000 ms gives 3 and
                                // "il y a 3 j".
                                if (elapsed < 60000L) {
                                    relative = "\u00e0 l'instant";
                                } else if (elapsed < 3600000L) {
                                    relative = "il y a " + elapsed / 60000L + " min";
                                } else if (elapsed < 86400000L) {
                                    relative = "il y a " + elapsed / 3600000L + " h";
                                } else if (elapsed < 604800000L) {
                                    relative = "il y a " + elapsed / 86400000L + " j";
                                } else {
                                    // At 604800000 ms (seven days) or more, the day, abbreviated
                                    // month and year are shown instead. They are formatted in the
                                    // French locale and the device's default time zone, since only
                                    // the parser was set to UTC.
                                    relative = new SimpleDateFormat("d MMM yyyy", Locale.FRANCE).format(new Date(longValue));
                                }
                            } else {
                                // A missing or unparsable timestamp still emits the caption, with
                                // an empty string.
                                relative = "";
                            }
                            TextStyle captionStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).captionStyle;
                            Texts.text(relative, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        // Closes the text column, so the icon buttons become siblings in the card
                        // row.
                        composer.end(true);
                        // Open, edit and delete buttons in that order. Only the open icon's
                        // content is built from the item itself.
                        IconButtons.iconButton(onOpen, null, false, null, ComposableLambdas.rememberLambda(-656262679, new PreviewContent(item, (byte) 15), composer), composer, 196608, 30);
                        IconButtons.iconButton(onEdit, null, false, null, SectionContents.editIconContent, composer, 196608, 30);
                        IconButtons.iconButton(onDelete, null, false, null, SectionContents.deleteIconContent, composer, 196608, 30);
                        // Closes the card row node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                return profileContent(receiver, composerArg, changedArg);
            default:
                {
                    // Filter menu (kind 9 and any other unlisted kind). secondary is the dialog
                    // flag, tertiary the selection, quaternary the default labels and state the
                    // custom labels.
                    MutableState dialogState = (MutableState) secondary;
                    MutableState selectionState = (MutableState) tertiary;
                    ValueState defaultItems = (MutableState) quaternary;
                    ValueState customItems = (MutableState) state;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The "all" action is created once and captures both the dialog and the
                        // selection holders.
                        Object allAction = composer.rememberedValue();
                        if (allAction == empty) {
                            allAction = new DialogToggleAction(dialogState, selectionState, (byte) 29);
                            composer.updateRememberedValue(allAction);
                        }
                        Action onAll = (Action) allAction;
                        Menus.menuItem(FilterContents.allLabel, onAll, null, null, false, null, null, composer, 54, 508);
                        // Default labels come first, then custom ones. A label that appears in
                        // both lists, or twice in one, yields one item per occurrence.
                        ArrayList labels = ListUtils.concat((List) defaultItems.getValue(), (List) customItems.getValue());
                        int size = labels.size();
                        // Indexed loop over the concatenated list. index starts at the 0 declared
                        // at the top of invoke and is used only by this branch.
                        while (index < size) {
                            Object entry = labels.get(index);
                            index++;
                            String label = (String) entry;
                            ComposableLambda text = ComposableLambdas.rememberLambda(-152360949, new LabelContent(label, (byte) 29), composer);
                            // Each item's select action is rebuilt when the label at that position
                            // changes. This way a slot that held the previous occupant's action is
                            // not reused for a different label.
                            boolean labelChanged = composer.changed(label);
                            Object selectAction = composer.rememberedValue();
                            if (labelChanged || selectAction == empty) {
                                // The action captures the label together with the dialog and
                                // selection holders.
                                selectAction = new SelectFilterAction(label, dialogState, selectionState, (byte) 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            Menus.menuItem(text, (Action) selectAction, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 5 top-bar section from the view model, the menu flag, the UI state holder
     * and the dialog holder.
     */
    public RenderedSection(InvoiceViewModel state, MutableState secondary, ValueState quaternary, MutableState tertiary) {
        this.kind = 5;
        this.state = state;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Generic constructor whose third and fourth parameters are typed MutableState and go to
     * secondary and tertiary. The second parameter goes to quaternary, and kind comes last.
     */
    public RenderedSection(Object state, Object quaternary, MutableState secondary, MutableState tertiary, byte kind) {
        this.kind = kind;
        this.state = state;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Variant where only the fourth parameter is typed MutableState and goes to secondary. Because
     * the overloads differ in which positions take MutableState, the static argument types decide
     * which field each value lands in.
     */
    public RenderedSection(Object state, Object tertiary, Object quaternary, MutableState secondary, byte kind) {
        this.kind = kind;
        this.state = state;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Fully general form: the four values go to state, secondary, tertiary and quaternary in
     * order, for whatever kind is given.
     */
    public RenderedSection(Object state, Object secondary, Object tertiary, Object quaternary, byte kind) {
        this.kind = kind;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
