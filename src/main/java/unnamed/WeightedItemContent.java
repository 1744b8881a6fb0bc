/*
 * Renders one appointment row in a lazy list. invoke first folds the item scope and index into the
 * change flags and skips the whole row when the composer allows it. Otherwise it reads the
 * Appointment at the index from weights and emits nested row and column nodes directly. Each node
 * follows the same order: start a reusable node, create or reuse it, set its measure policy,
 * composition locals, key hash and modifier, and close it with endGroup(true). Two remembered
 * ActionLambda2 handlers write the item to arousalHistory from a card tap and to emotionState from
 * the trailing button.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Draws one lazy-list row for the Appointment at the given index. switchId 0 gives a compact row with
 * an icon, title and member. Any other value gives a detailed row with price, date, location and
 * member.
 */
public final class WeightedItemContent extends LambdaBase implements ContentSlot {
    /**
     * Appointments read by the list index. The lazy list supplies that index, so it must stay
     * below this list's size or get throws.
     */
    public final List weights;
    /**
     * State given to the card's tap handler in both layouts.
     */
    public final MutableState arousalHistory;
    /**
     * List that HealthScreens.memberName searches for the member name shown on each row.
     */
    public final List valenceHistory;
    /**
     * State given to the trailing icon button's handler in both layouts.
     */
    public final MutableState emotionState;
    /**
     * 0 picks the compact layout, and every other value picks the detailed one.
     */
    public final byte switchId;

    /**
     * super(4) sets the lambda arity to four, matching invoke's item scope, index, composer and
     * change flags.
     */
    public WeightedItemContent(List list, MutableState state, List list2, MutableState state2, byte b) {
        super(4);
        this.switchId = b;
        this.weights = list;
        this.arousalHistory = state;
        this.valenceHistory = list2;
        this.emotionState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte i = this.switchId;
        Unit unit = Unit.INSTANCE;
        MutableState emotionState = this.emotionState;
        List valenceHistory = this.valenceHistory;
        // The arrangement, states, lists and modifier base are read once here and used by
        // whichever branch runs.
        tk arrangement = WidgetUtils.startPlacement;
        MutableState arousalHistory = this.arousalHistory;
        Modifier2 modifier = Modifier2.instance;
        List weights = this.weights;
        // A remembered value equal to this instance is treated like an empty slot, so a handler
        // gets built on the first composition.
        DimensionSpec dimensionSpec = Defaults3.instance;
        if (i == 0) {
            LazyItemScope aVar = (LazyItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            // When neither bit of 6 is set, nothing is known about the scope yet, so the composer
            // is asked: it adds 4 if the scope changed and 2 if not. The index gets the same
            // treatment below with 48, 32 and 16.
            if ((intValue2 & 6) == 0) {
                intValue2 |= composer.changed(aVar) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
                intValue2 |= composer.changedInt(intValue) ? 32 : 16;
            }
            // Example: an unchanged scope gives 2, an unchanged index gives 16, and with bit 128
            // from the caller the flags are 146, and 146 & 147 = 146, so a skipping composer drops
            // the whole row. A changed index sets 32 instead of 16; then 162 & 147 = 130, and the
            // row is drawn again.
            if ((intValue2 & 147) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Appointment item = (Appointment) weights.get(intValue);
                // This replaceable group stays open until the final endGroup(false) of the branch,
                // after the row node has closed.
                composer.startReplaceableGroup(218377678);
                Modifier startCompleteRipple = CamMatrices.cardStyle(SizeKt.fillMaxWidth(modifier, 1.0f), 14.0f, composer, 0);
                boolean changed = composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when the item changed or the slot is empty.
                // Recompositions with the same Appointment therefore keep the same handler object.
                if (changed || rememberedValue == dimensionSpec) {
                    rememberedValue = new ActionLambda2(item, arousalHistory, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The tap handler and 12 of padding are layered over the full-width card base.
                Modifier clickable = PaddingKt.padding(HealthScreens.noRippleClickable(startCompleteRipple, (ub1) rememberedValue, (gd0) composer), 12.0f);
                // The outer row centres its children vertically: icon, text column, label and
                // button.
                MeasurePolicy measure = RowKt.rowMeasurePolicy(arrangement, Clock.CenterVertically, composer, 48);
                // The key hash and the local scope are read before the node starts, because the
                // setters below store them on the node.
                int compoundKeyHash = composer.compoundKeyHash;
                ProvidedValues currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                Modifier materialize = ModifierUtil.materialize(composer, clickable);
                EmptyContext emptyContext = ComposeNodeFunctions.Constructor;
                // On insert, createNode builds a new node. On later passes the existing node is
                // reused and only the setters run again.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(emptyContext);
                } else {
                    composer.useNode();
                }
                SetBlock setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, measure);
                SetBlock setCompositionLocals = ComposeNodeFunctions.SetCompositionLocals;
                NodeUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope);
                SetBlock setBlock = ComposeNodeFunctions.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
                }
                SetBlock setModifier = ComposeNodeFunctions.SetModifier;
                NodeUpdater.set(composer, setModifier, materialize);
                // An 18-wide leading icon, in the same colour the label uses later.
                ImageVector imageVector = AppointmentIcon.get();
                long colorOf = ColorUtils.colorOf(4294939904L);
                IconKt.Icon(imageVector, null, SizeKt.size(modifier, 18.0f), colorOf, composer, 3504, 0);
                float f = 1.0f;
                // The weight of 1 gives the text column all the width the icon, label and button
                // leave, plus 10 of start padding. Weights above Float.MAX_VALUE are clamped to
                // it, and a weight of zero or less goes to the illegal-argument branch.
                if (1.0f > 0.0f) {
                    if (!(1.0f > Float.MAX_VALUE)) {
                        f = 1.0f;
                    } else {
                        f = Float.MAX_VALUE;
                    }
                    Modifier l = PaddingKt.paddingDefault(new LayoutWeightElement(f, true), 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    // The inner column stacks the title and the member name, aligned to the start.
                    ColumnMeasurePolicy arrangedClipLine = BoxMeasure.measure(WidgetUtils.centerPlacement, Clock.Start, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ProvidedValues currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier materialize2 = ModifierUtil.materialize(composer, l);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emptyContext);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, arrangedClipLine);
                    NodeUpdater.set(composer, setCompositionLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setBlock);
                    }
                    NodeUpdater.set(composer, setModifier, materialize2);
                    String title = item.title;
                    CompositionLocalKey typographyLocal = LocalTypography.instance;
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                    // When memberName returns null, the fixed fallback label is shown, so the
                    // member line never has a null text.
                    String findMemberName = HealthScreens.memberName(item.memberId, valenceHistory);
                    if (findMemberName == null) {
                        findMemberName = "Non attribu\u00e9";
                    }
                    TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                    TextKt.Text(findMemberName, null, ((ColorScheme) composer.consume(LocalColorScheme.instance)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the text column node; the label and button that follow belong to the
                    // outer row.
                    composer.endGroup(true);
                    TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                    FontWeight fontWeight = FontWeight.Weight600Copy;
                    // A fixed status label in weight 600, in the same colour as the icon.
                    TextKt.Text("\u00c0 prendre", null, ColorUtils.colorOf(4294939904L), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 196998, 0, 65498);
                    boolean changed2 = composer.changed(item);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same reuse rule as the card handler, but this handler targets emotionState.
                    if (changed2 || rememberedValue2 == dimensionSpec) {
                        rememberedValue2 = new ActionLambda2(item, emotionState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The icon button shows rowActionIcon and calls the remembered handler.
                    IconButtons.show((ValueProvider) rememberedValue2, null, false, null, ComposableSingletons.rowActionIcon, composer, 196608, 30);
                    // Closes the outer row node first, then the replaceable group opened at the
                    // start of the branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Joins the text, the weight and the suffix into the message for
                    // illegalArgument; this path returns null instead of Unit.
                    Logger2.illegalArgument(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                }
            }
        } else {
            // Detailed layout: the same flag and skip logic as the compact branch, then a row
            // holding a weighted column and the action button.
            LazyItemScope aVar2 = (LazyItemScope) obj;
            int intValue3 = ((Number) obj2).intValue();
            Composer composer2 = (Composer) obj3;
            int intValue4 = ((Number) obj4).intValue();
            if ((intValue4 & 6) == 0) {
                intValue4 |= composer2.changed(aVar2) ? 4 : 2;
            }
            if ((intValue4 & 48) == 0) {
                intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
            }
            if ((intValue4 & 147) == 146 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                Appointment item2 = (Appointment) weights.get(intValue3);
                // Same pattern as the compact branch, under its own group key, so the two layouts
                // never share a slot group.
                composer2.startReplaceableGroup(-1868174813);
                Modifier startCompleteRipple2 = CamMatrices.cardStyle(SizeKt.fillMaxWidth(modifier, 1.0f), 14.0f, composer2, 0);
                boolean changed3 = composer2.changed(item2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == dimensionSpec) {
                    // Tapping the card puts the item in arousalHistory. The button below puts it in
                    // emotionState.
                    rememberedValue3 = new ActionLambda2(item2, arousalHistory, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                // Same tap handling and 12 of padding as the compact row.
                Modifier clickable2 = PaddingKt.padding(HealthScreens.noRippleClickable(startCompleteRipple2, (ub1) rememberedValue3, (gd0) composer2), 12.0f);
                MeasurePolicy measure2 = RowKt.rowMeasurePolicy(arrangement, Clock.CenterVertically, composer2, 48);
                int compoundKeyHash3 = composer2.compoundKeyHash;
                ProvidedValues currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalScope();
                Modifier materialize3 = ModifierUtil.materialize(composer2, clickable2);
                EmptyContext emptyContext2 = ComposeNodeFunctions.Constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(emptyContext2);
                } else {
                    composer2.useNode();
                }
                SetBlock setMeasurePolicy2 = ComposeNodeFunctions.SetMeasurePolicy;
                NodeUpdater.set(composer2, setMeasurePolicy2, measure2);
                SetBlock setCompositionLocals2 = ComposeNodeFunctions.SetCompositionLocals;
                NodeUpdater.set(composer2, setCompositionLocals2, currentCompositionLocalScope3);
                SetBlock setBlock2 = ComposeNodeFunctions.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setBlock2);
                }
                SetBlock setModifier2 = ComposeNodeFunctions.SetModifier;
                NodeUpdater.set(composer2, setModifier2, materialize3);
                DialogScope dialogScope = DialogScope.instance;
                // The column takes all the row width left after the action button.
                Modifier weight = DialogScope.weight(dialogScope, modifier, 1.0f);
                ColumnMeasurePolicy arrangedClipLine2 = BoxMeasure.measure(new wk(2.0f, true, Arrangements.Center), Clock.Start, composer2, 6);
                int compoundKeyHash4 = composer2.compoundKeyHash;
                ProvidedValues currentCompositionLocalScope4 = composer2.getCurrentCompositionLocalScope();
                Modifier materialize4 = ModifierUtil.materialize(composer2, weight);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(emptyContext2);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy2, arrangedClipLine2);
                NodeUpdater.set(composer2, setCompositionLocals2, currentCompositionLocalScope4);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setBlock2);
                }
                NodeUpdater.set(composer2, setModifier2, materialize4);
                // This row aligns its children to the bottom and holds the title and the amount.
                MeasurePolicy measure3 = RowKt.rowMeasurePolicy(arrangement, Clock.r, composer2, 0);
                int compoundKeyHash5 = composer2.compoundKeyHash;
                ProvidedValues currentCompositionLocalScope5 = composer2.getCurrentCompositionLocalScope();
                Modifier materialize5 = ModifierUtil.materialize(composer2, modifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(emptyContext2);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy2, measure3);
                NodeUpdater.set(composer2, setCompositionLocals2, currentCompositionLocalScope5);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                    ComposeHelpers.setCompositeKeyHash(compoundKeyHash5, composer2, compoundKeyHash5, setBlock2);
                }
                NodeUpdater.set(composer2, setModifier2, materialize5);
                String title2 = item2.title;
                TextStyle bodySmall = Colors.typography(composer2).bodySmall;
                FontWeight fontWeight2 = FontWeight.Weight500;
                // The title uses weight 500 and a layout weight of 1, so it fills the row width
                // the price leaves.
                TextKt.Text(title2, DialogScope.weight(dialogScope, modifier, 1.0f), 0L, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer2, 196608, 0, 65500);
                Number amount = item2.priceCents;
                // Both cases open a group, each with its own key. The endGroup(false) after the
                // price therefore always has a match, and the cases with and without a price keep
                // separate slots.
                if (amount == null) {
                    composer2.startReplaceableGroup(1899385973);
                } else {
                    composer2.startReplaceableGroup(1899385974);
                    // intValue drops any fraction. For example, 1250 gives 12.5, which the French
                    // currency format writes with a decimal comma and the euro sign after the
                    // number.
                    int intValue5 = amount.intValue();
                    // A new formatter is built on each pass that reaches this line. The currency
                    // is set to EUR explicitly and not left to the locale.
                    NumberFormat instance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
                    instance.setCurrency(Currency.getInstance("EUR"));
                    // the amount is stored in cents
                    String format = instance.format(intValue5 / 100.0);
                    TextStyle textStyle3 = Colors.typography(composer2).bodyLarge;
                    TextKt.Text(format, null, Colors.colorScheme(composer2).secondaryContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                }
                // Closes the price group, then the title-and-price row node.
                composer2.endGroup(false);
                composer2.endGroup(true);
                // The date line appears only when date is non-null. If DateParser.parse returns a
                // Date, the line is reformatted in French as day, short month, year, hours and
                // minutes. If parse returns null, the raw text is shown unchanged.
                String dateText = item2.date;
                if (dateText == null) {
                    composer2.startReplaceableGroup(484363965);
                } else {
                    composer2.startReplaceableGroup(484363966);
                    Date date = DateParser.parse(dateText);
                    if (date != null) {
                        dateText = new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.FRANCE).format(date);
                    }
                    TextStyle textStyle4 = Colors.typography(composer2).bodyLarge;
                    TextKt.Text(dateText, null, Colors.colorScheme(composer2).secondaryContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65530);
                }
                composer2.endGroup(false);
                String details = item2.location;
                // The location appears only when it is non-null and non-empty. Both cases open a
                // group, each with its own key, so the endGroup(false) below always has a match.
                if (details != null && details.length() != 0) {
                    composer2.startReplaceableGroup(484552043);
                    String details2 = item2.location;
                    TextStyle textStyle5 = Colors.typography(composer2).bodyLarge;
                    TextKt.Text(details2, null, Colors.colorScheme(composer2).secondaryContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer2, 0, 0, 65530);
                } else {
                    composer2.startReplaceableGroup(484663519);
                }
                composer2.endGroup(false);
                // Member line, with the same fallback label as the compact row.
                String findMemberName2 = HealthScreens.memberName(item2.memberId, valenceHistory);
                if (findMemberName2 == null) {
                    findMemberName2 = "Non attribu\u00e9";
                }
                TextStyle textStyle6 = Colors.typography(composer2).bodyLarge;
                TextKt.Text(findMemberName2, null, Colors.colorScheme(composer2).secondaryContent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer2, 0, 0, 65530);
                // Closes the weighted column; the button that follows sits in the outer row.
                composer2.endGroup(true);
                boolean changed4 = composer2.changed(item2);
                Object rememberedValue4 = composer2.rememberedValue();
                // Rebuilt on an item change or an empty slot, like the card handler, but this one
                // writes to emotionState.
                if (changed4 || rememberedValue4 == dimensionSpec) {
                    rememberedValue4 = new ActionLambda2(item2, emotionState, (byte) 1);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                IconButtons.show((ValueProvider) rememberedValue4, null, false, null, ComposableSingletons.rowActionIcon, composer2, 196608, 30);
                // Closes the outer row node, then the group opened with key -1868174813.
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
        }
        // Both branches return Unit, whether the row was skipped or drawn; only the zero-weight
        // path returns null.
        return unit;
    }

}
