/*
 * Bundles eleven callback bodies into one class: cases 0 to 9 of the switch in f, plus a default
 * for any other caseId. Each constructor stores a caseId, a shared qk2 state and up to five
 * captured objects, and f casts the three call arguments and the stored slots to the types its
 * case expects. Most bodies build Jetpack Compose content through the gd0 composer passed as the
 * second argument. That content is usually a padded column or box, sometimes a search field, and
 * then a loading indicator, an empty state, a grid, a list, menu entries or buttons, chosen from
 * values read from state. Cases 4, 5 and 9 instead take submitted form values and pass them on to
 * a save coroutine or to shareRecord. The constructors fill the same five Object slots in
 * different orders, so each case's casts only work with the constructor that set its caseId;
 * invoke simply forwards to f.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Every field is final, so an instance is bound to one body when it is built and can then be
 * called any number of times with different arguments.
 */
public final class ContentLambda2 implements zb1, ThreeArgFunction {
    // Selects which of the merged lambda bodies f runs.
    public final byte caseId;
    /**
     * primary, secondary, tertiary, quaternary and quinary are untyped slots whose meaning depends
     * on caseId. Each case casts them back, so a constructor that puts a value of the wrong type
     * in a slot fails only when f runs the cast, with a ClassCastException.
     */
    public final Object primary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * state is the one typed slot. Depending on the case it is read as a List, a CategoryUiState,
     * a ShoppingUiState, a SettingsUiState or a Boolean. It is passed into coroutines and lambdas,
     * and case 9 is the only body that writes it directly.
     */
    public final qk2 state;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Constructor for case 9. items goes to primary, pageState to secondary, repository to
     * tertiary, record to quaternary and context to quinary. These are exactly the slots
     * onRecordSubmitted reads back.
     */
    public ContentLambda2(List items, PetRepository repository, PetProfile record, Context context, qk2 state, IntStateHolder pageState) {
        caseId = 9;
        this.primary = items;
        this.tertiary = repository;
        this.quaternary = record;
        this.quinary = context;
        this.state = state;
        this.secondary = pageState;
    }

    /**
     * Runs for case 9 with the editor's name, date and notes. It calls shareRecord first with the
     * captured repository, record and context. Only after that returns does it set state to false
     * and move pageState to a page number derived from the item count.
     */
    private final Object onRecordSubmitted(Object first, Object second, Object third) {
        List items = (List) this.primary;
        PetRepository repository = (PetRepository) this.tertiary;
        PetProfile record = (PetProfile) this.quaternary;
        Context context = (Context) this.quinary;
        IntStateHolder pageState = (IntStateHolder) this.secondary;
        // The three arguments are cast without checks, so the caller must pass a String, a Date
        // and a String in that order.
        String name = (String) first;
        Date date = (Date) second;
        String notes = (String) third;
        CarnetComposables.shareRecord(repository, record, context, name, date, notes);
        // If shareRecord throws, neither state nor pageState is touched, because both updates come
        // after it.
        Boolean hidden = Boolean.FALSE;
        state.setValue(hidden);
        // The two truncating integer divisions equal size / 8 for any non-negative size. For
        // example, 20 items give 20/4=5 and then 5/2=2, and 7 items give 1 and then 0. The size is
        // read after shareRecord has returned.
        pageState.setIntValue(items.size() / 4 / 2);
        return vk4.a;
    }

    /** The editor dialog's save (case 9) takes this as its ThreeArgFunction. */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Passes all three arguments through unchanged, so a call through either interface runs
        // the same switch on caseId.
        return f(first, second, third);
    }

    /**
     * Dispatches on caseId. The layout cases expect first to be an inner-padding or scope value,
     * second the gd0 composer and third an Integer flag mask. Cases 4, 5 and 9 expect form values
     * instead. Every path returns vk4.a.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        byte caseId = this.caseId;
        // Values used by several cases are loaded once before the switch. topArrangement feeds the
        // column policy in cases 0, 1 and 6. modifierCompanion is the base modifier for the search
        // fields and for case 3's box.
        uk topArrangement = a02.c;
        ji2 modifierCompanion = ji2.a;
        qk2 state = this.state;
        // empty is compared by reference (==) with each value read from composer.K(). A remembered
        // lambda is built and stored with f0 only when that value is this sentinel, or, where a
        // check is present, when composer.h or composer.f reports a change in a captured input.
        ia6 empty = zc0.a;
        kotlin.Unit unit = vk4.a;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Cases 2, 4, 7, 8 and 9 have dedicated constructors. The remaining ids come from the byte
        // parameter of the two generic constructors, and any id outside 0 to 9 falls to default.
        switch (caseId) {
            case 0:
                {
                    // Case 0 lays out a padded column with a tab row for selectedTab. Under it
                    // comes SearchTab or ListTab, both fed with the list read from state.
                    EntriesViewModel viewModel = (EntriesViewModel) primary;
                    jv2 selectedTab = (jv2) secondary;
                    oy3 firstQuery = (qk2) tertiary;
                    qk2 secondQuery = (qk2) quaternary;
                    qk2 dialogVisible = (qk2) quinary;
                    tu2 innerPadding = (tu2) first;
                    gd0 composer = (gd0) second;
                    int changed = (Integer) third;
                    // Skip test. When neither bit of 6 is set in changed, 4 or 2 is added
                    // depending on composer.f(innerPadding). The body is then skipped through P
                    // only if the masked result equals 18 and B() is true. Example: with
                    // changed=16 and f false, 16|2=18 and 18&0x13=18, so it may skip. With f true,
                    // 16|4=20 and 20&0x13=16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        mi2 paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
                        h90 columnPolicy = f90.a(topArrangement, m70.s, composer, 0);
                        // The key from P, the local map from m and the modifier from z66.c are all
                        // read before a0 is called. The node is then created with l(nodeFactory)
                        // when O is set, and otherwise i0 is called.
                        int compositeKey = composer.P;
                        rx2 localMap = composer.m();
                        mi2 materialized = z66.c(composer, paddedModifier);
                        mp1 nodeFactory = vc0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // After the node call, the policy, the local map, the key and the modifier
                        // are written through li5.b and ag.s in that order. Every node in this
                        // method follows the same sequence.
                        li5.b(composer, vc0.e, columnPolicy);
                        li5.b(composer, vc0.d, localMap);
                        nc0 setCompositeKey = vc0.f;
                        // The key is written only when O is set or when os1.a(K(), compositeKey)
                        // returns false, so an unchanged key is left as it is.
                        if (composer.O || !os1.a(composer.K(), compositeKey)) {
                            ag.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        li5.b(composer, vc0.c, materialized);
                        // The tab row gets the selected index from selectedTab.g(). Its tab
                        // content is a TabsLambda over the same selectedTab, wrapped by og3.d with
                        // a fixed key.
                        k44.a(selectedTab.g(), null, TabSingletons.indicator, 0L, null, null,
                                og3.d(1318480878, new TabsLambda(selectedTab, (byte) 1), composer), composer,
                                1573248, 58);
                        // Index 0 chooses SearchTab. Any other value, negatives included, chooses
                        // ListTab.
                        if (selectedTab.g() == 0) {
                            composer.W(802289236);
                            List items = (List) state.getValue();
                            String firstValue = (String) firstQuery.getValue();
                            String secondValue = (String) secondQuery.getValue();
                            // Both callbacks capture only state objects, so each is built once,
                            // when K returns the sentinel, and is reused on later passes with no
                            // change check.
                            Object rememberedChange = composer.K();
                            if (rememberedChange == empty) {
                                rememberedChange = new TextStateLambda(secondQuery, (byte) 18);
                                composer.f0(rememberedChange);
                            }
                            wb1 onSecondChange = (wb1) rememberedChange;
                            Object rememberedOpen = composer.K();
                            if (rememberedOpen == empty) {
                                rememberedOpen = new DialogOpenLambda(dialogVisible, (byte) 10);
                                composer.f0(rememberedOpen);
                            }
                            // firstQuery is passed only as its current String, while secondQuery
                            // is passed as a value plus the remembered change handler built over
                            // it.
                            TabScreens.SearchTab(viewModel, items, firstValue, secondValue, onSecondChange,
                                    (ub1) rememberedOpen, composer, 221184);
                            composer.p(false);
                        } else {
                            composer.W(802643845);
                            TabScreens.ListTab(viewModel, (List) state.getValue(), composer, 0);
                            composer.p(false);
                        }
                        // Closes the column node opened by a0. In this method each W call is
                        // closed by p(false) and each a0 node by p(true). A branch that is added
                        // or edited must keep the same pairing.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows categories in a padded column: an optional error hint, a search
                    // field bound to query, and then a loading indicator, the emptyCategories
                    // state or a grid, in that order.
                    List categories = (List) primary;
                    ShoppingListViewModel viewModel = (ShoppingListViewModel) secondary;
                    qk2 query = (qk2) tertiary;
                    qk2 firstDialog = (qk2) quaternary;
                    qk2 secondDialog = (qk2) quinary;
                    tu2 innerPadding = (tu2) first;
                    gd0 composer = (gd0) second;
                    int changed = (Integer) third;
                    we startAlignment = we.q;
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        mi2 paddedModifier = PaddingKt.padding(fillMaxSize, innerPadding);
                        h90 columnPolicy = f90.a(topArrangement, m70.s, composer, 0);
                        int compositeKey = composer.P;
                        rx2 localMap = composer.m();
                        mi2 materialized = z66.c(composer, paddedModifier);
                        mp1 nodeFactory = vc0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        nc0 setMeasurePolicy = vc0.e;
                        li5.b(composer, setMeasurePolicy, columnPolicy);
                        nc0 setLocalMap = vc0.d;
                        li5.b(composer, setLocalMap, localMap);
                        nc0 setCompositeKey = vc0.f;
                        if (composer.O || !os1.a(composer.K(), compositeKey)) {
                            ag.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        nc0 setModifier = vc0.c;
                        li5.b(composer, setModifier, materialized);
                        // uiState is this.state read as CategoryUiState. getValue is called again
                        // for each test instead of being cached, so every test sees the current
                        // value.
                        oy3 uiState = this.state;
                        if (((CategoryUiState) uiState.getValue()).hasError) {
                            composer.W(1777341708);
                            Composables.Hint(((CategoryUiState) uiState.getValue()).errorMessage, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1777412822);
                            composer.p(false);
                        }
                        String value = (String) query.getValue();
                        // The change handler captures only query, so it is built once; the typed
                        // text flows back through it into query.
                        Object rememberedChange = composer.K();
                        if (rememberedChange == empty) {
                            rememberedChange = new TextStateLambda(query, (byte) 25);
                            composer.f0(rememberedChange);
                        }
                        // The search field shows query's current text and reports edits to the
                        // remembered TextStateLambda. It is sized by
                        // fillMaxWidth(modifierCompanion, 1.0F) and padded by 16.0F and 8.0F
                        // through PaddingKt.j.
                        bu2.b(value, (wb1) rememberedChange,
                                PaddingKt.j(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                16.0F, 8.0F), false, false, null, null, CategorySingletons.searchPlaceholder,
                                CategorySingletons.searchIcon, null, null, null, true, 0, 0,
                                null, null, composer, 113246640, 12582912, 8257144);
                        // Loading with no items shows only the indicator. Loading while items are
                        // present falls through to the grid, so the existing items stay visible.
                        // Not loading with no items shows emptyCategories.
                        if (((CategoryUiState) uiState.getValue()).loading && ((CategoryUiState) uiState.getValue()).items.isEmpty()) {
                            composer.W(1777940535);
                            jf2 boxPolicy = ms.d(m70.k, false);
                            int boxKey = composer.P;
                            rx2 boxLocalMap = composer.m();
                            // The box gets fillMaxSize alone, because innerPadding was already
                            // applied to the enclosing column.
                            mi2 boxModifier = z66.c(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            li5.b(composer, setMeasurePolicy, boxPolicy);
                            li5.b(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !os1.a(composer.K(), boxKey)) {
                                ag.s(boxKey, composer, boxKey, setCompositeKey);
                            }
                            li5.b(composer, setModifier, boxModifier);
                            // t63.a is called with defaults and the mask 31 and is the only child
                            // of the box; cases 2, 6 and 8 make the same call for their loading
                            // state.
                            t63.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((CategoryUiState) uiState.getValue()).items.isEmpty()) {
                            composer.W(1778174616);
                            CategoryScreens.emptyCategories(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(1778312039);
                            // Grid setup: qf1(150.0F) sets the columns, uu2 puts 16 on each side
                            // of the content, and two wk values give 12 between items in both
                            // directions.
                            qf1 columns = new qf1(150.0F);
                            uu2 contentPadding = new uu2(16.0F, 16.0F, 16.0F, 16.0F);
                            wk itemSpacing = new wk(12.0F, true, startAlignment);
                            wk lineSpacing = new wk(12.0F, true, startAlignment);
                            // The grid content lambda is rebuilt when categories, uiState or
                            // viewModel reports a change, or when nothing has been stored yet.
                            // Because | does not short-circuit, all three checks run on every
                            // pass.
                            boolean invalid = composer.h(categories) | composer.f(uiState) | composer.h(viewModel);
                            Object content = composer.K();
                            if (invalid || content == empty) {
                                GridContentLambda gridContent = new GridContentLambda(categories, viewModel, uiState,
                                        firstDialog, secondDialog, (byte) 3);
                                composer.f0(gridContent);
                                content = gridContent;
                            }
                            wn5.a(columns, fillMaxSize, null, contentPadding, lineSpacing, itemSpacing, null, false,
                                    (wb1) content, composer, 1772592, 404);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 renders settings. While the SettingsUiState in state is loading it
                    // shows an indicator box. Otherwise it shows a column with a header, four
                    // titled sections, a note and a footer.
                    wb2 navigator = (wb2) primary;
                    Context context = (Context) secondary;
                    oy3 header = (oy3) tertiary;
                    NotificationPrefs repository = (NotificationPrefs) quaternary;
                    SettingsViewModel viewModel = (SettingsViewModel) quinary;
                    tu2 innerPadding = (tu2) first;
                    gd0 composer = (gd0) second;
                    int changed = (Integer) third;
                    // Same skip test as case 0 with the ternary reversed: f false still adds 2 and
                    // f true adds 4.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(innerPadding) ? 2 : 4) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else if (((SettingsUiState) state.getValue()).loading) {
                        composer.W(637308847);
                        mi2 paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
                        jf2 boxPolicy = ms.d(m70.k, false);
                        int compositeKey = composer.P;
                        rx2 localMap = composer.m();
                        mi2 materialized = z66.c(composer, paddedModifier);
                        mp1 nodeFactory = vc0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, vc0.e, boxPolicy);
                        li5.b(composer, vc0.d, localMap);
                        nc0 setCompositeKey = vc0.f;
                        if (composer.O || !os1.a(composer.K(), compositeKey)) {
                            ag.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        li5.b(composer, vc0.c, materialized);
                        t63.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(637646003);
                        // Padding is layered in order: innerPadding on the full-size modifier,
                        // then i76.d with i76.c(composer), then PaddingKt.i with 16.0F.
                        mi2 paddedModifier = PaddingKt.i(i76.d(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                innerPadding), i76.c(composer)), 16.0F);
                        // Children are spaced by wk(16.0F, true, we.q). This column passes 6 as
                        // the last argument where cases 0, 1 and 6 pass 0.
                        h90 columnPolicy = f90.a(new wk(16.0F, true, we.q), m70.s, composer, 6);
                        int compositeKey = composer.P;
                        rx2 localMap = composer.m();
                        mi2 materialized = z66.c(composer, paddedModifier);
                        mp1 nodeFactory = vc0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, vc0.e, columnPolicy);
                        li5.b(composer, vc0.d, localMap);
                        nc0 setCompositeKey = vc0.f;
                        if (composer.O || !os1.a(composer.K(), compositeKey)) {
                            ag.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        li5.b(composer, vc0.c, materialized);
                        // The header reads the PushStatus currently held in header and is given a
                        // click lambda.
                        PushStatus value = (PushStatus) header.getValue();
                        // The header click lambda captures both navigator and context, so a change
                        // reported for either one rebuilds it.
                        boolean invalid = composer.h(navigator) | composer.h(context);
                        Object onHeaderClick = composer.K();
                        if (invalid || onHeaderClick == empty) {
                            onHeaderClick = new HeaderActionLambda(navigator, context, (byte) 10);
                            composer.f0(onHeaderClick);
                        }
                        SettingsSections.Header(value, (ub1) onHeaderClick, composer, 0);
                        // The four sections get SettingsSectionLambda with ids 0 to 3 over the
                        // same repository, viewModel and state, so all of them share one state
                        // object. Each og3.d call uses its own fixed key.
                        SettingsSections.Section("Factures", og3.d(710359546,
                                new SettingsSectionLambda(repository, viewModel, state, (byte) 0), composer), composer, 54);
                        px0 typographyLocal = mj4.a;
                        c94 noteStyle = ((lj4) composer.k(typographyLocal)).o;
                        px0 colorSchemeLocal = u80.a;
                        // The note sits between the first and second sections. Its style and
                        // colour come from the o and s fields read through mj4.a and u80.a, and
                        // the footer reuses the same two fields.
                        i84.b("Les rappels de retard sont envoy\u00e9s une fois par jour tant que la facture n'est pas pay\u00e9e.",
                                null, ((t80) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, noteStyle, composer, 6, 0, 65530);
                        SettingsSections.Section("Agenda", og3.d(363103459,
                                new SettingsSectionLambda(repository, viewModel, state, (byte) 1), composer), composer, 54);
                        SettingsSections.Section("Courses & inventaire", og3.d(1534312130,
                                new SettingsSectionLambda(repository, viewModel, state, (byte) 2), composer), composer, 54);
                        SettingsSections.Section("Foyer", og3.d(-1589446495,
                                new SettingsSectionLambda(repository, viewModel, state, (byte) 3), composer), composer, 54);
                        c94 footerStyle = ((lj4) composer.k(typographyLocal)).o;
                        long footerColor = ((t80) composer.k(colorSchemeLocal)).s;
                        // Only the footer gets its own modifier, PaddingKt.l with 24.0F in the
                        // last float position.
                        i84.b("Ces r\u00e9glages sont personnels : chaque membre du foyer a les siens.",
                                PaddingKt.l(ji2.a, 0.0F, 0.0F, 0.0F, 24.0F, 7), footerColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 54, 0, 65528);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 fills a row scope. When the repository has at least one profile it
                    // draws a box holding a button and a menu from qc.a whose entries come from
                    // RecordMenuLambda. With no profiles only an empty group is emitted.
                    PetRepository repository = (PetRepository) primary;
                    PetProfile record = (PetProfile) secondary;
                    qk2 firstState = (qk2) tertiary;
                    qk2 secondState = (qk2) quaternary;
                    qk2 thirdState = (qk2) quinary;
                    oh3 rowScope = (oh3) first;
                    gd0 composer = (gd0) second;
                    int changed = (Integer) third;
                    // Row-scope skip test: changed=16 (bit 0 clear, bit 4 set) may skip when B()
                    // is true, while any odd value such as 17 always runs the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (!repository.getProfiles().isEmpty()) {
                        composer.W(-1649872670);
                        jf2 boxPolicy = ms.d(m70.g, false);
                        int compositeKey = composer.P;
                        rx2 localMap = composer.m();
                        mi2 materialized = z66.c(composer, modifierCompanion);
                        mp1 nodeFactory = vc0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        li5.b(composer, vc0.e, boxPolicy);
                        li5.b(composer, vc0.d, localMap);
                        nc0 setCompositeKey = vc0.f;
                        if (composer.O || !os1.a(composer.K(), compositeKey)) {
                            ag.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        li5.b(composer, vc0.c, materialized);
                        // The open and dismiss lambdas capture only menuExpanded, so each is built
                        // once. Variant 4 goes to the button through xh5.a and variant 5 to qc.a
                        // as its second argument.
                        Object onOpenMenu = composer.K();
                        qk2 menuExpanded = this.state;
                        if (onOpenMenu == empty) {
                            onOpenMenu = new MenuStateLambda(menuExpanded, (byte) 4);
                            composer.f0(onOpenMenu);
                        }
                        xh5.a((ub1) onOpenMenu, null, false, null, xh5.c, composer, 196614, 30);
                        // expanded is unboxed from menuExpanded, the same state both lambdas
                        // capture, so a null value there would throw a NullPointerException.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new MenuStateLambda(menuExpanded, (byte) 5);
                            composer.f0(onDismiss);
                        }
                        // RecordMenuLambda receives record, menuExpanded and the three states
                        // stored in tertiary to quinary.
                        qc.a(expanded, (ub1) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                og3.d(1746165889, new RecordMenuLambda(record, menuExpanded, firstState, secondState, thirdState), composer),
                                composer, 48);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1648022745);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 is a save callback whose arguments are name, date and notes. It
                    // passes them, with api, key, state and the two other states, into a new
                    // SaveEntryCoroutine. That coroutine goes to n26.d along with scope, and f
                    // returns vk4.a once n26.d returns.
                    ph0 scope = (ph0) primary;
                    ApiClientProvider api = (ApiClientProvider) secondary;
                    // key is read from quinary because the case-4 constructor stores it there, not
                    // in its declaration position.
                    String key = (String) quinary;
                    qk2 firstState = (qk2) tertiary;
                    qk2 secondState = (qk2) quaternary;
                    String name = (String) first;
                    Date date = (Date) second;
                    String notes = (String) third;
                    n26.d(scope, null, new SaveEntryCoroutine(api, key, name, date, notes, this.state, firstState, secondState, null), 3);
                    return unit;
                }
            case 5:
                {
                    // Case 5 works like case 4 but for items. Its arguments are a name, an Integer
                    // quantity and an ItemKind, and all four states go into the SaveItemCoroutine.
                    ph0 scope = (ph0) primary;
                    ApiClientProvider api = (ApiClientProvider) secondary;
                    qk2 firstState = (qk2) tertiary;
                    qk2 secondState = (qk2) quaternary;
                    qk2 thirdState = (qk2) quinary;
                    String name = (String) first;
                    // quantity is unboxed to int, so a null second argument throws a
                    // NullPointerException before any coroutine is created.
                    int quantity = (Integer) second;
                    ItemKind kind = (ItemKind) third;
                    n26.d(scope, null, new SaveItemCoroutine(api, name, quantity, kind, this.state, firstState, secondState, thirdState, null), 3);
                    return unit;
                }
            case 6:
                {
                    // Case 6 repeats case 1's layout for a shopping list with ShoppingUiState: an
                    // error hint, a search field bound to query, then an indicator, EmptyListState
                    // or a list from un5.a.
                    List items = (List) primary;
                    ShoppingReminderScheduler viewModel = (ShoppingReminderScheduler) secondary;
                    qk2 query = (qk2) tertiary;
                    qk2 firstDialog = (qk2) quaternary;
                    qk2 secondDialog = (qk2) quinary;
                    tu2 innerPadding = (tu2) first;
                    gd0 composer = (gd0) second;
                    int changed = (Integer) third;
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        mi2 paddedModifier = PaddingKt.padding(fillMaxSize, innerPadding);
                        h90 columnPolicy = f90.a(topArrangement, m70.s, composer, 0);
                        int compositeKey = composer.P;
                        rx2 localMap = composer.m();
                        mi2 materialized = z66.c(composer, paddedModifier);
                        mp1 nodeFactory = vc0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        nc0 setMeasurePolicy = vc0.e;
                        li5.b(composer, setMeasurePolicy, columnPolicy);
                        nc0 setLocalMap = vc0.d;
                        li5.b(composer, setLocalMap, localMap);
                        nc0 setCompositeKey = vc0.f;
                        if (composer.O || !os1.a(composer.K(), compositeKey)) {
                            ag.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        nc0 setModifier = vc0.c;
                        li5.b(composer, setModifier, materialized);
                        if (((ShoppingUiState) state.getValue()).hasError) {
                            composer.W(567605174);
                            Composables.Hint(((ShoppingUiState) state.getValue()).errorMessage, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(567676288);
                            composer.p(false);
                        }
                        String value = (String) query.getValue();
                        Object rememberedChange = composer.K();
                        if (rememberedChange == empty) {
                            // As in case 1, the query handler captures only query and is built
                            // once, here as QueryStateLambda variant 27.
                            rememberedChange = new QueryStateLambda(query, (byte) 27);
                            composer.f0(rememberedChange);
                        }
                        bu2.b(value, (wb1) rememberedChange,
                                PaddingKt.j(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                16.0F, 8.0F), false, false, null, null, ListSingletons.searchPlaceholder,
                                ListSingletons.searchIcon, null, null, null, true, 0, 0,
                                null, null, composer, 113246640, 12582912, 8257144);
                        // Same rule as case 1. The indicator shows only while loading with no
                        // items, items that are already loaded stay listed during loading, and
                        // EmptyListState shows only when not loading.
                        if (((ShoppingUiState) state.getValue()).loading && ((ShoppingUiState) state.getValue()).items.isEmpty()) {
                            composer.W(568181185);
                            jf2 boxPolicy = ms.d(m70.k, false);
                            int boxKey = composer.P;
                            rx2 boxLocalMap = composer.m();
                            mi2 boxModifier = z66.c(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            li5.b(composer, setMeasurePolicy, boxPolicy);
                            li5.b(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !os1.a(composer.K(), boxKey)) {
                                ag.s(boxKey, composer, boxKey, setCompositeKey);
                            }
                            li5.b(composer, setModifier, boxModifier);
                            t63.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((ShoppingUiState) state.getValue()).items.isEmpty()) {
                            composer.W(568410151);
                            ShoppingListComposables.EmptyListState(null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(568535329);
                            // List setup: uu2(16.0F, 8.0F, 16.0F, 8.0F) around the content and
                            // wk(10.0F, ...) between items.
                            uu2 contentPadding = new uu2(16.0F, 8.0F, 16.0F, 8.0F);
                            wk itemSpacing = new wk(10.0F, true, we.q);
                            // The list content is rebuilt when items or viewModel reports a
                            // change. Unlike case 1, state is not part of this check.
                            boolean invalid = composer.h(items) | composer.h(viewModel);
                            Object content = composer.K();
                            if (invalid || content == empty) {
                                ListContentLambda listContent = new ListContentLambda(items, viewModel, firstDialog, secondDialog, (byte) 6);
                                composer.f0(listContent);
                                content = listContent;
                            }
                            un5.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (wb1) content, composer, 24966, 234);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 fills a menu scope with four entries. The first label is built from
                    // selection by OptionTextLambda, and the other three use fixed ListSingletons
                    // texts. Each click wraps its callback and state in an OptionClickLambda with
                    // ids 8 to 11.
                    ub1 onFirstOption = (ub1) primary;
                    ub1 onSecondOption = (ub1) secondary;
                    ub1 onThirdOption = (ub1) tertiary;
                    ub1 onFourthOption = (ub1) quaternary;
                    ShoppingList selection = (ShoppingList) quinary;
                    j90 scope = (j90) first;
                    gd0 composer = (gd0) second;
                    int changed = (Integer) third;
                    // Same two-bit skip test as case 3, applied to the column scope passed as
                    // first.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        jb0 firstOptionText = og3.d(613196367, new OptionTextLambda(selection, (byte) 0), composer);
                        // Each click lambda is rebuilt only when composer.f reports a change in
                        // its own callback, or when nothing is stored yet. state itself is not
                        // checked.
                        boolean firstChanged = composer.f(onFirstOption);
                        Object firstClick = composer.K();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new OptionClickLambda(onFirstOption, state, (byte) 8);
                            composer.f0(firstClick);
                        }
                        qc.b(firstOptionText, (ub1) firstClick, null, null, false, null, null, composer, 6, 508);
                        boolean secondChanged = composer.f(onSecondOption);
                        Object secondClick = composer.K();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new OptionClickLambda(onSecondOption, state, (byte) 9);
                            composer.f0(secondClick);
                        }
                        ub1 secondAction = (ub1) secondClick;
                        qc.b(ListSingletons.optionTwoText, secondAction, null, null, false, null, null, composer, 6, 508);
                        boolean thirdChanged = composer.f(onThirdOption);
                        Object thirdClick = composer.K();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new OptionClickLambda(onThirdOption, state, (byte) 10);
                            composer.f0(thirdClick);
                        }
                        ub1 thirdAction = (ub1) thirdClick;
                        qc.b(ListSingletons.optionThreeText, thirdAction, null, null, false, null, null, composer, 6, 508);
                        boolean fourthChanged = composer.f(onFourthOption);
                        Object fourthClick = composer.K();
                        if (fourthChanged || fourthClick == empty) {
                            fourthClick = new OptionClickLambda(onFourthOption, state, (byte) 11);
                            composer.f0(fourthClick);
                        }
                        ub1 fourthAction = (ub1) fourthClick;
                        qc.b(ListSingletons.optionFourText, fourthAction, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows a collection. It draws an indicator while loading is true and
                    // the list in state is empty; otherwise it builds a grid with BatchSize(2)
                    // columns.
                    List items = (List) primary;
                    CollectionViewModel viewModel = (CollectionViewModel) secondary;
                    List otherItems = (List) quaternary;
                    oy3 loading = (oy3) quinary;
                    qk2 dialogState = (qk2) tertiary;
                    tu2 innerPadding = (tu2) first;
                    gd0 composer = (gd0) second;
                    int changed = (Integer) third;
                    we startAlignment = we.q;
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // A loading that holds false with an empty list still takes the grid
                        // branch, because this case has no separate empty state. A null loading
                        // value would throw when unboxed.
                        boolean isLoading = (Boolean) loading.getValue();
                        oy3 shownItems = this.state;
                        if (isLoading && ((List) shownItems.getValue()).isEmpty()) {
                            composer.W(-931680289);
                            mi2 paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
                            jf2 boxPolicy = ms.d(m70.k, false);
                            int compositeKey = composer.P;
                            rx2 localMap = composer.m();
                            mi2 materialized = z66.c(composer, paddedModifier);
                            mp1 nodeFactory = vc0.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            li5.b(composer, vc0.e, boxPolicy);
                            li5.b(composer, vc0.d, localMap);
                            nc0 setCompositeKey = vc0.f;
                            if (composer.O || !os1.a(composer.K(), compositeKey)) {
                                ag.s(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            li5.b(composer, vc0.c, materialized);
                            t63.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-931444100);
                            BatchSize columns = new BatchSize(2);
                            // Here innerPadding is applied to the grid modifier itself, because
                            // this case has no enclosing column.
                            mi2 paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding);
                            uu2 contentPadding = new uu2(16.0F, 16.0F, 16.0F, 16.0F);
                            wk itemSpacing = new wk(12.0F, true, startAlignment);
                            wk lineSpacing = new wk(12.0F, true, startAlignment);
                            // Four inputs decide a rebuild: items, viewModel and otherItems
                            // through h, and the shown-items state through f.
                            boolean invalid = composer.h(items) | composer.h(viewModel) | composer.h(otherItems) | composer.f(shownItems);
                            Object content = composer.K();
                            if (invalid || content == empty) {
                                GridContentLambda gridContent = new GridContentLambda(items, otherItems, viewModel, dialogState, shownItems, (byte) 4);
                                composer.f0(gridContent);
                                content = gridContent;
                            }
                            wn5.a(columns, paddedModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, (wb1) content, composer, 1772544, 404);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 9:
                // Case 9 is the only body that writes state directly; it returns the vk4.a from
                // onRecordSubmitted.
                return onRecordSubmitted(first, second, third);
            default:
                {
                    // The default case, for any id outside 0 to 9, builds row actions. With no
                    // items it shows one button through NavigatorLambda 5. Otherwise the Boolean
                    // in state chooses between a selection count with a button for firstDialog,
                    // and three buttons for navigator, secondDialog and state.
                    List items = (List) primary;
                    wb2 navigator = (wb2) secondary;
                    qk2 selection = (qk2) tertiary;
                    qk2 firstDialog = (qk2) quaternary;
                    qk2 secondDialog = (qk2) quinary;
                    oh3 rowScope = (oh3) first;
                    gd0 composer = (gd0) second;
                    int changed = (Integer) third;
                    // Same row-scope skip test as case 3.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (items.isEmpty()) {
                        composer.W(-1785479646);
                        boolean navigatorChanged = composer.h(navigator);
                        Object onClick = composer.K();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigatorLambda(navigator, (byte) 5);
                            composer.f0(onClick);
                        }
                        xh5.a((ub1) onClick, null, false, null, DialogSingletons.emptyListButtonText, composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.W(-1785192276);
                        // state is unboxed as a Boolean, so it must hold a non-null Boolean
                        // whenever items is non-empty.
                        if ((Boolean) state.getValue()) {
                            composer.W(-1785170421);
                            // An empty selection shows no count text. Three selected entries
                            // produce "3".
                            String countText = ((Set) selection.getValue()).isEmpty() ? ""
                                    : String.valueOf(((Set) selection.getValue()).size());
                            c94 countStyle = ((lj4) composer.k(mj4.a)).m;
                            long countColor = ((t80) composer.k(u80.a)).s;
                            i84.b(countText, PaddingKt.l(ji2.a, 0.0F, 0.0F, 4.0F, 0.0F, 11), countColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
                            Object onClick = composer.K();
                            if (onClick == empty) {
                                onClick = new DialogStateLambda(firstDialog, (byte) 21);
                                composer.f0(onClick);
                            }
                            // The third argument is true only when the selection set is non-empty,
                            // the same test that blanks the count. The label is produced by
                            // SelectionLabelLambda over selection.
                            xh5.a((ub1) onClick, null, !((Collection) (Set) selection.getValue()).isEmpty(), null,
                                    og3.d(198177271, new SelectionLabelLambda(selection, (byte) 26), composer), composer, 196614, 26);
                            composer.p(false);
                        } else {
                            composer.W(-1784186791);
                            // The navigation lambda captures navigator and is rebuilt on a change
                            // reported by h. The two DialogStateLambda callbacks below capture
                            // only states and are built once.
                            boolean navigatorChanged = composer.h(navigator);
                            Object onNavigate = composer.K();
                            if (navigatorChanged || onNavigate == empty) {
                                onNavigate = new NavigatorLambda(navigator, (byte) 6);
                                composer.f0(onNavigate);
                            }
                            xh5.a((ub1) onNavigate, null, false, null, DialogSingletons.navigateButtonText, composer, 196608, 30);
                            Object onOpenDialog = composer.K();
                            if (onOpenDialog == empty) {
                                onOpenDialog = new DialogStateLambda(secondDialog, (byte) 22);
                                composer.f0(onOpenDialog);
                            }
                            xh5.a((ub1) onOpenDialog, null, false, null, DialogSingletons.dialogButtonText, composer, 196614, 30);
                            Object onSelect = composer.K();
                            if (onSelect == empty) {
                                onSelect = new DialogStateLambda(state, (byte) 23);
                                composer.f0(onSelect);
                            }
                            xh5.a((ub1) onSelect, null, false, null, DialogSingletons.selectButtonText, composer, 196614, 30);
                            composer.p(false);
                        }
                        // Closes the group opened by W before the state test, after the inner
                        // branch has closed its own group.
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for case 7. The four option callbacks fill primary to quaternary in order, the
     * ShoppingList goes to quinary, and state is shared by all four click lambdas.
     */
    public ContentLambda2(ub1 onFirstOption, ub1 onSecondOption, ub1 onThirdOption, ub1 onFourthOption, ShoppingList selection, qk2 state) {
        caseId = 7;
        this.primary = onFirstOption;
        this.secondary = onSecondOption;
        this.tertiary = onThirdOption;
        this.quaternary = onFourthOption;
        this.quinary = selection;
        this.state = state;
    }

    /**
     * Constructor for case 2. header is taken as a qk2 and stored in tertiary, and f later reads
     * it as oy3.
     */
    public ContentLambda2(qk2 state, wb2 navigator, Context context, qk2 header, NotificationPrefs repository, SettingsViewModel viewModel) {
        caseId = 2;
        this.state = state;
        this.primary = navigator;
        this.secondary = context;
        this.tertiary = header;
        this.quaternary = repository;
        this.quinary = viewModel;
    }

    /**
     * Generic constructor with the state as the second argument. caseId is taken straight from b,
     * so any byte is accepted and ids outside 0 to 9 run the default case. The three trailing
     * states go to tertiary, quaternary and quinary.
     */
    public ContentLambda2(Object obj, qk2 mutableState, Object obj2, qk2 mutableState2, qk2 mutableState3, qk2 mutableState4, byte b) {
        caseId = b;
        primary = obj;
        state = mutableState;
        secondary = obj2;
        tertiary = mutableState2;
        quaternary = mutableState3;
        quinary = mutableState4;
    }

    /**
     * Same as the constructor above except that state is the third argument. The two differ only
     * in argument order, so a caller must choose the one that matches where it passes the shared
     * state.
     */
    public ContentLambda2(Object obj, Object obj2, qk2 mutableState, qk2 mutableState2, qk2 mutableState3, qk2 mutableState4, byte b) {
        this.caseId = b;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableState;
        this.tertiary = mutableState2;
        this.quaternary = mutableState3;
        this.quinary = mutableState4;
    }

    /**
     * Constructor for case 4. key is kept in quinary, and the three states go to state, tertiary
     * and quaternary.
     */
    public ContentLambda2(ph0 scope, ApiClientProvider api, String key, qk2 state, qk2 firstState, qk2 secondState) {
        caseId = 4;
        this.primary = scope;
        this.secondary = api;
        this.quinary = key;
        this.state = state;
        this.tertiary = firstState;
        this.quaternary = secondState;
    }

    /**
     * Constructor for case 8. items goes to primary, viewModel to secondary, dialogState to
     * tertiary, otherItems to quaternary and loading to quinary, which are the slots f reads for
     * that case.
     */
    public ContentLambda2(List items, CollectionViewModel viewModel, List otherItems, qk2 state, qk2 loading, qk2 dialogState) {
        caseId = 8;
        this.primary = items;
        this.secondary = viewModel;
        this.quaternary = otherItems;
        this.state = state;
        this.quinary = loading;
        this.tertiary = dialogState;
    }
}
