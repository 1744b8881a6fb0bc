/*
 * Renders the body of a screen listing Flight items, as a three-argument lambda that takes the
 * padding scope, the composer and change flags. Two captured MutableValue states choose what is
 * shown. When $isExpandedState is true and the list is empty, a progress indicator is shown.
 * Otherwise a padded layout holds either an empty-state message, or an optional total-price row
 * followed by one details entry per flight. Per-item callbacks are kept in the composer's
 * remembered slots and rebuilt only when the item or a captured handler instance changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Fields are fixed at construction and read on each invoke. The three handlers and three of the
 * MutableValue states are also passed into the per-item action objects built in the loop.
 */
public final class FlightsListContent implements ThreeArgFunction {
    public final MutableValue $isExpandedState;
    public final MutableValue $flightsState;
    /**
     * Total in cents. The total row appears only for values above zero, so 0 or a negative total
     * hides it.
     */
    public final int $totalPriceCents;
    public final ItemClickHandler $onItemClick;
    public final ApiClientProvider $onDeleteClick;
    public final Trip $onEditClick;
    public final MutableValue $selectedState;
    public final MutableValue $editedState;

    public FlightsListContent(MutableValue isExpandedState, MutableValue flightsState, int totalPriceCents,
            ItemClickHandler onItemClick, ApiClientProvider onDeleteClick, Trip onEditClick,
            MutableValue selectedState, MutableValue editedState) {
        this.$isExpandedState = isExpandedState;
        this.$flightsState = flightsState;
        this.$totalPriceCents = totalPriceCents;
        this.$onItemClick = onItemClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onEditClick = onEditClick;
        this.$selectedState = selectedState;
        this.$editedState = editedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ContentPadding padding = (ContentPadding) scope;
        gd0 composer = (gd0) composerArg;
        int $dirty = (Integer) flags;
        // Bits under mask 6 of flags describe the padding argument. When the caller left them
        // zero, the composer is asked directly and records 4 if padding changed or 2 if it did
        // not.
        if (($dirty & 6) == 0) {
            $dirty |= composer.changed(padding) ? 4 : 2;
        }

        // Under mask 0x13 the value 18 means padding was recorded as unchanged (2), with bit 4 set
        // and bit 0 clear. Only then, and only if the composer reports that it is skipping, is the
        // whole body skipped and the previous output kept.
        if (($dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three outcomes: expanded with an empty list shows the progress indicator; not
            // expanded with an empty list shows the empty-state message; a non-empty list shows
            // the total row and the items, whatever the expanded value.
            boolean expanded = ((Boolean) this.$isExpandedState.getValue()).booleanValue();
            if (expanded && ((List<Flight>) this.$flightsState.getValue()).isEmpty()) {
                // Progress indicator while expanded with no flights yet
                composer.startReplaceGroup(1654715733);
                // Each branch opens a replace group with its own constant key, so the composer
                // does not mix the slots of different branches when the condition flips. Every
                // start must be matched by an end before the branch is left.
                ModifierChain modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding);
                BoxPolicy measurePolicy = BoxPolicies.boxPolicy(Clock.boxAlignment, false);
                int compositeKeyHash = composer.compoundKeyHash;
                ProvidedValues compositionLocalMap = composer.currentLocalMap();
                ModifierChain materialized = BoxLayouts.materialize(composer, modifier);
                EmptyContext factory = ComposeNodeFunctions.factory;
                // Node emission: a new node is created on first insertion and the existing one is
                // reused otherwise. The measure policy, composition locals, key hash and modifier
                // are then pushed into it, and end(true) later closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, compositionLocalMap);
                SetBlock setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                // The composite key hash is written only on insertion, or when the remembered
                // value differs from it, so an unchanged hash is not rewritten on every
                // recomposition.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    MonthLabelFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materialized);
                ProgressIndicators.indicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1654941413);
                ModifierChain modifier2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding);
                // Content modifier: built from the padding scope, then passed through Insets.apply
                // with the current insets, then given 16.0f. Children are laid out with the 12.0f
                // spacing held in config.
                ModifierChain modifier3 = androidx.compose.foundation.layout.a.i(Insets.apply(modifier2, Insets.current(composer)), 16.0f);
                SpacingConfig config = new SpacingConfig(12.0f, true, Spacing.alignment);
                MeasureState measurePolicy3 = RowLayout.measurePolicy(config, Clock.listAlignment, composer, 6);
                int compositeKeyHash2 = composer.compoundKeyHash;
                ProvidedValues compositionLocalMap2 = composer.currentLocalMap();
                ModifierChain materialized2 = BoxLayouts.materialize(composer, modifier3);
                EmptyContext factory2 = ComposeNodeFunctions.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy3);
                NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, compositionLocalMap2);
                SetBlock setCompositeKeyHash2 = ComposeNodeFunctions.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    MonthLabelFormatter.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materialized2);
                // The list is read again here. Reaching this point with an empty list means
                // $isExpandedState was false, so the empty-state message is shown instead of the
                // progress indicator.
                if (((List<Flight>) this.$flightsState.getValue()).isEmpty()) {
                    // Empty state: icon, title and hint
                    composer.startReplaceGroup(691275937);
                    ModifierChain modifier4 = ModifierDecorators.decorate(androidx.compose.foundation.layout.c.c(Modifier2.EMPTY, 1.0f), 0.0f, composer, 1);
                    ModifierChain modifier5 = androidx.compose.foundation.layout.a.i(modifier4, 28.0f);
                    MeasureState measurePolicy4 = RowLayout.measurePolicy(a02.e, Clock.emptyStateAlignment, composer, 48);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    ProvidedValues compositionLocalMap3 = composer.currentLocalMap();
                    ModifierChain materialized3 = BoxLayouts.materialize(composer, modifier5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy4);
                    NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, compositionLocalMap3);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        MonthLabelFormatter.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materialized3);
                    // The icon and the hint text both take color field s of the consumed color
                    // scheme, while the title uses the typography's h style.
                    VectorIcon imageVector2 = EmptyListIcon.get();
                    SessionDefaults access$contentColorSpec = ColorSchemeLocal.local;
                    t80 compositor = (t80) composer.consume(access$contentColorSpec);
                    IconView.draw(imageVector2, null, null, compositor.s, composer, 48, 4);
                    SessionDefaults access$typographySpec = TypographyLocal.local;
                    lj4 typography = (lj4) composer.consume(access$typographySpec);
                    c94 textStyle = typography.h;
                    ModifierChain modifier6 = androidx.compose.foundation.layout.a.l(Modifier2.EMPTY, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    TextLabel.draw("Aucun vol", modifier6, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                    lj4 typography2 = (lj4) composer.consume(access$typographySpec);
                    c94 bodyStyle = typography2.k;
                    t80 compositor2 = (t80) composer.consume(access$contentColorSpec);
                    TextLabel.draw("Ajoute tes vols (aller, retour, escales) avec le bouton +.", null, compositor2.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(692034011);
                    int totalPriceCents = this.$totalPriceCents;
                    if (totalPriceCents > 0) {
                        // Total price row
                        composer.startReplaceGroup(692058873);
                        ModifierChain modifier7 = ModifierDecorators.decorate(androidx.compose.foundation.layout.c.c(Modifier2.EMPTY, 1.0f), 0.0f, composer, 1);
                        ModifierChain modifier9 = androidx.compose.foundation.layout.a.i(modifier7, 14.0f);
                        RowPolicy measurePolicy5 = RowMeasure.measurePolicy(a02.a, Clock.rowAlignment, composer, 48);
                        int compositeKeyHash4 = composer.compoundKeyHash;
                        ProvidedValues compositionLocalMap4 = composer.currentLocalMap();
                        ModifierChain materialized4 = BoxLayouts.materialize(composer, modifier9);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, measurePolicy5);
                        NodeUpdater.set(composer, ComposeNodeFunctions.setLocalMap, compositionLocalMap4);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                            MonthLabelFormatter.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash2);
                        }
                        NodeUpdater.set(composer, ComposeNodeFunctions.setModifier, materialized4);
                        t80 compositor3 = (t80) composer.consume(ColorSchemeLocal.local);
                        IconView.draw(TotalPriceIcon.get(), null, null, compositor3.a, composer, 48, 4);
                        float weight = 1.0f;
                        if (!(weight > 0.0)) {
                            Logger2.fail(MonthLabelFormatter.format("invalid weight ", weight, "; must be greater than zero"));
                            return null;
                        }
                        // LayoutWeightElement with weight 1.0f (clamped to Float.MAX_VALUE if
                        // larger) and fill true gives the label the width left over between the
                        // icon and the price text.
                        ModifierChain modifier11 = androidx.compose.foundation.layout.a.l(
                                new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                8.0f,
                                0.0f,
                                0.0f,
                                0.0f, 14
                        );
                        TextWeight bold = TextWeight.labelWeight;
                        Object[] args = new Object[1];
                        TextLabel.draw("Total billets", modifier11, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131036);
                        // Cents become a double before formatting, which avoids integer division.
                        // Two decimals under the French locale turn 12345 into "123,45 €", with a
                        // comma as the decimal separator.
                        args[0] = totalPriceCents / 100.0;
                        String formatted = String.format(Locale.FRANCE, "%.2f €", Arrays.copyOf(args, 1));
                        lj4 typography3 = (lj4) composer.consume(TypographyLocal.local);
                        c94 titleMediumStyle = typography3.h;
                        TextLabel.draw(formatted, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMediumStyle, composer, 0, 0, 65534);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The empty group keeps group positions consistent when the total switches
                        // between positive and zero.
                        composer.startReplaceGroup(692714275);
                        composer.end(false);
                    }
                    for (Flight item : (List<Flight>) this.$flightsState.getValue()) {
                        // One movable group per flight, keyed by item.id, so each flight's
                        // remembered callbacks follow that flight when the list is reordered or
                        // items are inserted or removed.
                        composer.startMovableGroup(-1273469748, item.id);
                        boolean itemChanged = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        DimensionSpec access$emptyComposerConstants = ComposerConstants.EMPTY;
                        // rememberedValue returns the next slot, and EMPTY means nothing has been
                        // stored there yet. The select action is therefore built on first
                        // composition or when the item changed; otherwise the stored one is
                        // reused.
                        if (itemChanged || rememberedValue == access$emptyComposerConstants) {
                            rememberedValue = new TripSelectAction(item, this.$selectedState, (byte) 14);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ub1 onSelect = (ub1) rememberedValue;

                        ItemClickHandler onItemClick = this.$onItemClick;
                        // The edit handler depends on all three handlers and the item, so a change
                        // to any of them invalidates it. The bitwise | runs every changedInstance
                        // and changed call instead of stopping at the first true, keeping the
                        // composer's per-call bookkeeping in step between compositions.
                        boolean invalid = composer.changedInstance(onItemClick);
                        ApiClientProvider onDeleteClick = this.$onDeleteClick;
                        invalid = invalid | composer.changedInstance(onDeleteClick);
                        Trip onEditClick = this.$onEditClick;
                        invalid = invalid | composer.changedInstance(onEditClick) | composer.changed(item);

                        // The two rememberedValue reads use consecutive slots. Their order,
                        // relative to each other and to the changed calls, must stay the same
                        // across recompositions.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (invalid || rememberedValue2 == access$emptyComposerConstants) {
                            // Besides the three handlers and the item, the wrapper receives the
                            // expanded, flights and edited states, so actions fired from a row can
                            // reach them.
                            TripActionWrapper handler2 = new TripActionWrapper(onItemClick, onDeleteClick, onEditClick, item, this.$isExpandedState, this.$flightsState, this.$editedState, (byte) 2);
                            composer.updateRememberedValue(handler2);
                            rememberedValue2 = handler2;
                        }
                        ub1 onEdit2 = (ub1) rememberedValue2;
                        // Draws one row per flight with the two remembered callbacks; end(false)
                        // then closes that flight's movable group.
                        TripDetailsUi.tripDetails(item, onSelect, onEdit2, composer, 0);
                        composer.end(false);
                    }
                    // Closes the group opened for the non-empty list branch.
                    composer.end(false);
                }
                // Closes the layout node and then the outer replace group of the list branch.
                composer.end(true);
                composer.end(false);
            }
        }
        // Every path except the failed weight check returns the shared VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
