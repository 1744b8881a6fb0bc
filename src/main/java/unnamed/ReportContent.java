/*
 * Renders one of two Compose forms from a single Function2, chosen by the tag byte that each
 * constructor fixes. Tag 0 builds a report form over a HealthRepository: member selection, two
 * text fields, document-name chips, an optional image preview, photo and PDF buttons and status
 * texts. Tag 1 builds a trip form: two text fields, a source button, a position request, a
 * dropdown, travel-mode chips, a day checklist and a comment field. Both branches read the
 * MutableState fields on each invoke and pass the same state objects into the handler objects they
 * build, so the handlers and this form work on the same states. Every layout node goes through one
 * fixed sequence: a0, then l or i0, then the measure policy, composition locals, key hash and
 * modifier, then the children, then a closing p.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The meaning of each field depends on tag, and one slot can hold different types in the two
 * forms. For example, photoBytes holds a byte array for tag 0 but a TravelMode for tag 1, and
 * selectedDays holds a Boolean for tag 0 but a Set of day strings for tag 1. invoke casts the
 * fields without checks, so a mismatched value fails with ClassCastException.
 */
public final class ReportContent implements Function2 {
    /**
     * Set to 0 by the constructor taking a HealthRepository and to 1 by the one taking a Trip; the
     * field is final, so only these two values occur.
     */
    public final byte tag;
    /**
     * Holds MemberProfile items for tag 0, searched by id, and day strings for tag 1, shown as
     * checkbox rows; an empty list leaves that section out in either form.
     */
    public final List days;
    /**
     * A HealthRepository for tag 0, whose document names feed the chip row, or a Trip for tag 1,
     * used as a key for the source button's ActionTask and passed into it.
     */
    public final Object source;
    /**
     * Tag 0: the selected member id, compared with each MemberProfile id. Tag 1: text of the first
     * field, also passed to ActionTask.
     */
    public final MutableState attribute;
    /**
     * Tag 0: Boolean that decides whether the member dropdown shows; it is passed to StateActions
     * 14 and 15 and to ListContent. Tag 1: text of the second field; a blank value makes the
     * position button's third argument false.
     */
    public final MutableState flag;
    /**
     * Tag 0: text of the first editable field. Tag 1: Boolean read beside flag for the position
     * button and passed to PositionRequest and to that button's content.
     */
    public final MutableState valueText;
    /**
     * Tag 0: text of the second field, also given to each document-name SelectAction. Tag 1: a
     * Double that must be non-null, together with visible, for the saved-position text to appear.
     */
    public final MutableState labelText;
    /**
     * Tag 0: passed only to StateAction 16 for the first button. Tag 1: the second Double checked
     * for the saved-position text, also given to PositionRequest.
     */
    public final MutableState visible;
    /**
     * Tag 0: passed to the first button's RegistrationContent. Tag 1: Boolean that decides whether
     * the dropdown shows, passed to ToggleActions 28 and 29 and to StatePairContent.
     */
    public final MutableState expanded;
    /**
     * Tag 0: the optional preview image; null leaves it out. Tag 1: passed to the dropdown
     * button's content and to StatePairContent.
     */
    public final MutableState enabled;
    /**
     * Tag 0: ActionHandler behind the photo button. Tag 1: the Context, used as a key and passed
     * to ActionTask and PositionRequest.
     */
    public final Object photo;
    /**
     * Tag 0: ActionHandler behind the PDF button. Tag 1: the TaskScope, used as a key and passed
     * to PositionRequest.
     */
    public final Object pdf;
    /**
     * Tag 0: a byte array; when it is non-null, the ready message is shown. Tag 1: the selected
     * TravelMode, compared by identity with each mode.
     */
    public final MutableState photoBytes;
    /**
     * Tag 0: Boolean choosing the PDF or the photo wording of the ready message. Tag 1: the Set of
     * day strings that are checked.
     */
    public final MutableState selectedDays;
    /**
     * Tag 0: optional status String shown under the buttons and skipped when null. Tag 1: text of
     * the last field.
     */
    public final MutableState comment;

    /**
     * Builds the tag 0 report form. The HealthRepository goes to source and the two ActionHandlers
     * go to photo and pdf. The ten states are stored in parameter order, from attribute through
     * comment.
     */
    public ReportContent(List list, HealthRepository healthRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ActionHandler actionHandler, ActionHandler actionHandler2, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.tag = (byte) 0;
        this.days = list;
        this.source = healthRepository;
        this.attribute = mutableState;
        this.flag = mutableState2;
        this.valueText = mutableState3;
        this.labelText = mutableState4;
        this.visible = mutableState5;
        this.expanded = mutableState6;
        this.enabled = mutableState7;
        this.photo = actionHandler;
        this.pdf = actionHandler2;
        this.photoBytes = mutableState8;
        this.selectedDays = mutableState9;
        this.comment = mutableState10;
    }

    /**
     * Composes the form for tag, with obj cast to the Composer and obj2 read as an int of flags,
     * and returns Unit.INSTANCE on both paths. The fields are copied into locals first and cast
     * per branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer;
        byte b = this.tag;
        DimensionSpec dimensionSpec = Defaults3.instance;
        MutableState mutableState = this.comment;
        MutableState mutableState2 = this.selectedDays;
        DateStateHolder dateStateHolder = this.photoBytes;
        MutableState mutableState3 = this.enabled;
        MutableState mutableState4 = this.expanded;
        Object obj3 = this.pdf;
        Object obj4 = this.photo;
        Object obj5 = this.source;
        MutableState mutableState5 = this.attribute;
        List list = this.days;
        // Case 0 handles the tag 0 form; any other tag, which in practice means 1, falls to
        // default.
        switch (b) {
            case 0:
                Composer composer2 = (Composer) obj;
                // When the low two bits of obj2 equal 2 and B returns true, P runs instead of the
                // form. For example, obj2 = 6 gives 6 & 3 = 2 and can skip, while obj2 = 7 gives 3
                // and always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Measurer measurer = Modifier2.instance;
                    HealthRepository healthRepository = (HealthRepository) obj5;
                    ActionHandler actionHandler = (ActionHandler) obj4;
                    ActionHandler actionHandler2 = (ActionHandler) obj3;
                    MutableState mutableState6 = this.flag;
                    // Outer column: children are spaced 10 apart and aligned to the start.
                    ColumnPolicy a = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, true, ArrangementDefaults.alignment), Alignments.start, composer2, 6);
                    // i2 is captured before a0 and compared with K after the two setters;
                    // applyKeyHash runs on a mismatch or whenever O is true.
                    int i2 = composer2.P;
                    ProvidedValues m = composer2.m();
                    Measurer c = ModifierUtil.materialize(composer2, measurer);
                    ComposeNode.companion.getClass();
                    DefaultStoreSource defaultStoreSource = ComposeNodeFunctions.constructor;
                    // When O is true, l receives ComposeNodeFunctions.constructor; otherwise i0
                    // runs. The setters that follow run on both paths and in this order, and every
                    // later node in this method repeats the same sequence.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(defaultStoreSource);
                    } else {
                        composer2.i0();
                    }
                    SetBlock setBlock = ComposeNodeFunctions.setMeasurePolicy;
                    NodeUpdater.set(composer2, setBlock, a);
                    SetBlock setBlock2 = ComposeNodeFunctions.setCompositionLocals;
                    NodeUpdater.set(composer2, setBlock2, m);
                    SetBlock setBlock3 = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i2)) {
                        MonthLabelFormatter.applyKeyHash(i2, composer2, i2, setBlock3);
                    }
                    SetBlock setBlock4 = ComposeNodeFunctions.setModifier;
                    NodeUpdater.set(composer2, setBlock4, c);
                    // Without members the selector is left out, but W and p(false) still open and
                    // close a group under its own literal key, so both branches issue a matching
                    // pair of calls.
                    if (list.isEmpty()) {
                        composer2.W(-1270557313);
                        composer2.p(false);
                    } else {
                        composer2.W(-1271484678);
                        // A top-start Box that holds the member field, a clickable box and the
                        // dropdown; it is closed by p(true) after the dropdown.
                        BoxPolicy d = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int i3 = composer2.P;
                        ProvidedValues m2 = composer2.m();
                        Measurer c2 = ModifierUtil.materialize(composer2, measurer);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(defaultStoreSource);
                        } else {
                            composer2.i0();
                        }
                        NodeUpdater.set(composer2, setBlock, d);
                        NodeUpdater.set(composer2, setBlock2, m2);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), i3)) {
                            MonthLabelFormatter.applyKeyHash(i3, composer2, i3, setBlock3);
                        }
                        NodeUpdater.set(composer2, setBlock4, c2);
                        // first attribute whose id matches the selected one, or null
                        Iterator it = list.iterator();
                        Object next;
                        // A linear scan. With ids a, b, c and b selected, it stops at the second
                        // item; with x selected, it ends with next set to null. Each item is cast
                        // to MemberProfile, so a list of another type fails here.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!Intrinsics.areEqual(((MemberProfile) next).id, (String) mutableState5.getValue()));
                        MemberProfile attribute = (MemberProfile) next;
                        // A missing match and a null name both fall back to the literal label, so
                        // the field never receives null text.
                        String str = attribute != null ? attribute.name : null;
                        if (str == null) {
                            str = "Non attribué";
                        }
                        Measurer c3 = androidx.compose.foundation.layout.c.c(measurer, 1.0f);
                        Object K = composer2.K();
                        // The handler is built and passed to f0 only when K returns
                        // Defaults3.instance; otherwise the object K returned is cast and used.
                        // Every handler below follows this pattern, and some add key checks.
                        if (K == dimensionSpec) {
                            K = new ValueChangeLambda((byte) 17);
                            composer2.f0(K);
                        }
                        TextFields.textField(str, (Transformer3) K, c3, false, true, null, ReportComposables.attributionLabel, null, null, null, null, null, false, 0, 0, null, null, composer2, 1597872, 0, 8388520);
                        // The clickable box gets the flag state through StateAction 14. Flag is
                        // then read to decide whether the dropdown shows, with StateAction 15 as
                        // the menu's second argument.
                        Measurer b2 = androidx.compose.foundation.layout.b.a.b(measurer);
                        Object K2 = composer2.K();
                        if (K2 == dimensionSpec) {
                            K2 = new StateAction(mutableState6, (byte) 14);
                            composer2.f0(K2);
                        }
                        BoxLayout.box(HealthScreens.noRippleClickable(b2, (ub1) K2, (gd0) composer2), composer2, 0);
                        boolean booleanValue = ((Boolean) mutableState6.getValue()).booleanValue();
                        Object K3 = composer2.K();
                        if (K3 == dimensionSpec) {
                            K3 = new StateAction(mutableState6, (byte) 15);
                            composer2.f0(K3);
                        }
                        // ListContent receives the same list together with the attribute and flag
                        // states, so it works on the values read above; its remembered lambda uses
                        // a fixed key.
                        DropdownMenus.dropdownMenu(booleanValue, (ValueProvider) K3, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.remember(410408509, new ListContent(list, mutableState5, mutableState6, (byte) 3), composer2), composer2, 48);
                        // p(true) closes the Box node and p(false) closes the group opened with W;
                        // both are needed to match the a0 and W calls above.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Each text field reads its state on this pass and is given a StateSetter on
                    // the same state: 19 for valueText and 20 for labelText.
                    String str2 = (String) this.valueText.getValue();
                    Measurer c4 = androidx.compose.foundation.layout.c.c(measurer, 1.0f);
                    Object K4 = composer2.K();
                    if (K4 == dimensionSpec) {
                        K4 = new StateSetter(this.valueText, (byte) 19);
                        composer2.f0(K4);
                    }
                    TextFields.textField(str2, (Transformer3) K4, c4, false, false, null, ReportComposables.valueLabel, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    String str3 = (String) this.labelText.getValue();
                    Measurer c5 = androidx.compose.foundation.layout.c.c(measurer, 1.0f);
                    Object K5 = composer2.K();
                    if (K5 == dimensionSpec) {
                        K5 = new StateSetter(this.labelText, (byte) 20);
                        composer2.f0(K5);
                    }
                    TextFields.textField(str3, (Transformer3) K5, c5, false, false, null, ReportComposables.labelTextLabel, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    // The chip row appears only when the repository has document names.
                    // getDocumentNames is called again for the loop, so both calls must agree.
                    if (healthRepository.getDocumentNames().isEmpty()) {
                        composer2.W(-1269435361);
                        composer2.p(false);
                    } else {
                        composer2.W(-1270135930);
                        // The row scrolls horizontally with a remembered scroll state, and the
                        // chips are spaced 6 apart.
                        Measurer b3 = Scrolling.horizontalScroll(measurer, Scrolling.rememberScrollState(composer2));
                        RowPolicy a2 = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, ArrangementDefaults.alignment), Alignments.top, composer2, 6);
                        int i4 = composer2.P;
                        ProvidedValues m3 = composer2.m();
                        Measurer c6 = ModifierUtil.materialize(composer2, b3);
                        ComposeNode.companion.getClass();
                        DefaultStoreSource defaultStoreSource2 = ComposeNodeFunctions.constructor;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(defaultStoreSource2);
                        } else {
                            composer2.i0();
                        }
                        NodeUpdater.set(composer2, ComposeNodeFunctions.setMeasurePolicy, a2);
                        NodeUpdater.set(composer2, ComposeNodeFunctions.setCompositionLocals, m3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.K(), i4)) {
                            MonthLabelFormatter.applyKeyHash(i4, composer2, i4, ComposeNodeFunctions.setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer2, ComposeNodeFunctions.setModifier, c6);
                        composer2.W(223435331);
                        for (String str4 : (List<String>) healthRepository.getDocumentNames()) {
                            Typography typography = (Typography) composer2.k(CurrentTypography.local);
                            // When f on the name returns true, or K gives the sentinel, a new
                            // SelectAction bound to this name and labelText is built; otherwise
                            // the stored object is used.
                            boolean f = composer2.f(str4);
                            Object K6 = composer2.K();
                            if (f || K6 == dimensionSpec) {
                                K6 = new SelectAction(str4, this.labelText, (byte) 2);
                                composer2.f0(K6);
                            }
                            // Each chip has a no-ripple click, the chipBackground color from
                            // CurrentColors, a rounded shape and labelSmall text.
                            Measurer background = androidx.compose.foundation.a.b(HealthScreens.noRippleClickable(measurer, (ub1) K6, (gd0) composer2), ((Color2) composer2.k(CurrentColors.local)).chipBackground, CornerShapes.rounded());
                            TextStyle textStyle = typography.labelSmall;
                            TextKt.b(str4, androidx.compose.foundation.layout.a.j(background, 10.0f, 5.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65532);
                        }
                        ComposeHelpers.endGroups(composer2, false, true, false);
                    }
                    // First button: StateAction 16 on visible is the handler and
                    // RegistrationContent 9 on expanded is the content; colors use Palette.accent.
                    Object K7 = composer2.K();
                    if (K7 == dimensionSpec) {
                        K7 = new StateAction(this.visible, (byte) 16);
                        composer2.f0(K7);
                    }
                    ValueProvider valueProvider = (ValueProvider) K7;
                    ButtonStyleSpec buttonSpec = ButtonStyles.defaults;
                    Buttons.button(valueProvider, null, false, null, ButtonStyles.colors(0L, Palette.accent, composer2, 13), null, ComposableLambdas.remember(2141618726, new RegistrationContent(mutableState4, (byte) 9), composer2), composer2, 805306374, 494);
                    // A null image skips the preview; otherwise the image fills the full width at
                    // height 120. i is 6 on both paths and becomes the last argument of the next
                    // row policy.
                    cc imagePreview = (cc) mutableState3.getValue();
                    if (imagePreview == null) {
                        composer2.W(-1269165135);
                        composer2.p(false);
                        i = 6;
                    } else {
                        composer2.W(-1269165134);
                        Images.image(imagePreview, null, androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(measurer, 1.0f), 120.0f), ContentScales.preview, composer2, 25008);
                        composer2.p(false);
                        i = 6;
                    }
                    // A row holding the photo and PDF buttons, spaced 8 apart.
                    RowPolicy a3 = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, ArrangementDefaults.alignment), Alignments.top, composer2, i);
                    int i5 = composer2.P;
                    ProvidedValues m4 = composer2.m();
                    Measurer c7 = ModifierUtil.materialize(composer2, measurer);
                    ComposeNode.companion.getClass();
                    DefaultStoreSource defaultStoreSource3 = ComposeNodeFunctions.constructor;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(defaultStoreSource3);
                    } else {
                        composer2.i0();
                    }
                    NodeUpdater.set(composer2, ComposeNodeFunctions.setMeasurePolicy, a3);
                    NodeUpdater.set(composer2, ComposeNodeFunctions.setCompositionLocals, m4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i5)) {
                        MonthLabelFormatter.applyKeyHash(i5, composer2, i5, ComposeNodeFunctions.setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer2, ComposeNodeFunctions.setModifier, c7);
                    // HandlerCall 1 wraps actionHandler and is rebuilt when h on that handler
                    // returns true or K gives the sentinel; the PDF button uses HandlerCall 0 on
                    // actionHandler2 the same way.
                    boolean h = composer2.h(actionHandler);
                    Object K8 = composer2.K();
                    if (h || K8 == dimensionSpec) {
                        K8 = new HandlerCall(actionHandler, (byte) 1);
                        composer2.f0(K8);
                    }
                    Buttons.button((ValueProvider) K8, null, false, null, ButtonStyles.colors(0L, Palette.accent, composer2, 13), null, ReportComposables.photoButtonLabel, composer2, 805306368, 494);
                    boolean h2 = composer2.h(actionHandler2);
                    Object K9 = composer2.K();
                    if (h2 || K9 == dimensionSpec) {
                        K9 = new HandlerCall(actionHandler2, (byte) 0);
                        composer2.f0(K9);
                    }
                    Buttons.button((ValueProvider) K9, null, false, null, ButtonStyles.colors(0L, Palette.accent, composer2, 13), null, ReportComposables.pdfButtonLabel, composer2, 805306368, 494);
                    composer2.p(true);
                    // The ready message shows only when photoBytes holds bytes. selectedDays then
                    // picks the wording: true gives the PDF text and false gives the photo text.
                    byte[] bArr = (byte[]) dateStateHolder.getValue();
                    if (bArr == null) {
                        composer2.W(-1268303489);
                        composer2.p(false);
                    } else {
                        composer2.W(-1268483196);
                        TextKt.b(((Boolean) mutableState2.getValue()).booleanValue() ? "PDF prêt à enregistrer" : "Photo prête à enregistrer", null, Palette.success, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.k(CurrentTypography.local)).labelMedium, composer2, 384, 0, 65530);
                        composer2.p(false);
                    }
                    // A null comment skips the message. Both branches reach the shared p(false)
                    // below, and composer aliases composer2 so that call works on either path.
                    String str5 = (String) mutableState.getValue();
                    if (str5 == null) {
                        composer2.W(-1268272552);
                        composer = composer2;
                    } else {
                        composer2.W(-1268272551);
                        Typography typography2 = (Typography) composer2.k(CurrentTypography.local);
                        composer = composer2;
                        TextKt.b(str5, null, ((Color2) composer2.k(CurrentColors.local)).messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography2.labelSmall, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                }
                return Unit.INSTANCE;

            default:
                // Tag 1 trip form. It uses the same skip check as case 0, then builds a column
                // that scrolls vertically with a remembered state.
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    ScrollState c8 = Scrolling.rememberScrollState(composer3);
                    Measurer measurer2 = Modifier2.instance;
                    Measurer d2 = Scrolling.verticalScroll(measurer2, c8);
                    ColumnPolicy a4 = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, true, ArrangementDefaults.alignment), Alignments.start, composer3, 6);
                    int i6 = composer3.P;
                    ProvidedValues m5 = composer3.m();
                    Measurer c9 = ModifierUtil.materialize(composer3, d2);
                    ComposeNode.companion.getClass();
                    DefaultStoreSource defaultStoreSource4 = ComposeNodeFunctions.constructor;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(defaultStoreSource4);
                    } else {
                        composer3.i0();
                    }
                    SetBlock setBlock5 = ComposeNodeFunctions.setMeasurePolicy;
                    NodeUpdater.set(composer3, setBlock5, a4);
                    SetBlock setBlock6 = ComposeNodeFunctions.setCompositionLocals;
                    NodeUpdater.set(composer3, setBlock6, m5);
                    SetBlock setBlock7 = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), i6)) {
                        MonthLabelFormatter.applyKeyHash(i6, composer3, i6, setBlock7);
                    }
                    SetBlock setBlock8 = ComposeNodeFunctions.setModifier;
                    NodeUpdater.set(composer3, setBlock8, c9);
                    // Here source is a Trip, and attribute and flag hold Strings, each given a
                    // StateSetter: 26 for attribute and 25 for flag.
                    Trip trip = (Trip) obj5;
                    String str6 = (String) this.attribute.getValue();
                    Measurer c10 = androidx.compose.foundation.layout.c.c(measurer2, 1.0f);
                    Object K10 = composer3.K();
                    if (K10 == dimensionSpec) {
                        K10 = new StateSetter(this.attribute, (byte) 26);
                        composer3.f0(K10);
                    }
                    TextFields.textField(str6, (Transformer3) K10, c10, false, false, null, TripComposables.attributeLabel, null, null, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    String str7 = (String) this.flag.getValue();
                    Measurer c11 = androidx.compose.foundation.layout.c.c(measurer2, 1.0f);
                    Object K11 = composer3.K();
                    if (K11 == dimensionSpec) {
                        K11 = new StateSetter(this.flag, (byte) 25);
                        composer3.f0(K11);
                    }
                    TextFields.textField(str7, (Transformer3) K11, c11, false, false, null, TripComposables.flagLabel, null, null, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    // A row holding the source button and the position button, spaced 8 apart.
                    RowPolicy a5 = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, ArrangementDefaults.alignment), Alignments.top, composer3, 6);
                    int i7 = composer3.P;
                    ProvidedValues m6 = composer3.m();
                    Measurer c12 = ModifierUtil.materialize(composer3, measurer2);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(defaultStoreSource4);
                    } else {
                        composer3.i0();
                    }
                    NodeUpdater.set(composer3, setBlock5, a5);
                    NodeUpdater.set(composer3, setBlock6, m6);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), i7)) {
                        MonthLabelFormatter.applyKeyHash(i7, composer3, i7, setBlock7);
                    }
                    NodeUpdater.set(composer3, setBlock8, c12);
                    // | is used rather than || so that h runs on both trip and context on every
                    // pass. ActionTask 20 is rebuilt when either returns true or K gives the
                    // sentinel.
                    boolean h3 = composer3.h(trip) | composer3.h((Context) obj4);
                    Object K12 = composer3.K();
                    if (h3 || K12 == dimensionSpec) {
                        K12 = new ActionTask((byte) 20, this.attribute, (Trip) obj5, (Context) obj4);
                        composer3.f0(K12);
                    }
                    ButtonStyleSpec buttonSpec2 = ButtonStyles.defaults;
                    Buttons.button((ValueProvider) K12, null, false, null, ButtonStyles.colors(0L, Palette.accent, composer3, 13), null, TripComposables.sourceButtonLabel, composer3, 805306368, 494);
                    // Same pattern, keyed on the TaskScope and the Context; PositionRequest
                    // receives flag, valueText, context, labelText and visible.
                    boolean h4 = composer3.h((TaskScope) obj3) | composer3.h((Context) obj4);
                    Object K13 = composer3.K();
                    if (h4 || K13 == dimensionSpec) {
                        K13 = new PositionRequest((TaskScope) obj3, this.flag, this.valueText, (Context) obj4, this.labelText, this.visible);
                        composer3.f0(K13);
                    }
                    // The third argument is true only when flag is not blank and valueText is
                    // false. For example, a blank flag gives false, text with valueText true gives
                    // false, and text with valueText false gives true.
                    Buttons.button((ValueProvider) K13, null, (StringSplitter.isBlank((String) this.flag.getValue()) || ((Boolean) this.valueText.getValue()).booleanValue()) ? false : true, null, ButtonStyles.colors(0L, Palette.accent, composer3, 13), null, ComposableLambdas.remember(-913428169, new RegistrationContent(this.valueText, (byte) 25), composer3), composer3, 805306368, 490);
                    composer3.p(true);
                    // The saved-position text needs both labelText and visible to hold Doubles;
                    // either being null hides it. Its color comes from a fixed ColorValues
                    // constant, not from CurrentColors.
                    if (((Double) this.labelText.getValue()) == null || ((Double) this.visible.getValue()) == null) {
                        composer3.W(-2099803277);
                        composer3.p(false);
                    } else {
                        composer3.W(-2099917233);
                        TextKt.b("Position enregistrée", null, ColorValues.of(4284922701L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.k(CurrentTypography.local)).labelSmall, composer3, 390, 0, 65530);
                        composer3.p(false);
                    }
                    // A Box grouping the dropdown button and its menu, closed by p(true) after the
                    // menu.
                    BoxPolicy d3 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int i8 = composer3.P;
                    ProvidedValues m7 = composer3.m();
                    Measurer c13 = ModifierUtil.materialize(composer3, measurer2);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(defaultStoreSource4);
                    } else {
                        composer3.i0();
                    }
                    NodeUpdater.set(composer3, setBlock5, d3);
                    NodeUpdater.set(composer3, setBlock6, m7);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), i8)) {
                        MonthLabelFormatter.applyKeyHash(i8, composer3, i8, setBlock7);
                    }
                    NodeUpdater.set(composer3, setBlock8, c13);
                    // ToggleAction 28 on expanded is the button's handler and ToggleAction 29 is
                    // the menu's second argument. Both are guarded only by the sentinel check,
                    // with no keys.
                    Object K14 = composer3.K();
                    if (K14 == dimensionSpec) {
                        K14 = new ToggleAction(this.expanded, (byte) 28);
                        composer3.f0(K14);
                    }
                    Buttons.button((ValueProvider) K14, null, false, null, ButtonStyles.colors(0L, Palette.accent, composer3, 13), null, ComposableLambdas.remember(-475074644, new RegistrationContent(this.enabled, (byte) 26), composer3), composer3, 805306374, 494);
                    boolean booleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
                    Object K15 = composer3.K();
                    if (K15 == dimensionSpec) {
                        K15 = new ToggleAction(this.expanded, (byte) 29);
                        composer3.f0(K15);
                    }
                    // Whether the menu shows follows expanded as read just above; StatePairContent
                    // receives enabled and expanded.
                    DropdownMenus.dropdownMenu(booleanValue2, (ValueProvider) K15, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.remember(997205572, new StatePairContent(this.enabled, this.expanded, (byte) 6), composer3), composer3, 48);
                    composer3.p(true);
                    TextKt.b("Comment j'y vais", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.k(CurrentTypography.local)).labelMedium, composer3, 6, 0, 65534);
                    // Filter chips for every TravelMode in TravelMode.i, spaced 8 apart in one
                    // row. The loop sits inside a group closed by p(false), and the row is closed
                    // by p(true).
                    RowPolicy a6 = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, ArrangementDefaults.alignment), Alignments.top, composer3, 6);
                    int i9 = composer3.P;
                    ProvidedValues m8 = composer3.m();
                    Measurer c14 = ModifierUtil.materialize(composer3, measurer2);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(defaultStoreSource4);
                    } else {
                        composer3.i0();
                    }
                    NodeUpdater.set(composer3, setBlock5, a6);
                    NodeUpdater.set(composer3, setBlock6, m8);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), i9)) {
                        MonthLabelFormatter.applyKeyHash(i9, composer3, i9, setBlock7);
                    }
                    NodeUpdater.set(composer3, setBlock8, c14);
                    composer3.W(227883229);
                    EntryList entryList = TravelMode.i;
                    Iterator modes = entryList.iterator();
                    while (modes.hasNext()) {
                        TravelMode mode = (TravelMode) modes.next();
                        // A chip is selected when its mode is the same object as the state value;
                        // when the state holds no mode, no chip is selected. The handler is keyed
                        // on the mode's ordinal through d.
                        boolean z = mode == ((TravelMode) this.photoBytes.getValue());
                        boolean d4 = composer3.d(mode.ordinal());
                        Object K16 = composer3.K();
                        if (d4 || K16 == dimensionSpec) {
                            K16 = new SelectAction(mode, this.photoBytes, (byte) 2);
                            composer3.f0(K16);
                        }
                        Chips.filterChip(z, (ValueProvider) K16, ComposableLambdas.remember(-1732122069, new ChoiceLabel(mode, (byte) 0), composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    // An empty list skips the day section; otherwise a label and one clickable row
                    // per day follow. The list is cast to String items here, unlike the
                    // MemberProfile items of tag 0.
                    if (list.isEmpty()) {
                        composer3.W(-2097343117);
                        composer3.p(false);
                    } else {
                        composer3.W(-2098301234);
                        TextKt.b("Jours", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.k(CurrentTypography.local)).labelMedium, composer3, 6, 0, 65534);
                        for (String str8 : (List<String>) list) {
                            // The Set is read again for each row, and contains decides both the
                            // icon and the tint of that row.
                            Set set = (Set) mutableState2.getValue();
                            VerticalAlignment verticalAlignment = Alignments.centerVertically;
                            Measurer c15 = androidx.compose.foundation.layout.c.c(measurer2, 1.0f);
                            boolean contains = set.contains(str8);
                            // g on contains and f on the day are joined with | so both run.
                            // DayToggle is built with the contains value read on this pass and is
                            // rebuilt when either check returns true.
                            boolean g2 = composer3.g(contains) | composer3.f(str8);
                            Object K17 = composer3.K();
                            if (g2 || K17 == dimensionSpec) {
                                K17 = new DayToggle(contains, str8, mutableState2);
                                composer3.f0(K17);
                            }
                            // The full-width row, not only the icon, carries the DayToggle click.
                            Measurer clickable = androidx.compose.foundation.a.f((Modifier) c15, false, null, (ValueProvider) K17, 7);
                            RowPolicy a7 = RowLayout.measurePolicy(WidgetUtils.startPlacement, verticalAlignment, composer3, 48);
                            int i10 = composer3.P;
                            ProvidedValues m9 = composer3.m();
                            Measurer c16 = ModifierUtil.materialize(composer3, clickable);
                            ComposeNode.companion.getClass();
                            DefaultStoreSource defaultStoreSource5 = ComposeNodeFunctions.constructor;
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(defaultStoreSource5);
                            } else {
                                composer3.i0();
                            }
                            NodeUpdater.set(composer3, ComposeNodeFunctions.setMeasurePolicy, a7);
                            NodeUpdater.set(composer3, ComposeNodeFunctions.setCompositionLocals, m9);
                            if (composer3.O || !Intrinsics.areEqual(composer3.K(), i10)) {
                                MonthLabelFormatter.applyKeyHash(i10, composer3, i10, ComposeNodeFunctions.setCompositeKeyHash);
                            }
                            NodeUpdater.set(composer3, ComposeNodeFunctions.setModifier, c16);
                            // A checked day uses CheckedBoxIcon with Palette.accent. An unchecked
                            // day uses EmptyBoxIcon with uncheckedTint from CurrentColors, read
                            // inside its own W group; each branch has its own key.
                            ImageVector b4 = contains ? CheckedBoxIcon.vector() : EmptyBoxIcon.vector();
                            long j2 = Palette.accent;
                            if (contains) {
                                composer3.W(47008696);
                                composer3.p(false);
                            } else {
                                composer3.W(47009953);
                                j2 = ((Color2) composer3.k(CurrentColors.local)).uncheckedTint;
                                composer3.p(false);
                            }
                            IconKt.a(b4, null, null, j2, composer3, 48, 4);
                            // Shows DayLabels.label of the stored day string rather than the raw
                            // string.
                            TextKt.b(DayLabels.label(str8), androidx.compose.foundation.layout.a.l(measurer2, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 131068);
                            composer3.p(true);
                        }
                        // Closes the group opened before the Jours label; each row was already
                        // closed by p(true) inside the loop.
                        composer3.p(false);
                    }
                    // Comment field with StateSetter 24 on comment; it passes 2 where the other
                    // fields pass 0, and false where the value and label fields pass true.
                    String str9 = (String) mutableState.getValue();
                    Measurer c17 = androidx.compose.foundation.layout.c.c(measurer2, 1.0f);
                    Object K18 = composer3.K();
                    if (K18 == dimensionSpec) {
                        K18 = new StateSetter(this.comment, (byte) 24);
                        composer3.f0(K18);
                    }
                    TextFields.textField(str9, (Transformer3) K18, c17, false, false, null, TripComposables.commentLabel, null, null, null, null, null, false, 0, 2, null, null, composer3, 1573296, 805306368, 7864248);
                    // Closes the vertically scrolling column.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the tag 1 trip form. The Trip goes to source, the Context to photo and the TaskScope
     * to pdf. The two states before the Trip fill attribute and flag, and the rest follow in order
     * from valueText through comment.
     */
    public ReportContent(List list, MutableState mutableState, MutableState mutableState2, Trip trip, Context context, TaskScope taskScope, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.tag = (byte) 1;
        this.days = list;
        this.attribute = mutableState;
        this.flag = mutableState2;
        this.source = trip;
        this.photo = context;
        this.pdf = taskScope;
        this.valueText = mutableState3;
        this.labelText = mutableState4;
        this.visible = mutableState5;
        this.expanded = mutableState6;
        this.enabled = mutableState7;
        this.photoBytes = mutableState8;
        this.selectedDays = mutableState9;
        this.comment = mutableState10;
    }
}
