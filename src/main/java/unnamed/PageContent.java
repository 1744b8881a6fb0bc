/*
 * Renders one of four screen bodies from a single three-argument function object. The body is
 * chosen by the kind byte that the chosen constructor writes. Each constructor stores its
 * arguments into the same shared final fields, and invoke casts those fields back to the types
 * that constructor accepted, so a field's meaning depends on kind. Every call receives padding
 * insets, a composer and a change mask; it skips when nothing changed and the composer allows it,
 * and otherwise emits layout nodes and remembers callback objects in the composer. Kind 0 shows a
 * calendar with list, month and week modes, kind 1 an article list with an empty state and an
 * optional message, kind 2 a tab-driven switch in renderState, and the remaining kind an editing
 * form for a title, budget, members, guests and notes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements ThreeArgFunction so the host can call invoke with padding insets, a composer and an
 * Integer change mask. All fields are final, so an instance renders the same kind with the same
 * state holders for its whole life, and a new instance is needed to change any of them.
 */
public final class PageContent implements ThreeArgFunction {

    /**
     * Set to 0, 1, 2 or 3 by the four constructors and read only by the switch in invoke, where
     * case 2 goes to renderState and the default branch serves 3.
     */
    public final byte kind;
    /**
     * These ten Object slots carry different types per kind. For example, items is a List of week
     * items in kind 0, a List of categories in kind 1, an AppearanceMode in kind 2 and a
     * MutableValue in kind 3, so the constructor parameter names do not describe what invoke reads
     * from them.
     */
    public final Object items;
    public final Object options;
    public final Object form;
    public final Object onSelect;
    public final Object period;
    public final Object filter;
    public final Object onSubmit;
    public final Object onChange;
    public final Object articles;
    public final Object loading;
    /**
     * The one slot typed MutableValue in every kind: kind 0 reads a CalendarUiState from it, kind
     * 1 hands it to ArticleListLambda, kind 2 reads a NavTab ordinal from it and kind 3 holds the
     * title String.
     */
    public final MutableValue state;

    /**
     * Kind 0 constructor. invoke reads options as the day-entry Map, form as the
     * CalendarViewModel, items as the week items and onSelect as the list items. It reads period
     * as a ViewMode holder, filter as the query String, onSubmit and onChange as Date holders, and
     * articles and loading as the event and edit targets. The query, both dates and the event
     * target are later cast to MutableState.
     */
    public PageContent(Map options, CalendarViewModel form, List items, List onSelect, MutableValue state, MutableValue period, MutableValue filter, MutableValue onSubmit, MutableValue onChange, MutableValue articles, MutableValue loading) {
        this.kind = 0;
        this.options = options;
        this.form = form;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
        this.period = period;
        this.filter = filter;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.articles = articles;
        this.loading = loading;
    }

    /**
     * Kind 1 constructor. items must be non-null because invoke calls isEmpty on it. onSubmit may
     * be null, in which case no message box is drawn. loading must hold a Category with a non-null
     * label whenever items is empty, since that label is lowercased there.
     */
    public PageContent(List items, Transformer3 options, Transformer3 form, Transformer3 onSelect, Transformer3 period, Transformer3 filter, String onSubmit, ValueProvider onChange, IconImage articles, Category loading, MutableValue state) {
        this.kind = 1;
        this.items = items;
        this.options = options;
        this.form = form;
        this.onSelect = onSelect;
        this.period = period;
        this.filter = filter;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.articles = articles;
        this.loading = loading;
        this.state = state;
    }

    /**
     * Kind 2 constructor, whose slots only renderState reads. form may be null, articles must hold
     * a List and loading a Boolean, and period and filter are captured by the remembered
     * StatusLambda and ToggleLambda when those are first built.
     */
    public PageContent(UiStateHolder options, UserProfile form, AppearanceMode items, Transformer3 onSelect, ValueProvider onSubmit, ValueProvider onChange, MutableValue state, MutableValue period, MutableValue articles, MutableValue loading, MutableValue filter) {
        // kind 2: the load-state switch rendered by renderState. state must hold a NavTab.
        this.kind = 2;
        this.options = options;
        this.form = form;
        this.items = items;
        this.onSelect = onSelect;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.state = state;
        this.period = period;
        this.articles = articles;
        this.loading = loading;
        this.filter = filter;
    }

    /**
     * Kind 3 constructor, where every slot is a MutableValue. state, period, onChange, articles,
     * items and onSelect are cast to MutableState for the remembered setters, so they must be
     * MutableState instances. loading must hold a List of HouseholdMember, options a Set of member
     * ids and form a List of guest Strings.
     */
    public PageContent(MutableValue state, MutableValue period, MutableValue filter, MutableValue onSubmit, MutableValue onChange, MutableValue articles, MutableValue loading, MutableValue options, MutableValue form, MutableValue items, MutableValue onSelect) {
        this.kind = 3;
        this.state = state;
        this.period = period;
        this.filter = filter;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.articles = articles;
        this.loading = loading;
        this.options = options;
        this.form = form;
        this.items = items;
        this.onSelect = onSelect;
    }

    /**
     * Picks one of three screens from the NavTab ordinal in state. Ordinal 0 shows the status
     * screen, 1 the loading screen and 2 the form screen. Any other ordinal closes its group and
     * then raises.
     */
    private final Object renderState(Object p1, Object p2, Object p3) {
        // All casts run before the skip test, so a kind-2 instance holding a value of the wrong
        // type throws ClassCastException even on a pass that would have been skipped.
        UiStateHolder stateHolder = (UiStateHolder) this.options;
        UserProfile formData = (UserProfile) this.form;
        AppearanceMode session = (AppearanceMode) this.items;
        Transformer3 onSelect = (Transformer3) this.onSelect;
        ValueProvider onSubmit = (ValueProvider) this.onSubmit;
        ValueProvider onChange = (ValueProvider) this.onChange;
        MutableValue period = (MutableValue) this.period;
        MutableValue articles = (MutableValue) this.articles;
        MutableValue loading = (MutableValue) this.loading;
        MutableValue filter = (MutableValue) this.filter;
        PaddingInsets padding = (PaddingInsets) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // Throws NullPointerException for a null padding before the composer is touched.
        padding.getClass();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            // Worked example of the test above: with changed = 16 the bits in 6 are clear, so an
            // unchanged padding adds 2 giving 18, and 18 & 0x13 = 18, so the pass can skip. A
            // changed padding adds 4 giving 20, and 20 & 0x13 = 16, so the screen is drawn. When
            // the caller already set a bit in 6, composer.changed is not consulted at all.
            composer.skipToGroupEnd();
        } else {
            // A state value that is not a NavTab fails the cast here, and a null value fails with
            // NullPointerException on ordinal().
            int ordinal = ((NavTab) this.state.getValue()).ordinal();
            // Compared by reference with composer.rememberedValue below. When they match, nothing
            // is stored yet, so a fresh lambda is built and written back with
            // updateRememberedValue; otherwise the stored object is reused.
            DimensionSpec DIMENSION_ZERO = Defaults3.instance;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    String text = null;
                    if (ordinal != 2) {
                        // Each branch opens a group with its own key and closes it with end(false)
                        // before leaving, keeping starts and ends balanced even on this failing
                        // path.
                        composer.startReplaceableGroup(525146291);
                        composer.end(false);
                        Unreachable.fail();
                        return null;
                    }
                    composer.startReplaceableGroup(525160665);
                    // A null profile leaves text null, while formData itself is still passed
                    // through to FormScreen.content as it is.
                    if (formData != null) {
                        text = formData.displayName;
                    }
                    // rememberedValue takes no key, so which stored object comes back depends on
                    // the order of these calls. The FormLambda is built on the first pass through
                    // this branch and reused afterwards, since no change check guards it.
                    Object fieldLambda = composer.rememberedValue();
                    if (fieldLambda == DIMENSION_ZERO) {
                        fieldLambda = new FormLambda((byte) 0);
                        composer.updateRememberedValue(fieldLambda);
                    }
                    Transformer3 onFieldChange = (Transformer3) fieldLambda;
                    // Only the size of the article list is passed on; for example, a List of 3
                    // gives articleCount 3. loading must hold a non-null Boolean or the unboxing
                    // throws.
                    int articleCount = ((List) articles.getValue()).size();
                    boolean isLoading = (Boolean) loading.getValue();
                    // The ToggleLambda keeps the filter holder it captured when first built; with
                    // no change check in front of it, a later pass reuses that same lambda.
                    Object toggleLambda = composer.rememberedValue();
                    if (toggleLambda == DIMENSION_ZERO) {
                        toggleLambda = new ToggleLambda(filter, (byte) 8);
                        composer.updateRememberedValue(toggleLambda);
                    }
                    // The padding reaches this screen only through the modifier built from
                    // androidx.compose.foundation.layout.c.c and padding, the same expression the
                    // other two branches pass.
                    FormScreen.content(text, formData, stateHolder, session, "1.1", onSelect, onSubmit, onChange, onFieldChange,
                            articleCount, isLoading, (ValueProvider) toggleLambda,
                            androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding), composer,
                            100663296, 48, 0);
                    composer.end(false);
                } else {
                    // Ordinal 1 needs nothing but the padded modifier, so no lambdas are
                    // remembered in this group.
                    composer.startReplaceableGroup(525154700);
                    LoadingScreen.content(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding), composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(525146660);
                Object statusLambda = composer.rememberedValue();
                if (statusLambda == DIMENSION_ZERO) {
                    // period is captured once, and the remembered StatusLambda is passed to
                    // StatusScreen.content as its callback together with stateHolder.
                    statusLambda = new StatusLambda(period, (byte) 10);
                    composer.updateRememberedValue(statusLambda);
                }
                StatusScreen.content(stateHolder, (Transformer3) statusLambda,
                        androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding), composer, 48);
                composer.end(false);
            }
        }
        return UnitValue.instance;
    }

    /**
     * Dispatches on kind: cases 0 and 1 and the default build their screens inline, and case 2
     * hands the same three arguments to renderState. Every case expects p1 to be PaddingInsets, p2
     * a UiComposer and p3 an Integer. The inline cases return UnitValue.instance whether they drew
     * or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Copying every field into a local lets each case cast only the slots its constructor
        // filled and ignore the rest.
        byte kind = this.kind;
        DimensionSpec DIMENSION_ZERO = Defaults3.instance;
        Object onSelect = this.onSelect;
        Object items = this.items;
        Object form = this.form;
        Object options = this.options;
        Object loading = this.loading;
        Object articles = this.articles;
        Object onChange = this.onChange;
        Object onSubmit = this.onSubmit;
        Object filter = this.filter;
        Object period = this.period;
        Modifier2 modifierCompanion = Modifier2.companion;

        switch (kind) {
            case 0:
                {
                    // Same skip arithmetic as in renderState: 2 is OR-ed in when the padding is
                    // unchanged and 4 when it changed.
                    int unchangedBits = 2;
                    Map dayEntries = (Map) options;
                    CalendarViewModel store = (CalendarViewModel) form;
                    List weekItems = (List) items;
                    List listItems = (List) onSelect;
                    MutableValue mode = (MutableValue) period;
                    MutableValue query = (MutableValue) filter;
                    MutableValue firstDate = (MutableValue) onSubmit;
                    MutableValue secondDate = (MutableValue) onChange;
                    MutableValue eventTarget = (MutableValue) articles;
                    MutableValue editTarget = (MutableValue) loading;
                    PaddingInsets padding = (PaddingInsets) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : unchangedBits) : changed) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillSize is reused below for the loading box and the lazy list, while
                        // the outer column wraps it with the padding.
                        FillElement fillSize = androidx.compose.foundation.layout.c.c;
                        Modifier1 paddedModifier = androidx.compose.foundation.layout.a.h(fillSize, padding);
                        // Node emission pattern used for every layout in this method. First
                        // compute the measure policy, key hash, local map and composed modifier.
                        // Then call startReusableNode, followed by createNode while inserting or
                        // useNode otherwise. Finally set the policy, locals, id and modifier in
                        // that order. Each such node is later closed with end(true); this column
                        // closes at the end of case 0.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalDefault, Alignments.columnHorizontal, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier1 composedModifier = ModifierUtil.composed(composer, paddedModifier);
                        ComposeNodeFunctions.INSTANCE.getClass();
                        mp1 factory = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setDensity = ComposeNodeFunctions.SetDensity;
                        NodeUpdater.set(composer, setDensity, localMap);
                        NodeSetter setId = ComposeNodeFunctions.SetId;
                        // The id step runs only while inserting or when the remembered value
                        // differs from keyHash, so an unchanged node skips
                        // MonthLabelFormatter.reconcile.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            MonthLabelFormatter.reconcile(keyHash, composer, keyHash, setId);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                        NodeUpdater.set(composer, setModifier, composedModifier);
                        MutableValue pageState = this.state;
                        // When showNotice is false, an empty group with a different key is still
                        // opened and closed, so both outcomes leave a group at this position; the
                        // banner text is read from the same CalendarUiState again.
                        if (((CalendarUiState) pageState.getValue()).showNotice) {
                            composer.startReplaceableGroup(-2046569160);
                            NoticeBanner.show(((CalendarUiState) pageState.getValue()).notice, null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-2046498046);
                            composer.end(false);
                        }
                        // The search field appears only in LIST mode. Its setter over query is
                        // remembered once, so query must be a MutableState.
                        if ((ViewMode) mode.getValue() == ViewMode.LIST) {
                            composer.startReplaceableGroup(-2046425041);
                            String queryText = (String) query.getValue();
                            Object onQueryChange = composer.rememberedValue();
                            if (onQueryChange == DIMENSION_ZERO) {
                                onQueryChange = new SetterLambda((MutableState) query, (byte) 19);
                                composer.updateRememberedValue(onQueryChange);
                            }
                            TextFields.field(queryText, (Transformer3) onQueryChange,
                                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(modifierCompanion,
                                    1.0F), 16.0F, 8.0F), false, false, null, null, SearchFieldSlots.leadingIcon,
                                    SearchFieldSlots.trailingIcon, null, null, null, true, 0, 0, null, null, composer,
                                    113246640, 12582912, 8257144);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-2045976254);
                            composer.end(false);
                        }
                        // This is checked before the mode, so loading with no events shows only
                        // the spinner in every mode. For example, mode MONTH with loading true and
                        // an empty events list gives the spinner, while a single event lets MONTH
                        // draw the grid even while loading.
                        if (((CalendarUiState) pageState.getValue()).loading && ((CalendarUiState) pageState.getValue()).events.isEmpty()) {
                            composer.startReplaceableGroup(-2045885021);
                            // A box node built with the same emission steps, sized by fillSize and
                            // holding a single circular indicator. end(true) closes the node and
                            // end(false) closes the group.
                            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.loadingAlignment, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalValueMap boxLocalMap = composer.currentLocalMap();
                            Modifier1 boxModifier = ModifierUtil.composed(composer, fillSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setDensity, boxLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                MonthLabelFormatter.reconcile(boxKeyHash, composer, boxKeyHash, setId);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else if ((ViewMode) mode.getValue() == ViewMode.MONTH) {
                            composer.startReplaceableGroup(-2045616871);
                            // Both dates are read on each pass, and the three setters are
                            // remembered once and need MutableState holders. The two EventLambdas
                            // below are instead rebuilt whenever store is a different instance, so
                            // they act on the current view model.
                            Date firstValue = (Date) firstDate.getValue();
                            Date secondValue = (Date) secondDate.getValue();
                            Object firstSetter = composer.rememberedValue();
                            if (firstSetter == DIMENSION_ZERO) {
                                firstSetter = new SetterLambda((MutableState) firstDate, (byte) 20);
                                composer.updateRememberedValue(firstSetter);
                            }
                            Transformer3 onFirstChange = (Transformer3) firstSetter;
                            Object secondSetter = composer.rememberedValue();
                            if (secondSetter == DIMENSION_ZERO) {
                                secondSetter = new SetterLambda((MutableState) secondDate, (byte) 21);
                                composer.updateRememberedValue(secondSetter);
                            }
                            Transformer3 onSecondChange = (Transformer3) secondSetter;
                            Object targetSetter = composer.rememberedValue();
                            if (targetSetter == DIMENSION_ZERO) {
                                targetSetter = new SetterLambda((MutableState) eventTarget, (byte) 22);
                                composer.updateRememberedValue(targetSetter);
                            }
                            Transformer3 onTargetChange = (Transformer3) targetSetter;
                            boolean storeChanged = composer.changedInstance(store);
                            Object firstEvent = composer.rememberedValue();
                            if (storeChanged || firstEvent == DIMENSION_ZERO) {
                                firstEvent = new EventLambda(store, (byte) 0);
                                composer.updateRememberedValue(firstEvent);
                            }
                            Transformer3 onFirstEvent = (Transformer3) firstEvent;
                            boolean storeChangedAgain = composer.changedInstance(store);
                            Object secondEvent = composer.rememberedValue();
                            if (storeChangedAgain || secondEvent == DIMENSION_ZERO) {
                                secondEvent = new EventLambda(store, (byte) 1);
                                composer.updateRememberedValue(secondEvent);
                            }
                            // MonthGrid receives both dates, the day-entry map, the three setters
                            // and the two event callbacks, in that order.
                            CalendarScreenKt.MonthGrid(firstValue, secondValue, dayEntries, onFirstChange, onSecondChange, onTargetChange,
                                    onFirstEvent, (Transformer3) secondEvent, composer, 224256);
                            composer.end(false);
                        } else if ((ViewMode) mode.getValue() == ViewMode.WEEK) {
                            composer.startReplaceableGroup(-2044792240);
                            // Recomputed on every pass through WEEK mode, unlike the remembered
                            // setters.
                            Date today = CalendarScreenKt.startOfToday();
                            Object secondSetter = composer.rememberedValue();
                            if (secondSetter == DIMENSION_ZERO) {
                                // A setter over secondDate separate from the one in the MONTH
                                // branch; WEEK mode builds no setter for firstDate.
                                secondSetter = new SetterLambda((MutableState) secondDate, (byte) 23);
                                composer.updateRememberedValue(secondSetter);
                            }
                            Transformer3 onSecondChange = (Transformer3) secondSetter;
                            Object targetSetter = composer.rememberedValue();
                            if (targetSetter == DIMENSION_ZERO) {
                                targetSetter = new SetterLambda((MutableState) eventTarget, (byte) 24);
                                composer.updateRememberedValue(targetSetter);
                            }
                            // The WEEK branch calls MonthView with weekItems, dayEntries and today
                            // rather than the list items.
                            CalendarScreenKt.MonthView(weekItems, dayEntries, today, onSecondChange, (Transformer3) targetSetter, composer, 27648);
                            composer.end(false);
                        } else if (listItems.isEmpty()) {
                            composer.startReplaceableGroup(-2044173480);
                            CalendarScreenKt.EmptyState(CalendarScreenKt.isSameDay((Date) secondDate.getValue(), CalendarScreenKt.startOfToday()), null, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-2044006607);
                            uu2 listPadding = new uu2(16.0F, 8.0F, 16.0F, 8.0F);
                            SpacedArrangement listSpacing = new SpacedArrangement(6.0F, true, SpacingAlignment.defaultAlignment);
                            // Rebuilt when listItems or store changes instance. eventTarget and
                            // editTarget are captured at build time and do not trigger a rebuild.
                            boolean listChanged = composer.changedInstance(listItems) | composer.changedInstance(store);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == DIMENSION_ZERO) {
                                listContent = new ItemListLambda(listItems, store, eventTarget, editTarget, (byte) 0);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.column(fillSize, null, listPadding, listSpacing, null, null, false, (Transformer3) listContent, composer, 24966, 234);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of case 0.
                        composer.end(true);
                    }
                    return UnitValue.instance;
                }
            case 1:
                {
                    // The ternary is written the other way round from case 0 but yields the same
                    // values: 2 for an unchanged padding and 4 for a changed one.
                    int changedBits = 4;
                    List categories = (List) items;
                    Transformer3 onOptionAdd = (Transformer3) options;
                    Transformer3 onFormClose = (Transformer3) form;
                    Transformer3 onItemSubmit = (Transformer3) onSelect;
                    Transformer3 onItemChange = (Transformer3) period;
                    Transformer3 onClose = (Transformer3) filter;
                    String formCategory = (String) onSubmit;
                    ValueProvider onDismiss = (ValueProvider) onChange;
                    IconImage emptyIcon = (IconImage) articles;
                    Category emptyHintCategory = (Category) loading;
                    PaddingInsets padding = (PaddingInsets) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBits) : changed) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c.c;
                        Modifier1 paddedModifier = androidx.compose.foundation.layout.a.h(fillSize, padding);
                        // An outer box holds either the empty state or the list, and then the
                        // optional message box, which is emitted after the content.
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.contentAlignment, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier1 composedModifier = ModifierUtil.composed(composer, paddedModifier);
                        ComposeNodeFunctions.INSTANCE.getClass();
                        mp1 factory = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setDensity = ComposeNodeFunctions.SetDensity;
                        NodeUpdater.set(composer, setDensity, localMap);
                        NodeSetter setId = ComposeNodeFunctions.SetId;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            MonthLabelFormatter.reconcile(keyHash, composer, keyHash, setId);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                        NodeUpdater.set(composer, setModifier, composedModifier);
                        // An empty category list shows an icon and two text lines in a spaced
                        // column instead of the lazy list.
                        if (categories.isEmpty()) {
                            composer.startReplaceableGroup(-723096658);
                            Modifier1 emptyModifier = androidx.compose.foundation.layout.a.i(fillSize, 40.0F);
                            ColumnPolicy emptyPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, false, new AlignmentLambda(2, (byte) 5)),
                                    Alignments.emptyColumnHorizontal, composer, 54);
                            int emptyKeyHash = composer.compoundKeyHash;
                            LocalValueMap emptyLocalMap = composer.currentLocalMap();
                            Modifier1 emptyComposed = ModifierUtil.composed(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                            NodeUpdater.set(composer, setDensity, emptyLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                MonthLabelFormatter.reconcile(emptyKeyHash, composer, emptyKeyHash, setId);
                            }
                            NodeUpdater.set(composer, setModifier, emptyComposed);
                            CompositionKey colorsKey = ColorSchemeLocals.local;
                            // The icon tint is secondaryText from the color-scheme local, and the
                            // first line uses titleStyle from the typography local.
                            long mutedColor = ((ColorPalette) composer.consume(colorsKey)).secondaryText;
                            IconViews.draw(emptyIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 48.0F), mutedColor, composer, 432, 0);
                            CompositionKey typeKey = LocalTypography.current;
                            TextViews.text("Aucun article", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typeKey)).titleStyle, composer, 6, 0, 65534);
                            // Locale.ROOT keeps the lowering independent of the device locale. For
                            // example, a label "Courses" gives the hint "Ajoute le premier article
                            // de courses.".
                            String loweredLabel = emptyHintCategory.label.toLowerCase(Locale.ROOT);
                            loweredLabel.getClass();
                            String hint = "Ajoute le premier article de " + loweredLabel + ".";
                            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeKey)).bodyStyle;
                            TextViews.text(hint, null, ((ColorPalette) composer.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 65530);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-722137890);
                            uu2 listPadding = new uu2(16.0F, 8.0F, 16.0F, 8.0F);
                            SpacedArrangement listSpacing = new SpacedArrangement(10.0F, true, SpacingAlignment.defaultAlignment);
                            // The non-short-circuit | runs every check on every pass instead of
                            // stopping at the first true one. Any change rebuilds the row content
                            // with the new callbacks.
                            boolean listChanged = composer.changedInstance(categories) | composer.changed(onOptionAdd) | composer.changed(onFormClose)
                                    | composer.changed(onItemSubmit) | composer.changed(onItemChange) | composer.changed(onClose);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == DIMENSION_ZERO) {
                                // this.state goes into the lambda but is not part of the change
                                // check, so swapping it alone does not rebuild listContent.
                                listContent = new ArticleListLambda(categories, onOptionAdd, onFormClose, onItemSubmit, onItemChange, onClose, this.state);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.column(fillSize, null, listPadding, listSpacing, null, null, false, (Transformer3) listContent, composer, 24966, 234);
                            composer.end(false);
                        }
                        // The message box appears only for a non-null formCategory. That string is
                        // also passed to Effects.launched together with the EffectLambda wrapping
                        // onDismiss, and the lambda is rebuilt when onDismiss changes.
                        if (formCategory != null) {
                            composer.startReplaceableGroup(-721261427);
                            boolean dismissChanged = composer.changed(onDismiss);
                            Object dismissEffect = composer.rememberedValue();
                            if (dismissChanged || dismissEffect == DIMENSION_ZERO) {
                                dismissEffect = new EffectLambda(onDismiss, null, (byte) 12);
                                composer.updateRememberedValue(dismissEffect);
                            }
                            Effects.launched(composer, (EffectBlock) dismissEffect, formCategory);
                            Modifier1 messageModifier = androidx.compose.foundation.layout.a.l(fillSize, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                            BoxPolicy messagePolicy = BoxLayouts.boxMeasurePolicy(Alignments.messageAlignment, false);
                            int messageKeyHash = composer.compoundKeyHash;
                            LocalValueMap messageLocalMap = composer.currentLocalMap();
                            Modifier1 messageComposed = ModifierUtil.composed(composer, messageModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, messagePolicy);
                            NodeUpdater.set(composer, setDensity, messageLocalMap);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), messageKeyHash)) {
                                MonthLabelFormatter.reconcile(messageKeyHash, composer, messageKeyHash, setId);
                            }
                            NodeUpdater.set(composer, setModifier, messageComposed);
                            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(LocalTypography.current)).bodyStyle;
                            CompositionKey colorsKey = ColorSchemeLocals.local;
                            long messageColor = ((ColorPalette) composer.consume(colorsKey)).messageText;
                            // The message text is clipped to CornerShapes.rounded and drawn in
                            // messageText on messageBackground; both colors come from the same
                            // color-scheme local.
                            TextViews.text(formCategory, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(ClipModifiers.clip(modifierCompanion,
                                    CornerShapes.rounded), ((ColorPalette) composer.consume(colorsKey)).messageBackground, RectangleShape.INSTANCE), 16.0F, 10.0F), messageColor, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                            // Closes the message box node and then its group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-720487822);
                            composer.end(false);
                        }
                        // Closes the outer box node of case 1.
                        composer.end(true);
                    }
                    return UnitValue.instance;
                }
            case 2:
                // Kind 2 keeps its body in renderState, and its return value, including null on
                // the failing path, is returned as it is.
                return renderState(p1, p2, p3);
            default:
                {
                    // Kind 3 reuses the shared slots under new meanings; the kind-3 constructor
                    // fills all of them with MutableValues.
                    MutableValue selection = (MutableValue) period;
                    MutableValue firstChipLabel = (MutableValue) filter;
                    MutableValue secondChipLabel = (MutableValue) onSubmit;
                    MutableValue budgetEnabled = (MutableValue) onChange;
                    MutableValue budgetAmount = (MutableValue) articles;
                    MutableValue members = (MutableValue) loading;
                    MutableValue selectedMembers = (MutableValue) options;
                    MutableValue guests = (MutableValue) form;
                    MutableValue guestName = (MutableValue) items;
                    MutableValue notes = (MutableValue) onSelect;
                    PaddingInsets padding = (PaddingInsets) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changed = (Integer) p3;
                    // spacing feeds the column, chip-row and member-column arrangements.
                    // rowAlignment is the vertical alignment of the budget, member, guest and add
                    // rows.
                    SpacingAlignment spacing = SpacingAlignment.defaultAlignment;
                    VerticalAlign rowAlignment = Alignments.rowVertical;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier1 screenModifier = androidx.compose.foundation.layout.a.i(i76.d(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c,
                                padding), i76.c(composer)), 16.0F);
                        // The outer column's arrangement is built from 16.0F and spacing, and its
                        // nodes close with the final end(true) of this branch.
                        SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, spacing);
                        HorizontalAlign columnAlignment = Alignments.columnHorizontal;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, columnAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier1 composedModifier = ModifierUtil.composed(composer, screenModifier);
                        ComposeNodeFunctions.INSTANCE.getClass();
                        mp1 factory = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFunctions.SetMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setDensity = ComposeNodeFunctions.SetDensity;
                        NodeUpdater.set(composer, setDensity, localMap);
                        NodeSetter setId = ComposeNodeFunctions.SetId;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            MonthLabelFormatter.reconcile(keyHash, composer, keyHash, setId);
                        }
                        NodeSetter setModifier = ComposeNodeFunctions.SetModifier;
                        NodeUpdater.set(composer, setModifier, composedModifier);
                        MutableValue title = this.state;
                        // title holds a String; its setter is remembered once and needs title to
                        // be a MutableState.
                        String titleValue = (String) title.getValue();
                        Modifier1 titleModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        Object onTitleChange = composer.rememberedValue();
                        if (onTitleChange == DIMENSION_ZERO) {
                            onTitleChange = new SetterLambda((MutableState) title, (byte) 2);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        TextFields.field(titleValue, (Transformer3) onTitleChange, titleModifier, false, false, null, FieldSlots.nameLabel, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1573296, 12582912, 8257464);
                        // The chip row holds two text buttons. Both click lambdas wrap the same
                        // selection holder and differ only in their tag byte, and each label is
                        // drawn by a LabelLambda over its own label holder.
                        RowPolicy chipRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, spacing), Alignments.chipRowVertical, composer, 6);
                        int chipKeyHash = composer.compoundKeyHash;
                        LocalValueMap chipLocalMap = composer.currentLocalMap();
                        Modifier1 chipComposed = ModifierUtil.composed(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
                        NodeUpdater.set(composer, setDensity, chipLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            MonthLabelFormatter.reconcile(chipKeyHash, composer, chipKeyHash, setId);
                        }
                        NodeUpdater.set(composer, setModifier, chipComposed);
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == DIMENSION_ZERO) {
                            firstClick = new EventErrorLambda((MutableState) selection, (byte) 27);
                            composer.updateRememberedValue(firstClick);
                        }
                        ValueProvider onFirstClick = (ValueProvider) firstClick;
                        uu2 chipPadding = xw.TEXT_PADDING;
                        long accent = Palette.accent;
                        // Both buttons use ButtonStyles.colors built from accent, and each takes
                        // its label content through Composables.lambda with its own key.
                        Buttons.text(onFirstClick, null, false, null, ButtonStyles.colors(0L, accent, composer, 13), null,
                                Composables.lambda(1572201239, new LabelLambda(firstChipLabel, (byte) 19), composer), composer, 805306374, 494);
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == DIMENSION_ZERO) {
                            secondClick = new EventErrorLambda((MutableState) selection, (byte) 28);
                            composer.updateRememberedValue(secondClick);
                        }
                        Buttons.text((ValueProvider) secondClick, null, false, null, ButtonStyles.colors(0L, accent, composer, 13), null,
                                Composables.lambda(185999424, new LabelLambda(secondChipLabel, (byte) 20), composer), composer, 805306374, 494);
                        composer.end(true);
                        // In the budget row, the label carries weight 1.0F through
                        // DialogScope.weight and the switch follows it.
                        Modifier1 budgetRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        HorizontalArrangement rowArrangement = Arrangements.horizontalDefault;
                        RowPolicy budgetRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                        int budgetKeyHash = composer.compoundKeyHash;
                        LocalValueMap budgetLocalMap = composer.currentLocalMap();
                        Modifier1 budgetComposed = ModifierUtil.composed(composer, budgetRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, budgetRowPolicy);
                        NodeUpdater.set(composer, setDensity, budgetLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), budgetKeyHash)) {
                            MonthLabelFormatter.reconcile(budgetKeyHash, composer, budgetKeyHash, setId);
                        }
                        NodeUpdater.set(composer, setModifier, budgetComposed);
                        DialogScope rowScope = DialogScope.instance;
                        TextViews.text("Budget pr\u00e9visionnel", DialogScope.weight(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131068);
                        // The switch is given budgetEnabled's current value and a setter over
                        // budgetEnabled that is remembered once.
                        boolean budgetOn = (Boolean) budgetEnabled.getValue();
                        Object onBudgetToggle = composer.rememberedValue();
                        if (onBudgetToggle == DIMENSION_ZERO) {
                            onBudgetToggle = new SetterLambda((MutableState) budgetEnabled, (byte) 4);
                            composer.updateRememberedValue(onBudgetToggle);
                        }
                        androidx.compose.material3.a.a(budgetOn, (Transformer3) onBudgetToggle, null, false, null, composer, 48, 124);
                        composer.end(true);
                        // budgetEnabled is read again after the switch was emitted. The amount
                        // field is present only while it is true, and the false branch keeps an
                        // empty group in its place.
                        if ((Boolean) budgetEnabled.getValue()) {
                            composer.startReplaceableGroup(397935611);
                            String amountValue = (String) budgetAmount.getValue();
                            Modifier1 amountModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                            Object onAmountChange = composer.rememberedValue();
                            if (onAmountChange == DIMENSION_ZERO) {
                                onAmountChange = new SetterLambda((MutableState) budgetAmount, (byte) 5);
                                composer.updateRememberedValue(onAmountChange);
                            }
                            TextFields.field(amountValue, (Transformer3) onAmountChange, amountModifier, false, false, null, FieldSlots.budgetLabel, null, null, null, null, null, true,
                                    0, 0, null, null, composer, 1573296, 12582912, 8257464);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(398209930);
                            composer.end(false);
                        }
                        TextViews.text("Membres du foyer qui participent", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TypeScale) composer.consume(LocalTypography.current)).sectionStyle, composer, 6, 0, 65534);
                        // The member column holds one row per HouseholdMember, each with a 32.0F
                        // avatar from displayName and photoUrl, the name, and a check icon.
                        ColumnPolicy memberColumnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, spacing), columnAlignment, composer, 6);
                        int memberColumnKeyHash = composer.compoundKeyHash;
                        LocalValueMap memberColumnLocalMap = composer.currentLocalMap();
                        Modifier1 memberColumnComposed = ModifierUtil.composed(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, memberColumnPolicy);
                        NodeUpdater.set(composer, setDensity, memberColumnLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), memberColumnKeyHash)) {
                            MonthLabelFormatter.reconcile(memberColumnKeyHash, composer, memberColumnKeyHash, setId);
                        }
                        NodeUpdater.set(composer, setModifier, memberColumnComposed);
                        // The loop sits inside one replaceable group, which is closed by
                        // end(false) after the loop and followed by end(true) for the column node.
                        composer.startReplaceableGroup(-465239478);
                        for (HouseholdMember member : (List<HouseholdMember>) members.getValue()) {
                            // selectedMembers must hold a Set keyed by member.id. For example, a
                            // Set containing only the id of the first of two members marks that
                            // row selected and the second one unselected.
                            boolean selected = ((Set) selectedMembers.getValue()).contains(member.id);
                            Modifier memberFill = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                            // The row lambda is rebuilt when the selection flag or the member
                            // changes, so the MemberToggleLambda captures the row's current flag.
                            // The remembered lambda is then placed in the row's modifier chain.
                            boolean memberChanged = composer.changedBoolean(selected) | composer.changed(member);
                            Object onMemberClick = composer.rememberedValue();
                            if (memberChanged || onMemberClick == DIMENSION_ZERO) {
                                onMemberClick = new MemberToggleLambda(selected, member, selectedMembers);
                                composer.updateRememberedValue(onMemberClick);
                            }
                            Modifier1 memberRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(memberFill, false,
                                    null, (ValueProvider) onMemberClick, 7), 0.0F, 4.0F, 1);
                            RowPolicy memberRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                            int memberKeyHash = composer.compoundKeyHash;
                            LocalValueMap memberLocalMap = composer.currentLocalMap();
                            Modifier1 memberComposed = ModifierUtil.composed(composer, memberRowModifier);
                            ComposeNodeFunctions.INSTANCE.getClass();
                            mp1 memberFactory = ComposeNodeFunctions.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(memberFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeFunctions.SetMeasurePolicy, memberRowPolicy);
                            NodeUpdater.set(composer, ComposeNodeFunctions.SetDensity, memberLocalMap);
                            NodeSetter memberSetId = ComposeNodeFunctions.SetId;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), memberKeyHash)) {
                                MonthLabelFormatter.reconcile(memberKeyHash, composer, memberKeyHash, memberSetId);
                            }
                            NodeUpdater.set(composer, ComposeNodeFunctions.SetModifier, memberComposed);
                            AvatarKt.Avatar(member.displayName, member.photoUrl, 32.0F, null, composer, 384);
                            TextViews.text(member.displayName,
                                    androidx.compose.foundation.layout.a.l(DialogScope.weight(rowScope, modifierCompanion, 1.0F), 10.0F, 0.0F, 0.0F, 0.0F,
                                    14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            // Selected rows get SelectedIcons.selected() tinted with accent. Other
                            // rows get UnselectedIcons.unselected() tinted with secondaryText,
                            // which is read inside its own group.
                            IconImage checkIcon = selected ? SelectedIcons.selected() : UnselectedIcons.unselected();
                            long tint;
                            if (selected) {
                                composer.startReplaceableGroup(1182227939);
                                composer.end(false);
                                tint = Palette.accent;
                            } else {
                                composer.startReplaceableGroup(1182229196);
                                tint = ((ColorPalette) composer.consume(ColorSchemeLocals.local)).secondaryText;
                                composer.end(false);
                            }
                            IconViews.draw(checkIcon, null, null, tint, composer, 48, 4);
                            // Closes this member's row node before the next iteration opens
                            // another.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        TextViews.text("Invit\u00e9s (sans compte foyer)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TypeScale) composer.consume(LocalTypography.current)).sectionStyle, composer, 6, 0, 65534);
                        composer.startReplaceableGroup(-1649675544);
                        // One row per guest String: the name weighted 1.0F and a remove button.
                        // The rows sit directly in the outer column.
                        for (String guest : (List<String>) guests.getValue()) {
                            Modifier1 guestRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                            RowPolicy guestRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                            int guestKeyHash = composer.compoundKeyHash;
                            LocalValueMap guestLocalMap = composer.currentLocalMap();
                            Modifier1 guestComposed = ModifierUtil.composed(composer, guestRowModifier);
                            ComposeNodeFunctions.INSTANCE.getClass();
                            mp1 guestFactory = ComposeNodeFunctions.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(guestFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeFunctions.SetMeasurePolicy, guestRowPolicy);
                            NodeUpdater.set(composer, ComposeNodeFunctions.SetDensity, guestLocalMap);
                            NodeSetter guestSetId = ComposeNodeFunctions.SetId;
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), guestKeyHash)) {
                                MonthLabelFormatter.reconcile(guestKeyHash, composer, guestKeyHash, guestSetId);
                            }
                            NodeUpdater.set(composer, ComposeNodeFunctions.SetModifier, guestComposed);
                            TextViews.text(guest, DialogScope.weight(rowScope, modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131068);
                            // The remove lambda is rebuilt when the guest string changes, and it
                            // captures both that guest and the guests holder.
                            boolean guestChanged = composer.changed(guest);
                            Object onRemoveGuest = composer.rememberedValue();
                            if (guestChanged || onRemoveGuest == DIMENSION_ZERO) {
                                onRemoveGuest = new GuestRemoveLambda(guest, guests, (byte) 4);
                                composer.updateRememberedValue(onRemoveGuest);
                            }
                            IconButtons.button((ValueProvider) onRemoveGuest, null, false, null, FieldSlots.removeIcon, composer, 196608, 30);
                            composer.end(true);
                        }
                        // Closes the group around the guest loop. Unlike the member list, the
                        // guest rows are not wrapped in an extra column node.
                        composer.end(false);
                        Modifier1 addRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        RowPolicy addRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                        int addKeyHash = composer.compoundKeyHash;
                        LocalValueMap addLocalMap = composer.currentLocalMap();
                        Modifier1 addComposed = ModifierUtil.composed(composer, addRowModifier);
                        ComposeNodeFunctions.INSTANCE.getClass();
                        mp1 addFactory = ComposeNodeFunctions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(addFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeNodeFunctions.SetMeasurePolicy, addRowPolicy);
                        NodeUpdater.set(composer, ComposeNodeFunctions.SetDensity, addLocalMap);
                        NodeSetter addSetId = ComposeNodeFunctions.SetId;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), addKeyHash)) {
                            MonthLabelFormatter.reconcile(addKeyHash, composer, addKeyHash, addSetId);
                        }
                        NodeUpdater.set(composer, ComposeNodeFunctions.SetModifier, addComposed);
                        // The add row pairs a weighted guestName field with an add button.
                        // GuestAddLambda is remembered once with the guestName and guests holders.
                        String guestNameValue = (String) guestName.getValue();
                        Modifier1 guestNameModifier = DialogScope.weight(rowScope, modifierCompanion, 1.0F);
                        Object onGuestNameChange = composer.rememberedValue();
                        if (onGuestNameChange == DIMENSION_ZERO) {
                            onGuestNameChange = new SetterLambda((MutableState) guestName, (byte) 6);
                            composer.updateRememberedValue(onGuestNameChange);
                        }
                        TextFields.field(guestNameValue, (Transformer3) onGuestNameChange, guestNameModifier, false, false, null, FieldSlots.guestLabel, null, null, null, null, null, true, 0,
                                0, null, null, composer, 1572912, 12582912, 8257464);
                        Object onAddGuest = composer.rememberedValue();
                        if (onAddGuest == DIMENSION_ZERO) {
                            onAddGuest = new GuestAddLambda(guestName, guests, (byte) 0);
                            composer.updateRememberedValue(onAddGuest);
                        }
                        IconButtons.button((ValueProvider) onAddGuest, null, false, null, FieldSlots.addIcon, composer, 196614, 30);
                        composer.end(true);
                        // The notes field takes its own setter over notes, remembered once, so
                        // notes must be a MutableState.
                        String notesValue = (String) notes.getValue();
                        Modifier1 notesModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        Object onNotesChange = composer.rememberedValue();
                        if (onNotesChange == DIMENSION_ZERO) {
                            onNotesChange = new SetterLambda((MutableState) notes, (byte) 3);
                            composer.updateRememberedValue(onNotesChange);
                        }
                        TextFields.field(notesValue, (Transformer3) onNotesChange, notesModifier, false, false, null, FieldSlots.notesLabel, null, null, null, null, null, false,
                                0, 2, null, null, composer, 1573296, 805306368, 7864248);
                        // Closes the outer column node of this form.
                        composer.end(true);
                    }
                    return UnitValue.instance;
                }
        }
    }
}
