/*
 * Draws one of three Compose bodies, picked by kind, which is set by the constructor used. The
 * first is a weekly recurrence editor with day-of-week chips, a title field, two date buttons, a
 * week counter and explanatory text. The second is a create button that assembles a
 * CreateEventsAction. The third is a form with three text inputs, a boolean control, a photo
 * preview, a pick button and a dropdown. Arguments land in shared fields whose types vary with
 * kind, so each branch of invoke casts them back. State is read and written through the given
 * MutableState objects, and click objects are cached in the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can stand in for a two-argument composable lambda: invoke
 * receives the composer and an Integer of flag bits.
 */
public final class RecurrenceComposable implements Function2 {

    // Selects which of the three composable bodies invoke renders.
    public final byte kind;

    /**
     * Builds the create-button body (kind 1). payload holds the Integer count that gates the
     * button. The provider, scope, handler and invoice go into context, extraState, formatState
     * and weeksState, and are later handed to CreateEventsAction.
     */
    public RecurrenceComposable(ApiClientProvider apiClientProvider, ScopeOwner scopeOwner, CompletionHandler completionHandler, Invoice stateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Integer num) {
        this.kind = (byte) 1;
        this.payload = num;
        this.weeksState = stateHolder;
        this.extraState = scopeOwner;
        this.context = apiClientProvider;
        this.formatState = completionHandler;
        this.titleState = mutableState;
        this.nameState = mutableState2;
        this.descState = mutableState3;
        this.enabledState = mutableState4;
        this.photoState = mutableState5;
        this.labelState = mutableState6;
    }

    /**
     * Builds the form body (kind 2). context holds the ActionHandler for the pick button, payload
     * the List of dropdown choices, formatState the chosen entry, weeksState an optional error
     * String and extraState the dropdown's Boolean expanded flag.
     */
    public RecurrenceComposable(ActionHandler actionHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, List list, MutableState mutableState9) {
        this.kind = (byte) 2;
        this.context = actionHandler;
        this.titleState = mutableState;
        this.nameState = mutableState2;
        this.descState = mutableState3;
        this.enabledState = mutableState4;
        this.photoState = mutableState5;
        this.labelState = mutableState6;
        this.weeksState = mutableState7;
        this.extraState = mutableState8;
        this.payload = list;
        this.formatState = mutableState9;
    }

    /**
     * Builds the recurrence editor (kind 0). payload is the List of day numbers to show and
     * context the format for day names. formatState is the format for the two date buttons,
     * titleState the Set of selected days and weeksState the week count.
     */
    public RecurrenceComposable(List list, MutableState mutableState, SimpleDateFormat simpleDateFormat, MutableState mutableState2, MutableState mutableState3, SimpleDateFormat simpleDateFormat2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = (byte) 0;
        this.payload = list;
        this.titleState = mutableState;
        this.context = simpleDateFormat;
        this.nameState = mutableState2;
        this.descState = mutableState3;
        this.formatState = simpleDateFormat2;
        this.enabledState = mutableState4;
        this.photoState = mutableState5;
        this.labelState = mutableState6;
        this.weeksState = mutableState7;
        this.extraState = mutableState8;
    }

    /**
     * Typed Object because each constructor stores something different here. context is a
     * SimpleDateFormat for kind 0, an ApiClientProvider for kind 1 and an ActionHandler for kind
     * 2. payload is a List for kinds 0 and 2 and an Integer for kind 1. invoke casts these
     * according to kind.
     */
    public final Object context;
    public final MutableState descState;
    public final MutableState enabledState;
    public final Object extraState;
    public final Object formatState;
    public final MutableState labelState;
    public final MutableState nameState;
    public final Object payload;
    public final MutableState photoState;
    public final MutableState titleState;
    public final Object weeksState;

    /**
     * In every branch obj is cast to gd0 and obj2 to Integer, so arguments of other types fail
     * with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set 0, 1 or 2. The value 2 is handled by default.
        switch (kind) {
            case 0:
                gd0 composer = (gd0) obj;
                int intValue = ((Integer) obj2).intValue();
                pq alignment = m70.p;
                ji2 companion = ji2.a;
                // When the low two bits of the flag argument equal 2 and composer.B() returns
                // true, the body is replaced by composer.P(). Otherwise the whole tree is emitted.
                // Example: flags 2 with B() true take the short path, while flags 3 always emit
                // the tree, because 3 & 3 is 3.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Outer column built with a SpacedArrangement of 12. The same node sequence
                    // repeats for every layout in this file: read composer.P and composer.m(),
                    // materialize the modifier, call a0, then l(CONSTRUCTOR) when composer.O is
                    // set or i0 otherwise. After that come measure policy, locals, key hash and
                    // modifier, in that order, and a later p(true) closes the node.
                    VerticalPolicy rememberBoxMeasurePolicy = VerticalLayouts.rememberBoxMeasurePolicy(new SpacedArrangement(12.0f, true, ArrangementDefaults.SPACING_ALIGNMENT), m70.s, composer, 6);
                    int i = composer.P;
                    ProvidedValues m = composer.m();
                    Measurer materializeModifier = ModifierUtil.materialize(composer, companion);
                    mp1 constructor = ComposeNodeFunctions.CONSTRUCTOR;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    MolangScope composerInit = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    Updater.b(composer, composerInit, rememberBoxMeasurePolicy);
                    MolangScope build = ComposeNodeFunctions.SET_LOCALS;
                    Updater.b(composer, build, m);
                    MolangScope fn = ComposeNodeFunctions.SET_KEY_HASH;
                    // The key hash is written only when composer.O is set or
                    // Intrinsics.a(composer.K(), i) is false. Otherwise the step is skipped.
                    if (composer.O || !Intrinsics.a(composer.K(), i)) {
                        MonthLabelFormatter.updateKeyHash(i, composer, i, fn);
                    }
                    MolangScope modifier = ComposeNodeFunctions.SET_MODIFIER;
                    Updater.b(composer, modifier, materializeModifier);
                    // Heading above the day chips, styled from the n slot of the LocalTypography
                    // value.
                    TextKt.b("Jours de la semaine", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(LocalTypography.a)).n, composer, 6, 0, 65534);
                    // Row that holds one chip per entry of payload, spaced by 6 and aligned with
                    // m70.p.
                    RowPolicy rememberColumnMeasurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0f, true, ArrangementDefaults.SPACING_ALIGNMENT), alignment, composer, 6);
                    int i2 = composer.P;
                    ProvidedValues compositionLocalMap2 = composer.m();
                    Measurer materializeModifier2 = ModifierUtil.materialize(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    MolangScope compositionLocalMap = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    Updater.b(composer, compositionLocalMap, rememberColumnMeasurePolicy);
                    MolangScope invoke = ComposeNodeFunctions.SET_LOCALS;
                    Updater.b(composer, invoke, compositionLocalMap2);
                    MolangScope provideTo = ComposeNodeFunctions.SET_KEY_HASH;
                    if (composer.O || !Intrinsics.a(composer.K(), i2)) {
                        MonthLabelFormatter.updateKeyHash(i2, composer, i2, provideTo);
                    }
                    MolangScope modifier2 = ComposeNodeFunctions.SET_MODIFIER;
                    Updater.b(composer, modifier2, materializeModifier2);
                    // W(1769361543) pairs with the p(false) that follows the loop, so all the
                    // chips sit between those two calls.
                    composer.W(1769361543);
                    // Each entry is cast to Number and read as an int day value, so a List holding
                    // anything else fails here.
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        int intValue2 = ((Number) iterator.next()).intValue();
                        // Membership is checked with the boxed int day, so a chip shows as
                        // selected only if the Set in titleState holds that Integer.
                        boolean selected = ((Set) this.titleState.getValue()).contains(intValue2);
                        // A fresh US-locale calendar for the current moment gets its field 7
                        // (Calendar.DAY_OF_WEEK) set to the day value, so the resulting date falls
                        // on that weekday. For 2 (Calendar.MONDAY), the label is whatever context
                        // prints for that Monday.
                        Calendar calendar = Calendar.getInstance(Locale.US);
                        calendar.set(7, intValue2);
                        Date time = calendar.getTime();
                        // Base chip modifier built from the value 36 and CornerShapes.ROUND. The
                        // background and click handling are layered on it below.
                        Measurer dayModifier = ShapeModifiers.withShape(androidx.compose.foundation.layout.c.m(companion, 36.0f), CornerShapes.ROUND);
                        long background;
                        // Selected chips use rs.c as background and p80.d as text colour.
                        // Unselected chips use p80.b applied to 0.08 and the content colour as
                        // background, with the plain content colour for text. Both branches call W
                        // with their own key and p(false); they differ only in the colour picked.
                        if (selected) {
                            composer.W(-994639149);
                            composer.p(false);
                            background = rs.c;
                        } else {
                            composer.W(-994637569);
                            background = p80.b(0.08f, ((Color2) composer.k(u80.a)).contentColor);
                            composer.p(false);
                        }
                        Modifier modifierThen = androidx.compose.foundation.a.b(dayModifier, background, BackgroundShapes.DEFAULT);
                        // The single | keeps both composer.g and composer.d running on every pass
                        // instead of stopping at the first true.
                        boolean dayChanged = composer.g(selected) | composer.d(intValue2);
                        Object toggle = composer.K();
                        // The toggle captures selected and the day. It is rebuilt and stored
                        // through f0 when either one changes or nothing is cached yet; otherwise
                        // the object from composer.K() is reused.
                        if (dayChanged || toggle == UnspecifiedSize.EMPTY) {
                            toggle = new DayToggleAction(selected, intValue2, this.titleState);
                            composer.f0(toggle);
                        }
                        // CalendarScreenKt.withClickable attaches the toggle to the coloured
                        // modifier, and the result becomes the modifier of the chip's box node.
                        Measurer modifierCombinedWithClickable = CalendarScreenKt.withClickable(modifierThen, (ValueProvider) toggle, composer);
                        // Box aligned with m70.k that holds the chip label. The p(true) at the end
                        // of the iteration closes it.
                        MeasurePolicy dayBoxPolicy = BoxLayouts.measurePolicy(m70.k, false);
                        int i3 = composer.P;
                        ProvidedValues compositionLocalMap3 = composer.m();
                        Measurer materializeModifier3 = ModifierUtil.materialize(composer, modifierCombinedWithClickable);
                        mp1 constructor2 = ComposeNodeFunctions.CONSTRUCTOR;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.i0();
                        }
                        MolangScope composerInit2 = ComposeNodeFunctions.SET_MEASURE_POLICY;
                        Updater.b(composer, composerInit2, dayBoxPolicy);
                        MolangScope build2 = ComposeNodeFunctions.SET_LOCALS;
                        Updater.b(composer, build2, compositionLocalMap3);
                        MolangScope fn2 = ComposeNodeFunctions.SET_KEY_HASH;
                        if (composer.O || !Intrinsics.a(composer.K(), i3)) {
                            MonthLabelFormatter.updateKeyHash(i3, composer, i3, fn2);
                        }
                        MolangScope modifier3 = ComposeNodeFunctions.SET_MODIFIER;
                        Updater.b(composer, modifier3, materializeModifier3);
                        // Uppercased with Locale.ROOT so that the result does not depend on the
                        // device language's case rules.
                        String upperCase = ((SimpleDateFormat) this.context).format(time).toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        TextStyle textStyle = ((Typography) composer.k(LocalTypography.a)).o;
                        long textColor;
                        if (selected) {
                            composer.W(-680716489);
                            composer.p(false);
                            textColor = p80.d;
                        } else {
                            composer.W(-680715301);
                            textColor = ((Color2) composer.k(u80.a)).contentColor;
                            composer.p(false);
                        }
                        TextKt.b(upperCase, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // Closes the box opened in this iteration, so each pass opens and closes
                        // exactly one chip node.
                        composer.p(true);
                    }
                    // The first call closes the W bracket around the chips, and the second closes
                    // the row node.
                    composer.p(false);
                    composer.p(true);
                    // Title input bound to nameState. Its StatusLambda (code 26) captures only
                    // that state, so it is created on the first pass and read back from the
                    // composer afterwards.
                    String str = (String) this.nameState.getValue();
                    Object onTitleChange = composer.K();
                    if (onTitleChange == UnspecifiedSize.EMPTY) {
                        onTitleChange = new StatusLambda(this.nameState, (byte) 26);
                        composer.f0(onTitleChange);
                    }
                    TextFields.input(str, (Transformer3) onTitleChange, androidx.compose.foundation.layout.c.c(companion, 1.0f), false, false, null, RecurrenceContent.TITLE_LABEL, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // Row of two text buttons, spaced by 8. Each click object is cached once and
                    // acts on a single state: descState with code 16, then photoState with code
                    // 18. Each label is a DateLabel built from formatState plus enabledState or
                    // labelState.
                    RowPolicy rememberRowMeasurePolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, ArrangementDefaults.SPACING_ALIGNMENT), alignment, composer, 6);
                    int i4 = composer.P;
                    ProvidedValues compositionLocalMap4 = composer.m();
                    Measurer materializeModifier4 = ModifierUtil.materialize(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    MolangScope composerInit3 = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    Updater.b(composer, composerInit3, rememberRowMeasurePolicy);
                    MolangScope build3 = ComposeNodeFunctions.SET_LOCALS;
                    Updater.b(composer, build3, compositionLocalMap4);
                    MolangScope fn3 = ComposeNodeFunctions.SET_KEY_HASH;
                    if (composer.O || !Intrinsics.a(composer.K(), i4)) {
                        MonthLabelFormatter.updateKeyHash(i4, composer, i4, fn3);
                    }
                    MolangScope modifier4 = ComposeNodeFunctions.SET_MODIFIER;
                    Updater.b(composer, modifier4, materializeModifier4);
                    Object startClick = composer.K();
                    RecurrenceComposable context = this;

                    if (startClick == UnspecifiedSize.EMPTY) {
                        startClick = new StateAction(context.descState, (byte) 16);
                        composer.f0(startClick);
                    }
                    PaddingSpec padding = ButtonStyles.CONTENT_PADDING;
                    // ComposableLambdas.remember, with a fixed key, wraps the DateLabel that draws
                    // the button content. The button colours come from ButtonStyles.colors with
                    // rs.c.
                    Buttons.textButton((ValueProvider) startClick, null, false, null, ButtonStyles.colors(0L, rs.c, composer, 13), null, ComposableLambdas.remember(1344165384, new DateLabel((SimpleDateFormat) context.formatState, context.enabledState, (byte) 7), composer), composer, 805306374, 494);
                    Object endClick = composer.K();
                    if (endClick == UnspecifiedSize.EMPTY) {
                        endClick = new StateAction(context.photoState, (byte) 18);
                        composer.f0(endClick);
                    }
                    Buttons.textButton((ValueProvider) endClick, null, false, null, ButtonStyles.colors(0L, rs.c, composer, 13), null, ComposableLambdas.remember(1116445759, new DateLabel((SimpleDateFormat) context.formatState, context.labelState, (byte) 8), composer), composer, 805306374, 494);
                    composer.p(true);
                    // In this kind weeksState is a MutableState holding a Number. Its int value
                    // feeds the counter text, and the two icon buttons act on it.
                    MutableState weeks = (MutableState) context.weeksState;
                    // Counter row, spaced by 8 and aligned with m70.q. The p(true) after the icon
                    // buttons closes it.
                    RowPolicy rememberRowMeasurePolicy2 = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, ArrangementDefaults.SPACING_ALIGNMENT), m70.q, composer, 54);
                    int i5 = composer.P;
                    ProvidedValues compositionLocalMap5 = composer.m();
                    Measurer materializeModifier5 = ModifierUtil.materialize(composer, companion);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    MolangScope composerInit4 = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    Updater.b(composer, composerInit4, rememberRowMeasurePolicy2);
                    MolangScope build4 = ComposeNodeFunctions.SET_LOCALS;
                    Updater.b(composer, build4, compositionLocalMap5);
                    MolangScope fn4 = ComposeNodeFunctions.SET_KEY_HASH;
                    if (composer.O || !Intrinsics.a(composer.K(), i5)) {
                        MonthLabelFormatter.updateKeyHash(i5, composer, i5, fn4);
                    }
                    MolangScope modifier5 = ComposeNodeFunctions.SET_MODIFIER;
                    Updater.b(composer, modifier5, materializeModifier5);
                    String str2 = ((Number) weeks.getValue()).intValue() > 1 ? "" : "";
                    TextStyle labelMedium = ((Typography) composer.k(LocalTypography.a)).k;
                    if (1.0f > 0.0) {
                        // The label is the count followed by " semaine"; a count of 3 gives "3
                        // semaine". The LayoutWeightElement with weight 1 and fill true lets the
                        // label take the row width the icon buttons leave free.
                        TextKt.b("" + ((Number) weeks.getValue()).intValue() + " semaine" + str2, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65532);
                        // The decrease and increase buttons both wrap a StateAction on weeks, with
                        // codes 19 and 20. No input is checked for change, so each is built only
                        // on the first pass.
                        Object decrease = composer.K();
                        if (decrease == UnspecifiedSize.EMPTY) {
                            decrease = new StateAction(weeks, (byte) 19);
                            composer.f0(decrease);
                        }
                        IconButtons.iconButton((ValueProvider) decrease, null, false, null, RecurrenceContent.DECREASE_ICON, composer, 196614, 30);
                        Object increase = composer.K();
                        if (increase == UnspecifiedSize.EMPTY) {
                            increase = new StateAction(weeks, (byte) 20);
                            composer.f0(increase);
                        }
                        IconButtons.iconButton((ValueProvider) increase, null, false, null, RecurrenceContent.INCREASE_ICON, composer, 196614, 30);
                        composer.p(true);
                        String title = (String) context.nameState.getValue();
                        TextStyle bodyMedium = ((Typography) composer.k(LocalTypography.a)).l;
                        // If StringSplitter.isBlank reports the name blank, "Travail" is
                        // substituted. An empty name therefore gives « Travail » in the sentence,
                        // while "Réunion" appears as itself. The text is drawn in the theme's
                        // mutedColor.
                        TextKt.b("Crée un événement « " + String.valueOf(StringSplitter.isBlank(title) ? "Travail" : title) + " » pour chaque jour coché, chaque semaine, sur la période choisie.", null, ((Color2) composer.k(u80.a)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                        // In this kind extraState holds an optional String. Null draws nothing,
                        // and any other value is drawn below the sentence in mutedColor.
                        MutableState mutableState = (MutableState) context.extraState;
                        String str3 = (String) mutableState.getValue();
                        if (str3 == null) {
                            composer.W(419648477);
                            composer.p(false);
                        } else {
                            composer.W(419648478);
                            TextStyle bodyMedium2 = ((Typography) composer.k(LocalTypography.a)).l;
                            TextKt.b(str3, null, ((Color2) composer.k(u80.a)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium2, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        Logger2.fail(MonthLabelFormatter.format("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;

            // Create-button body.
            case 1:
                gd0 composer2 = (gd0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The button's enabled value z requires that titleState is not blank, payload
                    // is a non-null count above zero and the Boolean in nameState is false.
                    // Example: a title "Rapport", payload 3 and false give true; payload 0 or
                    // null, or nameState true, give false.
                    boolean blank = StringSplitter.isBlank((String) ((MutableState) this.titleState).getValue());
                    Integer num = (Integer) this.payload;
                    boolean z = !blank && num != null && num.intValue() > 0 && !((Boolean) ((MutableState) this.nameState).getValue()).booleanValue();
                    PaddingSpec padding2 = ButtonStyles.CONTENT_PADDING;
                    ButtonColorSet buttonColors = ButtonStyles.colors(0L, rs.c, composer2, 13);
                    // The non-short-circuit | makes every input get compared on each pass. The
                    // action is rebuilt when any of weeksState, extraState, context, formatState
                    // or num reports a change, or when nothing is cached; the MutableState
                    // arguments take no part in this check.
                    boolean inputsChanged = composer2.f(this.weeksState) | composer2.h((ScopeOwner) this.extraState) | composer2.h((ApiClientProvider) this.context) | composer2.f((CompletionHandler) this.formatState) | composer2.f(num);
                    Object submit = composer2.K();
                    if (inputsChanged || submit == UnspecifiedSize.EMPTY) {
                        // CreateEventsAction receives every stored field plus the count num, and
                        // is stored through f0 before being used as the click.
                        CreateEventsAction action = new CreateEventsAction((ApiClientProvider) this.context, (ScopeOwner) this.extraState, (CompletionHandler) this.formatState, (Invoice) this.weeksState, (MutableState) this.descState, (MutableState) this.nameState, (MutableState) this.titleState, (MutableState) this.enabledState, (MutableState) this.photoState, (MutableState) this.labelState, num);
                        composer2.f0(action);
                        submit = action;
                    }
                    Buttons.textButton((ValueProvider) submit, null, z, null, buttonColors, null, FormContent.CREATE_LABEL, composer2, 805306368, 490);
                }
                return Unit.INSTANCE;

            // Form body, reached for kind 2 and for any other value.
            default:
                gd0 composer3 = (gd0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // In this kind formatState holds the chosen dropdown entry and photoState an
                    // optional ImagePreview.
                    MutableState mutableState2 = (MutableState) this.formatState;
                    MutableState mutableState3 = this.photoState;
                    VerticalPolicy rememberBoxMeasurePolicy2 = VerticalLayouts.rememberBoxMeasurePolicy(new SpacedArrangement(8.0f, true, ArrangementDefaults.SPACING_ALIGNMENT), m70.s, composer3, 6);
                    int i6 = composer3.P;
                    ProvidedValues m2 = composer3.m();
                    Measurer materializeModifier6 = ModifierUtil.materialize(composer3, ji2.a);
                    mp1 constructor3 = ComposeNodeFunctions.CONSTRUCTOR;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.i0();
                    }
                    MolangScope composerInit5 = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    Updater.b(composer3, composerInit5, rememberBoxMeasurePolicy2);
                    MolangScope build5 = ComposeNodeFunctions.SET_LOCALS;
                    Updater.b(composer3, build5, m2);
                    MolangScope fn5 = ComposeNodeFunctions.SET_KEY_HASH;
                    if (composer3.O || !Intrinsics.a(composer3.K(), i6)) {
                        MonthLabelFormatter.updateKeyHash(i6, composer3, i6, fn5);
                    }
                    MolangScope modifier6 = ComposeNodeFunctions.SET_MODIFIER;
                    Updater.b(composer3, modifier6, materializeModifier6);
                    // Three text inputs are bound to titleState, nameState and descState. Each has
                    // its own StatusLambda (codes 8, 9 and 29), created once and then reused from
                    // the composer.
                    String str4 = (String) this.titleState.getValue();
                    Object onTitleInput = composer3.K();
                    if (onTitleInput == UnspecifiedSize.EMPTY) {
                        onTitleInput = new StatusLambda(this.titleState, (byte) 8);
                        composer3.f0(onTitleInput);
                    }
                    TextFields.input(str4, (Transformer3) onTitleInput, null, false, false, null, FormContent.TITLE_LABEL, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572912, 12582912, 8257468);
                    String str5 = (String) this.nameState.getValue();
                    Object onNameInput = composer3.K();
                    if (onNameInput == UnspecifiedSize.EMPTY) {
                        onNameInput = new StatusLambda(this.nameState, (byte) 9);
                        composer3.f0(onNameInput);
                    }
                    TextFields.input(str5, (Transformer3) onNameInput, null, false, false, null, FormContent.NAME_LABEL, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572912, 12582912, 8257468);
                    String str6 = (String) this.descState.getValue();
                    Object onDescInput = composer3.K();
                    RecurrenceComposable context2 = this;

                    if (onDescInput == UnspecifiedSize.EMPTY) {
                        onDescInput = new StatusLambda(context2.descState, (byte) 29);
                        composer3.f0(onDescInput);
                    }
                    String str7 = "";
                    TextFields.input(str6, (Transformer3) onDescInput, null, false, false, null, FormContent.DESCRIPTION_LABEL, null, null, null, null, null, true, 0, 0, null, null, composer3, 1572912, 12582912, 8257468);
                    // Row aligned with m70.q that holds an empty text, the weighted EditFieldHost
                    // field and the boolean control. The p(true) after the control closes it.
                    RowPolicy rememberRowMeasurePolicy3 = RowLayouts.measurePolicy(WidgetUtils.startPlacement, m70.q, composer3, 48);
                    int i7 = composer3.P;
                    ProvidedValues compositionLocalMap6 = composer3.m();
                    Measurer materializeModifier7 = ModifierUtil.materialize(composer3, ji2.a);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(constructor3);
                    } else {
                        composer3.i0();
                    }
                    MolangScope composerInit6 = ComposeNodeFunctions.SET_MEASURE_POLICY;
                    Updater.b(composer3, composerInit6, rememberRowMeasurePolicy3);
                    MolangScope build6 = ComposeNodeFunctions.SET_LOCALS;
                    Updater.b(composer3, build6, compositionLocalMap6);
                    MolangScope fn6 = ComposeNodeFunctions.SET_KEY_HASH;
                    if (composer3.O || !Intrinsics.a(composer3.K(), i7)) {
                        MonthLabelFormatter.updateKeyHash(i7, composer3, i7, fn6);
                    }
                    MolangScope modifier7 = ComposeNodeFunctions.SET_MODIFIER;
                    Updater.b(composer3, modifier7, materializeModifier7);
                    TextKt.b(str7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    if (1.0f > 0.0) {
                        // The LayoutWeightElement with weight 1 and fill true gives the field
                        // whatever row width the text and the control leave free.
                        EditFieldHost.renderField(composer3, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                        // The control's value comes from the Boolean in enabledState. Its change
                        // callback, StatusLambda code 0, is created once.
                        boolean checked = ((Boolean) context2.enabledState.getValue()).booleanValue();
                        Object onCheckedChange = composer3.K();
                        if (onCheckedChange == UnspecifiedSize.EMPTY) {
                            onCheckedChange = new StatusLambda(context2.enabledState, (byte) 0);
                            composer3.f0(onCheckedChange);
                        }
                        androidx.compose.material3.a.a(checked, (Transformer3) onCheckedChange, null, false, null, composer3, 48, 124);
                        composer3.p(true);
                        // A null ImagePreview draws nothing. Otherwise the image is shown with
                        // ScaleModes.CROP, the description "Aperçu de la photo" and
                        // CornerShapes.rounded(10).
                        ImagePreview imagePreview = (ImagePreview) mutableState3.getValue();
                        if (imagePreview == null) {
                            composer3.W(-240592217);
                            composer3.p(false);
                        } else {
                            composer3.W(-240592216);
                            Images.show(imagePreview, "Aperçu de la photo", ShapeModifiers.withShape(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.c(ji2.a, 1.0f), 140.0f), CornerShapes.rounded(10.0f)), ScaleModes.CROP, composer3, 24624);
                            composer3.p(false);
                        }
                        // The pick handler, HandlerAction code 2, is rebuilt when composer.h
                        // reports a change in the ActionHandler or nothing is cached. Its label
                        // comes from RegistrationContent over labelState.
                        boolean handlerChanged = composer3.h((ActionHandler) context2.context);
                        Object pickClick = composer3.K();
                        if (handlerChanged || pickClick == UnspecifiedSize.EMPTY) {
                            pickClick = new HandlerAction((ActionHandler) context2.context, (byte) 2);
                            composer3.f0(pickClick);
                        }
                        ValueProvider valueProvider = (ValueProvider) pickClick;
                        PaddingSpec padding3 = ButtonStyles.CONTENT_PADDING;
                        Buttons.textButton(valueProvider, null, false, null, ButtonStyles.colors(0L, rs.c, composer3, 13), null, ComposableLambdas.remember(-742544388, new RegistrationContent(context2.labelState, (byte) 11), composer3), composer3, 805306368, 494);
                        // Here weeksState holds an optional error String, drawn in alertColor when
                        // present. Both branches open with W and share the p(false) below.
                        String str8 = (String) ((MutableState) context2.weeksState).getValue();
                        if (str8 == null) {
                            composer3.W(-240075075);
                        } else {
                            composer3.W(-240075074);
                            TextStyle bodySmall = ((Typography) composer3.k(LocalTypography.a)).l;
                            TextKt.b(str8, null, ((Color2) composer3.k(u80.a)).alertColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer3, 0, 0, 65530);
                        }
                        composer3.p(false);
                        // Box aligned with m70.g that holds both the choice button and the
                        // dropdown. The button's click is ToggleAction code 11 on extraState, and
                        // the dropdown's dismiss is code 12 on the same state.
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(m70.g, false);
                        int i8 = composer3.P;
                        ProvidedValues compositionLocalMap7 = composer3.m();
                        Measurer materializeModifier8 = ModifierUtil.materialize(composer3, ji2.a);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(constructor3);
                        } else {
                            composer3.i0();
                        }
                        MolangScope composerInit7 = ComposeNodeFunctions.SET_MEASURE_POLICY;
                        Updater.b(composer3, composerInit7, boxPolicy);
                        MolangScope build7 = ComposeNodeFunctions.SET_LOCALS;
                        Updater.b(composer3, build7, compositionLocalMap7);
                        MolangScope fn7 = ComposeNodeFunctions.SET_KEY_HASH;
                        if (composer3.O || !Intrinsics.a(composer3.K(), i8)) {
                            MonthLabelFormatter.updateKeyHash(i8, composer3, i8, fn7);
                        }
                        MolangScope modifier8 = ComposeNodeFunctions.SET_MODIFIER;
                        Updater.b(composer3, modifier8, materializeModifier8);
                        Object menuOpen = composer3.K();
                        if (menuOpen == UnspecifiedSize.EMPTY) {
                            menuOpen = new ToggleAction((MutableState) context2.extraState, (byte) 11);
                            composer3.f0(menuOpen);
                        }
                        Buttons.textButton((ValueProvider) menuOpen, null, false, null, ButtonStyles.colors(0L, rs.c, composer3, 13), null, ComposableLambdas.remember(-1792960190, new ChoiceLabel((List) context2.payload, mutableState2, (byte) 1), composer3), composer3, 805306374, 494);
                        MutableState mutableState4 = (MutableState) context2.extraState;
                        // The dropdown's expanded value is the Boolean in extraState. Its items
                        // come from ChoiceItems over payload, the chosen-entry state and that same
                        // flag.
                        boolean expanded = ((Boolean) mutableState4.getValue()).booleanValue();
                        Object menuDismiss = composer3.K();
                        if (menuDismiss == UnspecifiedSize.EMPTY) {
                            menuDismiss = new ToggleAction(mutableState4, (byte) 12);
                            composer3.f0(menuDismiss);
                        }
                        Menus.dropdown(expanded, (ValueProvider) menuDismiss, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.remember(-300089430, new ChoiceItems((List) context2.payload, mutableState2, mutableState4, (byte) 5), composer3), composer3, 48);
                        // The first p(true) closes the box and the second closes the outer column.
                        composer3.p(true);
                        composer3.p(true);
                    } else {
                        Logger2.fail(MonthLabelFormatter.format("invalid weight ", 1.0f, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
