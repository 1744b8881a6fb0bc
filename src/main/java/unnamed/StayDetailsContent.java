/*
 * Holds one Compose content lambda; its kind byte is fixed by the constructor used and picks which
 * of six bodies invoke runs. The bodies are the stay screen (0), two submit handlers that launch a
 * coroutine task (1 and 2), the display-settings sections (3), a shopping-list row (4, through
 * renderListRow) and a stay's guest-access section (5, the default branch). Every constructor
 * stores its inputs in the same seven shared fields, whose types change with kind, so each branch
 * casts them back. The composable bodies take a scope or padding, a UiComposer and a flags int;
 * they skip when the flags say nothing changed and the composer allows it, otherwise they emit
 * nodes, remember callbacks in composer slots and close every group they open. The handler kinds
 * ignore the composer and read invoke's three arguments as form values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Callers hold one ThreeArgFunction and call invoke with three untyped arguments. Their meaning,
 * like the meaning of every field, depends on kind, so a mismatch between the constructor used and
 * the arguments passed only surfaces as a ClassCastException inside invoke, not at construction.
 */
public final class StayDetailsContent implements ThreeArgFunction {
    // Selects which of the composable or task bodies below this instance runs.
    public final byte kind;
    /**
     * By kind: a StayOverview (0), a LaunchScope used to start a coroutine (1, 2, 5), a
     * UiStateHolder that may be null (3), or the row's click Action (4).
     */
    public final Object host;
    /**
     * By kind: the selected Stay, which may be null (0), a parent id String (1), an EditEntry (2),
     * an AppearanceMode (3), a ShoppingList (4) or a Trip (5).
     */
    public final Object item;
    /**
     * The only field typed as ValueState for every kind. It is the empty-state create target (0),
     * a state handed to the submit task (1, 2), the theme section's state (3), the row menu's
     * expanded flag (4), or the loading flag of the guest section (5).
     */
    public final ValueState state;
    /**
     * By kind: an ApiClientProvider passed on to tabs or tasks (0, 1, 2, 5), a ValueCallback for
     * the theme choice (3), or the first menu Action given to ListMenuContent (4).
     */
    public final Object source;
    /**
     * By kind: the stay selection state (0), a status state for the submit task (1, 2), a value
     * passed through to DisplayLambda (3), the second menu Action (4), or the state holding the
     * guest List (5).
     */
    public final Object primaryState;
    /**
     * By kind: the current StayTab state (0), a message state for the task (1, 2), a second value
     * passed to DisplayLambda (3), the third menu Action (4), or the message state handed to the
     * guest action (5).
     */
    public final Object secondaryState;
    /**
     * By kind: the sheet state opened from the guests tab (0), FormExtras (1), a close state (2),
     * the Android Context (3), the fourth menu Action (4), or the ClipboardAccess used by the copy
     * button (5).
     */
    public final Object extra;

    /**
     * Builds the kind 2 handler, which on invoke launches an EntrySubmitTask for item with a
     * label, quantity and EntryKind supplied by the caller. The task receives state, primaryState,
     * secondaryState and extra in that order, so swapping arguments here changes which state the
     * task updates.
     */
    public StayDetailsContent(LaunchScope host, ApiClientProvider source, EditEntry item, ValueState state,
            ValueState primaryState, ValueState secondaryState, ValueState extra) {
        kind = 2;
        this.host = host;
        this.source = source;
        this.item = item;
        this.state = state;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Renders one shopping-list card. An outer box holds a clickable row (category icon, title
     * column) followed by a popup menu. The menu's open state lives in the state field, and the
     * four menu actions pass unchanged into ListMenuContent. The three arguments are the row
     * scope, the composer and the change flags, as for the other composable kinds.
     */
    private final Object renderListRow(Object scopeArg, Object composerArg, Object flagsArg) {
        Action onClick = (Action) this.host;
        ShoppingList list = (ShoppingList) this.item;
        Action onEdit = (Action) this.source;
        Action onTogglePin = (Action) this.primaryState;
        Action onShare = (Action) this.secondaryState;
        Action onDelete = (Action) this.extra;
        RowLayoutScope rowScope = (RowLayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        AlignmentLambdas defaultAlignment = AlignmentLambdas.DEFAULT;
        // Calling getClass makes a null scope fail at once with NullPointerException instead of
        // later inside layout code.
        rowScope.getClass();
        // Bit 0x10 set with bit 0x01 clear means nothing this body reads has changed. For example,
        // flags 16 gives 16 and skips when the composer is skipping; flags 17 gives 17 and flags 0
        // gives 0, and both recompose.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box is what the popup menu is emitted into, after the row closes, so the
            // row and the menu are siblings under it.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, modifierBase);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            // The same node sequence repeats for every layout in this file. On first composition
            // (inserting) a node is created from the factory, otherwise the node in this slot is
            // reused; then the measure policy, locals, key hash and modifier are written to it.
            // Each startReusableNode is balanced by a later endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdaters.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged node costs no extra update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdaters.set(composer, setModifier, boxModifier);
            // The card modifier is built on the empty modifier with a value of 14, and the row's
            // click handling is chained onto it with then, so the whole card surface responds.
            UiModifier cardModifier = CardModifiers.card(androidx.compose.foundation.layout.c.c(modifierBase, 1.0F), 14.0F,
                    composer, 0);
            // The open-menu lambda (StateLambda kind 4 over the menu state) is created only when
            // the slot still holds the EMPTY sentinel. Later compositions reuse the same instance,
            // which keeps the modifier's inputs stable.
            Object openMenu = composer.rememberedValue();
            ValueState menuExpanded = this.state;
            DimensionSpec empty = ComposerConstants.EMPTY;
            if (openMenu == empty) {
                openMenu = new StateLambda(menuExpanded, (byte) 4);
                composer.updateRememberedValue(openMenu);
            }
            // The remembered lambda and onClick are both given to the foundation modifier before
            // padding of 12 is applied around the row content.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.i(
                    cardModifier.then(androidx.compose.foundation.a.h(modifierBase, (Action) openMenu, onClick)),
                    12.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The row places its children 10 apart and centres them vertically; the flag value 54
            // is passed to RowLayout as given.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, defaultAlignment),
                    centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdaters.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdaters.set(composer, setModifier, rowMaterialized);
            // The icon tile is a 42 square clipped to a rounded shape of radius 11 before its
            // background is drawn, so the tint follows the rounded corners.
            UiModifier iconModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifierBase, 42.0F),
                    RoundedShapes.rounded(11.0F));
            list.getClass();
            String categoryKey = list.categoryKey;
            ShoppingListTemplateCompanion categoryCompanion = ShoppingListTemplate.Companion;
            categoryCompanion.getClass();
            // The list's categoryKey picks a ShoppingListTemplate. An unknown key gives null, and
            // the tile then falls back to AppColors.DEFAULT_CATEGORY instead of a template tint.
            ShoppingListTemplate category = ShoppingListTemplateCompanion.fromKey(categoryKey);
            long categoryColor;
            if (category != null) {
                categoryColor = category.tint;
            } else {
                categoryColor = AppColors.DEFAULT_CATEGORY;
            }
            // The tile background is the category colour at alpha 0.18, so a saturated tint shows
            // as a light wash behind the glyph.
            UiModifier iconBackground = androidx.compose.foundation.a.b(iconModifier,
                    ColorUtils.withAlpha(0.18F, categoryColor), BasicShapes.RECTANGLE);
            // The box centres its single child, the emoji label, inside the 42 tile.
            BoxPolicy iconPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int iconKeyHash = composer.compoundKeyHash;
            LocalMap iconLocals = composer.currentLocals();
            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, iconPolicy);
            NodeUpdaters.set(composer, setLocals, iconLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeSupport.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            NodeUpdaters.set(composer, setModifier, iconMaterialized);
            categoryCompanion.getClass();
            // The same key is looked up again here, so the emoji and the colour always come from
            // the same template, or both fall back when the key is unknown.
            ShoppingListTemplate iconCategory = ShoppingListTemplateCompanion.fromKey(categoryKey);
            String emoji;
            if (iconCategory != null) {
                emoji = iconCategory.emoji;
            } else {
                emoji = null;
            }
            // A null emoji, either from an unknown key or a template without one, is replaced by a
            // fixed fallback glyph so the tile is never blank.
            String iconText = emoji == null ? "\ud83d\uded2" : emoji;
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            Label.render(iconText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
            // Closes the icon box node opened above; the text column that follows is the row's
            // next child.
            composer.endGroup(true);
            // A layout weight must be greater than zero. The constant 1.0 passes this check, so
            // execution continues to build the weight element.
            if (!(1.0F > 0.0)) {
                Checks.fail(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Values above Float.MAX_VALUE would be clamped to it; 1.0 is kept as is. The true
            // flag goes straight to LayoutWeightElement. The column therefore takes the row width
            // left after the icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The text column stacks the title row over the subtitle with a spacing of 2, aligned
            // to the start.
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, defaultAlignment),
                    Alignments.START, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdaters.set(composer, setLocals, textLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSupport.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdaters.set(composer, setModifier, textMaterialized);
            // The title row spaces its items by 6 and centres them vertically, so the optional pin
            // icon lines up with the title text.
            RowPolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, defaultAlignment),
                    centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            LocalMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdaters.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeSupport.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdaters.set(composer, setModifier, titleMaterialized);
            // Each branch opens a replace group with its own key, and the unpinned branch opens an
            // empty one, so toggling pinned swaps a whole group instead of shifting later slots.
            // Pinned lists get a pin icon of size 14 in AppColors.PIN with a content description.
            if (list.pinned) {
                composer.startReplaceGroup(1620784745);
                VectorIcon pinIcon = PinIcon.get();
                long pinColor = AppColors.PIN;
                IconView.render(pinIcon, "\u00c9pingl\u00e9e", androidx.compose.foundation.layout.c.m(modifierBase, 14.0F),
                        pinColor, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1621088266);
                composer.endGroup(false);
            }
            // The title text comes from ShoppingListTitles.displayName, not straight from a list
            // field, and uses the bodyLarge style.
            Label.render(ShoppingListTitles.displayName(list), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, ((TypeScale) composer.consume(typographyLocal)).bodyLarge, composer, 0, 3120, 55294);
            // Closes the title row; the subtitle below is the column's second child.
            composer.endGroup(true);
            // A list without a summary counts as zero items, which selects the empty wording
            // below.
            ShoppingListCount summary = list.summary;
            int itemCount;
            if (summary != null) {
                itemCount = summary.items;
            } else {
                itemCount = 0;
            }
            // The formatted update date is followed by a count suffix. With 3 items it gets " · 3
            // articles", with 1 item " · 1 article" (the s is added only above one), and with 0
            // items " · vide".
            String subtitle = DateLabels.format(list.updatedAt).concat(
                    itemCount > 0 ? " \u00b7 " + itemCount + " article" + (itemCount > 1 ? "s" : "") : " \u00b7 vide");
            TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).labelSmall;
            // The subtitle uses labelSmall in the palette's onSurfaceVariant colour so it reads as
            // secondary to the title.
            Label.render(subtitle, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // The first call closes the text column, the second closes the row; the menu that
            // follows sits directly in the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
            // Reading the state's value here ties this composition to the menu state, so opening
            // or closing the menu recomposes the row.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The dismiss lambda (StateLambda kind 5 over the same menu state) is remembered once,
            // like the open lambda. The two differ only in their kind byte.
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateLambda(menuExpanded, (byte) 5);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu content is a composable lambda with a fixed key wrapping ListMenuContent.
            // It carries the four actions in field order, plus the list and the menu state so that
            // entries can act on this list.
            PopupMenu.show(expanded, (Action) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.create(-967327713,
                            new ListMenuContent(onEdit, onTogglePin, onShare, onDelete, list, menuExpanded), composer),
                    composer, 48);
            // Closes the outer box; this balances the first startReusableNode in this method.
            composer.endGroup(true);
        }
        // Unit is returned both when the body was skipped and after a full render.
        return UnitValue.INSTANCE;
    }

    /**
     * Copies the fields into locals, then switches on kind. Composable kinds treat the arguments
     * as scope or padding, composer and flags. Kinds 1 and 2 treat them as form values and only
     * launch a task. Every branch returns unit except the one with no matching tab ordinal.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        ValueState state = this.state;
        ColumnArrangement columnTop = LayoutUnits.COLUMN_TOP;
        DimensionSpec empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object secondaryState = this.secondaryState;
        Object extra = this.extra;
        Object item = this.item;
        Object source = this.source;
        Object host = this.host;
        Object primaryState = this.primaryState;
        // Constructors only ever set kind to 0 through 5, so the default branch runs only for kind
        // 5.
        switch (kind) {
            case 0:
                {
                    // Kind 0 screen for the stay list: the overview supplies all stays, item is
                    // the selected one, and the three states drive selection, the current tab and
                    // the guests sheet.
                    StayOverview overview = (StayOverview) host;
                    Stay selectedStay = (Stay) item;
                    ApiClientProvider repository = (ApiClientProvider) source;
                    ValueState selectionState = (ValueState) primaryState;
                    ValueState tabState = (ValueState) secondaryState;
                    ValueState sheetState = (ValueState) extra;
                    InsetPadding padding = (InsetPadding) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    // A null padding throws NullPointerException here, before any composer work.
                    padding.getClass();
                    // When the caller has not yet settled bits 0x06, the body sets 4 if padding
                    // changed and 2 if not. For example, with flags 16 and the same padding: 16 |
                    // 2 = 18, and 18 & 0x13 = 18, so the body skips when the composer is skipping.
                    // With a new padding: 16 | 4 = 20, and 20 & 0x13 = 16, so it recomposes.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding is applied to the base modifier from the layout package before
                        // the column is built, so every tab sits inside the given insets.
                        UiModifier contentModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c.c, padding);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnTop, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        NodeUpdaters.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        NodeUpdaters.set(composer, setModifier, materialized);
                        // With no stays at all, only the empty state is shown, with a create
                        // callback (StateCallback kind 22 on the state field). The callback is
                        // remembered once per slot.
                        if (overview.stays().isEmpty()) {
                            composer.startReplaceGroup(-1345161865);
                            Object onCreate = composer.rememberedValue();
                            if (onCreate == empty) {
                                onCreate = new StateCallback(state, (byte) 22);
                                composer.updateRememberedValue(onCreate);
                            }
                            StayScreens.emptyState((Action) onCreate, composer, 6);
                            composer.endGroup(false);
                        } else if (selectedStay != null) {
                            composer.startReplaceGroup(-1345000944);
                            // Chips are shown only when there are at least two stays. With exactly
                            // one stay there is nothing to switch to, so an empty group is used
                            // instead.
                            if (overview.stays().size() > 1) {
                                composer.startReplaceGroup(-1344980763);
                                EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                                // The chip row fills the width with padding of 16 and 6 and places
                                // chips 8 apart, aligned to the top.
                                UiModifier chipRowModifier = androidx.compose.foundation.layout.a.j(
                                        androidx.compose.foundation.layout.c.c(modifierBase, 1.0F), 16.0F, 6.0F);
                                RowPolicy rowPolicy = RowLayout.measurePolicy(
                                        new SpacedArrangement(8.0F, true, AlignmentLambdas.DEFAULT), Alignments.TOP,
                                        composer, 6);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalMap rowLocals = composer.currentLocals();
                                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
                                NodeUpdaters.set(composer, setLocals, rowLocals);
                                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                NodeUpdaters.set(composer, setModifier, rowMaterialized);
                                composer.startReplaceGroup(-1155670840);
                                // Slots inside this loop group are positional. If the stays are
                                // reordered, each position reuses its remembered value, and the
                                // changed(stay) check below rebuilds the select callback when a
                                // position holds a different stay.
                                for (Stay stay : (List<Stay>) overview.stays()) {
                                    // Selection is decided by comparing ids, not object identity,
                                    // so a refreshed Stay instance with the same id stays
                                    // highlighted.
                                    boolean selected = ObjectChecks.areEqual(stay.id, selectedStay.id);
                                    // For example, icon "A" and title "Beach" give the chip label
                                    // "A Beach".
                                    String chipLabel = stay.icon + " " + stay.title;
                                    TextStyleSpec chipStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).labelLarge;
                                    long textColor;
                                    // The selected and unselected branches open different replace
                                    // groups. Only the unselected one reads the colour palette, so
                                    // the groups keep that read's slot from shifting when
                                    // selection changes.
                                    if (selected) {
                                        composer.startReplaceGroup(499659289);
                                        composer.endGroup(false);
                                        textColor = ColorUtils.WHITE;
                                    } else {
                                        composer.startReplaceGroup(499660477);
                                        textColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL)).onSurface;
                                        composer.endGroup(false);
                                    }
                                    UiModifier chipShape = ClipModifiers.clip(modifierBase, RoundedShapes.PILL);
                                    long chipColor;
                                    // A selected chip uses StayScreens.SELECTED_CHIP_COLOR behind
                                    // white text. Other chips use onSurface at alpha 0.08 behind
                                    // onSurface text.
                                    if (selected) {
                                        composer.startReplaceGroup(499666236);
                                        composer.endGroup(false);
                                        chipColor = StayScreens.SELECTED_CHIP_COLOR;
                                    } else {
                                        composer.startReplaceGroup(499667847);
                                        chipColor = ColorUtils.withAlpha(0.08F,
                                                ((ColorPalette) composer.consume(ColorLocals.LOCAL)).onSurface);
                                        composer.endGroup(false);
                                    }
                                    UiModifier chipBackground = androidx.compose.foundation.a.b(chipShape, chipColor,
                                            BasicShapes.RECTANGLE);
                                    boolean stayChanged = composer.changed(stay);
                                    Object onSelect = composer.rememberedValue();
                                    // The select callback (PairLambda kind 11 over the stay and
                                    // the selection state) is rebuilt when this position's stay
                                    // changes, so a tap always refers to the stay currently shown.
                                    if (stayChanged || onSelect == empty) {
                                        onSelect = new PairLambda(stay, selectionState, (byte) 11);
                                        composer.updateRememberedValue(onSelect);
                                    }
                                    // The chip is clipped to a pill, filled, made clickable with
                                    // the select callback, then padded by 14 and 8. Because
                                    // padding comes after the click modifier, the padded area is
                                    // part of the tap target.
                                    Label.render(chipLabel, androidx.compose.foundation.layout.a.j(
                                            androidx.compose.foundation.a.f(chipBackground, false, null,
                                                    (Action) onSelect, 7), 14.0F, 8.0F), textColor, 0L, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 65528);
                                }
                                // Closes, in order, the loop group, the chip row node and the
                                // outer chip group; the three booleans match the kinds of group
                                // opened above.
                                ComposerEnds.endGroups(composer, false, true, false);
                            } else {
                                composer.startReplaceGroup(-1343906365);
                                composer.endGroup(false);
                            }
                            // The tab row's selected index is the ordinal of the current StayTab.
                            // Tab titles come from TabTitles kind 3 over the tab state, wrapped as
                            // a composable lambda with a fixed key.
                            TabRows.render(((StayTab) tabState.getValue()).ordinal(), null, ColorUtils.TRANSPARENT, 0L,
                                    null, null,
                                    ComposableLambdas.create(-551096637, new TabTitles(tabState, (byte) 3), composer),
                                    composer, 1573248, 58);
                            // Ordinal 0 shows the overview tab, 1 the guests tab, 2 planning and 3
                            // expenses. Any other ordinal goes to WhenErrors.noBranch, and invoke
                            // returns null there.
                            int ordinal = ((StayTab) tabState.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            composer.startReplaceGroup(1342131409);
                                            composer.endGroup(false);
                                            WhenErrors.noBranch();
                                            return null;
                                        }
                                        composer.startReplaceGroup(1342141001);
                                        StayScreens.expensesTab(repository, selectedStay, composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(1342138466);
                                        StayScreens.planningTab(repository, selectedStay, composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(1342135077);
                                    // The guests tab gets a callback (StateCallback kind 23 on the
                                    // sheet state), remembered once. It also gets the whole
                                    // overview, unlike the other tabs, which get the repository
                                    // and the selected stay.
                                    Object onOpenSheet = composer.rememberedValue();
                                    if (onOpenSheet == empty) {
                                        onOpenSheet = new StateCallback(sheetState, (byte) 23);
                                        composer.updateRememberedValue(onOpenSheet);
                                    }
                                    StayScreens.guestsTab(selectedStay, overview, (Action) onOpenSheet, composer, 384);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(1342132675);
                                StayScreens.overviewTab(repository, selectedStay, composer, 0);
                                composer.endGroup(false);
                            }
                            // Closes the selected-stay group that wraps the chips, the tab row and
                            // the tab body.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1343229821);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 1 handler: the three arguments are a title, a Date and a details string.
            // Together with the stored parent id, FormExtras and three states, they become a
            // DatedSubmitTask.
            case 1:
                {
                    LaunchScope scope = (LaunchScope) host;
                    ApiClientProvider repository = (ApiClientProvider) source;
                    String parentId = (String) item;
                    FormExtras extras = (FormExtras) extra;
                    ValueState statusState = (ValueState) primaryState;
                    ValueState messageState = (ValueState) secondaryState;
                    String title = (String) o;
                    Date date = (Date) o1;
                    String details = (String) o2;
                    // Each argument is dereferenced so that a null title, date or details throws
                    // NullPointerException before any coroutine is started.
                    title.getClass();
                    date.getClass();
                    details.getClass();
                    // The task runs in the stored scope. invoke returns unit right away without
                    // waiting, so any result has to reach the caller through the states the task
                    // holds.
                    Coroutines.launch(scope, null, new DatedSubmitTask(repository, parentId, title, date, extras, details,
                            this.state, statusState, messageState, null), 3);
                    return unit;
                }
            // Kind 2 handler: the arguments are a label, a quantity and an EntryKind for the
            // stored EditEntry. Unboxing the quantity throws NullPointerException if it is null.
            case 2:
                {
                    LaunchScope scope = (LaunchScope) host;
                    ApiClientProvider repository = (ApiClientProvider) source;
                    EditEntry entry = (EditEntry) item;
                    ValueState statusState = (ValueState) primaryState;
                    ValueState messageState = (ValueState) secondaryState;
                    ValueState closeState = (ValueState) extra;
                    String label = (String) o;
                    int quantity = (Integer) o1;
                    EntryKind entryKind = (EntryKind) o2;
                    label.getClass();
                    entryKind.getClass();
                    // The task gets the repository, the entry, the three form values and then
                    // state, status, message and close states. Like kind 1, it is launched and
                    // left to run.
                    Coroutines.launch(scope, null, new EntrySubmitTask(repository, entry, label, quantity, entryKind,
                            this.state, statusState, messageState, closeState, null), 3);
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws the display-settings sections into the column scope passed as
                    // the first argument. home may be null, and the second section depends on
                    // that.
                    UiStateHolder home = (UiStateHolder) host;
                    AppearanceMode profile = (AppearanceMode) item;
                    ValueCallback onChange = (ValueCallback) source;
                    qk2 dialogState = (qk2) primaryState;
                    qk2 editState = (qk2) secondaryState;
                    Context context = (Context) extra;
                    j90 column = (j90) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    column.getClass();
                    // The same change-flag rule as the padding branches, applied to the column
                    // scope argument.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(column) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The theme section (DispatchLambda kind 26) is always shown. Its content lambda is wrapped with
                        // a fixed key but not remembered with changed() checks.
                        SettingsSections.section(null, ComposableLambdas.create(-20833670,
                                new DispatchLambda(profile, state, onChange, (byte) 26), composer), composer, 54);
                        // The home section (the home's display, DisplayLambda id 20) appears only when home is non-null. The empty else
                        // group keeps slot positions stable when home comes and goes.
                        if (home != null) {
                            composer.startReplaceGroup(-99572530);
                            // The home section is titled "Accueil". Its content receives the
                            // column scope from this call together with home, both primaryState
                            // and secondaryState values, and the Context.
                            SettingsSections.section("Accueil", ComposableLambdas.create(1524198805,
                                    new DisplayLambda(column, home, dialogState, editState, context), composer),
                                    composer, 54);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-96856744);
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 4:
                // The list row takes the same three arguments as the other composable kinds, which
                // is why its body lives in a separate method with the same signature.
                return renderListRow(o, o1, o2);
            default:
                {
                    // Kind 5 guest-access section for one Trip. primaryState holds the guest List
                    // and state holds the loading flag. The scope, repository and message state
                    // are passed to each guest's action.
                    ValueState guestsState = (ValueState) primaryState;
                    LaunchScope scope = (LaunchScope) host;
                    ApiClientProvider repository = (ApiClientProvider) source;
                    Trip stay = (Trip) item;
                    ClipboardAccess clipboard = (ClipboardAccess) extra;
                    ValueState messageState = (ValueState) secondaryState;
                    InsetPadding padding = (InsetPadding) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    HorizontalAlign start = Alignments.START;
                    AlignmentLambdas defaultAlignment = AlignmentLambdas.DEFAULT;
                    padding.getClass();
                    // Padding goes through the same change-flag test as kind 0 before the section
                    // may be skipped.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column applies the padding, then a vertical scroll with a remembered
                        // scroll state, then padding of 16. The scroll position therefore survives
                        // recomposition, and a long guest list scrolls inside the padded area.
                        UiModifier scrollModifier = androidx.compose.foundation.layout.a.i(ScrollModifiers.verticalScroll(
                                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding),
                                ScrollModifiers.rememberScrollState(composer)), 16.0F);
                        // Children of the section are spaced 16 apart and aligned to the start.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(16.0F, true, defaultAlignment), start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        NodeUpdaters.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        NodeUpdaters.set(composer, setModifier, materialized);
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // The header card fills the width with inner padding of 18. It holds a
                        // fixed heading and a fixed explanation of what an invited guest can see.
                        UiModifier headerModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(
                                androidx.compose.foundation.layout.c.c(modifierBase, 1.0F), 0.0F, composer, 1), 18.0F);
                        ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdaters.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeSupport.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdaters.set(composer, setModifier, headerMaterialized);
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleSmall;
                        Label.render("Acc\u00e8s limit\u00e9 \u00e0 ce s\u00e9jour", null, 0L, 0L, FontWeights.SEMI_BOLD,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        // The explanation uses bodySmall in onSurfaceVariant and is offset from
                        // the heading by the padding modifier built with the values 6 and mask 13.
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                        LocalKey colorsLocal = ColorLocals.LOCAL;
                        long mutedColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                        Label.render("Un invit\u00e9 cr\u00e9e un compte Foyerly, saisit son code, et ne voit que ce s\u00e9jour et ses d\u00e9penses. Il n'a acc\u00e8s \u00e0 aucune autre donn\u00e9e du foyer. Son acc\u00e8s prend fin automatiquement \u00e0 la fin du s\u00e9jour.",
                                androidx.compose.foundation.layout.a.l(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), mutedColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                        // Closes the header card; the body chosen next sits below it in the
                        // scrolling column.
                        composer.endGroup(true);
                        ValueState loadingState = this.state;
                        // Three outcomes: loading with no guests shows a spinner; not loading with
                        // no guests shows the empty card; any non-empty list is shown even while
                        // loading. For example, a refresh that starts with two guests keeps them
                        // visible instead of flashing the spinner.
                        if ((Boolean) loadingState.getValue() && ((List) guestsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1458652730);
                            UiModifier loadingModifier = androidx.compose.foundation.layout.a.i(
                                    androidx.compose.foundation.layout.c.c(modifierBase, 1.0F), 24.0F);
                            // The spinner is centred in a full-width box with padding of 24.
                            BoxPolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int loadingKeyHash = composer.compoundKeyHash;
                            LocalMap loadingLocals = composer.currentLocals();
                            UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdaters.set(composer, setMeasurePolicy, loadingPolicy);
                            NodeUpdaters.set(composer, setLocals, loadingLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                                ComposeSupport.applyKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                            }
                            NodeUpdaters.set(composer, setModifier, loadingMaterialized);
                            Spinner.render(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((List) guestsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1458880580);
                            UiModifier emptyModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(
                                    androidx.compose.foundation.layout.c.c(modifierBase, 1.0F), 0.0F, composer, 1), 28.0F);
                            // The empty card centres its guest icon and its "Aucun invité" label
                            // horizontally.
                            ColumnPolicy emptyPolicy = ColumnLayout.measurePolicy(columnTop, Alignments.CENTER_HORIZONTALLY,
                                    composer, 48);
                            int emptyKeyHash = composer.compoundKeyHash;
                            LocalMap emptyLocals = composer.currentLocals();
                            UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdaters.set(composer, setMeasurePolicy, emptyPolicy);
                            NodeUpdaters.set(composer, setLocals, emptyLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                ComposeSupport.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            NodeUpdaters.set(composer, setModifier, emptyMaterialized);
                            IconView.render(GuestIcon.get(), null, null,
                                    ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, composer, 48, 4);
                            TextStyleSpec emptyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
                            long emptyColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                            Label.render("Aucun invit\u00e9",
                                    androidx.compose.foundation.layout.a.l(modifierBase, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                                    emptyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                                    54, 0, 65528);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Non-empty list: one card with inner padding 18, rows spaced 4 apart.
                            // Each guest is built in the loop below.
                            composer.startReplaceGroup(1459526930);
                            UiModifier listModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(
                                    androidx.compose.foundation.layout.c.c(modifierBase, 1.0F), 0.0F, composer, 1), 18.0F);
                            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(
                                    new SpacedArrangement(4.0F, true, defaultAlignment), start, composer, 6);
                            int listKeyHash = composer.compoundKeyHash;
                            LocalMap listLocals = composer.currentLocals();
                            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdaters.set(composer, setMeasurePolicy, listPolicy);
                            NodeUpdaters.set(composer, setLocals, listLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), listKeyHash)) {
                                ComposeSupport.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            NodeUpdaters.set(composer, setModifier, listMaterialized);
                            composer.startReplaceGroup(-880483441);
                            // The index is counted by hand next to the iterator because it is
                            // needed to decide where dividers go.
                            Iterator iterator = ((List) guestsState.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index only goes negative if the count wraps past
                                // Integer.MAX_VALUE. In that case Lists.throwIndexOverflow is
                                // called, and the throw after it is never reached.
                                if (index < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                GuestInvite guest = (GuestInvite) next;
                                // Each guest is a column: a header row, then the optional code
                                // block, then the action button, then possibly a divider.
                                ColumnPolicy itemPolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                                int itemKeyHash = composer.compoundKeyHash;
                                LocalMap itemLocals = composer.currentLocals();
                                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
                                UiNode.Companion.getClass();
                                NodeFactory itemFactory = UiNodeCompanion.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter itemSetMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                                NodeUpdaters.set(composer, itemSetMeasurePolicy, itemPolicy);
                                NodeSetter itemSetLocals = UiNodeCompanion.SET_LOCALS;
                                NodeUpdaters.set(composer, itemSetLocals, itemLocals);
                                NodeSetter itemSetKeyHash = UiNodeCompanion.SET_KEY_HASH;
                                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    ComposeSupport.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                NodeSetter itemSetModifier = UiNodeCompanion.SET_MODIFIER;
                                NodeUpdaters.set(composer, itemSetModifier, itemMaterialized);
                                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                                RowArrangement rowStart = LayoutUnits.ROW_START;
                                // The header row centres its children vertically; the flag value
                                // 48 is passed as given.
                                RowPolicy headerRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                                int headerRowKeyHash = composer.compoundKeyHash;
                                LocalMap headerRowLocals = composer.currentLocals();
                                UiModifier headerRowMaterialized = ModifierMaterializer.materialize(composer, modifierBase);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdaters.set(composer, itemSetMeasurePolicy, headerRowPolicy);
                                NodeUpdaters.set(composer, itemSetLocals, headerRowLocals);
                                if (composer.inserting
                                        || !ObjectChecks.areEqual(composer.rememberedValue(), headerRowKeyHash)) {
                                    ComposeSupport.applyKeyHash(headerRowKeyHash, composer, headerRowKeyHash,
                                            itemSetKeyHash);
                                }
                                NodeUpdaters.set(composer, itemSetModifier, headerRowMaterialized);
                                RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                                // The name column takes weight 1, so it uses the width left after
                                // the status indicator, which stays at the row's end.
                                UiModifier nameModifier = RowLayoutScope.weight(rowScope, modifierBase, 1.0F);
                                ColumnPolicy namePolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                                int nameKeyHash = composer.compoundKeyHash;
                                LocalMap nameLocals = composer.currentLocals();
                                UiModifier nameMaterialized = ModifierMaterializer.materialize(composer, nameModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdaters.set(composer, itemSetMeasurePolicy, namePolicy);
                                NodeUpdaters.set(composer, itemSetLocals, nameLocals);
                                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), nameKeyHash)) {
                                    ComposeSupport.applyKeyHash(nameKeyHash, composer, nameKeyHash, itemSetKeyHash);
                                }
                                NodeUpdaters.set(composer, itemSetModifier, nameMaterialized);
                                String guestName = guest.name;
                                boolean active = guest.active;
                                // The name uses medium weight with no explicit style; the email
                                // below uses bodySmall in onSurfaceVariant.
                                Label.render(guestName, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 196608, 0, 131038);
                                String guestEmail = guest.email;
                                LocalKey itemTypographyLocal = TypographyLocals.LOCAL;
                                TextStyleSpec emailStyle = ((TypeScale) composer.consume(itemTypographyLocal)).bodySmall;
                                LocalKey itemColorsLocal = ColorLocals.LOCAL;
                                Label.render(guestEmail, null,
                                        ((ColorPalette) composer.consume(itemColorsLocal)).onSurfaceVariant, 0L, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 65530);
                                composer.endGroup(true);
                                // An active guest shows a check icon and "Actif" in one fixed ARGB
                                // colour. A guest who is not active shows "En attente" in another
                                // fixed ARGB colour with no icon. Each branch has its own replace
                                // group.
                                if (active) {
                                    composer.startReplaceGroup(1702329768);
                                    RowPolicy statusPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer,
                                            48);
                                    int statusKeyHash = composer.compoundKeyHash;
                                    LocalMap statusLocals = composer.currentLocals();
                                    UiModifier statusMaterialized = ModifierMaterializer.materialize(composer,
                                            modifierBase);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(itemFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdaters.set(composer, itemSetMeasurePolicy, statusPolicy);
                                    NodeUpdaters.set(composer, itemSetLocals, statusLocals);
                                    if (composer.inserting
                                            || !ObjectChecks.areEqual(composer.rememberedValue(), statusKeyHash)) {
                                        ComposeSupport.applyKeyHash(statusKeyHash, composer, statusKeyHash,
                                                itemSetKeyHash);
                                    }
                                    NodeUpdaters.set(composer, itemSetModifier, statusMaterialized);
                                    // The check icon and the "Actif" label use the same ARGB
                                    // value, and the icon has end padding of 4 from the label.
                                    VectorIcon checkIcon = CheckIcon.get();
                                    long activeColor = ColorValues.fromArgb(4284922701L);
                                    IconView.render(checkIcon, null,
                                            androidx.compose.foundation.layout.a.l(modifierBase, 0.0F, 0.0F, 4.0F, 0.0F,
                                                    11), activeColor, composer, 3504, 0);
                                    TextStyleSpec statusStyle = ((TypeScale) composer.consume(itemTypographyLocal)).bodySmall;
                                    Label.render("Actif", null, ColorValues.fromArgb(4284922701L), 0L, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, statusStyle, composer, 390, 0, 65530);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1702811508);
                                    TextStyleSpec statusStyle = ((TypeScale) composer.consume(itemTypographyLocal)).bodySmall;
                                    Label.render("En attente", null, ColorValues.fromArgb(4293889852L), 0L, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 390, 0, 65530);
                                    composer.endGroup(false);
                                }
                                // Closes the header row; the code block and the action button
                                // follow inside the guest column.
                                composer.endGroup(true);
                                // The invite code is only shown while the guest has not joined yet.
                                if (guest.code != null && !active) {
                                    composer.startReplaceGroup(-226256816);
                                    // The code box fills the width with the 6 and mask 13 padding
                                    // modifier. Its background is onSurface at alpha 0.05 in a
                                    // rounded shape of radius 10, with inner padding of 10.
                                    UiModifier codeModifier = androidx.compose.foundation.layout.a.i(
                                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.l(
                                                    androidx.compose.foundation.layout.c.c(modifierBase, 1.0F), 0.0F, 6.0F,
                                                    0.0F, 0.0F, 13),
                                                    ColorUtils.withAlpha(0.05F,
                                                            ((ColorPalette) composer.consume(itemColorsLocal)).onSurface),
                                                    RoundedShapes.rounded(10.0F)), 10.0F);
                                    RowPolicy codePolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer,
                                            48);
                                    int codeKeyHash = composer.compoundKeyHash;
                                    LocalMap codeLocals = composer.currentLocals();
                                    UiModifier codeMaterialized = ModifierMaterializer.materialize(composer, codeModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(itemFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdaters.set(composer, itemSetMeasurePolicy, codePolicy);
                                    NodeUpdaters.set(composer, itemSetLocals, codeLocals);
                                    if (composer.inserting
                                            || !ObjectChecks.areEqual(composer.rememberedValue(), codeKeyHash)) {
                                        ComposeSupport.applyKeyHash(codeKeyHash, composer, codeKeyHash, itemSetKeyHash);
                                    }
                                    NodeUpdaters.set(composer, itemSetModifier, codeMaterialized);
                                    String code = guest.code;
                                    FontWeights codeWeight = FontWeights.BOLD;
                                    // The code text is bold, 18 sp, with 2 sp letter spacing, and
                                    // takes weight 1 so the copy button stays at the right.
                                    long codeSize = LayoutUnits.sp(18);
                                    long codeSpacing = LayoutUnits.sp(2);
                                    Label.render(code, RowLayoutScope.weight(rowScope, modifierBase, 1.0F), 0L, codeSize,
                                            codeWeight, null, codeSpacing, null, null, 0L, 0, false, 0, 0, null, composer,
                                            12782592, 0, 130900);
                                    // Using | rather than || makes both changed calls run on every
                                    // composition, so each keeps its slot. The copy callback
                                    // (PairLambda kind 15 over the clipboard and the guest) is
                                    // rebuilt when either changes.
                                    boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(guest);
                                    Object onCopy = composer.rememberedValue();
                                    if (copyChanged || onCopy == empty) {
                                        onCopy = new PairLambda(clipboard, guest, (byte) 15);
                                        composer.updateRememberedValue(onCopy);
                                    }
                                    Action copyCallback = (Action) onCopy;
                                    ButtonColorSet defaultColors = ButtonColorDefaults.DEFAULTS;
                                    // The copy button gets colours from ButtonColorDefaults with
                                    // AppColors.CODE_BUTTON as the second colour, and its content
                                    // comes from NodeUpdaters.COPY_CODE_CONTENT.
                                    IconButtons.render(copyCallback, null, false, null,
                                            ButtonColorDefaults.colors(0L, AppColors.CODE_BUTTON, composer, 13), null,
                                            NodeUpdaters.COPY_CODE_CONTENT, composer, 805306368, 494);
                                    // Closes the code row; the hint text under it is still inside
                                    // this guest's code replace group.
                                    composer.endGroup(true);
                                    TextStyleSpec hintStyle = ((TypeScale) composer.consume(itemTypographyLocal)).labelSmall;
                                    long hintColor = ((ColorPalette) composer.consume(itemColorsLocal)).onSurfaceVariant;
                                    Label.render("Transmettez ce code \u00e0 votre invit\u00e9.",
                                            androidx.compose.foundation.layout.a.l(modifierBase, 0.0F, 2.0F, 0.0F, 0.0F,
                                                    13), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            hintStyle, composer, 54, 0, 65528);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-224533743);
                                    composer.endGroup(false);
                                }
                                // All four changed calls always run because | does not
                                // short-circuit. The callback is therefore rebuilt whenever the
                                // scope, repository, trip or guest differs from the last
                                // composition.
                                boolean actionChanged = composer.changedInstance(scope) | composer.changedInstance(repository)
                                        | composer.changedInstance(stay) | composer.changed(guest);
                                Object onGuestAction = composer.rememberedValue();
                                if (actionChanged || onGuestAction == empty) {
                                    // GuestActionLambda kind 3 receives the scope, repository,
                                    // trip and guest, together with the loading, guest-list and
                                    // message states, which it can use to report its result back
                                    // to this section.
                                    onGuestAction = new GuestActionLambda(scope, repository, stay, guest, loadingState,
                                            guestsState, messageState, (byte) 3);
                                    composer.updateRememberedValue(onGuestAction);
                                }
                                // The per-guest action button uses default colours and its content
                                // from NodeUpdaters.GUEST_ACTION_CONTENT.
                                IconButtons.render((Action) onGuestAction, null, false, null, null, null,
                                        NodeUpdaters.GUEST_ACTION_CONTENT, composer, 805306368, 510);
                                // Closes this guest's column before the divider decision, so the
                                // divider sits between guest columns, not inside one.
                                composer.endGroup(true);
                                // Dividers go only between guests. For example, with three guests
                                // (indices 0, 1, 2, lastIndex 2), dividers follow indices 0 and 1
                                // but not 2. Both branches open a group, and the shared endGroup
                                // below closes whichever was opened.
                                if (index != Lists.lastIndex((List) guestsState.getValue())) {
                                    composer.startReplaceGroup(-1317679344);
                                    Dividers.render(androidx.compose.foundation.layout.a.k(modifierBase, 0.0F, 4.0F, 1),
                                            0.0F, 0L, composer, 6);
                                } else {
                                    composer.startReplaceGroup(2101664231);
                                }
                                composer.endGroup(false);
                                // nextIndex was computed before the overflow check, so the index
                                // always advances by exactly one per guest.
                                index = nextIndex;
                            }
                            // Closes the loop group, the list card node and the list replace
                            // group, matching the three groups opened for the non-empty branch.
                            ComposerEnds.endGroups(composer, false, true, false);
                        }
                        // Closes the scrolling column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 handler. item is the parent id and extra the FormExtras; the three states
     * go into the DatedSubmitTask in the order state, primaryState, secondaryState.
     */
    public StayDetailsContent(LaunchScope host, ApiClientProvider source, String item, FormExtras extra, ValueState state,
            ValueState primaryState, ValueState secondaryState) {
        kind = 1;
        this.host = host;
        this.source = source;
        this.item = item;
        this.extra = extra;
        this.state = state;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 4, the list row. host is the click callback, item the list, and source, primaryState,
     * secondaryState and extra are the pin, rename, duplicate and delete callbacks (its menu's
     * options in that order, ContentLambda2 case 7). state holds whether the menu is open.
     */
    public StayDetailsContent(Action host, ValueState state, ShoppingList item, Action source, Action primaryState,
            Action secondaryState, Action extra) {
        // renderListRow reads state both to decide whether the menu is shown and through the open
        // and dismiss lambdas, so all three must refer to this same state.
        kind = 4;
        this.host = host;
        this.state = state;
        this.item = item;
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Kind 3, the display settings' sections: the theme (item, its menu's state, the choice's callback) and
     * the home's display. host may be null, which hides the home section. extra is the
     * Android Context passed to the home content.
     */
    public StayDetailsContent(UiStateHolder host, AppearanceMode item, ValueState state, ValueCallback source,
            ValueState primaryState, ValueState secondaryState, Context extra) {
        // The theme section is built from item, state and source; the home section uses host,
        // primaryState, secondaryState and extra.
        kind = 3;
        this.host = host;
        this.item = item;
        this.state = state;
        this.source = source;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    /**
     * Builds the kind 5 guest section. state is the loading flag and primaryState the guest List
     * that the body branches on; secondaryState is the message state, and extra the clipboard used
     * by the copy button.
     */
    public StayDetailsContent(ValueState state, ValueState primaryState, LaunchScope host, ApiClientProvider source,
            Trip item, ClipboardAccess extra, ValueState secondaryState) {
        kind = 5;
        this.state = state;
        this.primaryState = primaryState;
        this.host = host;
        this.source = source;
        this.item = item;
        this.extra = extra;
        this.secondaryState = secondaryState;
    }

    /**
     * Builds the kind 0 stay screen. item may be null, in which case only the empty-state or
     * empty-group path runs. state feeds the create callback, primaryState the chip selection,
     * secondaryState the current tab, and extra the guests sheet.
     */
    public StayDetailsContent(StayOverview host, Stay item, ApiClientProvider source, ValueState state,
            ValueState primaryState, ValueState secondaryState, ValueState extra) {
        kind = 0;
        this.host = host;
        this.item = item;
        this.source = source;
        this.state = state;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }
}
