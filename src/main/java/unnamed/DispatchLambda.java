/*
 * Packs many unrelated two-argument callbacks into one class: the byte $arity picks a branch of
 * invoke, and the three captured objects are cast to whatever that branch needs. Most branches
 * take arg1 as a composer and either forward the captures to a screen function or emit text,
 * buttons, dialogs and a settings row inline. Branches 7, 20 and the default instead take two
 * Strings, start a coroutine in a view model's scope and clear an error state. Inline branches
 * first run the same skip test on arg2, and those with buttons reuse or rebuild their click action
 * through composer.K() and composer.f0().
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every invoke call returns Unit.INSTANCE; each branch works only through side effects such as
 * emitting UI, calling a callback or launching a task.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Branch selector rather than a parameter count: 0 to 28 each have a case, and every other
     * byte value, negatives included, runs the default report branch.
     */
    public final byte $arity;
    /**
     * first, second and third have no fixed type; each branch casts them itself, so a capture that
     * does not match its selector fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Always builds the label-pair case (15).
    public DispatchLambda(String first, String third, ValueProvider second, int initialState) {
        this.$arity = 15;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte arity = this.$arity;
        // Marker that, when returned by composer.K(), forces a new action to be built in branches
        // 8, 9, 11, 21, 24, 26 and 27.
        DimensionSpec empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (arity) {
            case 0:
                {
                    ComposableContent content = (ComposableContent) first;
                    ValueProvider callback = (ValueProvider) second;
                    ValueProvider otherCallback = (ValueProvider) third;
                    Composer composer = (Composer) arg1;
                    // Forwarding branches like this one pass the captures straight through; the
                    // flags come from ChangedFlags.update with a constant, so arg2 never affects
                    // them.
                    ContentScreens.contentScreen(content, callback, otherCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    List items = (List) first;
                    Transformer3 callback = (Transformer3) second;
                    Transformer3 otherCallback = (Transformer3) third;
                    // Branches 1, 2 and 3 need arg1 to be a UiComposer rather than any Composer.
                    UiComposer composer = (UiComposer) arg1;
                    BudgetScreens.MonthDetails(items, callback, otherCallback, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 2:
                {
                    PinState model = (PinState) first;
                    ValueProvider callback = (ValueProvider) second;
                    Transformer3 otherCallback = (Transformer3) third;
                    UiComposer composer = (UiComposer) arg1;
                    BudgetScreens.PinDialog(model, callback, otherCallback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 3:
                {
                    BudgetEntry model = (BudgetEntry) first;
                    ValueProvider callback = (ValueProvider) second;
                    ValueProvider otherCallback = (ValueProvider) third;
                    UiComposer composer = (UiComposer) arg1;
                    BudgetScreens.TransactionItem(model, callback, otherCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    Function1 labelOf = (Function1) first;
                    BudgetFilter filter = (BudgetFilter) second;
                    String suffix = (String) third;
                    Composer composer = (Composer) arg1;
                    // Skip test shared by the inline branches: when arg2's two low bits equal 2
                    // and composer.B() returns true, only composer.P() runs. For example arg2 = 6
                    // (binary 110) has low bits 2, while arg2 = 5 has low bits 1 and always
                    // renders.
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The text is labelOf's result for the filter with suffix appended by
                        // string concatenation, so a label Food and a suffix " (3)" give Food (3).
                        TextKt.b(labelOf.invoke(filter) + suffix, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    EntryModel model = (EntryModel) first;
                    ValueProvider callback = (ValueProvider) second;
                    ValueProvider otherCallback = (ValueProvider) third;
                    Composer composer = (Composer) arg1;
                    EntryScreens.entryScreen(model, callback, otherCallback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 6:
                {
                    String label = (String) first;
                    ValueProvider callback = (ValueProvider) second;
                    ValueProvider otherCallback = (ValueProvider) third;
                    Composer composer = (Composer) arg1;
                    SimpleScreens.labeledScreen(label, callback, otherCallback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 7:
                {
                    EditViewModel viewModel = (EditViewModel) first;
                    EditTarget target = (EditTarget) second;
                    MutableState errorState = (MutableState) third;
                    String firstText = (String) arg1;
                    String secondText = (String) arg2;
                    // The coroutine runs on its own while errorState is set to null right after
                    // launch returns, without waiting for the task; SuspendTask receives the view
                    // model, the target and both strings.
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null,
                            new SuspendTask(viewModel, target, firstText, secondText, null, (byte) 6), 3);
                    errorState.setValue(null);
                    return unit;
                }
            case 8:
                {
                    Function2 onSelect = (Function2) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only onSelect is compared, so a change in firstState or secondState
                        // alone does not trigger a rebuild of the SelectAction.
                        boolean changed = composer.f(onSelect);
                        Object action = composer.K();
                        // A new action is built and handed to composer.f0 when the comparison
                        // returned true or composer.K() returned EMPTY; otherwise the object from
                        // composer.K() is used as the click handler. Branches 9, 11, 21, 24 and 27
                        // follow the same steps.
                        if (changed || action == empty) {
                            action = new SelectAction(onSelect, firstState, secondState, (byte) 1);
                            composer.f0(action);
                        }
                        ButtonComposables.iconButton((ValueProvider) action, null, false, null, null, null, null, null,
                                DialogButtonContents.apply, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    ItemsViewModel viewModel = (ItemsViewModel) first;
                    ItemRecord record = (ItemRecord) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, whatever the first returns; with || the second call would be
                        // skipped whenever the first is true.
                        boolean changed = composer.h(viewModel) | composer.f(record);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new ClickAction(viewModel, record, state, (byte) 6);
                            composer.f0(action);
                        }
                        ButtonComposables.textButton((ValueProvider) action, null, false, null, null, null,
                                ConfirmButtonContents.confirm, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    List items = (List) first;
                    String label = (String) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) arg1;
                    GroupScreens.groupPicker(items, label, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    ItemsViewModel viewModel = (ItemsViewModel) first;
                    ItemGroup group = (ItemGroup) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Mirrors branch 9 with an ItemGroup in place of the record, a ClickAction
                        // built with byte 10, and ConfirmButtonContents.delete as the button
                        // content.
                        boolean changed = composer.h(viewModel) | composer.f(group);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new ClickAction(viewModel, group, state, (byte) 10);
                            composer.f0(action);
                        }
                        ButtonComposables.textButton((ValueProvider) action, null, false, null, null, null,
                                ConfirmButtonContents.delete, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    ItemGroup group = (ItemGroup) first;
                    ValueProvider callback = (ValueProvider) second;
                    ValueProvider otherCallback = (ValueProvider) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // mi.b receives three content lambdas, each wrapped by
                        // ComposableLambdas.remember under its own fixed integer key, plus the
                        // value from xg5.h; branches 16 and 28 repeat this call with other title
                        // and button lambdas.
                        mi.b(ComposableLambdas.remember(-202608650, new GroupTitle(group, (byte) 1), composer),
                                null,
                                ComposableLambdas.remember(-1516438536, new DialogButton(callback, (byte) 4), composer),
                                ComposableLambdas.remember(1889889697, new GroupDialogText(otherCallback, (byte) 1), composer),
                                0.0F, null, xg5.h(p80.g, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 13:
                {
                    ChartState chart = (ChartState) first;
                    Function1 callback = (Function1) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    // The modifier here is a capture passed to the chart unchanged, not built
                    // inside the branch.
                    ChartScreens.chart(chart, callback, modifier, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 14:
                {
                    Map positions = (Map) first;
                    PetCategory shape = (PetCategory) second;
                    Function1 event = (Function1) third;
                    DateTimeValue change = (DateTimeValue) arg1;
                    // The change is consumed first, so it counts as consumed even when the shape
                    // has no bounds or no other rectangle matches.
                    change.consume();
                    String id = shape.id;
                    // Without bounds under the shape's id the branch returns without calling
                    // event.
                    Rect2 bounds = (Rect2) positions.get(id);
                    if (bounds != null) {
                        // Reports the key of the first other entry whose bounds contain the moved point.
                        long target = DurationValue.plus(Offsets.of(bounds.left, bounds.top), change.position);
                        Object match = null;
                        // The loop follows the map's own entry order, so when several other
                        // rectangles contain the point, which key is reported depends on the Map
                        // passed in.
                        for (Object item : positions.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            String key = (String) entry.getKey();
                            Rect2 value = (Rect2) entry.getValue();
                            // Comparing keys with Equality.areEqual skips the shape's own entry,
                            // so only a different id can be reported.
                            if (!Equality.areEqual(key, id) && value.contains(target)) {
                                match = item;
                                break;
                            }
                        }
                        // match is the whole Map.Entry, or null when the loop found none; event
                        // then receives only the key.
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            event.invoke(entry.getKey());
                        }
                        return unit;
                    }
                    return unit;
                }
            case 15:
                {
                    String firstLabel = (String) first;
                    // third holds the second label and second the callback, matching the
                    // four-argument constructor's assignments.
                    String secondLabel = (String) third;
                    ValueProvider callback = (ValueProvider) second;
                    Composer composer = (Composer) arg1;
                    LabelScreens.labelPair(firstLabel, secondLabel, callback, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 16:
                {
                    Category report = (Category) first;
                    ValueProvider callback = (ValueProvider) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        mi.b(ComposableLambdas.remember(818504295, new ReportTitle(report, (byte) 1), composer),
                                null,
                                ComposableLambdas.remember(-1074180315, new DialogButton(callback, (byte) 16), composer),
                                ComposableLambdas.remember(-923608868, new StateLambda(state, (byte) 10), composer),
                                0.0F, null, xg5.h(p80.g, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 17:
                {
                    PeriodModel period = (PeriodModel) first;
                    ValueProvider callback = (ValueProvider) second;
                    Function1 otherCallback = (Function1) third;
                    Composer composer = (Composer) arg1;
                    PeriodScreens.periodPicker(period, callback, otherCallback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 18:
                {
                    SelectionModel selection = (SelectionModel) first;
                    ValueProvider callback = (ValueProvider) second;
                    // The third capture's callback type differs across branches 17 to 19:
                    // Function1, TripleCallback and QuadCallback.
                    TripleCallback otherCallback = (TripleCallback) third;
                    Composer composer = (Composer) arg1;
                    PeriodScreens.selectionPanel(selection, callback, otherCallback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 19:
                {
                    List items = (List) first;
                    ValueProvider callback = (ValueProvider) second;
                    QuadCallback otherCallback = (QuadCallback) third;
                    Composer composer = (Composer) arg1;
                    PeriodScreens.listPanel(items, callback, otherCallback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 20:
                {
                    CategoryViewModel categories = (CategoryViewModel) first;
                    Category entry = (Category) second;
                    MutableState categoryError = (MutableState) third;
                    String name = (String) arg1;
                    String icon = (String) arg2;
                    // Same launch-then-clear order as branch 7, with CategoryTask receiving the
                    // category view model, the entry and the name and icon strings; categoryError
                    // is cleared without waiting for the task.
                    Coroutines.launch(ViewModelScopes.scopeOf(categories), null,
                            new CategoryTask(categories, entry, name, icon, null, (byte) 5), 3);
                    categoryError.setValue(null);
                    return unit;
                }
            case 21:
                {
                    AccountViewModel account = (AccountViewModel) first;
                    AccountEntry entry = (AccountEntry) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Both the account and the entry are checked through |, so a new entry
                        // alone rebuilds the ClickAction.
                        boolean changed = composer.h(account) | composer.f(entry);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new ClickAction(account, entry, state, (byte) 14);
                            composer.f0(action);
                        }
                        ButtonComposables.textButton((ValueProvider) action, null, false, null, null, null,
                                AccountButtonContents.select, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    List items = (List) first;
                    ValueProvider callback = (ValueProvider) second;
                    Function1 otherCallback = (Function1) third;
                    Composer composer = (Composer) arg1;
                    HistoryScreens.historyList(items, callback, otherCallback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 23:
                {
                    HistoryRecord record = (HistoryRecord) first;
                    // The same SimpleDateFormat object captured at construction is passed to
                    // historyDetail on every call.
                    SimpleDateFormat dateFormat = (SimpleDateFormat) second;
                    Function1 callback = (Function1) third;
                    Composer composer = (Composer) arg1;
                    HistoryScreens.historyDetail(record, dateFormat, callback, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 24:
                {
                    SearchViewModel viewModel = (SearchViewModel) first;
                    MutableState query = (MutableState) second;
                    MutableState otherState = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The button is enabled only when a04.y returns false for the query text,
                        // which is read from the state on every pass.
                        boolean enabled = !a04.y((String) query.getValue());
                        ww colors = xw.f(0L, rs.c, composer, 13);
                        // Only the view model is compared, so a change in query or otherState
                        // alone does not trigger a rebuild; the ClickAction is built with the byte
                        // first and the two states around the view model.
                        boolean changed = composer.h(viewModel);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new ClickAction((byte) 16, query, viewModel, otherState);
                            composer.f0(action);
                        }
                        ButtonComposables.textButton((ValueProvider) action, null, enabled, null, colors, null,
                                SearchButtonContents.search, composer, 805306368, 490);
                    }
                    return unit;
                }
            case 25:
                {
                    PetCategory shape = (PetCategory) first;
                    TileSizeOption size = (TileSizeOption) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) arg1;
                    TileScreens.tileEditor(shape, size, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 26:
                {
                    AppearanceMode themes = (AppearanceMode) first;
                    MutableState expanded = (MutableState) second;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Sets up a layout node by hand with BoxLayout's measure policy: the
                        // policy, keyHash from composer.P, the composer's locals and the
                        // materialized modifier are all taken before composer.a0() runs.
                        LayoutPolicy policy = BoxLayout.measurePolicy(m70.g, false);
                        int keyHash = composer.P;
                        rx2 locals = composer.m();
                        Modifier modifier = ModifierUtil.materialize(composer, ModifierCompanion.INSTANCE);
                        NodeFactory factory = NodeCallbacks.nodeFactory;
                        composer.a0();
                        // composer.O decides whether the factory is passed to composer.l or
                        // composer.i0 is called instead; the same flag also forces the key hash to
                        // be applied below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        Updaters.set(composer, NodeCallbacks.setMeasurePolicy, policy);
                        Updaters.set(composer, NodeCallbacks.setLocalMap, locals);
                        KeyHashSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
                        // The key hash is applied when composer.O is set or composer.K() differs
                        // from keyHash, and skipped otherwise.
                        if (composer.O || !Equality.areEqual(composer.K(), keyHash)) {
                            UiHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updaters.set(composer, NodeCallbacks.setModifier, modifier);
                        VectorIcon icon = BrushIcon.cached;
                        // The vector is built only while BrushIcon.cached is null and then stored
                        // there, so later passes, in any DispatchLambda, reuse that one static
                        // instance.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            ix3 fill = new ix3(p80.b);
                            IconPathBuilder path = UiHelpers.startPath(7.0F, 14.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                            path.curveToRelative(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            path.moveTo(20.71F, 4.63F);
                            path.lineToRelative(-1.34F, -1.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(9.0F, 12.25F);
                            path.lineTo(11.75F, 15.0F);
                            path.lineToRelative(8.96F, -8.96F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            BrushIcon.cached = icon;
                        }
                        String themeName = themes.label;
                        // The click handler is built only when composer.K() returns EMPTY; unlike
                        // the button branches, no input comparison forces a rebuild.
                        Object onClick = composer.K();
                        if (onClick == empty) {
                            onClick = new StateToggle(expanded, (byte) 14);
                            composer.f0(onClick);
                        }
                        // The row is titled Thème, shows the current theme's label and gets the
                        // StateToggle as its click handler.
                        SettingRows.settingRow(icon, "Th\u00e8me", themeName, 0L, null, (ValueProvider) onClick, composer,
                                196656, 24);
                        // Menu visibility follows expanded, read afresh on each pass; its dismiss
                        // handler is a second StateToggle over the same state, built with byte 20
                        // instead of 14.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new StateToggle(expanded, (byte) 20);
                            composer.f0(onDismiss);
                        }
                        // The menu items come from ThemeMenuItems, which holds onSelect and
                        // expanded and is wrapped by ComposableLambdas.remember under a fixed key.
                        DropdownMenus.dropdownMenu(isExpanded, (ValueProvider) onDismiss, null, 0L, null, null, null, 0L,
                                0.0F, ComposableLambdas.remember(661965679, new ThemeMenuItems(onSelect, expanded, (byte) 6),
                                        composer),
                                composer, 48);
                        // The settings row and dropdown menu are emitted between the node setup
                        // and this closing composer.p(true) call.
                        composer.p(true);
                    }
                    return unit;
                }
            case 27:
                {
                    Function2 onSubmit = (Function2) first;
                    String label = (String) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Both onSubmit and label are checked through |, so a new label rebuilds
                        // the ClickAction even when onSubmit is unchanged.
                        boolean changed = composer.f(onSubmit) | composer.f(label);
                        Object action = composer.K();
                        if (changed || action == empty) {
                            action = new ClickAction(onSubmit, label, state, (byte) 19);
                            composer.f0(action);
                        }
                        ValueProvider onClick = (ValueProvider) action;
                        // The button colors from xw.f are computed again on every pass rather than
                        // kept with the action.
                        ButtonComposables.textButton(onClick, null, false, null,
                                xw.f(0L, rs.c, composer, 13), null,
                                ActionButtonContents.submit, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 28:
                {
                    PagerModel pager = (PagerModel) first;
                    ValueProvider callback = (ValueProvider) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same dialog call as branches 12 and 16, here with the pager title, a
                        // PagerButton over callback and a StateLambda over state.
                        mi.b(ComposableLambdas.remember(276766676, new PagerTitle(pager, (byte) 1), composer),
                                null,
                                ComposableLambdas.remember(1875915734, new PagerButton(callback, (byte) 7), composer),
                                ComposableLambdas.remember(-1979610753, new StateLambda(state, (byte) 17), composer),
                                0.0F, null, xg5.h(p80.g, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            // Every selector without its own case lands here, so an out-of-range $arity also
            // launches a report task; like branch 7, it clears errorState right after launch
            // returns.
            default:
                {
                    ReportViewModel viewModel = (ReportViewModel) first;
                    ReportEntry entry = (ReportEntry) second;
                    MutableState errorState = (MutableState) third;
                    String firstText = (String) arg1;
                    String secondText = (String) arg2;
                    Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null,
                            new SuspendTask(viewModel, entry, firstText, secondText, null, (byte) 22), 3);
                    errorState.setValue(null);
                    return unit;
                }
        }
    }

    /**
     * initialState is accepted but not stored; apart from that int, this constructor and the next
     * store the same fields in the same way.
     */
    public DispatchLambda(Object first, Object second, Object third, int initialState, byte arity) {
        this.$arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public DispatchLambda(Object first, Object second, Object third, byte arity) {
        this.$arity = arity;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
