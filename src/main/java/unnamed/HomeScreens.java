/*
 * Builds parts of a Jetpack Compose home screen and an event editor, and finds a class loader held
 * by a named background thread. homeHeader draws a title row. petsSection filters category ids
 * through the UI state and a stored preference, then lays them out in a one- or two-column lazy
 * grid, with an optional toolbar above it. categoryItem wraps one category with scale, z-order, a
 * wiggle animation and pointer handling. eventDetails keeps the form fields in remembered state
 * seeded from a Trip and shows date-picker or alert dialogs on top of a scaffold.
 * getDynamiteClassLoader is separate from the UI: it locks, searches a thread group, and caches
 * its result in static fields.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Holds only static members: six ComposableLambda constants, the composable functions, and two
 * static fields that are used only by getDynamiteClassLoader.
 */
public abstract class HomeScreens {
    /**
     * Stays null until getDynamiteClassLoader succeeds once. A null value makes the next call
     * repeat the whole thread lookup, so a failed lookup is retried rather than remembered.
     */
    public static ClassLoader cachedClassLoader;
    /**
     * Written by getDynamiteClassLoader after each search, even when the search returns null. A
     * later call therefore reuses a found thread, but searches again after a failure.
     */
    public static Thread dynamiteLoaderThread;

    /**
     * These constants are all built in the static initializer below. Each one wraps a LambdaBody
     * with its own byte tag and a fixed integer key.
     */
    public static final ComposableLambda categoryListLambda;
    public static final ComposableLambda placeholderLambda;
    public static final ComposableLambda homeHeaderLambda;
    public static final ComposableLambda itemCardLambda;
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda bottomBarLambda;

    static {
        // The keys and tags are fixed literals, so each lambda keeps the same identity every time
        // the class loads.
        itemCardLambda = new ComposableLambda(-432373468, false, new LambdaBody((byte) 17));
        categoryListLambda = new ComposableLambda(463900606, false, new LambdaBody((byte) 18));
        homeHeaderLambda = new ComposableLambda(-174668793, false, new LambdaBody((byte) 16));
        placeholderLambda = new ComposableLambda(-1728928740, false, new LambdaBody((byte) 21));
        dialogLambda = new ComposableLambda(1917811099, false, new LambdaBody((byte) 19));
        bottomBarLambda = new ComposableLambda(1112128063, false, new LambdaBody((byte) 20));
    }

    /**
     * Takes no inputs other than changed. It skips re-execution only when the caller passed 0 and
     * the composer reports that skipping is allowed. Otherwise it emits one row node that holds
     * two texts.
     */
    public static final void homeHeader(int changed, Composer composer) {
        composer.startRestartGroup(1190027040);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 20.0f, 5);
            VerticalAlignment vertical = Alignment.centerVertically;
            // The row spaces its children 4 apart, centers them vertically, and takes its policy
            // from the composer.
            LayoutPolicy policy = RowLayout.measurePolicy(new Spacing(4.0f, true, Arrangements.spacingAlignment), vertical, composer, 54);
            // The key hash and the composition locals are captured before the modifier is
            // materialized. This is because the node setup below writes both of them into the
            // node.
            int keyHash = composer.compoundKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, modifier);
            DefaultStoreSource constructor = ComposeNodeFunctions.constructor;
            // Shared node pattern, used again later in the file: start a reusable node, then
            // create it when inserting or reuse the existing one. After that, set the measure
            // policy, the locals, the key hash and finally the materialized modifier, each through
            // Updater.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFunctions.setMeasurePolicy, policy);
            Updater.set(composer, ComposeNodeFunctions.setCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is reapplied only on insertion, or when the remembered value differs
            // from the current hash. This avoids a write on every recomposition.
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                Ints.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeFunctions.setModifier, materialized);
            ProvidableLocal typographyLocal = LocalTypography.local;
            // Both the typography and the colors are read through composition locals. A provider
            // higher in the tree can therefore restyle the header without changing this code.
            TextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleStyle;
            ProvidableLocal colorsLocal = u80.a;
            BasicText.text("NOVACASA", null, ((ColorScheme) composer.consume(colorsLocal)).titleColor, 0L, null, null, WidgetUtilsKt.pack(1.5), null, null, 0L, 0, false, 0, 0, titleStyle, composer, 12582918, 0, 65402);
            TextStyle subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).subtitleStyle;
            FontWeight weight = FontWeight.Weight700;
            // The subtitle uses subtitleStyle and subtitleColor, and forces weight 700 through the
            // weight argument.
            BasicText.text("Mon foyer", null, ((ColorScheme) composer.consume(colorsLocal)).subtitleColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196614, 0, 65498);
            // Closes the row node started by startReusableNode. Each started node needs a matching
            // end(true), or the slot table goes out of balance.
            composer.end(true);
        }
        // A non-null scope gets a HomeHeaderUpdate carrying the same changed value, so the runtime
        // can run this function again by itself.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeHeaderUpdate(changed, (byte) 15);
        }
    }

    /**
     * Renders the category grid. uiState supplies the category ids, the hidden ids and the
     * wide-layout flag, and onCategoryClick is handed on to the grid content. The skip test is a
     * bit check. In (changed | uiStateBits | modifierBits) & 0x93, the value 146 means bits 2, 16
     * and 128 are set and bit 1 is clear. For example, with changed 0 and both checks unchanged
     * the result is 2|128 = 130, which is not 146. So this body still runs unless the caller
     * itself set bit 16.
     */
    public static final void petsSection(UiStateHolder uiState, UnaryCallback onCategoryClick, Modifier modifier, Composer composer, int changed) {
        Alignment policy = Alignment.mutationPolicy;
        Arrangements spacingAlignment = Arrangements.spacingAlignment;
        ObservableState wideLayout = uiState.wideLayout;
        composer.startRestartGroup(-1057307936);
        if (((changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each rememberedValue call reads the next remembered slot in order. The order of
            // these remember blocks must therefore stay the same across compositions, or each slot
            // will be cast to the wrong type.
            Object toolbarValue = composer.rememberedValue();
            DimensionSpec empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that has never been filled. Only on that first pass is the new
            // state created and stored.
            if (toolbarValue == empty) {
                toolbarValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(toolbarValue);
            }
            // Starts false, and the toolbar branch below shows only while it is true. The
            // remembered ToggleStateAction and PetsEffect both receive it.
            MutableState toolbarVisible = (MutableState) toolbarValue;
            Object activeValue = composer.rememberedValue();
            if (activeValue == empty) {
                activeValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(activeValue);
            }
            // Starts null. It is handed only to PetsEffect, which can read or update it.
            MutableState activeCategory = (MutableState) activeValue;
            Object boundsValue = composer.rememberedValue();
            if (boundsValue == empty) {
                // One StateMap lives for the life of this composition slot. It is passed to
                // PetsEffect as itemBounds, so the grid content and later recompositions share the
                // same map.
                boundsValue = new StateMap();
                composer.updateRememberedValue(boundsValue);
            }
            StateMap itemBounds = (StateMap) boundsValue;
            Density density = (Density) composer.consume(LocalDensity.key);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object petsValue = composer.rememberedValue();
            if (petsValue == empty) {
                // The preference is read only the first time this slot is filled. A later change
                // to pets_enabled does not reach this composable while the remembered Boolean
                // lives, and a missing key yields false.
                petsValue = context.getApplicationContext().getSharedPreferences("novacasa_prefs", 0)
                        .getBoolean("pets_enabled", false);
                composer.updateRememberedValue(petsValue);
            }
            boolean petsEnabled = (Boolean) petsValue;
            // Three passes build visibleCategories. The first drops ids found in hiddenIds. The
            // second maps ids through PetCategoryLookup.fromId and drops nulls. The third drops
            // the pets category unless petsEnabled. For example, ids [a, pets, x] with hidden {a},
            // x unknown and pets disabled give an empty list.
            Iterable ids = (List) uiState.categoryIds.getValue();
            ArrayList visibleIds = new ArrayList<>();
            for (Object element : ids) {
                String id = (String) element;
                // hiddenIds is read once for each id, so a state change during this loop could
                // affect only the ids that come after it.
                if (!((Set) uiState.hiddenIds.getValue()).contains(id)) {
                    visibleIds.add(element);
                }
            }
            ArrayList categories = new ArrayList<>();
            int idCount = visibleIds.size();
            int idIndex = 0;
            while (idIndex < idCount) {
                Object element = visibleIds.get(idIndex);
                idIndex++;
                String id = (String) element;
                // Ids with no matching PetCategory are left out without any error, so unknown ids
                // from the state do not break the screen.
                PetCategory category = PetCategoryLookup.fromId(id);
                if (category != null) {
                    categories.add(category);
                }
            }
            ArrayList visibleCategories = new ArrayList<>();
            int categoryCount = categories.size();
            int categoryIndex = 0;
            while (categoryIndex < categoryCount) {
                Object element = categories.get(categoryIndex);
                categoryIndex++;
                // The "pets" category only shows when enabled in the preferences.
                if (!((PetCategory) element).id.equals("pets") || petsEnabled) {
                    visibleCategories.add(element);
                }
            }
            // The same fill element is shared by the outer box, the inner layout and the grid, so
            // all three take the full size available.
            FillElement fillModifier = androidx.compose.foundation.layout.c.c;
            // The caller's modifier comes first in the chain, then the fill element. Both are
            // passed with the background color from Defaults.
            Modifier boxModifier = androidx.compose.foundation.a.a(modifier.then(fillModifier), Defaults.backgroundColor(composer));
            // The outer node uses a box policy aligned to the top start. It holds one child, the
            // inner layout that follows.
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, boxModifier);
            DefaultStoreSource constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            SetBlock setCompositionLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
            Updater.set(composer, setCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                Ints.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            SetBlock setModifier = ComposeNodeFunctions.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The inner node stacks the optional toolbar above the grid, using TOP_ARRANGEMENT and
            // start alignment.
            LayoutPolicy layoutPolicy = RowLayout.measurePolicy(WidgetUtils.TOP_ARRANGEMENT, Alignment.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            ProvidedValues locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierUtil.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, layoutPolicy);
            Updater.set(composer, setCompositionLocalMap, locals2);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash2)) {
                Ints.applyKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, materialized2);
            // Both branches open a replace group with its own key. The slot table therefore sees
            // the toolbar appear or disappear as a change of group, not as a mismatch in position.
            if ((Boolean) toolbarVisible.getValue()) {
                composer.startReplaceGroup(-480612590);
                Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), 8.0f, 4.0f);
                // The toolbar's content is placed at the end of the row and centered, using the
                // end placement from WidgetUtils.
                BoxLayoutPolicy rowPolicy = BoxLayouts.measurePolicy(WidgetUtils.INSTANCE.getEndPlacement(), Alignment.centerAlignment, composer, 6);
                int keyHash3 = composer.compoundKeyHash;
                ProvidedValues locals3 = composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierUtil.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setCompositionLocalMap, locals3);
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash3)) {
                    Ints.applyKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, materialized3);
                // The click action is created once and bound to toolbarVisible. Because it is
                // remembered, the button keeps the same instance across recompositions.
                Object clickValue = composer.rememberedValue();
                if (clickValue == empty) {
                    clickValue = new ToggleStateAction(toolbarVisible, (byte) 18);
                    composer.updateRememberedValue(clickValue);
                }
                Action onClick = (Action) clickValue;
                PaddingValues buttonPadding = ButtonDefaults.contentPadding;
                // A text button using that action, colors from ButtonDefaults with
                // Tokens.contentColor, and HomeLambdas.buttonContent as its content.
                Buttons.textButton(onClick, null, false, null, ButtonDefaults.colors(0L, Tokens.contentColor, composer, 13), null, HomeLambdas.buttonContent, composer, 805306374, 494);
                // end(true) closes the toolbar node and end(false) closes its replace group. The
                // order must stay reversed from the order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-480109026);
                composer.end(false);
            }
            // The wide layout gives 2 grid columns and 10 or 12 item gaps. A narrow layout gives 1
            // column with gap 10. The other spacing is always 12, and the bottom padding of 88
            // keeps the last items clear of anything drawn over the bottom edge.
            BatchSize columns = ((Boolean) wideLayout.getValue()).booleanValue() ? new BatchSize(2) : new BatchSize(1);
            PaddingValues paddingValues = new PaddingValues(16.0f, 16.0f, 16.0f, 88.0f);
            Spacing fixedSpacing = new Spacing(12.0f, true, spacingAlignment);
            float itemGap = !((Boolean) wideLayout.getValue()).booleanValue() ? 10.0f : 12.0f;
            Spacing itemSpacing = new Spacing(itemGap, true, spacingAlignment);
            // The grid content is rebuilt when uiState, the filtered list or the density is
            // reported changed. Otherwise the remembered PetsEffect is reused, along with the
            // states and map captured in it.
            boolean invalid = composer.changedInstance(uiState) | composer.changedInstance(visibleCategories) | composer.changedInstance(density);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                PetsEffect effect = new PetsEffect(uiState, visibleCategories, itemBounds, onCategoryClick, density, toolbarVisible, activeCategory);
                composer.updateRememberedValue(effect);
                content = effect;
            }
            // The remembered PetsEffect, cast to UnaryCallback, becomes the grid's item builder.
            // The items and click handling therefore come from that object, not from this
            // function.
            LazyGrid.verticalGrid(columns, fillModifier, null, paddingValues, itemSpacing, fixedSpacing, null, false, (UnaryCallback) content, composer, 1575984, 404);
            // Closes the inner column node first, then the outer box node, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the runtime calls petsSection again with the same four arguments, through
            // RestartLambda.
            endRestartGroup.block = new RestartLambda(uiState, onCategoryClick, modifier, changed, (byte) 13);
        }
    }

    /**
     * Draws one category cell. Each parameter owns a 3-bit field in dirty, and the fields are
     * filled from the composer's change checks. errorTracker, onDeselect and content have no check
     * here, so their bits come only from changed. The body is skipped only when every field reads
     * as unchanged (dirty & 0x12492493 equals 0x12492492) and the composer allows skipping.
     */
    public static final void categoryItem(PetCategory category, boolean isSelected, boolean isUnlocked, float locksProgress, Map errorTracker, Action onSelect, Action onDeselect, UnaryCallback onSelectionChanged, Action requestSnackbar, Action itemWidthState, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(599005295);
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16) | (composer.changedBoolean(isUnlocked) ? 256 : 128) | (composer.changedFloat(locksProgress) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changedInstance(onSelectionChanged) ? 8388608 : 4194304) | (composer.changedInstance(requestSnackbar) ? 67108864 : 33554432)
                | (composer.changedInstance(itemWidthState) ? 536870912 : 268435456);
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The animation runs endlessly between -1.1 and 1.1. Its tween duration is 20 *
            // locksProgress + 130 ms, cut down to an int, so locksProgress 0.5 gives 140 ms and 0
            // gives 130 ms.
            TransitionAnimation infiniteTransition = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition(0, composer), -1.1f, 1.1f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween((int) (20.0f * locksProgress + 130.0f), 0, null, 6), 4), composer, 29064, 0);
            // Unlocked items get zIndex 1 so they draw above neighbours at zIndex 0, and they are
            // scaled to 1.06.
            float zIndex = isUnlocked ? 1.0f : 0.0f;
            Modifier zModifier = new ZIndexElement(zIndex);
            float scale;
            if (isUnlocked) {
                scale = 1.06f;
            } else {
                scale = 1.0f;
            }
            // Selected items wiggle with the infinite transition.
            Modifier modifierWithTilt = ArraysUtil.rotate(scale != 1.0f || scale != 1.0f
                    ? androidx.compose.ui.graphics.a.b(zModifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068) : zModifier,
                    isSelected ? ((Number) infiniteTransition.valueState.getValue()).floatValue() : 0.0f);
            boolean trackerChanged = composer.changedInstance(errorTracker);
            // Bits 1 to 3 hold the category's field. A value of 4 means the category was reported
            // changed, either by composer.changed or by the caller.
            int categoryBits = dirty & 0xe;
            boolean invalidMeasure = trackerChanged | categoryBits == 4;
            Object measure = composer.rememberedValue();
            DimensionSpec empty = ComposerConstants.EMPTY;
            // CategoryMeasure keeps errorTracker and category. It is rebuilt when either of them
            // changes, so the measure callback never holds an old category.
            if (invalidMeasure || measure == empty) {
                measure = new CategoryMeasure(errorTracker, category, (byte) 3);
                composer.updateRememberedValue(measure);
            }
            Modifier positioned = androidx.compose.ui.layout.a.d(modifierWithTilt, (UnaryCallback) measure);
            String id = category.id;
            Boolean selectedKey = isSelected;
            // The pointer handler is rebuilt when onSelect, isSelected, errorTracker, category,
            // onSelectionChanged, itemWidthState or requestSnackbar is reported changed.
            // onDeselect is captured but not checked here.
            boolean invalidPointer = (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32 | composer.changedInstance(errorTracker) | categoryBits == 4
                    | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912 | (dirty & 0xe000000) == 67108864;
            Object handler = composer.rememberedValue();
            if (invalidPointer || handler == empty) {
                CategoryPointerHandler pointerHandler = new CategoryPointerHandler(isSelected, onSelect, onDeselect, errorTracker, category, onSelectionChanged, itemWidthState, requestSnackbar, null);
                composer.updateRememberedValue(pointerHandler);
                handler = pointerHandler;
            }
            SuspendBlock pointerBlock = (SuspendBlock) handler;
            PointerLambda pointerLambda = Pointer.defaultLambda;
            // The category id and the selected flag are passed as keys. Pointer input keyed this
            // way restarts its suspend block whenever either one changes, so the handler always
            // sees the current selection.
            Modifier pointerModifier = positioned.then(new SuspendPointerInputElement(id, selectedKey, pointerBlock, 4));
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtil.materialize(composer, pointerModifier);
            DefaultStoreSource constructor = ComposeNodeFunctions.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFunctions.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeNodeFunctions.setCompositionLocalMap, locals);
            SetBlock setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                Ints.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeFunctions.setModifier, materialized);
            // The caller's content is drawn inside the box with changed value 6, after the node's
            // modifier has been set.
            content.invoke(composer, 6);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds every argument, so a recomposition triggered by state can
            // call categoryItem again by itself.
            endRestartGroup.block = new CategoryItemUpdate(category, isSelected, isUnlocked, locksProgress, errorTracker, onSelect, onDeselect, onSelectionChanged, requestSnackbar, itemWidthState, content, changed);
        }
    }

    /**
     * Edits a trip. Passing null starts a new one, and isEdit records whether trip was non-null.
     * Each parameter's bits are computed only when that field of changed is 0, meaning the caller
     * did not already know its state. For example, changed 0x30 skips the check on onSave, while
     * changed 0 checks all three.
     */
    public static final void eventDetails(Trip trip, UnaryCallback onSave, Action onBack, Composer composer, int changed) {
        Alignment policy = Alignment.mutationPolicy;
        composer.startRestartGroup(254238655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Obtained from WorkerDatabaseProvider on every composition. It keys the loader effect
            // below and is passed to the top bar.
            ApiClientProvider loadCuj = WorkerDatabaseProvider.obtain(composer);
            Object scopeValue = composer.rememberedValue();
            DimensionSpec empty = ComposerConstants.EMPTY;
            // The coroutine scope comes from a ScopeHolder. When the slot is EMPTY, the holder is
            // made by Formatting.create from the composer's context.
            CallbackOwner scope = ((ScopeHolder) (scopeValue == empty ? Formatting.create(LocalKey.contextOf(composer), composer) : scopeValue)).scope;
            boolean isEdit = trip != null;
            Object destinationValue = composer.rememberedValue();
            if (destinationValue == empty) {
                String destination;
                // Every form field below falls back to a neutral default when trip or the field is
                // null. Examples are an empty string, an empty set or list, or the current time.
                if (trip == null || (destination = trip.destination) == null) {
                    destination = "";
                }
                destinationValue = StateFactory.mutableStateOf(destination, policy);
                composer.updateRememberedValue(destinationValue);
            }
            MutableState destinationState = (MutableState) destinationValue;
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                Date date;
                startDateBlock: {
                    if (trip != null) {
                        String startDate = trip.startDate;
                        if (startDate != null) {
                            // Dates are parsed as yyyy-MM-dd in UTC with the US locale, so the
                            // result does not depend on the device's zone or language.
                            String day = a04.H(10, startDate);
                            Object parsed;
                            try {
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                parsed = format.parse(day);
                            } catch (Throwable e) {
                                // Any parse failure is wrapped in Failure and then turned into
                                // null. The code then falls through to the default date instead of
                                // throwing.
                                parsed = new Failure(e);
                            }
                            date = (Date) (parsed instanceof Failure ? null : parsed);
                            if (date != null) {
                                break startDateBlock;
                            }
                        }
                    }
                    // Reached when there is no trip, no start date, or the text failed to parse.
                    // The start date then becomes the current time.
                    date = new Date();
                }
                startValue = StateFactory.mutableStateOf(date, policy);
                composer.updateRememberedValue(startValue);
            }
            MutableState startDateState = (MutableState) startValue;
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                Date date;
                endDateBlock: {
                    if (trip != null) {
                        String endDate = trip.endDate;
                        if (endDate != null) {
                            String day = a04.H(10, endDate);
                            Object parsed;
                            try {
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                parsed = format.parse(day);
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            // The end date follows the same parse-or-fallback path, but its
                            // fallback is later in time.
                            date = (Date) (parsed instanceof Failure ? null : parsed);
                            if (date != null) {
                                break endDateBlock;
                            }
                        }
                    }
                    // Defaults to six days from now.
                    date = new Date(new Date().getTime() + 518400000L);
                }
                endValue = StateFactory.mutableStateOf(date, policy);
                composer.updateRememberedValue(endValue);
            }
            MutableState endDateState = (MutableState) endValue;
            Object budgetSetValue = composer.rememberedValue();
            if (budgetSetValue == empty) {
                // The budget switch starts on only when the trip carries budgetCents. New trips
                // start with it off.
                budgetSetValue = StateFactory.mutableStateOf((trip != null ? trip.budgetCents : null) != null, policy);
                composer.updateRememberedValue(budgetSetValue);
            }
            MutableState budgetSetState = (MutableState) budgetSetValue;
            Object budgetValue = composer.rememberedValue();
            if (budgetValue == empty) {
                String s2;
                if (trip != null) {
                    Number cents = trip.budgetCents;
                    if (cents != null) {
                        // Cents are turned into an amount, and whole amounts are printed without a
                        // fraction. For example, 1500 gives 15.0, which equals 15, so "15"; 1550
                        // gives 15.5, which is not whole, so "15.5".
                        double amount = cents.intValue() / 100.0;
                        long whole = (long) amount;
                        if (amount == whole) {
                            s2 = String.valueOf(whole);
                        } else {
                            s2 = String.valueOf(amount);
                        }
                        if (s2 == null) {
                            s2 = "";
                        }
                    } else {
                        s2 = "";
                    }
                } else {
                    s2 = "";
                }
                budgetValue = StateFactory.mutableStateOf(s2, policy);
                composer.updateRememberedValue(budgetValue);
            }
            MutableState budgetState = (MutableState) budgetValue;
            Object notesValue = composer.rememberedValue();
            if (notesValue == empty) {
                String n;
                if (trip == null || (n = trip.notes) == null) {
                    n = "";
                }
                notesValue = StateFactory.mutableStateOf(n, policy);
                composer.updateRememberedValue(notesValue);
            }
            MutableState notesState = (MutableState) notesValue;
            Object memberIdsValue = composer.rememberedValue();
            if (memberIdsValue == empty) {
                List memberIds;
                Set set;
                if (trip != null && (memberIds = trip.memberIds) != null) {
                    // Member ids are kept as a set, so duplicates in trip.memberIds collapse into
                    // one entry.
                    set = ListUtils.toSet(memberIds);
                } else {
                    set = EmptySet.INSTANCE;
                }
                memberIdsValue = StateFactory.mutableStateOf(set, policy);
                composer.updateRememberedValue(memberIdsValue);
            }
            MutableState memberIdsState = (MutableState) memberIdsValue;
            Object guestNamesValue = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (guestNamesValue == empty) {
                List list;
                if (trip == null || (list = trip.guestNames) == null) {
                    list = emptyList;
                }
                guestNamesValue = StateFactory.mutableStateOf(list, policy);
                composer.updateRememberedValue(guestNamesValue);
            }
            MutableState guestNamesState = (MutableState) guestNamesValue;
            Object createdByValue = composer.rememberedValue();
            if (createdByValue == empty) {
                // Starts empty and is passed only to PageContent, for display.
                createdByValue = StateFactory.mutableStateOf("", policy);
                composer.updateRememberedValue(createdByValue);
            }
            MutableState createdByState = (MutableState) createdByValue;
            Object createdAtValue = composer.rememberedValue();
            if (createdAtValue == empty) {
                // Starts as an empty list. Together with memberIdsState, it is one of the two
                // states handed to TripDataLoader.
                createdAtValue = StateFactory.mutableStateOf(emptyList, policy);
                composer.updateRememberedValue(createdAtValue);
            }
            MutableState createdAtState = (MutableState) createdAtValue;
            // The loader is rebuilt when loadCuj or trip is reported changed. The effect is
            // launched through LocalKey.launchedEffect with NoValue.INSTANCE as its key.
            boolean invalid = composer.changedInstance(loadCuj) | composer.changedInstance(trip);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                TripDataLoader loaderEffect = new TripDataLoader(trip, loadCuj, createdAtState, memberIdsState);
                composer.updateRememberedValue(loaderEffect);
                effect = loaderEffect;
            }
            LocalKey.launchedEffect(composer, (kotlin.jvm.functions.Function2) effect, NoValue.INSTANCE);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                // Holds which date picker is open, or null when none is. The value "start" selects
                // the start date, and any other non-null value selects the end date.
                errorValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // Holds the message for the alert dialog. Null hides it.
                dialogValue = StateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogState = (MutableState) dialogValue;
            long containerColor = Colors.containerColor;
            // The top bar gets every editable state plus onSave, onBack, scope and loadCuj, so it
            // can save the form. The page content gets the display and edit states along with
            // errorState, which it can set to open a picker.
            ScaffoldLayout.scaffold(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, Defaults.backgroundColor(composer)),
                    ComposableLambdas.remember(1691851651,
                    new EventTopBar(isEdit, onBack, scope, loadCuj, trip, onSave, destinationState, loadingState, budgetSetState, budgetState, startDateState, endDateState, notesState, memberIdsState, guestNamesState, dialogState), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(-1540003442,
                    new PageContent(destinationState, errorState, startDateState, endDateState, budgetSetState, budgetState, createdAtState, memberIdsState, guestNamesState, createdByState, notesState), composer),
                    composer, 806879280, 444);
            if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(2004569200);
                // The picker starts at the millis of whichever date errorState names. For example,
                // "start" reads startDateState and anything else reads endDateState.
                DatePickerState datePickerState = DatePickers.rememberState((Comparisons.areEqual((String) errorState.getValue(), "start") ? (Date) startDateState.getValue()
                        : (Date) endDateState.getValue()).getTime(), composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered once and bound to errorState, so closing
                    // the picker goes through that state.
                    dismissValue = new EventErrorLambda(errorState, (byte) 0);
                    composer.updateRememberedValue(dismissValue);
                }
                // The confirm lambda gets the picker state along with the start and end date
                // states, so it can write the chosen date back. The dismiss-button lambda gets
                // only errorState.
                DatePickerDialogs.show((Action) dismissValue, ComposableLambdas.remember(1030295148, new EventDialogLambda(datePickerState, errorState, startDateState, endDateState, (byte) 2), composer), null,
                        ComposableLambdas.remember(1416157550, new ComposeContentLambda(errorState, (byte) 15), composer), null, null, null,
                        ComposableLambdas.remember(484985987, new DatePickerContent(datePickerState, (byte) 11), composer), composer, 100666422);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2005325507);
                composer.end(false);
            }
            String errorMessage = (String) dialogState.getValue();
            // The two branches use different group keys, so showing or hiding the alert is seen as
            // a change of group.
            if (errorMessage == null) {
                composer.startReplaceGroup(2005356444);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2005356445);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new EventErrorLambda(dialogState, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Action action = (Action) dismissValue;
                ComposableLambda confirmButton = ComposableLambdas.remember(-696703863, new ComposeContentLambda(dialogState, (byte) 16), composer);
                ComposableLambda messageText = ComposableLambdas.remember(-586886066, new MessageContent(errorMessage, (byte) 1), composer);
                // The alert shows errorMessage through MessageContent, and its confirm button and
                // dismiss action are both bound to dialogState.
                AlertDialogs.show(action, confirmButton, null, null, DialogSlots.icon, messageText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.end(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block rebuilds the call from trip, onSave, onBack and changed. The
            // remembered form states themselves survive because they live in slots.
            endRestartGroup.block = new TripUpdate(trip, onSave, onBack, changed, (byte) 2);
        }
    }

    /**
     * Returns the context class loader of the "GmsDynamite" thread, creating the thread
     * in the "dynamiteLoader" group first when it doesn't exist yet.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Static synchronized, so concurrent callers take turns. A non-null cached loader is
        // returned at once without touching any thread.
        ClassLoader classLoader = cachedClassLoader;
        if (classLoader == null) {
            Thread loaderThread = dynamiteLoaderThread;
            classLoader = null;
            lookup: {
                if (loaderThread == null) {
                    // The search begins from the thread group of the main looper's thread. If that
                    // group is null, the lookup gives up with a null thread.
                    ThreadGroup topThreadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (topThreadGroup == null) {
                        loaderThread = null;
                    } else {
                        // Locks on Void.class, a lock shared with any other code that synchronizes
                        // on that class. Only one caller at a time searches or creates the group
                        // and the thread.
                        synchronized (Void.class) {
                            created: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup parentThreadGroup;
                                    try {
                                        // The child groups are counted and enumerated. The first
                                        // one named dynamiteLoader becomes the parent, and a new
                                        // group with that name is created under the top group if
                                        // none matches.
                                        int groupCount = topThreadGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        topThreadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                parentThreadGroup = null;
                                                break;
                                            }
                                            parentThreadGroup = groups[groupIndex];
                                            if ("dynamiteLoader".equals(parentThreadGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (parentThreadGroup == null) {
                                            parentThreadGroup = new ThreadGroup(topThreadGroup, "dynamiteLoader");
                                        }
                                        // The same scan is run over the parent group's threads,
                                        // looking for one named GmsDynamite. A match skips
                                        // creation entirely.
                                        int threadCount = parentThreadGroup.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        parentThreadGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                loaderThread = null;
                                                break;
                                            }
                                            loaderThread = threads[threadIndex];
                                            if ("GmsDynamite".equals(loaderThread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (loaderThread != null) {
                                            break created;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        loaderThread = null;
                                        break failed;
                                    }
                                    try {
                                        // Otherwise a new LoaderThread is made in that group, its
                                        // context class loader is set to null, and it is started.
                                        // A SecurityException at any of these steps is sent to the
                                        // warning log below.
                                        loaderThread = new LoaderThread(parentThreadGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        loaderThread.setContextClassLoader(null);
                                        loaderThread.start();
                                        break created;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // The StringBuilder capacity is the message length plus 39, which
                                // is the length of the fixed prefix. A null message still counts,
                                // as the 4 characters of "null".
                                String message = failure.getMessage();
                                int length = String.valueOf(message).length() + 39;
                                Log.w("DynamiteLoaderV2CL",
                                        new StringBuilder(length).append("Failed to enumerate thread/threadgroup ")
                                        .append(message).toString());
                            }
                        }
                    }
                    // The result is stored even when it is null, so a failed search is not reused
                    // and the next call searches again.
                    dynamiteLoaderThread = loaderThread;
                    if (loaderThread == null) {
                        break lookup;
                    }
                }
                // Locks the thread object while reading its context class loader. The read goes
                // through the static field, which now holds that same thread.
                synchronized (loaderThread) {
                    try {
                        classLoader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String message = e.getMessage();
                        // The 41 here is the length of the prefix "Failed to get thread context
                        // classloader ".
                        int length = String.valueOf(message).length() + 41;
                        Log.w("DynamiteLoaderV2CL",
                                new StringBuilder(length).append("Failed to get thread context classloader ").append(message)
                                .toString());
                    }
                    Thread lockedThread = loaderThread;
                }
            }
            // The cache is set only at this point. It keeps null after a failure, which leaves
            // later calls free to try again.
            cachedClassLoader = classLoader;
        }
        return classLoader;
    }
}
