/*
 * Packs a family of three-argument callbacks into one class: a byte variant picks which branch of
 * invoke runs, and three captured objects supply that branch's data, cast to different types per
 * branch. Most branches receive a layout scope or padding, a Composer and an int of changed flags.
 * They use the flags and composer.getSkipping to decide whether to skip; otherwise they emit
 * Compose nodes and keep click callbacks in the composer's remembered slots. Each node is emitted
 * with the same sequence: startReusableNode, createNode or useNode, Updater.set for policy,
 * locals, key hash and modifier, then a matching endGroup. Variant 6 instead saves three strings
 * through a coroutine, and variant 12 delegates to the private trip-detail renderer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Holds a variant byte and three captured values that invoke casts with no type check, so whoever
 * constructs it must pass exactly the objects the selected branch expects, or the first call
 * throws ClassCastException.
 */
public final class ComposeLambda3 implements ThreeArgFunction {

    /**
     * Selects the branch in invoke: 0 through 12 pick explicit cases, and any other value falls
     * through to the default two-item menu branch.
     */
    public final byte variant;
    /**
     * First captured value; its type depends on variant, for example a Trip for variant 12, a
     * PetRepository for variant 6 or a MonthViewModel for variant 0.
     */
    public final Object first;
    public final Object third;
    /**
     * Second captured value; in variants 0, 2, 3, 4, 6, 10, 12 and the default branch it is a
     * MutableState the branch reads, passes on or writes.
     */
    public final Object second;

    /**
     * Takes the variant first and the state for second; the last two arguments go to first and
     * third in that order.
     */
    public ComposeLambda3(byte variant, MutableState state, Object first, Object third) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /**
     * Same storage as the other constructor with a different parameter order: values for first,
     * second and third, then the variant last.
     */
    public ComposeLambda3(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.first = obj;
        this.third = obj3;
        this.second = obj2;
    }

    /**
     * Emits the trip detail screen for variant 12: a scrolling column holding a header card, an
     * optional budget card, four section links, an optional participants card, optional notes and
     * a trailing spacer. obj is the content padding, obj2 the Composer and obj3 the boxed changed
     * flags. Returns Unit, or null if the weight guard in the budget card fails.
     */
    private final Object renderExpenseDetail(Object obj, Object obj2, Object obj3) {
        Trip trip = (Trip) this.first;
        List members = (List) this.third;
        // This one state object is captured by all four section-link callbacks below; only their
        // byte tags differ.
        MutableState navigationTarget = (MutableState) this.second;
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        Arrangements spacingAlignment = Arrangements.Default;
        VerticalBiasAlignment centerVertically = Alignments.CenterVertically;
        // Throws NullPointerException for a null padding before any composer call is made.
        padding.getClass();
        // When the bits under 6 are clear, the flags get 4 if padding changed or 2 if not; the
        // result masked with 19 must equal 18 for a skip. For example flags 16 with unchanged
        // padding give 16 or 2 = 18, and 18 and 19 = 18, so a skipping composer jumps to the group
        // end; flags 0 give 2, which always re-renders.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18
                || !composer.getSkipping()) {
            // The outer modifier combines the content padding with a scroll state remembered in
            // the composer, then passes through the layout helper with 16.0F.
            Modifier scrollModifier = androidx.compose.foundation.layout.a.i(ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding),
                    ScrollModifiers.rememberScrollState(composer)), 16.0F);
            ArrangementSpec spacing = new ArrangementSpec(14.0F, true, spacingAlignment);
            HorizontalBiasAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
            // The key hash and composition locals are read before the node is opened because they
            // describe this call site; they are written into the node once it exists.
            int keyHash = composer.compoundKeyHash;
            ProvidedValues locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierUtil.materialize(composer, scrollModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFunctions.Constructor;
            // Opens the node group; on first insertion a new layout node is built, while on
            // recomposition the existing node is reused and only the properties set below are
            // refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, locals);
            SetBlock setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node keeps its stored key.
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                Ints.ensureCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFunctions.SetModifier;
            Updater.set(composer, setModifier, materialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each card below starts from the same chain: the layout helper at 1.0F, the card
            // modifier, then a second helper call whose value differs per card (16.0F here and for
            // the budget, 12.0F for participants, 14.0F for notes).
            Modifier headerModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, composer, 1), 16.0F);
            VerticalArrangement top = WidgetUtils.TOP_ARRANGEMENT;
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            ProvidedValues headerLocals = composer.currentCompositionLocalScope();
            Modifier headerMaterialized = ModifierUtil.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Ints.ensureCompoundKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // The header node holds only TripHeader.
            TripHeader.show(trip, null, composer, 0);
            // Guest names are read here but used only in the participants section, where together
            // with the member list they decide whether that card appears.
            List guests = trip.guestNames;
            // Closes the header card node; it must come before the budget group so the budget card
            // becomes a sibling of the header, not its child.
            composer.endGroup(true);
            Number budget = trip.budgetCents;
            String notes = null;
            HorizontalArrangement startArrangement = WidgetUtils.START_ARRANGEMENT;
            // A missing budget still opens and closes an empty group with its own key, so the
            // slots of later siblings stay aligned whether or not a budget exists.
            if (budget == null) {
                composer.startReplaceableGroup(-1594003153);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1594003152);
                // intValue drops any fraction the Number holds; the value is treated as cents
                // below.
                int budgetCents = budget.intValue();
                Modifier budgetModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, composer, 1), 16.0F);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                ProvidedValues rowLocals = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ModifierUtil.materialize(composer, budgetModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Ints.ensureCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                // The icon tint is the primary colour of the ColorScheme read through the
                // composition local.
                ImageVector budgetIcon = BudgetIcon.get();
                ProvidableLocal colorScheme = ColorSchemeLocals.LOCAL;
                IconKt.Icon(budgetIcon, null, null, ((ColorScheme) composer.consume(colorScheme)).primary, composer, 48, 4);
                // A weight not above zero fails with a message, and the renderer then returns null
                // instead of Unit; here the weight is 1.0F, which passes and becomes the filling
                // weight of the text column beside the icon.
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.fail(Ints.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                    return null;
                }
                Modifier weightModifier = androidx.compose.foundation.layout.a.l(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy budgetColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int budgetKeyHash = composer.compoundKeyHash;
                ProvidedValues budgetLocals = composer.currentCompositionLocalScope();
                Modifier budgetMaterialized = ModifierUtil.materialize(composer, weightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, budgetColumnPolicy);
                Updater.set(composer, setLocals, budgetLocals);
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), budgetKeyHash)) {
                    Ints.ensureCompoundKey(budgetKeyHash, composer, budgetKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, budgetMaterialized);
                ProvidableLocal typography = TypographyLocals.LOCAL;
                TextStyle labelStyle = ((Typography) composer.consume(typography)).labelMedium;
                // The caption uses the labelMedium style in onSurfaceVariant, while the amount
                // below uses titleMedium with the default colour.
                TextKt.Text("Budget pr\u00e9visionnel", null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                // Cents become euros by dividing by 100.0 and are formatted with two decimals in
                // the French locale, so 12345 cents shows as 123,45 €. Arrays.copyOf only copies
                // the one-element argument array.
                TextKt.Text(String.format(Locale.FRANCE, "%.2f \u20ac",
                        Arrays.copyOf(new Object[]{Double.valueOf(budgetCents / 100.0)}, 1)), null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleMedium,
                        composer, 0, 0, 65534);
                RowColumnMeasurePolicies.finishLayout(composer, true, true, false);
            }
            // Each section link pairs an icon with a click callback kept in a remembered slot; the
            // four slot reads happen in the same order on every pass, so they must not be
            // reordered or made conditional.
            ImageVector placeIcon = PlaceIcon.get();
            Object onPlacesClick = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            MutableState target;
            // The callback is built only when the slot is still empty, on first composition; later
            // passes reuse it, so it keeps the MutableState captured then even if another state
            // object arrives later.
            if (onPlacesClick == empty) {
                // target is set on both paths so the three later callbacks capture the same state
                // object whichever path ran.
                onPlacesClick = new NavigateAction(target = navigationTarget, (byte) 17);
                composer.updateRememberedValue(onPlacesClick);
            } else {
                target = navigationTarget;
            }
            SectionLink.show(placeIcon, "Lieux & itin\u00e9raire", (ValueProvider) onPlacesClick, composer, 432);
            // The payments vector is built once and kept in PaymentsIcon.cached; every later call,
            // from any composition, reuses that instance.
            ImageVector paymentsIcon = PaymentsIcon.cached;
            if (paymentsIcon == null) {
                // Starts an empty vector named Filled.Payments; the fixed path commands below are
                // filled with solid black.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder path = new PathBuilder((byte) 2);
                path.moveTo(19.0F, 14.0F);
                path.lineTo(19.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(3.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                path.moveTo(10.0F, 13.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.close();
                path.moveTo(23.0F, 7.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(17.0F);
                path.lineTo(21.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                // Adds the finished path with the black fill; build produces the ImageVector that
                // is then cached.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                paymentsIcon = builder.build();
                PaymentsIcon.cached = paymentsIcon;
            }
            // Tags 18, 19 and 20 mark the expenses, guests and flights links, after tag 17 for the
            // places link.
            Object onExpensesClick = composer.rememberedValue();
            if (onExpensesClick == empty) {
                onExpensesClick = new NavigateAction(target, (byte) 18);
                composer.updateRememberedValue(onExpensesClick);
            }
            SectionLink.show(paymentsIcon, "D\u00e9penses partag\u00e9es", (ValueProvider) onExpensesClick, composer, 432);
            ImageVector guestsIcon = GuestsIcon.get();
            Object onGuestsClick = composer.rememberedValue();
            if (onGuestsClick == empty) {
                onGuestsClick = new NavigateAction(target, (byte) 19);
                composer.updateRememberedValue(onGuestsClick);
            }
            SectionLink.show(guestsIcon, "Invit\u00e9s", (ValueProvider) onGuestsClick, composer, 432);
            ImageVector flightIcon = FlightIcon.get();
            Object onFlightsClick = composer.rememberedValue();
            if (onFlightsClick == empty) {
                onFlightsClick = new NavigateAction(target, (byte) 20);
                composer.updateRememberedValue(onFlightsClick);
            }
            SectionLink.show(flightIcon, "Vols", (ValueProvider) onFlightsClick, composer, 432);
            // The participants card appears when there is at least one member or one guest; with
            // both lists empty an empty keyed group keeps the slot layout stable.
            if (members.isEmpty() && guests.isEmpty()) {
                composer.startReplaceableGroup(-1591817311);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1592750442);
                // The Participants title is emitted before the card, as a sibling in the outer
                // column, not inside the card.
                TextKt.Text("Participants", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL)).titleSmall, composer, 6, 0, 65534);
                Modifier participantsModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0F), 0.0F, composer, 1), 12.0F);
                ColumnMeasurePolicy participantsPolicy = ColumnLayout.columnMeasurePolicy(
                        new ArrangementSpec(8.0F, true, spacingAlignment), start, composer, 6);
                int participantsKeyHash = composer.compoundKeyHash;
                ProvidedValues participantsLocals = composer.currentCompositionLocalScope();
                Modifier participantsMaterialized = ModifierUtil.materialize(composer, participantsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, participantsPolicy);
                Updater.set(composer, setLocals, participantsLocals);
                if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), participantsKeyHash)) {
                    Ints.ensureCompoundKey(participantsKeyHash, composer, participantsKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, participantsMaterialized);
                // Members and guests are rendered inside separate replaceable groups with distinct
                // keys, so each list's rows are grouped on their own.
                composer.startReplaceableGroup(1861619970);
                // Each member becomes a row with a 30.0F avatar and the name; every element must
                // be a MemberProfile, and the photo URL is read after a further cast to
                // HouseholdMember.
                for (MemberProfile member : (List<MemberProfile>) members) {
                    RowMeasurePolicy memberRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int memberKeyHash = composer.compoundKeyHash;
                    ProvidedValues memberLocals = composer.currentCompositionLocalScope();
                    Modifier memberMaterialized = ModifierUtil.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor memberConstructor = ComposeNodeFunctions.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(memberConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFunctions.SetMeasurePolicy, memberRowPolicy);
                    Updater.set(composer, ComposeNodeFunctions.SetResolvedCompositionLocals, memberLocals);
                    SetBlock memberSetKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), memberKeyHash)) {
                        Ints.ensureCompoundKey(memberKeyHash, composer, memberKeyHash, memberSetKeyHash);
                    }
                    Updater.set(composer, ComposeNodeFunctions.SetModifier, memberMaterialized);
                    Avatar.show(member.name, ((HouseholdMember) member).photoUrl, 30.0F, null, composer, 384);
                    TextKt.Text(member.name, androidx.compose.foundation.layout.a.l(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    // Closes the member row node before the next iteration opens another.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1861631875);
                // Each guest name becomes a row with a photo-less avatar and the name followed by
                // " (invité)", so a guest Sam is shown as "Sam (invité)".
                for (String guest : (List<String>) guests) {
                    RowMeasurePolicy guestRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int guestKeyHash = composer.compoundKeyHash;
                    ProvidedValues guestLocals = composer.currentCompositionLocalScope();
                    Modifier guestMaterialized = ModifierUtil.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor guestConstructor = ComposeNodeFunctions.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(guestConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFunctions.SetMeasurePolicy, guestRowPolicy);
                    Updater.set(composer, ComposeNodeFunctions.SetResolvedCompositionLocals, guestLocals);
                    SetBlock guestSetKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), guestKeyHash)) {
                        Ints.ensureCompoundKey(guestKeyHash, composer, guestKeyHash, guestSetKeyHash);
                    }
                    Updater.set(composer, ComposeNodeFunctions.SetModifier, guestMaterialized);
                    Avatar.show(guest, null, 30.0F, null, composer, 432);
                    TextKt.Text(guest.concat(" (invit\u00e9)"),
                            androidx.compose.foundation.layout.a.l(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    composer.endGroup(true);
                }
                RowColumnMeasurePolicies.finishLayout(composer, false, true, false);
            }
            // notes stays null unless trip.notes is non-null and holds a non-whitespace character,
            // so empty or all-space notes hide the section.
            String tripNotes = trip.notes;
            if (tripNotes != null && !StringsKt.isBlank(tripNotes)) {
                notes = tripNotes;
            }
            // Both outcomes open a group with its own key, so showing or hiding notes does not
            // shift the spacer's slot.
            if (notes == null) {
                composer.startReplaceableGroup(-1591757730);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1591757729);
                TextKt.Text("Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL)).titleSmall, composer, 6, 0, 65534);
                // The notes text itself is laid out in a card whose last helper value is 14.0F.
                TextKt.Text(notes,
                        androidx.compose.foundation.layout.a.i(CardModifiers.card(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                        0.0F, composer, 1), 14.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131068);
                composer.endGroup(false);
            }
            // A trailing Spacer, sized through the layout helper with 8.0F, is the last child of
            // the scrolling column.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.e(modifier, 8.0F));
            // Closes the outer scrolling column node opened at the start of the render.
            composer.endGroup(true);
        } else {
            // Skipped pass: the composer jumps past this group and the screen emitted earlier
            // stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. In most branches the arguments are a scope or padding, the Composer
     * and the boxed changed flags; variant 6 receives three Strings and variant 11 reads the flags
     * only to null-check them. Every branch returns Unit except when a weight guard fails, which
     * returns null.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        TextDecoration decoration = null;
        Object result = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // EMPTY is the sentinel rememberedValue yields for an unwritten slot; comparing by
        // identity is how every branch spots first composition.
        EmptySlot empty = ComposerSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The captured fields are copied to locals once so each branch can cast them to its own
        // types.
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            // Variant 0: month details. first is a MonthViewModel, second the state holding
            // MonthCategories and third a selection state.
            case 0: {
                MonthViewModel monthViewModel = (MonthViewModel) first;
                State monthState = (MutableState) second;
                MutableState selection = (MutableState) third;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                // A skip is allowed only when bit 16 is set and bit 1 is clear: flags 16 give 16
                // and 17 = 16, so a skipping composer skips; flags 17 give 17 and the item
                // re-renders.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    // Reading monthState during composition ties this item to that state; the
                    // categories list goes to MonthDetails unchanged.
                    List categories = ((MonthCategories) monthState.getValue()).getCategories();
                    // The select callback is rebuilt whenever the view model instance changes; the
                    // open callback is built once, since nothing keys it.
                    boolean viewModelChanged = composer.changedInstance(monthViewModel);
                    Object onSelect = composer.rememberedValue();
                    if (viewModelChanged || onSelect == empty) {
                        onSelect = new ClickAction(monthViewModel, (byte) 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function1 selectCallback = (Function1) onSelect;
                    Object onOpen = composer.rememberedValue();
                    if (onOpen == empty) {
                        onOpen = new StateAction(selection, (byte) 15);
                        composer.updateRememberedValue(onOpen);
                    }
                    MonthDetailsKt.MonthDetails(categories, selectCallback, (Function1) onOpen, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1: forwards the ingredient list, a string and a callback to IngredientList
            // unchanged; the item scope is only null-checked.
            case 1: {
                List allIngredients = (List) first;
                String str2 = (String) second;
                Function1 function1 = (Function1) third;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                itemScope.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    IngredientsKt.IngredientList(allIngredients, str2, function1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2: a dropdown with an all item followed by one item per member; first is the
            // selection callback, second the expanded state and third the member list.
            case 2: {
                Function1 onSelect = (Function1) first;
                Iterable members = (List) third;
                MutableState expanded = (MutableState) second;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    boolean changed = composer.changed(onSelect);
                    Object onAllClick = composer.rememberedValue();
                    if (changed || onAllClick == empty) {
                        onAllClick = new CallbackStateAction(onSelect, expanded, (byte) 3);
                        composer.updateRememberedValue(onAllClick);
                    }
                    ValueProvider allClick = (ValueProvider) onAllClick;
                    MenuItems.DropdownItem(MenuSingletons.allItemText, allClick, null, null, false, null, null, composer, 6, 508);
                    // Each member gets a new composable lambda under the same key, while its click
                    // callback is remembered per iteration.
                    for (MemberProfile member : (Iterable<MemberProfile>) members) {
                        ComposableLambda memberText = ComposableLambdas.composableLambda(-1674879854,
                                new MemberTextContent(member, (byte) 3), composer);
                        // The non-short-circuit or makes both changed calls run every time; each
                        // consumes a slot, so a short-circuit would skip the second read whenever
                        // the first is true and misalign the slots.
                        boolean changed2 = composer.changed(onSelect) | composer.changed(member);
                        Object onMemberClick = composer.rememberedValue();
                        if (changed2 || onMemberClick == empty) {
                            onMemberClick = new CallbackTripleAction(onSelect, member, expanded, (byte) 7);
                            composer.updateRememberedValue(onMemberClick);
                        }
                        MenuItems.DropdownItem(memberText, (ValueProvider) onMemberClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3: a single icon button whose click callback captures the controller and
            // both states; it is created on first composition and never rebuilt.
            case 3: {
                DialogController controller = (DialogController) first;
                MutableState mutableState3 = (MutableState) second;
                MutableState anchoredDraggableState = (MutableState) third;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new CallbackTripleAction((byte) 5, mutableState3, controller, anchoredDraggableState);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((ValueProvider) onClick, null, false, null, MenuSingletons.buttonIcon, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4: a dropdown with one fixed item and a second item shown only while the
            // TextFieldState's secondItemVisible is true; both callbacks capture the same two
            // states and differ only in their byte tag.
            case 4: {
                State editorState = (State) first;
                MutableState mutableState4 = (MutableState) second;
                MutableState stepperState = (MutableState) third;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambda firstText = ComposableLambdas.composableLambda(-543271393,
                            new StateTextContent(editorState, (byte) 9), composer);
                    Object onFirstClick = composer.rememberedValue();
                    if (onFirstClick == empty) {
                        onFirstClick = new StatePairAction(mutableState4, stepperState, (byte) 17);
                        composer.updateRememberedValue(onFirstClick);
                    }
                    MenuItems.DropdownItem(firstText, (ValueProvider) onFirstClick, null, ActionMenuSingletons.firstLeadingIcon, false,
                            null, null, composer, 3126, 500);
                    // Reading editorState here makes the menu recompose when the flag flips; both
                    // outcomes open a group with a distinct key so the conditional slot never
                    // collides with the fixed one.
                    if (((TextFieldState) editorState.getValue()).secondItemVisible) {
                        composer.startReplaceableGroup(284611259);
                        Object onSecondClick = composer.rememberedValue();
                        if (onSecondClick == empty) {
                            onSecondClick = new StatePairAction(mutableState4, stepperState, (byte) 18);
                            composer.updateRememberedValue(onSecondClick);
                        }
                        ValueProvider secondClick = (ValueProvider) onSecondClick;
                        MenuItems.DropdownItem(ActionMenuSingletons.secondItemText, secondClick, null,
                                ActionMenuSingletons.secondLeadingIcon, false, null, null, composer, 3126, 500);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(284972595);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 5: a clickable column with the meal's label and optional details; first is
            // the click provider, second the MealPlanEntry and third the details string.
            case 5: {
                ValueProvider valueProvider = (ValueProvider) first;
                MealPlanEntry meal = (MealPlanEntry) second;
                String details = (String) third;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier clickModifier = ClickModifiers.clickable(modifier, valueProvider, composer);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(WidgetUtils.TOP_ARRANGEMENT, Alignments.Start,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ProvidedValues locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtil.materialize(composer, clickModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFunctions.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFunctions.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeFunctions.SetResolvedCompositionLocals, locals);
                    SetBlock setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                        Ints.ensureCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeFunctions.SetModifier, materialized);
                    String title = meal.customLabel;
                    // A null customLabel falls back to "Repas"; an empty label is shown as is.
                    String label = title == null ? "Repas" : title;
                    ProvidableLocal typography = TypographyLocals.LOCAL;
                    TextStyle textStyleK = ((Typography) composer.consume(typography)).bodyMedium;
                    ProvidableLocal colorScheme = ColorSchemeLocals.LOCAL;
                    TextKt.Text(label, null, ((ColorScheme) composer.consume(colorScheme)).onSurface, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, textStyleK, composer, 0, 0, 65530);
                    // Details appear in labelSmall only when non-null; an empty string still emits
                    // an empty Text.
                    if (details != null) {
                        composer.startReplaceableGroup(-562557214);
                        TextStyle textStyleO = ((Typography) composer.consume(typography)).labelSmall;
                        TextKt.Text(details, null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, textStyleO, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-562351126);
                        composer.endGroup(false);
                    }
                    // Closes the clickable column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 6 emits no UI: obj, obj2 and obj3 are the name, id and content Strings of
            // the entry to save, and a null in any of them throws NullPointerException from
            // getClass before work starts.
            case 6: {
                PetRepository petRepository = (PetRepository) first;
                HealthSpec healthSpec = (HealthSpec) third;
                MutableState dialogVisible = (MutableState) second;
                String name = (String) obj;
                String id = (String) obj2;
                String content = (String) obj3;
                name.getClass();
                id.getClass();
                content.getClass();
                // launch queues the save in the repository's scope and returns without waiting, so
                // the dialog state is set to false at once, before the save completes.
                CoroutineBuildersKt.launch(petRepository.scope, null,
                        new SaveEntryTask(petRepository, healthSpec, name, id, content, null, (byte) 6), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            }
            // Variant 7: an image with an initials label, or a gradient tile with initials when
            // there is no image; first is an optional drawable resource id, second the string
            // hashed for colours and third the initials.
            case 7: {
                Integer imageRes = (Integer) first;
                String id2 = (String) second;
                String initials = (String) third;
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                Density density = scope.density;
                long constraints = scope.constraints;
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 19) != 18
                        || !composer.getSkipping()) {
                    // size is the smaller bounded side in dp, or stays infinite when both sides
                    // are unbounded. With a 200 dp width and 300 dp height the compare is negative
                    // and size is 200; with both unbounded Float.compare returns 0, the height
                    // branch finds no bound and size stays positive infinity.
                    boolean boundedWidth = Constraints.hasBoundedWidth(constraints);
                    float size = Float.POSITIVE_INFINITY;
                    if (Float.compare(boundedWidth ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY,
                            Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints))
                                    : Float.POSITIVE_INFINITY) < 0) {
                        if (Constraints.hasBoundedWidth(constraints)) {
                            size = density.toDp(Constraints.getMaxWidth(constraints));
                        }
                    } else if (Constraints.hasBoundedHeight(constraints)) {
                        size = density.toDp(Constraints.getMaxHeight(constraints));
                    }
                    // With a resource id the image fills the box with crop scaling and the
                    // initials sit in a translucent label at the bottom end. The label's two
                    // helper values are 0.08 and 0.06 of size and the font unit is built from 0.28
                    // of size, so size 200 gives 16, 12 and 56.
                    if (imageRes != null) {
                        composer.startReplaceableGroup(1815575863);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        BiasAlignment topStart = Alignments.TopStart;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        ProvidedValues locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierUtil.materialize(composer, fillMaxSize);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        SetBlock setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, locals);
                        SetBlock setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                            Ints.ensureCompoundKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetBlock setModifier = ComposeNodeFunctions.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        ImageKt.Image(PainterResources.painterResource(imageRes, composer), null, fillMaxSize, null, ContentScales.CROP,
                                0.0F, composer, 25008, 104);
                        BiasAlignment bottomEnd = Alignments.BottomEnd;
                        Modifier labelModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(modifier, bottomEnd),
                                        0.08F * size), Color.withAlpha(0.55F, Color.BASE), Shapes.LABEL), 0.06F * size);
                        MeasurePolicy labelPolicy = BoxLayout.measurePolicy(topStart, false);
                        int labelKeyHash = composer.compoundKeyHash;
                        ProvidedValues labelLocals = composer.currentCompositionLocalScope();
                        Modifier labelMaterialized = ModifierUtil.materialize(composer, labelModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, labelPolicy);
                        Updater.set(composer, setLocals, labelLocals);
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), labelKeyHash)) {
                            Ints.ensureCompoundKey(labelKeyHash, composer, labelKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, labelMaterialized);
                        TextKt.Text(initials, null, 0L, WidgetUtils.textUnit(size * 0.28F, 4294967296L), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                        RowColumnMeasurePolicies.finishLayout(composer, true, true, false);
                    } else {
                        // Without an image a two-colour gradient is drawn behind centred initials.
                        composer.startReplaceableGroup(1816301387);
                        // Derive a stable hue from the name
                        int hash = 0;
                        // The additions are masked to 16 bits on each step, keeping hash in
                        // 0..65535. For "AB": 0·31 + 65 = 65, then 65·31 + 66 = 2081; an empty
                        // string leaves hash at 0.
                        for (int index = 0; index < id2.length(); index++) {
                            hash = hash * 31 + id2.charAt(index) & 0xffff;
                        }
                        Color[] colors = new Color[2];
                        // hue lies in 0..359; for 2081 it is 281, and the end colour uses (281 +
                        // 29) mod 360 = 310, so the second stop is always 29 degrees further round
                        // the wheel.
                        int hue = hash % 360;
                        long startColor = FoodIcons.hsvToColor(0.55F, 0.78F, hue);
                        long endColor = FoodIcons.hsvToColor(0.6F, 0.62F, (hue + 29) % 360);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        colors[0] = new Color(startColor);
                        colors[1] = new Color(endColor);
                        List colorList = ArraysUtil.listOf(colors);
                        // The gradient fills the box from the start colour to the end colour.
                        Modifier background = androidx.compose.foundation.a.a(fillMaxSize,
                                new LinearGradient(colorList, 0L, 9187343241974906880L));
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                        int keyHash = composer.compoundKeyHash;
                        ProvidedValues locals = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierUtil.materialize(composer, background);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeFunctions.SetMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeNodeFunctions.SetResolvedCompositionLocals, locals);
                        SetBlock setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                            Ints.ensureCompoundKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeNodeFunctions.SetModifier, materialized);
                        // The initials here use half of size, e.g. 100 for size 200, drawn in the
                        // base colour at 0.92 alpha.
                        long fontSize = WidgetUtils.textUnit(size * 0.5F, 4294967296L);
                        TextKt.Text(initials, null, Color.withAlpha(0.92F, Color.BASE), fontSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 131058);
                        // Closes the box node, then the replaceable group opened for this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8: shows a dialog whose content lambda captures the confirm callback, the
            // second provider and the display text.
            case 8: {
                Function1 onConfirm = (Function1) first;
                ValueProvider bs2 = (ValueProvider) second;
                String displayText = (String) third;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Dialogs.show(null, ComposableLambdas.composableLambda(1572030747,
                            new DialogContent(onConfirm, bs2, displayText), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 9: a shopping row with a leading icon button, a weighted column of name and
            // quantity, and a trailing icon button; first and second are the two buttons' click
            // providers and third the ShoppingEntry.
            case 9: {
                ValueProvider valueProvider2 = (ValueProvider) first;
                ValueProvider valueProvider3 = (ValueProvider) second;
                ShoppingEntry item = (ShoppingEntry) third;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Arrangements spacingAlignment = Arrangements.Default;
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    float weight = 1.0F;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.i(CardModifiers.card(
                            androidx.compose.foundation.layout.c.c(modifier, 1.0F), 14.0F, composer, 0), 12.0F);
                    VerticalBiasAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new ArrangementSpec(10.0F, true, spacingAlignment),
                            centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ProvidedValues locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtil.materialize(composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFunctions.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    SetBlock setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    SetBlock setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                        Ints.ensureCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetBlock setModifier = ComposeNodeFunctions.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    IconButtonKt.IconButton(valueProvider2, null, false, null, ComposableLambdas.composableLambda(1923418147,
                            new ShoppingItemContent(item, (byte) 0), composer), composer, 196608, 30);
                    // A weight not above zero fails and returns null; the 1.0F used here passes
                    // and gives the text column the remaining row width.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.fail(Ints.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                        return result;
                    }
                    float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    LayoutWeightElement element = new LayoutWeightElement(clampedWeight, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ArrangementSpec(2.0F, true, spacingAlignment),
                            Alignments.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    ProvidedValues columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ModifierUtil.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Ints.ensureCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    String itemName = item.name;
                    boolean checked = item.checked;
                    ProvidableLocal typography = TypographyLocals.LOCAL;
                    TextStyle textStyleJ = ((Typography) composer.consume(typography)).bodyLarge;
                    long textColor;
                    // Checked items are drawn in onSurfaceVariant with a line-through; unchecked
                    // ones in onSurface with no decoration. Each colour read sits in its own keyed
                    // group.
                    if (checked) {
                        composer.startReplaceableGroup(-232236724);
                        textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant;
                    } else {
                        composer.startReplaceableGroup(-232235195);
                        textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurface;
                    }
                    composer.endGroup(false);
                    if (checked) {
                        decoration = TextDecoration.LINE_THROUGH;
                        result = decoration;
                    }
                    TextKt.Text(itemName, null, textColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, textStyleJ,
                            composer, 0, 0, 65274);
                    String qty = item.quantity;
                    // The quantity appears only when non-null and non-empty, in the accent colour
                    // and labelSmall style.
                    if (qty != null && qty.length() != 0) {
                        composer.startReplaceableGroup(1390836431);
                        String qty2 = item.quantity;
                        TextStyle textStyleO = ((Typography) composer.consume(typography)).labelSmall;
                        TextKt.Text(qty2, null, Palette.ACCENT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleO,
                                composer, 384, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1390937894);
                        composer.endGroup(false);
                    }
                    // Closes the weighted column before the trailing button, so that button is a
                    // direct child of the row; the last endGroup closes the row itself.
                    composer.endGroup(true);
                    IconButtonKt.IconButton(valueProvider3, null, false, null, ShoppingSingletons.trailingIcon, composer, 196608, 30);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            // Variant 10: the shopping list screen; first is the ShoppingListState holder, second
            // a MutableState passed to the list content and third the ShoppingStore handling
            // actions.
            case 10: {
                State uiState = (State) first;
                ShoppingStore onAction = (ShoppingStore) third;
                MutableState mutableState5 = (MutableState) second;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                padding.getClass();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 19) != 18
                        || !composer.getSkipping()) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c.c;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.h(fillElement3, padding);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ProvidedValues locals = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierUtil.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFunctions.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    SetBlock setLocals = ComposeNodeFunctions.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, locals);
                    SetBlock setKeyHash = ComposeNodeFunctions.SetCompositeKeyHash;
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), keyHash)) {
                        Ints.ensureCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetBlock setModifier = ComposeNodeFunctions.SetModifier;
                    Updater.set(composer, setModifier, materialized);
                    // Three outcomes: loading with no items shows a centred spinner; no items
                    // while not loading shows the empty message; any items, even while loading,
                    // show the list.
                    if (((ShoppingListState) uiState.getValue()).loading && ((ShoppingListState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceableGroup(-957064072);
                        MeasurePolicy centerPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                        int centerKeyHash = composer.compoundKeyHash;
                        ProvidedValues centerLocals = composer.currentCompositionLocalScope();
                        Modifier centerMaterialized = ModifierUtil.materialize(composer, fillElement3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, centerPolicy);
                        Updater.set(composer, setLocals, centerLocals);
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), centerKeyHash)) {
                            Ints.ensureCompoundKey(centerKeyHash, composer, centerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, centerMaterialized);
                        CircularIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((ShoppingListState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceableGroup(-956804974);
                        // The empty-state column centres its children both ways and uses 8.0F in
                        // its arrangement spec.
                        Modifier emptyModifier = androidx.compose.foundation.layout.a.i(fillElement3, 40.0F);
                        AlignmentLambda centerAlignment = new AlignmentLambda(2, (byte) 5);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ArrangementSpec(8.0F, false, centerAlignment),
                                Alignments.CenterHorizontally, composer, 54);
                        int columnKeyHash = composer.compoundKeyHash;
                        ProvidedValues columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = ModifierUtil.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Ints.ensureCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnMaterialized);
                        ImageVector emptyIcon = EmptyListIcon.get();
                        ProvidableLocal colorScheme = ColorSchemeLocals.LOCAL;
                        long tint = ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant;
                        IconKt.Icon(emptyIcon, null, androidx.compose.foundation.layout.c.m(modifier, 48.0F), tint, composer, 432, 0);
                        ProvidableLocal typography = TypographyLocals.LOCAL;
                        TextKt.Text("Liste vide", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typography)).titleMedium, composer, 6, 0, 65534);
                        TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
                        TextKt.Text("Ajoute des articles avec le bouton +.", null, ((ColorScheme) composer.consume(colorScheme)).onSurfaceVariant,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-955768179);
                        PaddingValues paddingValues = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
                        Arrangements spacingAlignment = Arrangements.Default;
                        ArrangementSpec arrangementSpec = new ArrangementSpec(8.0F, true, spacingAlignment);
                        // The list content is rebuilt when the uiState object or the onAction
                        // instance changes; the non-short-circuit or makes both changed calls run
                        // every time.
                        boolean changed = composer.changed(uiState) | composer.changedInstance(onAction);
                        Object itemsContent = composer.rememberedValue();
                        if (changed || itemsContent == empty) {
                            itemsContent = new ListItemsContent((byte) 11, mutableState5, uiState, onAction);
                            composer.updateRememberedValue(itemsContent);
                        }
                        LazyColumnKt.LazyColumn(fillElement3, null, paddingValues, arrangementSpec, null, null, false,
                                (Function1) itemsContent, composer, 24966, 234);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 11 has no skip check: the flags are unboxed only to throw on null, so every
            // call emits the info row and the rich text.
            case 11: {
                String mealId = (String) first;
                String keyName = (String) second;
                String valueStr = (String) third;
                ItemRowScope scope = (ItemRowScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                scope.getClass();
                // The info row shows the key and value strings; the first string is then shown
                // below as rich text with a colour span built from Color.BASE.
                InfoRow.show(ItemRowScope.defaultModifier(), 0, 0, ComposableLambdas.composableLambda(-165169270,
                        new KeyValueContent(keyName, valueStr, (byte) 1), composer), composer, 3072, 6);
                long color = Color.BASE;
                TextColorSpan colorSpan = new TextColorSpan(color);
                SpanOptions spanOptions = new SpanOptions();
                RichText.show(mealId, null, new SpanStyleSpec(colorSpan, spanOptions, 122), 0, composer, 0);
                return unit;
            }
            // Variant 12 renders the trip detail screen through the private method.
            case 12:
                return renderExpenseDetail(obj, obj2, obj3);
            // Any variant not matched above: a two-item dropdown. Each callback wraps one of the
            // two providers together with the shared state, uses tag 12 or 13, and is rebuilt only
            // when its own provider changes.
            default: {
                ValueProvider valueProvider4 = (ValueProvider) first;
                ValueProvider valueProvider5 = (ValueProvider) third;
                MutableState mutableStateH4 = (MutableState) second;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    boolean zChanged3 = composer.changed(valueProvider4);
                    Object objRememberedValue16 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new MenuItemAction(valueProvider4, mutableStateH4, (byte) 12);
                        composer.updateRememberedValue(objRememberedValue16);
                    }
                    ValueProvider source4 = (ValueProvider) objRememberedValue16;
                    MenuItems.DropdownItem(EditMenuSingletons.firstItemText, source4, null, null, false, null, null, composer, 6, 508);
                    boolean zChanged4 = composer.changed(valueProvider5);
                    Object objRememberedValue17 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue17 == empty) {
                        objRememberedValue17 = new MenuItemAction(valueProvider5, mutableStateH4, (byte) 13);
                        composer.updateRememberedValue(objRememberedValue17);
                    }
                    ValueProvider source5 = (ValueProvider) objRememberedValue17;
                    MenuItems.DropdownItem(EditMenuSingletons.secondItemText, source5, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
