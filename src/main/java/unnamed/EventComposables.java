/*
 * Renders a trip card and the trip list screen with Jetpack Compose. It also holds a lazily built
 * vector icon and a coroutine resume helper. EventCard lays out nested box, column, icon box and
 * row nodes, and keeps two remembered flags that drive a menu and a delete-confirmation dialog.
 * EventListScreen gets a TripListViewModel, splits its trips into upcoming and past lists against
 * today's UTC date, and shows one of a trip detail, a create form or the scaffolded list, the last
 * with an optional error dialog. Both composables depend on remembered slots being read in the
 * same order on every composition.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class EventComposables {

    /**
     * Draws one trip card. onClick and a remembered action bound to the menu flag go to the card's
     * click modifier, and onDelete is handed only to the confirmation dialog's content. The
     * changed bitmask carries what the caller already knows about which arguments changed.
     */
    public static final void EventCard(Trip trip, Action onClick, Action onDelete, UiComposer composer, int changed) {
        Clock policy = Clock.structural;
        composer.startRestartGroup(-2068828499);
        // Each argument adds one of two bits, depending on whether the composer sees a new
        // instance. With changed = 0 and nothing new, the value is 2|16|128 = 146, so the card is
        // skipped when the composer allows skipping. A new trip gives 4|16|128, which masks to
        // 144, so the body runs.
        if (((changed | (composer.changedInstance(trip) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are read by position: this first read holds the menu flag and the
            // next holds the confirm flag. Adding or reordering a remember step shifts every later
            // slot. EMPTY marks the first composition, when each flag starts as false.
            Object menuValue = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (menuValue == empty) {
                menuValue = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuValue);
            }
            ObservableState menuExpanded = (ObservableState) menuValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmValue);
            }
            ObservableState confirmDelete = (ObservableState) confirmValue;
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Clock.topStart, false);
            int boxKey = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Measurer rootModifier = ModifierUtil.materialize(composer, base);
            DefaultStoreSource nodeFactory = ComposeNodeFunctions.factory;
            // Every layout node here follows the same steps. The key hash and local map are
            // captured and the modifier is materialized. The node is created when inserting and
            // reused otherwise, and then its measure policy, locals, key hash and modifier are
            // set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            SetBlock setLocals = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set(composer, setLocals, boxLocals);
            SetBlock setKeyHash = ComposeNodeFunctions.setKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, so an
            // unchanged node skips the update on recomposition.
            if (composer.inserting || !ObjectChecks.equal(composer.rememberedValue(), boxKey)) {
                MonthLabelFormatter.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set(composer, setModifier, rootModifier);
            Modifier cardModifier = CamMatrices.decorate(androidx.compose.foundation.layout.a.c(
                    androidx.compose.foundation.layout.c.c(base, 1.0F), 1.0F), 16.0F, composer, 0);
            // The action bound to menuExpanded is remembered once, so the same instance reaches
            // the click modifier together with onClick on every recomposition.
            Object longClickValue = composer.rememberedValue();
            if (longClickValue == empty) {
                longClickValue = new StateAction(menuExpanded, (byte) 8);
                composer.updateRememberedValue(longClickValue);
            }
            Measurer columnSource = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.h(cardModifier, (Action) longClickValue, onClick), 14.0F);
            // Column children use a spaced arrangement with an 8.0F value and start alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, AlignmentFunctions.top),
                    Clock.start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Measurer columnModifier = ModifierUtil.materialize(composer, columnSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ObjectChecks.equal(composer.rememberedValue(), columnKey)) {
                MonthLabelFormatter.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The icon box is clipped to an 11.0F rounded shape, filled with a fixed ARGB color
            // and centers its content.
            Measurer iconBoxSource = androidx.compose.foundation.a.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c.m(base, 38.0F), CornerShapes.rounded(11.0F)),
                    ColorUtils.fromArgb(4286294212L), BasicShapes.rectangle);
            LayoutPolicy iconBoxPolicy = BoxPolicies.forAlignment(Clock.center, false);
            int iconBoxKey = composer.compoundKeyHash;
            LocalValueMap iconBoxLocals = composer.currentLocalMap();
            Measurer iconBoxModifier = ModifierUtil.materialize(composer, iconBoxSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, iconBoxPolicy);
            NodeUpdater.set(composer, setLocals, iconBoxLocals);
            if (composer.inserting || !ObjectChecks.equal(composer.rememberedValue(), iconBoxKey)) {
                MonthLabelFormatter.updateKeyHash(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, iconBoxModifier);
            // Built once and cached
            VectorIcon beachIcon = BeachAccessIconCache.icon;
            // Only when the static cache is null are the four closed subpaths built in a 24 by 24
            // viewport with a black brush. Every later card reuses the stored icon.
            if (beachIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BeachAccess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);
                IconPathBuilder pathBuilder = new IconPathBuilder((byte) 2);
                pathBuilder.moveTo(13.127F, 14.56F);
                pathBuilder.lineToRelative(1.43F, -1.43F);
                pathBuilder.lineToRelative(6.44F, 6.443F);
                pathBuilder.lineTo(19.57F, 21.0F);
                pathBuilder.close();
                pathBuilder.moveTo(17.42F, 8.83F);
                pathBuilder.lineToRelative(2.86F, -2.86F);
                pathBuilder.curveToRelative(-3.95F, -3.95F, -10.35F, -3.96F, -14.3F, -0.02F);
                pathBuilder.curveToRelative(3.93F, -1.3F, 8.31F, -0.25F, 11.44F, 2.88F);
                pathBuilder.close();
                pathBuilder.moveTo(5.95F, 5.98F);
                pathBuilder.curveToRelative(-3.94F, 3.95F, -3.93F, 10.35F, 0.02F, 14.3F);
                pathBuilder.lineToRelative(2.86F, -2.86F);
                pathBuilder.curveTo(5.7F, 14.29F, 4.65F, 9.91F, 5.95F, 5.98F);
                pathBuilder.close();
                pathBuilder.moveTo(5.97F, 5.96F);
                pathBuilder.lineToRelative(-0.01F, 0.01F);
                pathBuilder.curveToRelative(-0.38F, 3.01F, 1.17F, 6.88F, 4.3F, 10.02F);
                pathBuilder.lineToRelative(5.73F, -5.73F);
                pathBuilder.curveToRelative(-3.13F, -3.13F, -7.01F, -4.68F, -10.02F, -4.3F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                beachIcon = imageVectorBuilder.build();
                BeachAccessIconCache.icon = beachIcon;
            }
            long iconTint = Colors.white;
            // The icon is drawn with a white tint. The end(true) that follows closes the icon box
            // node, and start and end calls must pair exactly to keep the node tree consistent.
            IconView.draw(beachIcon, null, androidx.compose.foundation.layout.c.m(base, 20.0F), iconTint, composer, 3504, 0);
            composer.end(true);
            EditFieldHost.renderField(composer, LayoutWeights.apply(base));
            String title = trip.destination;
            px0 typographyLocal = TypographyLocals.current;
            // The destination is shown in the h style read from the typography local.
            TextLabel.show(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((lj4) composer.consume(typographyLocal)).h, composer, 0, 3120, 55294);
            String startText = trip.startDate;
            // Only the first 10 characters of each stored date are parsed. When either parse
            // returns null, the raw strings are joined with an en dash instead of being formatted.
            Date start = Clock.parseDate(StringSplitter.take(10, startText));
            String endText = trip.endDate;
            Date end = Clock.parseDate(StringSplitter.take(10, endText));
            String range;
            if (start != null && end != null) {
                // The year comparison uses a UTC calendar so that it agrees with the UTC
                // formatters below. A range that crosses a year boundary prints the year on both
                // ends.
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
                calendar.setTime(start);
                int startYear = calendar.get(Calendar.YEAR);
                calendar.setTime(end);
                // The start date omits its year when both dates fall in the same year
                String startPattern = startYear == calendar.get(Calendar.YEAR) ? "d MMM" : "d MMM yyyy";
                // Both ends use French month abbreviations, and both formatters are fixed to UTC
                // so day boundaries are taken in UTC rather than the device zone.
                Locale locale = Locale.FRANCE;
                DateFormat startFormat = new SimpleDateFormat(startPattern, locale);
                startFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                DateFormat endFormat = new SimpleDateFormat("d MMM yyyy", locale);
                endFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                range = startFormat.format(start) + " \u2013 " + endFormat.format(end);
            } else {
                range = MonthLabelFormatter.concat(startText, " \u2013 ", endText);
            }
            TextStyleSpec rangeStyle = ((lj4) composer.consume(typographyLocal)).l;
            SessionDefaults colorsLocal = ColorLocals.current;
            TextLabel.show(range, null, ((t80) composer.consume(colorsLocal)).s, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 65530);
            VerticalAlignment centerVertically = Clock.centerVertically;
            // A row holds the small group icon and the participant count, centered vertically.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            Measurer rowModifier = ModifierUtil.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectChecks.equal(composer.rememberedValue(), rowKey)) {
                MonthLabelFormatter.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            IconView.draw(CastHelpers.INSTANCE.getFilledGroup(), null, androidx.compose.foundation.layout.c.m(base, 12.0F),
                    ((t80) composer.consume(colorsLocal)).s, composer, 432, 0);
            int memberCount = trip.memberIds.size();
            // Guests and members are counted together: 3 guest names and 2 member ids give 5,
            // which is joined with the given separator and suffix text.
            String participants = Hashing.joinCount(trip.guestNames.size() + memberCount, " ", " participant(s)");
            TextStyleSpec countStyle = ((lj4) composer.consume(typographyLocal)).l;
            long countColor = ((t80) composer.consume(colorsLocal)).s;
            TextLabel.show(participants, androidx.compose.foundation.layout.a.l(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), countColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
            // These two ends close the row and then the column. The outer box stays open so that
            // the menu is placed inside it.
            composer.end(true);
            composer.end(true);
            // The flag is read here so the menu reflects its current value. The dismissal action
            // is remembered once, bound to menuExpanded.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenuValue = composer.rememberedValue();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateAction(menuExpanded, (byte) 9);
                composer.updateRememberedValue(dismissMenuValue);
            }
            // The menu content lambda is remembered with a fixed key and receives both
            // menuExpanded and confirmDelete.
            CardMenu.show(expanded, (Action) dismissMenuValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.remember(-446202846, new StatePairContent(menuExpanded, confirmDelete, (byte) 7), composer),
                    composer, 48);
            // Closes the outer box, so the confirmation dialog below sits outside the card's node
            // tree.
            composer.end(true);
            // The two branches open replace groups with different keys. Toggling confirmDelete
            // therefore swaps the dialog in and out without misaligning the slots remembered
            // inside it.
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceGroup(313111429);
                Object closeDialogValue = composer.rememberedValue();
                if (closeDialogValue == empty) {
                    closeDialogValue = new StateAction(confirmDelete, (byte) 11);
                    composer.updateRememberedValue(closeDialogValue);
                }
                // onDelete is captured together with confirmDelete in the confirm content. The
                // dismiss action and the other content lambda get confirmDelete alone.
                ConfirmDialog.show((Action) closeDialogValue,
                        ComposableLambdas.remember(-1444748550, new ActionStateContent(onDelete, confirmDelete, (byte) 8), composer),
                        null, ComposableLambdas.remember(1062348924, new StateContent(confirmDelete, (byte) 22), composer),
                        DialogSlots.deleteIcon, DialogSlots.deleteTitle, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(313588085);
                composer.end(false);
            }
        }
        // When a scope is returned, its block captures the same trip, callbacks and changed mask,
        // so the card can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripCallbacksRestart(trip, onClick, onDelete, changed, (byte) 4);
        }
    }

    /**
     * Hosts the trip list flow and chooses between detail, create form and list using two
     * remembered values. Each path closes the restart group opened at the start before it returns.
     */
    public static final void EventListScreen(UserProfile state, Action onAction, UiComposer composer, int changed) {
        Clock policy = Clock.structural;
        composer.startRestartGroup(925810980);
        int dirty;
        // When the caller leaves the state bits at zero, the composer decides: 4 if state changed,
        // 2 if not. onAction works the same way with 32 and 16. With both unchanged, dirty is 2|16
        // = 18, which passes the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The factory wraps the provider read from composition and is passed to
            // ViewModels.obtain together with the owner and its extras.
            ApiClientProvider apiClientProvider = WorkerDatabaseProvider.current(composer);
            ClientModelFactory factory = new ClientModelFactory(apiClientProvider, (byte) 4);
            composer.startReplaceableGroup(1729797275);
            StoreOwner owner = StoreOwners.current(composer);
            // Without a store owner no view model can be obtained, so the function fails with this
            // message and returns before composing anything else.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default extras pass them on, and any other owner gets the empty
            // extras.
            ExtrasBundle extras = owner instanceof DefaultExtrasOwner
                    ? ((DefaultExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel baseViewModel = ViewModels.obtain(BuiltinClassMapper.kotlinClass(TripListViewModel.class), owner, null,
                    factory, extras, composer);
            composer.end(false);
            TripListViewModel viewModel = (TripListViewModel) baseViewModel;
            // The three flows are collected as state, so a new emission from any of them
            // recomposes this screen.
            ObservableState trips = FlowStates.collect(viewModel.trips, composer);
            ObservableState loadState = FlowStates.collect(viewModel.loadState, composer);
            ReadableState error = FlowStates.collect(viewModel.error, composer);
            Object creatingValue = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (creatingValue == empty) {
                creatingValue = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(creatingValue);
            }
            ObservableState creating = (ObservableState) creatingValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateFactory.create(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            ObservableState selectedTrip = (ObservableState) selectedValue;
            // today is recomputed on first composition or whenever the collected trips list
            // changes, and it is formatted as yyyy-MM-dd in UTC. The changed call also uses a
            // slot, so it must stay before rememberedValue.
            boolean tripsChanged = composer.changed((List) trips.getValue());
            Object todayValue = composer.rememberedValue();
            if (tripsChanged || todayValue == empty) {
                Date now = new Date();
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                todayValue = format.format(now);
                composer.updateRememberedValue(todayValue);
            }
            String today = (String) todayValue;
            // Both lists are rebuilt when trips or today changes. The test compares plain strings:
            // the first 10 characters of endDate against today. This orders by date when endDate
            // starts with the same zero-padded yyyy-MM-dd form.
            boolean upcomingChanged = composer.changed((List) trips.getValue()) | composer.changed(today);
            Object upcomingValue = composer.rememberedValue();
            if (upcomingChanged || upcomingValue == empty) {
                Iterable all = (List) trips.getValue();
                ArrayList matches = new ArrayList<>();
                // Trips ending today or later
                for (Object item : all) {
                    // A trip ending today compares equal, so it counts as upcoming and never as
                    // past.
                    if (StringSplitter.take(10, ((Trip) item).endDate).compareTo(today) >= 0) {
                        matches.add(item);
                    }
                }
                // The upcoming and past lists are sorted with different TripOrder modes, 24 and
                // 25.
                upcomingValue = ListUtils.sortedWith(matches, new TripOrder((byte) 24));
                composer.updateRememberedValue(upcomingValue);
            }
            List upcoming = (List) upcomingValue;
            boolean pastChanged = composer.changed((List) trips.getValue()) | composer.changed(today);
            Object pastValue = composer.rememberedValue();
            if (pastChanged || pastValue == empty) {
                Iterable all = (List) trips.getValue();
                ArrayList matches = new ArrayList<>();
                // Trips that already ended
                for (Object item : all) {
                    if (StringSplitter.take(10, ((Trip) item).endDate).compareTo(today) < 0) {
                        matches.add(item);
                    }
                }
                pastValue = ListUtils.sortedWith(matches, new TripOrder((byte) 25));
                composer.updateRememberedValue(pastValue);
            }
            List past = (List) pastValue;
            // Two back handlers are registered. The first is enabled while a trip is selected and
            // clears the selection. The second is enabled only when nothing is selected and the
            // create flag is set, and it clears that flag.
            Trip selected = (Trip) selectedTrip.getValue();
            boolean hasSelection = selected != null;
            Object clearSelectionValue = composer.rememberedValue();
            if (clearSelectionValue == empty) {
                clearSelectionValue = new StateAction(selectedTrip, (byte) 12);
                composer.updateRememberedValue(clearSelectionValue);
            }
            BackHandlers.handle(hasSelection, (Action) clearSelectionValue, composer, 48);
            boolean closeCreate = selected == null && (Boolean) creating.getValue();
            Object closeCreateValue = composer.rememberedValue();
            if (closeCreateValue == empty) {
                closeCreateValue = new StateAction(creating, (byte) 13);
                composer.updateRememberedValue(closeCreateValue);
            }
            BackHandlers.handle(closeCreate, (Action) closeCreateValue, composer, 48);
            // A selected trip replaces the whole screen with its detail view. The back, update and
            // delete callbacks are remembered again only when the view model instance changes, and
            // each also holds selectedTrip.
            if (selected != null) {
                composer.startReplaceGroup(-1443959403);
                boolean backChanged = composer.changedInstance(viewModel);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new ModelStateAction(viewModel, selectedTrip, (byte) 0);
                    composer.updateRememberedValue(backValue);
                }
                ub1 onBack = (ub1) backValue;
                boolean updateChanged = composer.changedInstance(viewModel);
                Object updateValue = composer.rememberedValue();
                if (updateChanged || updateValue == empty) {
                    updateValue = new ModelStateCallback(viewModel, selectedTrip, (byte) 0);
                    composer.updateRememberedValue(updateValue);
                }
                ValueCallback onUpdate = (ValueCallback) updateValue;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new ModelStateAction(viewModel, selectedTrip, (byte) 1);
                    composer.updateRememberedValue(deleteValue);
                }
                // The state argument's change bits are shifted left three places and masked with
                // 0x70. With state marked changed (4) this passes 32, while onAction's bits fall
                // outside the mask.
                TripsScreenContent.TripsContent(selected, state, onBack, onUpdate, (ub1) deleteValue, (gd0) composer, dirty << 3 & 0x70);
                composer.end(false);
                // This path returns early, so it ends its replace group and the restart group
                // itself and installs restart block tag 1. The shared tail at the end is not
                // reached.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StateActionRestart(state, onAction, changed, (byte) 1);
                }
                return;
            }
            // An empty replace group with its own key keeps the group structure aligned with the
            // detail branch when no trip is selected.
            composer.startReplaceGroup(-1443643234);
            composer.end(false);
            // The create form gets null as its first argument, a save callback built from the view
            // model and the creating flag, and a cancel action bound to creating. Like the detail
            // path, it returns early with restart block tag 2.
            if ((Boolean) creating.getValue()) {
                composer.startReplaceGroup(-1443617473);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ModelStateCallback(viewModel, creating, (byte) 1);
                    composer.updateRememberedValue(saveValue);
                }
                ValueCallback onSave = (ValueCallback) saveValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new StateAction(creating, (byte) 6);
                    composer.updateRememberedValue(cancelValue);
                }
                HomeScreens.eventDetails(null, onSave, (Action) cancelValue, composer, 390);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StateActionRestart(state, onAction, changed, (byte) 2);
                }
                return;
            }
            composer.startReplaceGroup(-1443433922);
            composer.end(false);
            long containerColor = Colors.transparent;
            // The list scaffold has a gradient background and a transparent container. One
            // remembered lambda gets onAction and the creating flag. The content lambda gets both
            // sorted lists, the trips and load states, and selectedTrip.
            ScreenScaffold.show(androidx.compose.foundation.a.a(EmptyModifier.INSTANCE, Gradients.background(composer)),
                    ComposableLambdas.remember(-886505240, new ActionStateContent(onAction, creating, (byte) 7), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.remember(699337203, new TripListContent(upcoming, viewModel, past, trips, loadState, selectedTrip), composer),
                    composer, 806879280, 444);
            // The error dialog appears only on the list path and only while the error flow holds a
            // non-null message. Its dismiss action and confirm button are built from the view
            // model, and the two group keys keep both branches distinct.
            String message = (String) error.getValue();
            if (message == null) {
                composer.startReplaceGroup(-1440855467);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1440855466);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ModelAction(viewModel, (byte) 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                ComposableBlock confirmButton = ComposableLambdas.remember(344911854, new ModelContent(viewModel, (byte) 1), composer);
                ComposableBlock messageText = ComposableLambdas.remember(-1695206221, new TextContent(message, (byte) 6), composer);
                ConfirmDialog.show(onDismiss, confirmButton, null, null, DialogSlots.errorIcon, messageText, null, 0L, 0L, 0L, 0L,
                        null, composer, 1769520, 16284);
                composer.end(false);
            }
        }
        // Only the skip path and the list path reach this point, and here they close the restart
        // group with block tag 3.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateActionRestart(state, onAction, changed, (byte) 3);
        }
    }

    public static final TaggedText UNDEFINED_STATE = new TaggedText("UNDEFINED", (byte) 1);
    public static final TaggedText REUSABLE_CLAIMED_STATE = new TaggedText("REUSABLE_CLAIMED", (byte) 1);
    /**
     * Cache for getInventory2; it is null until the first call builds the icon.
     */
    public static VectorIcon _inventory2;

    /**
     * On the first call, builds the icon in a 24 by 24 viewport from three closed subpaths filled
     * black and stores it in _inventory2. Later calls return the stored instance.
     */
    public static final VectorIcon getInventory2() {
        VectorIcon inventory2 = EventComposables._inventory2;
        if (inventory2 != null) {
            return inventory2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);
        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 2);
        pathBuilder.moveTo(20.0F, 2.0F);
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        pathBuilder.verticalLineToRelative(3.01F);
        pathBuilder.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
        pathBuilder.verticalLineTo(20.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineTo(8.7F);
        pathBuilder.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(15.0F, 14.0F);
        pathBuilder.horizontalLineTo(9.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineTo(14.0F);
        pathBuilder.close();
        pathBuilder.moveTo(20.0F, 7.0F);
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.verticalLineTo(7.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
        return EventComposables._inventory2 = imageVectorBuilder.build();
    }

    /**
     * Resumes emitter with result. A QueuedContinuation is routed through its dispatcher or the
     * thread's task loop, and any other emitter is called directly.
     */
    public static final void resumeDispatched(Emitter emitter, Object result) {
        if (emitter instanceof QueuedContinuation) {
            QueuedContinuation queued = (QueuedContinuation) emitter;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = queued.dispatcher;
            ContinuationFrame continuation = queued.continuation;
            // A failed result is wrapped in FailedState and a successful one is kept as is. This
            // is the state a dispatched or queued run reads later.
            Throwable failure = Results.failureOf(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedState(failure, false);
            }
            // When the dispatcher needs to dispatch, the state and resume mode 1 are stored before
            // queued is handed over, so the dispatched run sees them.
            if (dispatcher.isDispatchNeeded(continuation.getContext())) {
                queued.state = state;
                queued.resumeMode = 1;
                dispatcher.dispatch(continuation.getContext(), queued);
                return;
            }
            TaskLoop loop = LoopHolder.current();
            // The loop is already running unconfined work: queue instead of nesting
            if (loop.useCount >= 4294967296L) {
                queued.state = state;
                queued.resumeMode = 1;
                loop.enqueue(queued);
            } else {
                // The use count is raised before running inline. It is lowered once at the end
                // after a normal resume or a handled failure, and if handleFailure itself throws
                // it is lowered before rethrowing.
                loop.incrementUse(true);
                try {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) continuation.getContext().get(JobKeys.JOB);
                    // When the job is no longer active, the continuation is resumed with the job's
                    // cancellation exception instead of result.
                    if (job != null && !job.isActive()) {
                        queued.onResult(Failures.wrap(job.getCancellationException()));
                    } else {
                        Object countOrElement = queued.countOrElement;
                        kotlin.coroutines.CoroutineContext context = continuation.getContext();
                        // The coroutine's thread context is installed while the continuation runs
                        // and restored in finally, unless the undispatched record reports that it
                        // should stay.
                        Object previous = ThreadContexts.update(context, countOrElement);
                        UndispatchedTask undispatched;
                        if (previous != ThreadContexts.NONE) {
                            undispatched = UndispatchedSupport.update(continuation, context, previous);
                        } else {
                            undispatched = null;
                        }
                        try {
                            continuation.onResult(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContexts.restore(context, previous);
                            }
                        }
                    }
                    // Tasks queued during the resume are drained on this thread before the use
                    // count drops.
                    while (loop.processNext()) {}
                } catch (Throwable e) {
                    try {
                        queued.handleFailure(e);
                    } catch (Throwable e2) {
                        loop.decrementUse(true);
                        throw e2;
                    }
                }
                loop.decrementUse(true);
            }
            return;
        }
        // Any other emitter receives the result directly, with no dispatch or loop.
        emitter.onResult(result);
    }
}
