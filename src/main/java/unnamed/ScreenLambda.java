/*
 * Packs fifteen different screen fragments into one two-argument Kotlin function object. A
 * selector byte chosen at construction picks the body, and five Object slots carry the values that
 * body needs. invoke unboxes the composer and the change flags, casts each slot to the type its
 * branch expects, and then does one of two things. It either hands everything to a screen
 * function, or it lays out rows, text fields, buttons and menus itself. Constructors differ only
 * in which argument lands in which slot, so a slot's meaning is fixed by the selector value, not
 * by the constructor used.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda shared by several screens; $surrogate selects the body that runs.
public final class ScreenLambda implements Function2 {
    /**
     * Picks the branch that invoke runs. Values 0 to 13 each have their own case, and every other
     * byte value, negative ones included, runs the default branch. The two typed constructors fix
     * it at 1 and 2. The other two constructors take it from the caller.
     */
    public final byte $surrogate;
    /**
     * The five slots are untyped, and their meaning depends on $surrogate. Each branch casts them
     * again on every call. A slot holding the wrong type therefore fails with ClassCastException
     * only when invoke reaches that branch, not at construction.
     */
    public final Object $param0;
    public final Object $param1;
    public final Object $param2;
    public final Object $param3;
    public final Object $param4;

    /**
     * Fills the slots for case 1. The slot order differs from the parameter order: the repository
     * goes to $param1 and the list goes to $param0, matching how case 1 reads them back. The
     * trailing int is accepted but never stored.
     */
    public ScreenLambda(HealthRepository this$2, List it, HealthDocument doc, ValueProvider onDelete, ValueProvider onShare, int ignored) {
        this.$surrogate = (byte) 1;
        this.$param1 = this$2;
        this.$param0 = it;
        this.$param2 = doc;
        this.$param3 = onDelete;
        this.$param4 = onShare;
    }

    /**
     * Fills the slots for case 2: state goes in $param0, the three Transformer3 callbacks go in
     * $param3, $param4 and $param1, and onFormAction goes in $param2. Case 2 reads the slots back
     * in the order 0, 3, 4, 1, 2. FoyerForm therefore receives onCreateTap, onResetCode and
     * onCodeChange in its second, third and fourth positions, whatever the local names in case 2
     * say.
     */
    public ScreenLambda(InviteState state, Transformer3 onCreateTap, Transformer3 onResetCode, Transformer3 onCodeChange, ValueProvider onFormAction, int ignored) {
        this.$surrogate = (byte) 2;
        this.$param0 = state;
        this.$param3 = onCreateTap;
        this.$param4 = onResetCode;
        this.$param1 = onCodeChange;
        this.$param2 = onFormAction;
    }

    /**
     * Runs the body selected by $surrogate. $composer must be a Composer and $changed must be a
     * boxed Integer. Every branch unboxes $changed even when it ignores the result, so a null or
     * non-Integer value throws before anything is drawn. Each completed branch returns
     * Unit.INSTANCE; only the unmatched-ordinal path in case 9 returns null.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        byte b = this.$surrogate;
        switch (b) {
            // Month grid. Forwards the list, the marker map, the current month and the two
            // callbacks unchanged to CalendarScreenKt.MonthView, with no skip check of its own.
            // Neither typed constructor sets the selector to 0, so this branch is reached only
            // through a caller-supplied byte.
            case 0: {
                List it = (List) this.$param0;
                Map markers = (Map) this.$param1;
                Date currentMonth = (Date) this.$param2;
                Transformer3 onDayClick = (Transformer3) this.$param3;
                Transformer3 onMonthChange = (Transformer3) this.$param4;
                Composer $composer2 = (Composer) $composer;
                ((Integer) $changed).intValue();
                CalendarScreenKt.MonthView(it, markers, currentMonth, onDayClick, onMonthChange, $composer2, ChangedFlags.update(27649));
                return Unit.INSTANCE;
            }
            // Document viewer. Reads the repository from $param1 and the list from $param0, the
            // slots the first constructor filled. It casts the two callbacks to ub1 and the
            // composer to gd0 for the DocumentViewer call, so a composer of any other runtime type
            // fails with ClassCastException here.
            case 1: {
                HealthRepository this$2 = (HealthRepository) this.$param1;
                List it2 = (List) this.$param0;
                HealthDocument doc = (HealthDocument) this.$param2;
                ValueProvider onDelete = (ValueProvider) this.$param3;
                ValueProvider onShare = (ValueProvider) this.$param4;
                Composer $composer3 = (Composer) $composer;
                ((Integer) $changed).intValue();
                HealthScreens.DocumentViewer(this$2, it2, doc, (ub1) onDelete, (ub1) onShare, (gd0) $composer3, ChangedFlags.update(27649));
                return Unit.INSTANCE;
            }
            // Invitation form. The locals are named after FoyerForm's parameters, while the
            // constructor named the same slots differently. The slot numbers, not either set of
            // names, decide which callback ends up in which parameter.
            case 2: {
                InviteState it3 = (InviteState) this.$param0;
                Transformer3 onDisplayNameChange = (Transformer3) this.$param3;
                Transformer3 onPickPhoto = (Transformer3) this.$param4;
                Transformer3 onSexChange = (Transformer3) this.$param1;
                ValueProvider onFormAction2 = (ValueProvider) this.$param2;
                Composer $composer4 = (Composer) $composer;
                ((Integer) $changed).intValue();
                // The composer is cast to UiComposer for this callee, and the cast fails at run
                // time if the object passed as $composer is not one.
                InvitationScreens.FoyerForm(it3, onDisplayNameChange, onPickPhoto, onSexChange, onFormAction2, (UiComposer) $composer4, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Invoice list screen inside a Scaffold. If the low two bits of $changed equal 2 and
            // the composer reports it is skipping, the group is skipped to its end and the earlier
            // output is kept. For any other flag value, for example 0, 1 or 3, the body runs. The
            // same test guards every later branch that builds its own layout.
            case 3: {
                ValueProvider onClearHistory = (ValueProvider) this.$param0;
                InvoiceViewModel viewModel = (InvoiceViewModel) this.$param1;
                MutableState showSearch = (MutableState) this.$param2;
                DateStateHolder listTypeState = (DateStateHolder) this.$param3;
                MutableState filterDentistOnly = (MutableState) this.$param4;
                Composer $composer5 = (Composer) $composer;
                int $dirty4 = ((Integer) $changed).intValue();
                if (($dirty4 & 3) != 2 || !$composer5.getSkipping()) {
                    // Both Scaffold slots are wrapped as composable lambdas, each under its own
                    // fixed key. The first wraps onClearHistory in an ActionWrapper tagged 19. The
                    // second hands the view model, the search flag, the list-type holder (recast
                    // to ValueState) and the dentist filter to RenderedSection.
                    ComposableLambda content = ComposableLambdas.composableLambda(-318749043, new ActionWrapper(onClearHistory, (byte) 19), $composer5);
                    ComposableLambda content2 = ComposableLambdas.composableLambda(-1331378300, new RenderedSection(viewModel, showSearch, (ValueState) listTypeState, filterDentistOnly), $composer5);
                    // The value produced from Colors.surface goes to Scaffold as its seventh
                    // argument, after the null and 0.0f placeholders. Both lambdas and this value
                    // are rebuilt on every pass that is not skipped.
                    vc4 consume = xg5.h(Colors.surface, $composer5);
                    ScaffoldKt.Scaffold(ScaffoldDefaults.modifier, null, content, content2, 0.0f, null, consume, $composer5, 3462, 178);
                } else {
                    // Skip path: nothing below is recreated, and the remembered slots of this
                    // group are left untouched for the next pass.
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Invoice card. All five slots go straight to InvoiceComposables.InvoiceCard with no
            // skip check here, so InvoiceCard is called on every invocation and any skipping is
            // left to it.
            case 4: {
                Invoice invoice2 = (Invoice) this.$param0;
                ValueProvider onTogglePetVisibility = (ValueProvider) this.$param1;
                ValueProvider onTogglePaid = (ValueProvider) this.$param2;
                ValueProvider onUpdateDentistVisibility = (ValueProvider) this.$param3;
                ValueProvider onDelete2 = (ValueProvider) this.$param4;
                Composer $composer6 = (Composer) $composer;
                ((Integer) $changed).intValue();
                InvoiceComposables.InvoiceCard(invoice2, onTogglePetVisibility, onTogglePaid, onUpdateDentistVisibility, onDelete2, $composer6, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            // List header. Passes the list state, an already formatted total string, the view
            // model and the two Callback filters unchanged to InvoiceListHeader. No formatting or
            // filtering happens in this branch.
            case 5: {
                InvoiceListState it4 = (InvoiceListState) this.$param0;
                String formattedTotal = (String) this.$param1;
                InvoiceViewModel viewModel2 = (InvoiceViewModel) this.$param2;
                Callback onFilterChange = (Callback) this.$param3;
                Callback onHiddenPetsFilterChange = (Callback) this.$param4;
                Composer $composer7 = (Composer) $composer;
                ((Integer) $changed).intValue();
                InvoiceComposables.InvoiceListHeader(it4, formattedTotal, viewModel2, onFilterChange, onHiddenPetsFilterChange, $composer7, ChangedFlags.update(27649));
                return Unit.INSTANCE;
            }
            // Save button for a labelled item. Its click handler is a remembered
            // TypedDispatchTask. The task is rebuilt only when composer.changed(action) reports a
            // different action or the slot still holds EMPTY. The three MutableState objects are
            // captured but are not keys: if they become other instances while action stays the
            // same, the old task with the old states is kept.
            case 6: {
                ThreeArgFunction action = (ThreeArgFunction) this.$param0;
                MutableState notes = (MutableState) this.$param1;
                MutableState date = (MutableState) this.$param2;
                MutableState docType = (MutableState) this.$param3;
                LabelContent content3 = (LabelContent) this.$param4;
                Composer $composer8 = (Composer) $composer;
                int $dirty7 = ((Integer) $changed).intValue();
                if (($dirty7 & 3) != 2 || !$composer8.getSkipping()) {
                    boolean actionChanged = $composer8.changed(action);
                    Object obj = $composer8.rememberedValue();
                    // Remember pattern. Read the composer's next remembered slot, build a new
                    // value only on a miss or a key change, and write it back so that later passes
                    // get the same object. Cases 7, 8, 9, 10, 11, 12, 13 and the default branch
                    // repeat this pattern.
                    if (actionChanged || obj == ComposerDefaults.EMPTY) {
                        obj = new TypedDispatchTask(action, notes, date, docType, (byte) 2);
                        $composer8.updateRememberedValue(obj);
                    }
                    ValueProvider onClick = (ValueProvider) obj;
                    // The button is enabled only when StringSplitter.isBlank returns false for the
                    // text currently held in notes; the check runs on every non-skipped pass. Its
                    // label is a composable lambda wrapping content3 in a SizeLambda tagged 1.
                    ButtonKt.Button(onClick, null, !StringSplitter.isBlank((String) notes.getValue()), null, ButtonDefaults.buttonColors(0L, ButtonStyles.defaultContentColor, $composer8, 13), null, ComposableLambdas.composableLambda(2064977336, new SizeLambda(content3, (byte) 1), $composer8), $composer8, 805306368, 490);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same flow as case 6, for an article. The enable test reads notes2, and the label
            // lambda wraps the article in ArticleContent tagged 1. Cases 6, 7, 8 and 13 are near
            // copies of one button flow, so a change to that flow in one of them has to be
            // repeated in the others to keep them alike.
            case 7: {
                ThreeArgFunction action2 = (ThreeArgFunction) this.$param0;
                MutableState notes2 = (MutableState) this.$param1;
                MutableState date2 = (MutableState) this.$param2;
                MutableState docType2 = (MutableState) this.$param3;
                Article article = (Article) this.$param4;
                Composer $composer9 = (Composer) $composer;
                int $dirty8 = ((Integer) $changed).intValue();
                if (($dirty8 & 3) != 2 || !$composer9.getSkipping()) {
                    boolean actionChanged2 = $composer9.changed(action2);
                    Object obj2 = $composer9.rememberedValue();
                    if (actionChanged2 || obj2 == ComposerDefaults.EMPTY) {
                        // The trailing byte is the only constructor argument, apart from the
                        // captured values, that differs from cases 6, 8 and 13. Those cases build
                        // the same class with 2, 0 and 3.
                        obj2 = new TypedDispatchTask(action2, notes2, date2, docType2, (byte) 1);
                        $composer9.updateRememberedValue(obj2);
                    }
                    ValueProvider onClick2 = (ValueProvider) obj2;
                    ButtonKt.Button(onClick2, null, !StringSplitter.isBlank((String) notes2.getValue()), null, ButtonDefaults.buttonColors(0L, ButtonStyles.defaultContentColor, $composer9, 13), null, ComposableLambdas.composableLambda(1558766017, new ArticleContent(article, (byte) 1), $composer9), $composer9, 805306368, 490);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same flow again for a calendar event. The enable test reads eventNotes, the task is
            // tagged 0, and the label wraps the event in EventContent.
            case 8: {
                ThreeArgFunction action3 = (ThreeArgFunction) this.$param0;
                MutableState eventNotes = (MutableState) this.$param1;
                MutableState date3 = (MutableState) this.$param2;
                MutableState eventType = (MutableState) this.$param3;
                CalendarEvent event = (CalendarEvent) this.$param4;
                Composer $composer10 = (Composer) $composer;
                int $dirty9 = ((Integer) $changed).intValue();
                if (($dirty9 & 3) != 2 || !$composer10.getSkipping()) {
                    boolean actionChanged3 = $composer10.changed(action3);
                    Object obj3 = $composer10.rememberedValue();
                    if (actionChanged3 || obj3 == ComposerDefaults.EMPTY) {
                        obj3 = new TypedDispatchTask(action3, eventNotes, date3, eventType, (byte) 0);
                        $composer10.updateRememberedValue(obj3);
                    }
                    ValueProvider onClick3 = (ValueProvider) obj3;
                    ButtonKt.Button(onClick3, null, !StringSplitter.isBlank((String) eventNotes.getValue()), null, ButtonDefaults.buttonColors(0L, ButtonStyles.defaultContentColor, $composer10, 13), null, ComposableLambdas.composableLambda(-1157435723, new EventContent(event, (byte) 1), $composer10), $composer10, 805306368, 490);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings menu with four navigation items: Affichage, Compte, Notifications and
            // Maison. The two icons built here are cached lazily. Each is read from a static field
            // and, when that field is null, assembled once and stored back, so later passes and
            // other instances reuse the same ImageVector.
            case 9: {
                MutableState currentTab = (MutableState) this.$param0;
                MutableState currentScreen = (MutableState) this.$param1;
                DateStateHolder listTab = (DateStateHolder) this.$param2;
                MutableState userShowAll = (MutableState) this.$param3;
                MutableState dentistUpdateVisible = (MutableState) this.$param4;
                Composer $composer11 = (Composer) $composer;
                int $dirty10 = ((Integer) $changed).intValue();
                if (($dirty10 & 3) != 2 || !$composer11.getSkipping()) {
                    ImageVector value = OffsetPacker.displaySettingsIcon;
                    if (value == null) {
                        // A 24 by 24 viewport named Filled.DisplaySettings. Five filled paths
                        // follow, all in the Colors.onSurface colour held in j. Three are drawn
                        // with PathBuilder commands and two are given as explicit segment lists.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DisplaySettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long j = Colors.onSurface;
                        SolidColor solidColor = new SolidColor(j);
                        PathBuilder clipPathData = new PathBuilder((byte) 2);
                        // Coordinates are in viewport units. Relative commands add to the previous
                        // point, so removing or reordering one of them moves every later point of
                        // that subpath.
                        clipPathData.moveTo(20.0f, 3.0f);
                        clipPathData.horizontalLineTo(4.0f);
                        clipPathData.curveTo(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f);
                        clipPathData.verticalLineToRelative(12.0f);
                        clipPathData.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        clipPathData.horizontalLineToRelative(4.0f);
                        clipPathData.verticalLineToRelative(2.0f);
                        clipPathData.horizontalLineToRelative(8.0f);
                        clipPathData.verticalLineToRelative(-2.0f);
                        clipPathData.horizontalLineToRelative(4.0f);
                        clipPathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        clipPathData.verticalLineTo(5.0f);
                        clipPathData.curveTo(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f);
                        clipPathData.close();
                        clipPathData.moveTo(20.0f, 17.0f);
                        clipPathData.horizontalLineTo(4.0f);
                        clipPathData.verticalLineTo(5.0f);
                        clipPathData.horizontalLineToRelative(16.0f);
                        clipPathData.verticalLineTo(17.0f);
                        clipPathData.close();
                        // Paths are appended to the builder in call order. Each one gets its own
                        // SolidColor object, although all of them carry the same colour value.
                        ImageVectorBuilder.addPath(builder, clipPathData.nodes, 0, solidColor);
                        SolidColor solidColor2 = new SolidColor(j);
                        // The segment-list form builds a path by hand: a move, three straight
                        // segments and a close back to the start. It is handed to addPath directly
                        // rather than through a PathBuilder's nodes.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new MoveToSegment(6.0f, 8.25f));
                        pathData.add(new HorizontalSegment(8.0f));
                        pathData.add(new VerticalSegment(1.5f));
                        pathData.add(new HorizontalSegment(-8.0f));
                        pathData.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathData, 0, solidColor2);
                        SolidColor solidColor3 = new SolidColor(j);
                        PathBuilder clipPathData2 = new PathBuilder((byte) 2);
                        clipPathData2.moveTo(16.5f, 9.75f);
                        clipPathData2.lineToRelative(1.5f, 0.0f);
                        clipPathData2.lineToRelative(0.0f, -1.5f);
                        clipPathData2.lineToRelative(-1.5f, 0.0f);
                        clipPathData2.lineToRelative(0.0f, -1.25f);
                        clipPathData2.lineToRelative(-1.5f, 0.0f);
                        clipPathData2.lineToRelative(0.0f, 4.0f);
                        clipPathData2.lineToRelative(1.5f, 0.0f);
                        clipPathData2.close();
                        ImageVectorBuilder.addPath(builder, clipPathData2.nodes, 0, solidColor3);
                        SolidColor solidColor4 = new SolidColor(j);
                        ArrayList pathData2 = new ArrayList(32);
                        pathData2.add(new MoveToSegment(10.0f, 12.25f));
                        pathData2.add(new HorizontalSegment(8.0f));
                        pathData2.add(new VerticalSegment(1.5f));
                        pathData2.add(new HorizontalSegment(-8.0f));
                        pathData2.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathData2, 0, solidColor4);
                        SolidColor solidColor5 = new SolidColor(j);
                        PathBuilder clipPathData3 = new PathBuilder((byte) 2);
                        clipPathData3.moveTo(7.5f, 15.0f);
                        clipPathData3.lineToRelative(1.5f, 0.0f);
                        clipPathData3.lineToRelative(0.0f, -4.0f);
                        clipPathData3.lineToRelative(-1.5f, 0.0f);
                        clipPathData3.lineToRelative(0.0f, 1.25f);
                        clipPathData3.lineToRelative(-1.5f, 0.0f);
                        clipPathData3.lineToRelative(0.0f, 1.5f);
                        clipPathData3.lineToRelative(1.5f, 0.0f);
                        clipPathData3.close();
                        ImageVectorBuilder.addPath(builder, clipPathData3.nodes, 0, solidColor5);
                        // build() turns the accumulated paths into the ImageVector, which is then
                        // cached in the static field checked above.
                        value = builder.build();
                        OffsetPacker.displaySettingsIcon = value;
                    }
                    // Remembered slots are read positionally, in the same order on every pass:
                    // Affichage, Compte, Notifications, then Maison. Each callback is created only
                    // when its slot is EMPTY and has no key, so it keeps capturing the state it
                    // was first given. A remember call added conditionally between these would
                    // shift the later reads onto the wrong slot.
                    Object obj4 = $composer11.rememberedValue();
                    if (obj4 == ComposerDefaults.EMPTY) {
                        // The StateCallback tags 16 to 19 differ across the four items. The tag
                        // and the captured state are the only inputs each callback receives.
                        obj4 = new StateCallback(currentTab, (byte) 16);
                        $composer11.updateRememberedValue(obj4);
                    }
                    NavigationItems.navigationItem(value, "Affichage", null, 0L, null, (ValueProvider) obj4, $composer11, 196656, 28);
                    ImageVector profileIcon = ProfileIcons.account();
                    Object obj5 = $composer11.rememberedValue();
                    if (obj5 == ComposerDefaults.EMPTY) {
                        obj5 = new StateCallback(currentScreen, (byte) 17);
                        $composer11.updateRememberedValue(obj5);
                    }
                    NavigationItems.navigationItem(profileIcon, "Compte", null, 0L, null, (ValueProvider) obj5, $composer11, 196656, 28);
                    // Built the same way as the first icon and cached in
                    // NotificationIcons.activeIcon. It is a single PathBuilder path made of four
                    // closed subpaths, filled with Colors.onSurface.
                    ImageVector notificationsActive = NotificationIcons.activeIcon;
                    if (notificationsActive == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor6 = new SolidColor(Colors.onSurface);
                        PathBuilder clipPathData4 = new PathBuilder((byte) 2);
                        clipPathData4.moveTo(7.58f, 4.08f);
                        clipPathData4.lineTo(6.15f, 2.65f);
                        clipPathData4.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        clipPathData4.horizontalLineToRelative(2.0f);
                        clipPathData4.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        clipPathData4.close();
                        clipPathData4.moveTo(19.97f, 10.5f);
                        clipPathData4.horizontalLineToRelative(2.0f);
                        clipPathData4.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        clipPathData4.lineToRelative(-1.42f, 1.43f);
                        clipPathData4.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        clipPathData4.close();
                        clipPathData4.moveTo(18.0f, 11.0f);
                        clipPathData4.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        clipPathData4.lineTo(13.5f, 4.0f);
                        clipPathData4.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        clipPathData4.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        clipPathData4.verticalLineToRelative(0.68f);
                        clipPathData4.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        clipPathData4.verticalLineToRelative(5.0f);
                        clipPathData4.lineToRelative(-2.0f, 2.0f);
                        clipPathData4.verticalLineToRelative(1.0f);
                        clipPathData4.horizontalLineToRelative(16.0f);
                        clipPathData4.verticalLineToRelative(-1.0f);
                        clipPathData4.lineToRelative(-2.0f, -2.0f);
                        clipPathData4.verticalLineToRelative(-5.0f);
                        clipPathData4.close();
                        clipPathData4.moveTo(12.0f, 22.0f);
                        clipPathData4.curveToRelative(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        clipPathData4.curveToRelative(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        clipPathData4.curveToRelative(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        clipPathData4.horizontalLineToRelative(-4.0f);
                        clipPathData4.curveToRelative(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        clipPathData4.close();
                        ImageVectorBuilder.addPath(builder2, clipPathData4.nodes, 0, solidColor6);
                        notificationsActive = builder2.build();
                        NotificationIcons.activeIcon = notificationsActive;
                    }
                    String str3;
                    // The badge text comes from the list tab's PushStatus ordinal. An ordinal of 0
                    // gives "● Actives", 1 gives "En attente", and 2 gives null. The text is
                    // passed as the Notifications item's third argument. Any other ordinal calls
                    // WhenErrors.noMatch(), and if that returns, invoke returns null without
                    // drawing the Notifications or Maison items.
                    switch (((PushStatus) listTab.getValue()).ordinal()) {
                        case 0:
                            str3 = "● Actives";
                            break;
                        case 1:
                            str3 = "En attente";
                            break;
                        case 2:
                            str3 = null;
                            break;
                        default:
                            WhenErrors.noMatch();
                            return null;
                    }
                    Object obj6 = $composer11.rememberedValue();
                    if (obj6 == ComposerDefaults.EMPTY) {
                        obj6 = new StateCallback(userShowAll, (byte) 18);
                        $composer11.updateRememberedValue(obj6);
                    }
                    NavigationItems.navigationItem(notificationsActive, "Notifications", str3, 0L, null, (ValueProvider) obj6, $composer11, 196656, 24);
                    // The home icon comes from TripsScreenContent.getHomeIcon() rather than from a
                    // cache in this branch.
                    ImageVector homeIcon = TripsScreenContent.getHomeIcon();
                    Object obj7 = $composer11.rememberedValue();
                    if (obj7 == ComposerDefaults.EMPTY) {
                        obj7 = new StateCallback(dentistUpdateVisible, (byte) 19);
                        $composer11.updateRememberedValue(obj7);
                    }
                    NavigationItems.navigationItem(homeIcon, "Maison", null, 0L, null, (ValueProvider) obj7, $composer11, 196656, 28);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Form row for creating a list. It draws a label, a chip row, a name field, a line
            // reading "Sera créée sous : " followed by appType, and a register button. All of
            // these are emitted as children of one row node opened here and closed by end(true) at
            // the bottom.
            case 10: {
                String appType = (String) this.$param0;
                MutableState newType = (MutableState) this.$param1;
                MutableState name = (MutableState) this.$param2;
                MutableState registerDentistTab = (MutableState) this.$param3;
                MutableState isRegistering = (MutableState) this.$param4;
                Composer $composer12 = (Composer) $composer;
                int $dirty11 = ((Integer) $changed).intValue();
                if (($dirty11 & 3) != 2 || !$composer12.getSkipping()) {
                    // The row's measure policy spaces children by 12 and centres them vertically.
                    // It is built before the node starts because it is written onto that node.
                    RowMeasurePolicy $this$rowMeasurePolicy$iv = RowLayouts.rowMeasurePolicy(new Spacing(12.0f, true, Arrangement.Start), Clock.CenterVertically, $composer12, 6);
                    int currentCompositeKeyHash$iv = $composer12.compoundKeyHash;
                    ProvidedValues localMap$iv = $composer12.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierUtil.materialize($composer12, EmptyModifier.INSTANCE);
                    ComposeNode.Constructor.getClass();
                    EmptyContext constructor$iv = ComposeNodeFunctions.NodeFactory;
                    // Node emission follows a fixed order. First startReusableNode, then
                    // createNode on first insertion or useNode when the node is reused, then the
                    // measure policy, the composition locals, the key hash and finally the
                    // modifier. Each Updater.set applies to the node just started, and the
                    // matching end(true) must come after all of its children.
                    $composer12.startReusableNode();
                    if ($composer12.inserting) {
                        $composer12.createNode(constructor$iv);
                    } else {
                        $composer12.useNode();
                    }
                    Updater.set($composer12, ComposeNodeFunctions.SetMeasurePolicy, $this$rowMeasurePolicy$iv);
                    Updater.set($composer12, ComposeNodeFunctions.SetResolvedCompositionLocals, localMap$iv);
                    SetBlock setCompositeKeyHash$iv$iv = ComposeNodeFunctions.SetNodeBlock;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash. An unchanged hash on a reused node therefore
                    // causes no update.
                    if ($composer12.inserting || !Intrinsics.areEqual($composer12.rememberedValue(), currentCompositeKeyHash$iv)) {
                        MonthLabelFormatter.updateNodeKey(currentCompositeKeyHash$iv, $composer12, currentCompositeKeyHash$iv, setCompositeKeyHash$iv$iv);
                    }
                    Updater.set($composer12, ComposeNodeFunctions.SetModifier, materializeModifier);
                    // The label's style is read from the typography local during composition, so
                    // it follows whichever Typography is provided above this row.
                    TextKt.Text("Type de liste", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) $composer12.consume(TypographyLocals.localTypography)).labelLarge, $composer12, 6, 0, 65534);
                    qf1 arg$iv2 = new qf1(80.0f);
                    Modifier $this$ChipRow$iv = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f), 180.0f);
                    Spacing spacing$iv = new Spacing(8.0f, true, Arrangement.Start);
                    Spacing gap$iv = new Spacing(8.0f, true, Arrangement.Start);
                    // The chip row's callback is a StatusLambda over newType tagged 29, remembered
                    // once. The other arguments to wn5.a, including both Spacing objects and qf1,
                    // are rebuilt on every pass.
                    Object it5 = $composer12.rememberedValue();
                    if (it5 == ComposerDefaults.EMPTY) {
                        it5 = new StatusLambda(newType, (byte) 29);
                        $composer12.updateRememberedValue(it5);
                    }
                    wn5.a(arg$iv2, $this$ChipRow$iv, null, null, gap$iv, spacing$iv, null, false, (Transformer3) it5, $composer12, 807075888, 412);
                    String it6 = (String) name.getValue();
                    Modifier value$iv = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f);
                    Object $composer13 = $composer12.rememberedValue();
                    if ($composer13 == ComposerDefaults.EMPTY) {
                        $composer13 = new StateSetter(name, (byte) 0);
                        $composer12.updateRememberedValue($composer13);
                    }
                    // The change handler for the name field is a StateSetter over name tagged 0,
                    // built once. The field itself shows name's current value, read just above.
                    Transformer3 onNameChange = (Transformer3) $composer13;
                    // A ComposeContentLambda over newType, tagged 12, is passed in the text
                    // field's eighth position next to the NameLabel constant.
                    ComposableLambda function3 = ComposableLambdas.composableLambda(-307235823, new ComposeContentLambda(newType, (byte) 12), $composer12);
                    TextFieldKt.TextField(it6, onNameChange, value$iv, false, false, null, ComposableConstants.NameLabel, function3, null, null, null, null, true, 0, 0, null, null, $composer12, 14156208, 12582912, 8257336);
                    // MonthLabelFormatter.format combines the fixed prefix with appType. The
                    // result is drawn in the small body style and in the mutedText colour taken
                    // from LocalContentColor.
                    String $this$ChipRow = MonthLabelFormatter.format("Sera créée sous : ", appType);
                    TextStyle it7 = ((Typography) $composer12.consume(TypographyLocals.localTypography)).bodySmall;
                    long j2 = ((Color2) $composer12.consume(LocalContentColor.instance)).mutedText;
                    TextKt.Text($this$ChipRow, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, it7, $composer12, 0, 0, 65530);
                    // The register button's click handler is a StateAction over registerDentistTab
                    // tagged 3, remembered once. Its label is a RegistrationContent over
                    // isRegistering tagged 18.
                    Object it8 = $composer12.rememberedValue();
                    if (it8 == ComposerDefaults.EMPTY) {
                        it8 = new StateAction(registerDentistTab, (byte) 3);
                        $composer12.updateRememberedValue(it8);
                    }
                    ValueProvider function02 = (ValueProvider) it8;
                    ButtonKt.Button(function02, null, false, null, ButtonDefaults.buttonColors(0L, ButtonStyles.defaultContentColor, $composer12, 13), null, ComposableLambdas.composableLambda(-2118151923, new RegistrationContent(isRegistering, (byte) 18), $composer12), $composer12, 805306374, 494);
                    // Closes the row node started above. Without it the row would stay open, and
                    // every node emitted after this branch would land inside it.
                    $composer12.end(true);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A row holding a user text field and an inner box. The box holds a pet field, a
            // clickable overlay and a DropdownMenu whose open state is the Boolean stored in
            // totalPrice. Two nodes are opened by hand, the row and the inner box, so the branch
            // ends with two end(true) calls.
            case 11: {
                MutableState user = (MutableState) this.$param0;
                MutableState pet = (MutableState) this.$param1;
                MutableState totalPrice = (MutableState) this.$param2;
                MutableState idUrl = (MutableState) this.$param3;
                MutableState idVisible = (MutableState) this.$param4;
                Composer $composer14 = (Composer) $composer;
                int $dirty12 = ((Integer) $changed).intValue();
                if (($dirty12 & 3) != 2 || !$composer14.getSkipping()) {
                    RowMeasurePolicy $this$rowMeasurePolicy$iv2 = RowLayouts.rowMeasurePolicy(new Spacing(10.0f, true, Arrangement.Start), Clock.CenterVertically, $composer14, 6);
                    int currentCompositeKeyHash$iv2 = $composer14.compoundKeyHash;
                    ProvidedValues localMap$iv2 = $composer14.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierUtil.materialize($composer14, EmptyModifier.INSTANCE);
                    ComposeNode.Constructor.getClass();
                    EmptyContext constructor$iv2 = ComposeNodeFunctions.NodeFactory;
                    $composer14.startReusableNode();
                    if ($composer14.inserting) {
                        $composer14.createNode(constructor$iv2);
                    } else {
                        $composer14.useNode();
                    }
                    // The setter blocks and the node factory are kept in locals because the inner
                    // box below goes through the same emission steps with them.
                    SetBlock setMeasurePolicy$iv$iv2 = ComposeNodeFunctions.SetMeasurePolicy;
                    Updater.set($composer14, setMeasurePolicy$iv$iv2, $this$rowMeasurePolicy$iv2);
                    SetBlock setLocals$iv$iv2 = ComposeNodeFunctions.SetResolvedCompositionLocals;
                    Updater.set($composer14, setLocals$iv$iv2, localMap$iv2);
                    SetBlock setCompositeKeyHash$iv$iv2 = ComposeNodeFunctions.SetNodeBlock;
                    if ($composer14.inserting || !Intrinsics.areEqual($composer14.rememberedValue(), currentCompositeKeyHash$iv2)) {
                        MonthLabelFormatter.updateNodeKey(currentCompositeKeyHash$iv2, $composer14, currentCompositeKeyHash$iv2, setCompositeKeyHash$iv$iv2);
                    }
                    SetBlock setModifier$iv$iv2 = ComposeNodeFunctions.SetModifier;
                    Updater.set($composer14, setModifier$iv$iv2, materializeModifier2);
                    String it9 = (String) user.getValue();
                    Modifier value$iv2 = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f);
                    Object $composer15 = $composer14.rememberedValue();
                    if ($composer15 == ComposerDefaults.EMPTY) {
                        $composer15 = new StateSetter(user, (byte) 1);
                        $composer14.updateRememberedValue($composer15);
                    }
                    // The user field shows user's current value, and its change handler is a
                    // StateSetter over user tagged 1, remembered once.
                    TextFieldKt.TextField(it9, (Transformer3) $composer15, value$iv2, false, false, null, null, ComposableConstants.Label, null, null, null, null, true, 0, 0, null, null, $composer14, 12583344, 12582912, 8257400);
                    Modifier m$default$iv = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f);
                    // Inner box, aligned to the top start. It repeats the row's emission steps
                    // with its own key hash and modifier and reuses constructor$iv2.
                    MeasurePolicy it10 = BoxKt.boxMeasurePolicy(Clock.TopStart, false);
                    int intrinsicMeasurePolicy = $composer14.compoundKeyHash;
                    ProvidedValues p$iv = $composer14.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierUtil.materialize($composer14, m$default$iv);
                    $composer14.startReusableNode();
                    if ($composer14.inserting) {
                        $composer14.createNode(constructor$iv2);
                    } else {
                        $composer14.useNode();
                    }
                    Updater.set($composer14, setMeasurePolicy$iv$iv2, it10);
                    Updater.set($composer14, setLocals$iv$iv2, p$iv);
                    if ($composer14.inserting || !Intrinsics.areEqual($composer14.rememberedValue(), intrinsicMeasurePolicy)) {
                        MonthLabelFormatter.updateNodeKey(intrinsicMeasurePolicy, $composer14, intrinsicMeasurePolicy, setCompositeKeyHash$iv$iv2);
                    }
                    Updater.set($composer14, setModifier$iv$iv2, materializeModifier3);
                    // A null pet value is shown as "Aucun". Any other value, including an empty
                    // string, is shown as is.
                    String it11 = (String) pet.getValue();
                    if (it11 == null) {
                        it11 = "Aucun";
                    }
                    Modifier value$iv3 = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f);
                    // This field's change handler is a ValueExtractor tagged 23. It captures no
                    // state and is remembered once.
                    Object $composer16 = $composer14.rememberedValue();
                    if ($composer16 == ComposerDefaults.EMPTY) {
                        $composer16 = new ValueExtractor((byte) 23);
                        $composer14.updateRememberedValue($composer16);
                    }
                    TextFieldKt.TextField(it11, (Transformer3) $composer16, value$iv3, false, true, null, ComposableConstants.Trailing, null, null, null, null, null, false, 0, 0, null, null, $composer14, 1597872, 0, 8388520);
                    Modifier it12 = androidx.compose.foundation.layout.b.a.b(EmptyModifier.INSTANCE);
                    Object $composer17 = $composer14.rememberedValue();
                    // The interaction source comes from the remembered slot when one is present.
                    // On a miss it comes from MonthLabelFormatter.rememberInteractionSource, and
                    // this line does not write it back itself.
                    InteractionTracker it13 = (InteractionTracker) ($composer17 == ComposerDefaults.EMPTY ? MonthLabelFormatter.rememberInteractionSource($composer14) : $composer17);
                    Object $composer18 = $composer14.rememberedValue();
                    if ($composer18 == ComposerDefaults.EMPTY) {
                        // A StateAction over totalPrice tagged 7 handles clicks on the overlay.
                        // Tag 8 below, on the same state, is passed to the DropdownMenu as its
                        // second argument. Both are remembered once.
                        $composer18 = new StateAction(totalPrice, (byte) 7);
                        $composer14.updateRememberedValue($composer18);
                    }
                    BoxKt.Box(androidx.compose.foundation.a.e(it12, it13, null, false, null, (ValueProvider) $composer18, 28), $composer14, 0);
                    // The menu's open flag is read from totalPrice as a Boolean, so a null value
                    // there throws on unboxing.
                    boolean checked = ((Boolean) totalPrice.getValue()).booleanValue();
                    Object $composer19 = $composer14.rememberedValue();
                    if ($composer19 == ComposerDefaults.EMPTY) {
                        $composer19 = new StateAction(totalPrice, (byte) 8);
                        $composer14.updateRememberedValue($composer19);
                    }
                    // The menu items come from a RenderedSection over pet, totalPrice, idUrl and
                    // idVisible. It is wrapped as a composable lambda under its own key on every
                    // non-skipped pass.
                    DropdownMenus.DropdownMenu(checked, (ValueProvider) $composer19, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(154943115, new RenderedSection(pet, totalPrice, idUrl, idVisible), $composer14), $composer14, 48);
                    // The first end(true) closes the inner box and the second closes the row, the
                    // reverse of the order in which they were opened.
                    $composer14.end(true);
                    $composer14.end(true);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Submit button for a dentist form. The FormSync handler captures the three field
            // states plus the dentist list and the repository. It is rebuilt when either dentists
            // or userId is a different instance, or when the slot is EMPTY.
            case 12: {
                List dentists = (List) this.$param0;
                PetRepository userId = (PetRepository) this.$param1;
                MutableState dentistNameState = (MutableState) this.$param2;
                MutableState dentistFirstNameState = (MutableState) this.$param3;
                MutableState dentistDocumentUrl = (MutableState) this.$param4;
                Composer $composer20 = (Composer) $composer;
                int $dirty13 = ((Integer) $changed).intValue();
                if (($dirty13 & 3) != 2 || !$composer20.getSkipping()) {
                    // The non-short-circuit | makes both changedInstance calls run on every pass.
                    // With ||, the userId check would be skipped on any pass where dentists had
                    // already changed.
                    boolean cond = $composer20.changedInstance(dentists) | $composer20.changedInstance(userId);
                    Object $composer21 = $composer20.rememberedValue();
                    if (cond || $composer21 == ComposerDefaults.EMPTY) {
                        FormSync f011 = new FormSync((byte) 3, dentistNameState, dentistFirstNameState, dentistDocumentUrl, dentists, userId);
                        $composer20.updateRememberedValue(f011);
                        $composer21 = f011;
                    }
                    ValueProvider it15 = (ValueProvider) $composer21;
                    // Unlike the other buttons here, its colour comes from LocalContentColor's
                    // accent, and its label is the fixed SectionLambdas.Body.
                    ButtonKt.Button(it15, null, false, null, ButtonDefaults.buttonColors(0L, ((Color2) $composer20.consume(LocalContentColor.instance)).accent, $composer20, 13), null, SectionLambdas.Body, $composer20, 805306368, 494);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Add button for a detail entry, following the same flow as cases 6 to 8. The task is
            // tagged 3 and keyed only on onAdd, and the button is enabled while
            // StringSplitter.isBlank returns false for detailNameState's text. details stays an
            // untyped Object and is handed to DetailsContent tagged 13 unchanged.
            case 13: {
                ThreeArgFunction onAdd = (ThreeArgFunction) this.$param0;
                MutableState detailNameState = (MutableState) this.$param1;
                MutableState detailBrandState = (MutableState) this.$param2;
                MutableState detailNotesState = (MutableState) this.$param3;
                Object details = this.$param4;
                Composer $composer22 = (Composer) $composer;
                int $dirty14 = ((Integer) $changed).intValue();
                if (($dirty14 & 3) != 2 || !$composer22.getSkipping()) {
                    boolean isValid = $composer22.changed(onAdd);
                    Object $composer23 = $composer22.rememberedValue();
                    if (isValid || $composer23 == ComposerDefaults.EMPTY) {
                        TypedDispatchTask f012 = new TypedDispatchTask(onAdd, detailNameState, detailBrandState, detailNotesState, (byte) 3);
                        $composer22.updateRememberedValue(f012);
                        $composer23 = f012;
                    }
                    ValueProvider it16 = (ValueProvider) $composer23;
                    boolean isValid2 = !StringSplitter.isBlank((String) detailNameState.getValue());
                    ButtonKt.Button(it16, null, isValid2, null, ButtonDefaults.buttonColors(0L, ButtonStyles.defaultContentColor, $composer22, 13), null, ComposableLambdas.composableLambda(-1529558757, new DetailsContent(details, (byte) 13), $composer22), $composer22, 805306368, 490);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for every selector outside 0 to 13. It lays out a row with a lab-name field, a
            // button whose label comes from FormatCallback over sdf and datePickerState, and a
            // result field, and then closes the row with end(true).
            default: {
                MutableState labName = (MutableState) this.$param0;
                MutableState labAddress = (MutableState) this.$param1;
                // sdf is only passed on to FormatCallback, and no date formatting happens in this
                // branch.
                SimpleDateFormat sdf = (SimpleDateFormat) this.$param2;
                MutableState datePickerState = (MutableState) this.$param3;
                MutableState result = (MutableState) this.$param4;
                Composer $composer24 = (Composer) $composer;
                int $dirty15 = ((Integer) $changed).intValue();
                if (($dirty15 & 3) != 2 || !$composer24.getSkipping()) {
                    RowMeasurePolicy $this$rowMeasurePolicy$iv3 = RowLayouts.rowMeasurePolicy(new Spacing(10.0f, true, Arrangement.Start), Clock.CenterVertically, $composer24, 6);
                    int currentCompositeKeyHash$iv3 = $composer24.compoundKeyHash;
                    ProvidedValues localMap$iv3 = $composer24.currentCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierUtil.materialize($composer24, EmptyModifier.INSTANCE);
                    ComposeNode.Constructor.getClass();
                    EmptyContext constructor$iv3 = ComposeNodeFunctions.NodeFactory;
                    $composer24.startReusableNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(constructor$iv3);
                    } else {
                        $composer24.useNode();
                    }
                    Updater.set($composer24, ComposeNodeFunctions.SetMeasurePolicy, $this$rowMeasurePolicy$iv3);
                    Updater.set($composer24, ComposeNodeFunctions.SetResolvedCompositionLocals, localMap$iv3);
                    SetBlock setCompositeKeyHash$iv$iv3 = ComposeNodeFunctions.SetNodeBlock;
                    if ($composer24.inserting || !Intrinsics.areEqual($composer24.rememberedValue(), currentCompositeKeyHash$iv3)) {
                        MonthLabelFormatter.updateNodeKey(currentCompositeKeyHash$iv3, $composer24, currentCompositeKeyHash$iv3, setCompositeKeyHash$iv$iv3);
                    }
                    Updater.set($composer24, ComposeNodeFunctions.SetModifier, materializeModifier4);
                    String it17 = (String) labName.getValue();
                    Modifier weight$iv3 = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f);
                    // The lab-name handler is a StateSetter over labName tagged 29, remembered
                    // once. The field is labelled with SectionLambdas.Header.
                    Object $composer25 = $composer24.rememberedValue();
                    if ($composer25 == ComposerDefaults.EMPTY) {
                        $composer25 = new StateSetter(labName, (byte) 29);
                        $composer24.updateRememberedValue($composer25);
                    }
                    TextFieldKt.TextField(it17, (Transformer3) $composer25, weight$iv3, false, false, null, null, SectionLambdas.Header, null, null, null, null, true, 0, 0, null, null, $composer24, 12583344, 12582912, 8257400);
                    Object $composer26 = $composer24.rememberedValue();
                    if ($composer26 == ComposerDefaults.EMPTY) {
                        // The button's click handler is a StateCallback over labAddress tagged 25.
                        // datePickerState is not part of it and only feeds the label.
                        $composer26 = new StateCallback(labAddress, (byte) 25);
                        $composer24.updateRememberedValue($composer26);
                    }
                    ValueProvider it18 = (ValueProvider) $composer26;
                    ButtonKt.Button(it18, null, false, null, ButtonDefaults.buttonColors(0L, ButtonStyles.defaultContentColor, $composer24, 13), null, ComposableLambdas.composableLambda(-166434304, new FormatCallback(sdf, datePickerState, (byte) 16), $composer24), $composer24, 805306374, 494);
                    String it19 = (String) result.getValue();
                    Modifier nullable$iv = androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0f);
                    Object $composer27 = $composer24.rememberedValue();
                    // The result field's handler is a StatusLambda over result tagged 0,
                    // remembered once. The field is labelled with SectionLambdas.Footer.
                    if ($composer27 == ComposerDefaults.EMPTY) {
                        $composer27 = new StatusLambda(result, (byte) 0);
                        $composer24.updateRememberedValue($composer27);
                    }
                    TextFieldKt.TextField(it19, (Transformer3) $composer27, nullable$iv, false, false, null, null, SectionLambdas.Footer, null, null, null, null, true, 0, 0, null, null, $composer24, 12583344, 12582912, 8257400);
                    // Closes the row node opened at the start of this branch.
                    $composer24.end(true);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor whose selector is chosen by the caller. The state argument always goes into
     * $param3 and param4 into $param4, so the three untyped values fill slots 0 to 2. Several
     * branches cast slot 3 to MutableState and would fail at invoke if it held another type.
     */
    public ScreenLambda(byte surrogate, MutableState state, Object param0, Object param1, Object param2, Object param4) {
        this.$surrogate = surrogate;
        this.$param0 = param0;
        this.$param1 = param1;
        this.$param2 = param2;
        this.$param3 = state;
        this.$param4 = param4;
    }

    /**
     * The surrogate is the last argument here, and the int before it is not stored. The last two
     * slots take the callbacks case 5 reads.
     */
    public ScreenLambda(Object param0, Object param1, Object param2, Object param3, Object param4, int ignored, byte surrogate) {
        this.$surrogate = surrogate;
        this.$param0 = param0;
        this.$param1 = param1;
        this.$param2 = param2;
        this.$param3 = param3;
        this.$param4 = param4;
    }
}
