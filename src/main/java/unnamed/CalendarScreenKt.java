/*
 * Builds a calendar screen in Jetpack Compose: a scaffold driven by a view model's state, a
 * Monday-first month grid, a strip of day cells with per-day timelines, and dialogs to create,
 * edit, rename, annotate, view and schedule events. CalendarScreen groups the view model's events
 * by the local midnight of their start into day groups and a map from midnight millis to event
 * lists. MonthGrid, MonthView and DayEvents all look days up in that map by a day's getTime().
 * Most UI state lives in remembered MutableState holders created on first composition, and boolean
 * flags or nullable event holders decide which dialog is composed. The static date helpers at the
 * end produce the midnights, month starts and day fractions that keep map keys and same-day checks
 * consistent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

/**
 * Holds only static members, so no instance state exists here. Shared state lives either in the
 * composer's remembered slots or in the CalendarViewModel that CalendarScreen obtains and passes
 * on.
 */
public abstract class CalendarScreenKt {

    /**
     * Always throws IllegalStateException with the given message and never returns normally. The
     * void return type lets a caller place it as a plain statement at the end of a failing branch.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Event form dialog used both to create an event (event null) and to edit one. Bit 1 of
     * defaults marks the event argument as omitted, and that forces create mode even if a non-null
     * value was passed. Each editable field is copied into remembered state on first composition,
     * so the sheet edits local copies and only hands them out through the confirm lambda that
     * wraps onSave. The four picker dialogs are composed after the main dialog, and each one is
     * gated by its own flag.
     */
    public static final void EventSheet(CalendarEvent event, ValueProvider onDismiss, FiveArgFunction onSave,
            Composer composer, int changed, int defaults) {
        UiDefaults policy = UiDefaults.structuralEquality;
        composer.startRestartGroup(398213359);
        // This is nonzero when the caller left the event parameter at its default. Only the else
        // branch records whether the passed event differs from the previous composition.
        int eventDefaulted = defaults & 1;
        int dirty;
        CalendarEvent initial;
        if (eventDefaulted != 0) {
            dirty = changed | 6;
            initial = event;
        } else {
            initial = event;
            dirty = changed | (composer.changed(event) ? 4 : 2);
        }
        // The whole body is skipped only when the tracked inputs report no change and the composer
        // allows skipping. In that case the remembered field states keep whatever the user has
        // typed so far.
        if (((dirty | (composer.changedInstance(onSave) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String note = null;
            // Clearing initial makes a defaulted call behave like an explicit null. The result is
            // an empty title and note, the FAMILY category, a start at the current time and the
            // end switch turned off.
            if (eventDefaulted != 0) {
                initial = null;
            }
            String startText;
            Date start;
            // The start falls back to the current time in three cases: there is no event, there is
            // no start text, or DateParser returns null for the text. The short-circuit order
            // keeps parse from ever being called with a null string.
            if (initial == null || (startText = initial.start) == null || (start = DateParser.parse(startText)) == null) {
                start = new Date();
            }
            String endText;
            Date end;
            // end stays null both when the end text is missing and when it cannot be parsed. That
            // null later sets hasEnd to false, so the form cannot tell the two cases apart.
            if (initial != null && (endText = initial.end) != null) {
                end = DateParser.parse(endText);
            } else {
                end = null;
            }
            // Each rememberedValue/updateRememberedValue pair reads and fills the next positional
            // slot of this group, so the order of these blocks is part of the stored layout.
            // Inserting, removing or reordering one block makes every later block read a slot that
            // was written for a different value. A slot that still holds EMPTY means first
            // composition, and only then is the initial value computed.
            Object remembered = composer.rememberedValue();
            String empty = "";
            EmptySlot emptySlot = ComposerValues.EMPTY;
            if (remembered == emptySlot) {
                String title;
                if (initial != null) {
                    title = initial.title;
                } else {
                    title = null;
                }
                // The title is seeded once from the event, with null mapped to empty text. The
                // block only runs while the slot is empty, so a different event passed on a later
                // recomposition does not reset the typed title.
                remembered = StateFactory.create(title == null ? "" : title, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState titleState = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == emptySlot) {
                if (initial != null) {
                    note = initial.note;
                }
                // note was set to null before this point, so a create sheet stores the empty
                // string here. An edit sheet with a null note stores it too.
                remembered1 = StateFactory.create(note != null ? note : empty, policy);
                composer.updateRememberedValue(remembered1);
            }
            MutableState noteState = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptySlot) {
                String categoryKey;
                EventCategory category;
                // An event without a category key gets FAMILY. Any other key is resolved through
                // EventCategoryKeys.fromKey, the same lookup that the grid chips, timelines and
                // detail dialog use to choose colors.
                if (initial != null && (categoryKey = initial.category) != null) {
                    category = EventCategoryKeys.fromKey(categoryKey);
                } else {
                    category = EventCategory.FAMILY;
                }
                remembered2 = StateFactory.create(category, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState categoryState = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptySlot) {
                // Starts false and is handed only to the form content lambda. The sheet itself
                // never reads it.
                remembered3 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState confirmDeleteState = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptySlot) {
                // startState holds one full date-and-time value. The start date picker and the
                // start time picker below both receive this same holder as their target.
                remembered4 = StateFactory.create(start, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState startState = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == emptySlot) {
                // hasEnd starts true only when an existing end was parsed. A new event, or one
                // whose end text is bad, therefore opens with the end turned off.
                remembered5 = StateFactory.create(end != null, policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableState hasEndState = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == emptySlot) {
                // Without an end, the event defaults to one hour from now
                remembered6 = StateFactory.create(end == null ? new Date(System.currentTimeMillis() + 3600000L) : end,
                        policy);
                composer.updateRememberedValue(remembered6);
            }
            // endState is never null, even while hasEnd is false, so the end pickers always have a
            // value to start from. For example, a sheet first composed at 14:20 for an event
            // without an end holds 15:20, computed as the current millis plus 3,600,000.
            MutableState endState = (MutableState) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == emptySlot) {
                remembered7 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered7);
            }
            MutableState showStartDatePicker = (MutableState) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == emptySlot) {
                remembered8 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered8);
            }
            MutableState showStartTimePicker = (MutableState) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == emptySlot) {
                remembered9 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered9);
            }
            MutableState showEndDatePicker = (MutableState) remembered9;
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == emptySlot) {
                remembered10 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered10);
            }
            MutableState showEndTimePicker = (MutableState) remembered10;
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == emptySlot) {
                // Both formatters are built once per sheet with French month names and are shared
                // with the form content. 'd MMM yyyy' prints the day number, a short month name
                // and a four-digit year, and 'HH:mm' prints a 24-hour clock time.
                remembered11 = new SimpleDateFormat("d MMM yyyy", Locale.FRANCE);
                composer.updateRememberedValue(remembered11);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) remembered11;
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == emptySlot) {
                remembered12 = new SimpleDateFormat("HH:mm", Locale.FRANCE);
                composer.updateRememberedValue(remembered12);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) remembered12;
            // The alert dialog is built from four lambdas. The confirm lambda gets onSave, every
            // field state and the original event. The dismiss lambda wraps onDismiss.
            // AppointmentContent is built from the original event. EventFormContent receives the
            // field states, the picker flags and both formatters. The final integer arguments are
            // composer flags for this call.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.create(1917257639,
                    new DialogLambdas(onSave, titleState, startState, hasEndState, endState, categoryState, noteState,
                            initial), composer), null,
                    ComposableLambdas.create(1376828133, new DismissLambdas(onDismiss, (byte) 13), composer),
                    ComposableLambdas.create(836398627, new AppointmentContent(initial, (byte) 1), composer),
                    ComposableLambdas.create(-1581299774,
                    new EventFormContent(titleState, noteState, categoryState, confirmDeleteState, showStartDatePicker,
                            dateFormat, startState, showStartTimePicker, timeFormat, hasEndState, showEndDatePicker,
                            endState, showEndTimePicker), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            // Each picker is composed only while its flag is true. The shown and hidden branches
            // open replace groups with different keys, so toggling a flag swaps that group and
            // leaves the slots of the following pickers where they were.
            if ((Boolean) showStartDatePicker.getValue()) {
                composer.startReplaceGroup(479578949);
                Date value = (Date) startState.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    // The dismiss and confirm callbacks are remembered without keys. That works
                    // because they capture only the flag and date holders, and those stay the same
                    // objects for as long as the sheet is composed.
                    dismiss = new CloseAction(showStartDatePicker, (byte) 8);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onPickerDismiss = (ValueProvider) dismiss;
                Object confirm = composer.rememberedValue();
                if (confirm == emptySlot) {
                    confirm = new DatePickedAction(startState, showStartDatePicker, (byte) 3);
                    composer.updateRememberedValue(confirm);
                }
                // The date picker here and the time picker below both receive startState as their
                // target. Whichever confirms last sets the value that the other one opens with
                // next time.
                DatePickerDialog(value, onPickerDismiss, (Transformer3) confirm, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(479776915);
                composer.end(false);
            }
            if ((Boolean) showStartTimePicker.getValue()) {
                composer.startReplaceGroup(479810085);
                Date value = (Date) startState.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(showStartTimePicker, (byte) 9);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onPickerDismiss = (ValueProvider) dismiss;
                Object confirm = composer.rememberedValue();
                if (confirm == emptySlot) {
                    confirm = new DatePickedAction(startState, showStartTimePicker, (byte) 4);
                    composer.updateRememberedValue(confirm);
                }
                TimePicker(value, onPickerDismiss, (Transformer3) confirm, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(480008051);
                composer.end(false);
            }
            // The end pickers are not gated by hasEnd; only their own flags decide. They read and
            // target endState the same way the start pickers use startState.
            if ((Boolean) showEndDatePicker.getValue()) {
                composer.startReplaceGroup(480038927);
                Date value = (Date) endState.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(showEndDatePicker, (byte) 10);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onPickerDismiss = (ValueProvider) dismiss;
                Object confirm = composer.rememberedValue();
                if (confirm == emptySlot) {
                    confirm = new DatePickedAction(endState, showEndDatePicker, (byte) 5);
                    composer.updateRememberedValue(confirm);
                }
                DatePickerDialog(value, onPickerDismiss, (Transformer3) confirm, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(480227283);
                composer.end(false);
            }
            if ((Boolean) showEndTimePicker.getValue()) {
                composer.startReplaceGroup(480258159);
                Date value = (Date) endState.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(showEndTimePicker, (byte) 7);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onPickerDismiss = (ValueProvider) dismiss;
                Object confirm = composer.rememberedValue();
                if (confirm == emptySlot) {
                    confirm = new DatePickedAction(endState, showEndTimePicker, (byte) 2);
                    composer.updateRememberedValue(confirm);
                }
                TimePicker(value, onPickerDismiss, (Transformer3) confirm, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(480446515);
                composer.end(false);
            }
        }
        // When the group can restart, the scope gets a block that calls EventSheet again with
        // initial, both callbacks and the original changed and defaults values. The restarted call
        // then finds all fields in their remembered slots.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventSheetRestart(initial, onDismiss, onSave, changed, defaults, (byte) 1);
        }
    }

    /**
     * Month view. It draws a header with previous and next buttons around the capitalized month
     * name, a category legend, Monday-first weekday letters, a six-week grid of day cells with up
     * to two event chips each, a divider, and a lazy list of the selected day's events. Every
     * lookup uses a grid day's getTime(), so eventsByDay must be keyed by the epoch millis of each
     * day's local midnight, as CalendarScreen builds it.
     */
    public static final void MonthGrid(Date month, Date selectedDate, Map eventsByDay, Transformer3 onMonthChange,
            Transformer3 onDayClick, Transformer3 onAddEvent, Transformer3 onEdit, Transformer3 onDelete,
            Composer composer, int changed) {
        VerticalAlignment centerVertically = UiDefaults.centerVertically;
        VerticalAlignment top = UiDefaults.top;
        SpacingAligner defaultAligner = SpacingAligner.defaultAligner;
        HorizontalAlignment startAlignment = UiDefaults.start;
        composer.startRestartGroup(-1944615296);
        // Collects change flags for month, selectedDate, eventsByDay, onEdit and onDelete. The
        // body is skipped only when all of these report unchanged and the composer can skip. The
        // onEdit and onDelete flags are checked again at the bottom to decide whether the day list
        // content is rebuilt.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(eventsByDay) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A single 'MMMM yyyy' formatter with French month names serves the header for as long
            // as the grid is composed.
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerValues.EMPTY;
            if (remembered == emptySlot) {
                remembered = new SimpleDateFormat("MMMM yyyy", Locale.FRANCE);
                composer.updateRememberedValue(remembered);
            }
            DateFormat monthFormat = (SimpleDateFormat) remembered;
            boolean monthChanged = composer.changed(month);
            Object rememberedDays = composer.rememberedValue();
            // The 42 grid days are rebuilt only on first composition or when month changes.
            // Otherwise the stored list from the previous pass is reused, and that keeps the same
            // instance for the changed() check on the counts.
            if (monthChanged || rememberedDays == emptySlot) {
                // Six Monday-first weeks covering the month
                Date firstOfMonth = startOfMonth(month);
                // Calendar.getInstance uses the default time zone, so all days here are local
                // dates. Locale.US only fixes the calendar system.
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.setTime(firstOfMonth);
                // setFirstDayOfWeek(MONDAY) does not change what DAY_OF_WEEK (field 7) returns: it
                // is still 1 for Sunday up to 7 for Saturday. That is why the Monday offset is
                // computed by hand below.
                calendar.setFirstDayOfWeek(2);
                int dayOfWeek = calendar.get(7);
                int offset;
                // Steps back to the Monday on or before the first of the month. Sunday (1) needs
                // six days back, and any other day d needs d − 2. For example, a month starting on
                // Wednesday (4) gives offset −2, and one starting on Monday (2) gives 0.
                if (dayOfWeek == 1) {
                    offset = -6;
                } else {
                    dayOfWeek -= 2;
                    offset = -dayOfWeek;
                }
                // Field 6 is DAY_OF_YEAR, and add() carries into the month and year fields.
                // Stepping back from a January 1st therefore lands on the correct late-December
                // Monday of the previous year.
                calendar.add(6, offset);
                // Six full weeks always cover a month. The worst case is a 31-day month starting
                // on a Sunday: 6 leading days plus 31 days is 37 cells, below 42. The range 0
                // until 42 gives exactly 42 iterations, and the index value itself is ignored.
                IntRange range = Ranges.until(0, 42);
                ArrayList days = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                rememberedDays = days;
                Iterator iterator = range.iterator();
                while (true) {
                    IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    rangeIterator.nextInt();
                    // The date is read before the calendar moves forward, so the first entry is
                    // the computed Monday and the last is 41 days later. Every entry is a local
                    // midnight because startOfMonth cleared the time fields and adding days keeps
                    // the wall-clock time.
                    Date time = calendar.getTime();
                    calendar.add(6, 1);
                    days.add(time);
                }
                composer.updateRememberedValue(rememberedDays);
            }
            List gridDays = (List) rememberedDays;
            Object rememberedToday = composer.rememberedValue();
            if (rememberedToday == emptySlot) {
                // today is fixed at local midnight of the first composition and is not recomputed
                // by later passes. The today highlight therefore stays on that day if the grid
                // remains composed past midnight.
                rememberedToday = startOfToday();
                composer.updateRememberedValue(rememberedToday);
            }
            Date today = (Date) rememberedToday;
            boolean monthChanged1 = composer.changed(month);
            Object rememberedMonth = composer.rememberedValue();
            // The month index (field 2, zero-based, so January is 0) of the month argument,
            // recomputed when month changes. Comparing it with each grid day's month decides which
            // days count as inside the displayed month.
            if (monthChanged1 || rememberedMonth == emptySlot) {
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.setTime(month);
                rememberedMonth = calendar.get(2);
                composer.updateRememberedValue(rememberedMonth);
            }
            int currentMonth = ((Number) rememberedMonth).intValue();
            // French weekday initials in Monday-first order. Their order matches the grid rows
            // built from the Monday offset above.
            Iterable weekHeaders = CollectionUtils.listOf(new String[]{"L", "M", "M", "J", "V", "S", "D"});
            Object rememberedTimeFormat = composer.rememberedValue();
            if (rememberedTimeFormat == emptySlot) {
                rememberedTimeFormat = new SimpleDateFormat("HH:mm", Locale.FRANCE);
                composer.updateRememberedValue(rememberedTimeFormat);
            }
            DateFormat timeFormat = (SimpleDateFormat) rememberedTimeFormat;
            // The category counts depend on the grid days, the month index and the event map. The
            // three changed() calls are joined with a non-short-circuit |, so each call runs and
            // records its current value even when an earlier one already reported a change.
            boolean countsInvalid = composer.changed(gridDays) | composer.changed(currentMonth) | composer.changed(eventsByDay);
            Object rememberedCounts = composer.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            if (countsInvalid || rememberedCounts == emptySlot) {
                ArrayList monthDays = new ArrayList<>();
                // Only days whose month equals currentMonth contribute. Events on the leading and
                // trailing days from neighbouring months are left out of the legend counts,
                // although their chips still appear in the grid.
                for (Object day : gridDays) {
                    Date date = (Date) day;
                    Calendar calendar = Calendar.getInstance(Locale.US);
                    calendar.setTime(date);
                    if (calendar.get(2) == currentMonth) {
                        monthDays.add(day);
                    }
                }
                ArrayList monthEvents = new ArrayList<>();
                int size = monthDays.size();
                int index = 0;
                while (index < size) {
                    Object day = monthDays.get(index);
                    index++;
                    // A day with no map entry contributes nothing. The shared empty list stands in
                    // for the missing entry, so addAll never receives null.
                    List dayEvents = (List) eventsByDay.get(((Date) day).getTime());
                    if (dayEvents == null) {
                        dayEvents = emptyList;
                    }
                    MutableCollectionUtils.addAll(monthEvents, dayEvents);
                }
                // eachCount tallies the collected events by the grouping's key. The legend below
                // looks these counts up by EventCategory, and an empty result hides the legend row
                // entirely.
                rememberedCounts = Groupings.eachCount(new ListGrouping(monthEvents));
                composer.updateRememberedValue(rememberedCounts);
            }
            Map categoryCounts = (Map) rememberedCounts;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            VerticalArrangement topArrangement = Arrangements.top;
            // The outer column stacks, from top to bottom: header, optional legend, weekday row,
            // week rows, divider and event list.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.constructor;
            // Each layout node in this file follows the same sequence. Start a reusable node,
            // create it when the composer is inserting or reuse the existing one otherwise. Then
            // set the measure policy, composition locals, key hash and modifier. Finally close it
            // with endNode or end(true). Starts and ends must stay balanced, because a node's
            // children are exactly the calls made between them.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setCompositionLocalMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when the stored value differs
            // from keyHash. An unchanged node is left alone on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            Modifier modifier = EmptyModifier.INSTANCE;
            // The header row uses a space-between arrangement with vertical centering. The
            // previous button, the month label and the next button therefore sit at the start,
            // middle and end of the row.
            Modifier headerModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 16.0F, 8.0F);
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer, 54);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setCompositionLocalMap, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            Object previousAction = composer.rememberedValue();
            if (previousAction == emptySlot) {
                // The previous and next actions are remembered without keys, so they keep the
                // onMonthChange instance from the first composition. The two differ only by their
                // variant tag, 0 and 1.
                previousAction = new MonthNavigation(onMonthChange, (byte) 0);
                composer.updateRememberedValue(previousAction);
            }
            IconButtons.iconButton((ValueProvider) previousAction, null, false, null,
                    ComposableSingletons.previousMonthIcon, composer, 196608, 30);
            // French month names are lowercase, so the first character is uppercased with
            // Locale.ROOT and the rest is kept unchanged. The length check keeps charAt(0) from
            // failing on an empty string.
            String monthLabel = monthFormat.format(month);
            if (monthLabel.length() > 0) {
                String first = String.valueOf(monthLabel.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                monthLabel = upper + monthLabel.substring(1);
            }
            Texts.text(monthLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.local)).titleMedium, composer, 0, 0, 65534);
            Object nextAction = composer.rememberedValue();
            if (nextAction == emptySlot) {
                nextAction = new MonthNavigation(onMonthChange, (byte) 1);
                composer.updateRememberedValue(nextAction);
            }
            IconButtons.iconButton((ValueProvider) nextAction, null, false, null, ComposableSingletons.nextMonthIcon,
                    composer, 196608, 30);
            composer.endNode();
            SpacingAligner aligner;
            // The legend row exists only when at least one in-month event was counted. The else
            // branch still opens an empty replace group, so the two branches differ only by group
            // key.
            if (!categoryCounts.isEmpty()) {
                composer.startReplaceGroup(2012785908);
                Modifier legendModifier = androidx.compose.foundation.layout.a.j(ScrollModifiers.horizontalScroll(
                        androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                        ScrollModifiers.rememberScrollState(composer)), 16.0F, 2.0F);
                RowMeasurePolicy legendPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(10.0F, true, aligner = defaultAligner), top, composer, 6);
                int legendKeyHash = composer.compositeKeyHash;
                CompositionLocalMap legendLocals = composer.currentCompositionLocalMap();
                Modifier legendMaterialized = ModifierMaterializer.materialize(composer, legendModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, legendPolicy);
                NodeUpdater.set(composer, setCompositionLocalMap, legendLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), legendKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(legendKeyHash, composer, legendKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, legendMaterialized);
                composer.startReplaceGroup(1879504038);
                // The loop walks the enum entries rather than the map, so the legend follows the
                // enum's declaration order. The loop body skips categories whose count is zero or
                // missing.
                EnumEntries entries = EventCategory.entries;
                EntriesIterator categories = KtHelpers.entriesIterator(entries, entries);
                while (categories.hasNext()) {
                    EventCategory category = (EventCategory) categories.next();
                    Integer boxedCount = (Integer) categoryCounts.get(category);
                    int count;
                    if (boxedCount != null) {
                        count = boxedCount;
                    } else {
                        count = 0;
                    }
                    if (count > 0) {
                        composer.startReplaceGroup(444142085);
                        RowMeasurePolicy itemPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(5.0F, true, aligner), centerVertically, composer, 54);
                        int itemKeyHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
                        Modifier itemMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory itemConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, itemPolicy);
                        NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, itemLocals);
                        NodeSetter itemSetKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, itemMaterialized);
                        // Each legend item is a small circular swatch in colorFor(category),
                        // followed by its text. The swatch uses the same color as that category's
                        // chips and timeline blocks.
                        Boxes.box(androidx.compose.foundation.a.c(ClipModifiers.clip(
                                androidx.compose.foundation.layout.c.m(modifier, 8.0F), Shapes.circle),
                                colorFor(category)), composer, 0);
                        String label = category.label;
                        // The legend text is the category label, a space and the count. For
                        // example, three events in a category show its label followed by " 3".
                        String legendText = new StringBuilder(label).append(" ").append(count).toString();
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.local)).labelSmall;
                        Texts.text(legendText, null, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurfaceVariant,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(444664590);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                aligner = defaultAligner;
                composer.startReplaceGroup(2013804568);
                composer.endReplaceGroup();
            }
            Modifier headersModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.d(modifier), 8.0F, 0.0F, 2);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headersPolicy = RowPolicies.rowMeasurePolicy(startArrangement, top, composer, 0);
            int headersKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap headersLocals = composer.getCompositionLocalMap();
            Modifier headersMaterialized = ModifierMaterializer.materialize(composer, headersModifier);
            NodeFactory headersConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headersConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, headersPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, headersLocals);
            NodeSetter headersSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), headersKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headersKeyHash, composer, headersKeyHash, headersSetKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, headersMaterialized);
            composer.startReplaceGroup(1534411809);
            // Each weekday letter gets layout weight 1. The seven letters therefore share the row
            // width equally, as the seven day cells of each week row do.
            for (String header : (Iterable<String>) weekHeaders) {
                if (1.0F > 0.0) {
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.local)).labelSmall;
                    Texts.text(header, weight, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurfaceVariant,
                            0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            65016);
                    continue;
                }
                Checks.requireFailed(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            composer.endReplaceGroup();
            composer.endNode();
            Modifier gridModifier = androidx.compose.foundation.layout.a.k(modifier, 4.0F, 0.0F, 2);
            ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int gridKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap gridLocals = composer.getCompositionLocalMap();
            Modifier gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
            NodeFactory gridConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(gridConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, gridPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, gridLocals);
            NodeSetter gridSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, gridMaterialized);
            composer.startReplaceGroup(350260794);
            // chunked(7) splits the 42 days into six lists of seven, Monday to Sunday. Each list
            // is drawn as one row.
            ArrayList weeks = ListUtils.chunked(7, gridDays);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                Iterable week = (List) weekItem;
                Modifier weekModifier = androidx.compose.foundation.layout.c.d(modifier);
                RowMeasurePolicy weekPolicy = RowPolicies.rowMeasurePolicy(startArrangement, top, composer, 0);
                int weekKeyHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap weekLocals = composer.getCompositionLocalMap();
                Modifier weekMaterialized = ModifierMaterializer.materialize(composer, weekModifier);
                NodeFactory weekConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(weekConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, weekPolicy);
                NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, weekLocals);
                NodeSetter weekSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, weekMaterialized);
                composer.startReplaceGroup(1015694588);
                // Each cell builds a Calendar for its day. The same instance is read again further
                // down for the day-of-month number.
                for (Date day : (Iterable<Date>) week) {
                    Calendar calendar = Calendar.getInstance(Locale.US);
                    calendar.setTime(day);
                    int inMonth;
                    // inMonth is 1 for days of the displayed month and 0 for the spill-over days.
                    // The spill-over days get faded text and faded chips.
                    if (calendar.get(2) == currentMonth) {
                        inMonth = 1;
                    } else {
                        inMonth = 0;
                    }
                    List dayEvents = (List) eventsByDay.get(day.getTime());
                    if (dayEvents == null) {
                        dayEvents = emptyList;
                    }
                    // A cell shows at most two events and summarizes the rest. For example, a day
                    // with 5 events draws 2 chips and hiddenCount is 3, shown as "+3". A day with
                    // 2 or fewer events has hiddenCount 0 and shows no summary.
                    List shownEvents = ListUtils.take(2, dayEvents);
                    int hiddenCount = dayEvents.size() - shownEvents.size();
                    if (1.0F > 0.0) {
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean dayChanged = composer.changedInstance(day);
                        Object clickAction = composer.rememberedValue();
                        // The click action is keyed on the day instance. Each cell's remembered
                        // action therefore passes its own date to onDayClick, even after the grid
                        // moves to another month.
                        if (dayChanged || clickAction == emptySlot) {
                            clickAction = new BoundAction(onDayClick, day, (byte) 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        Modifier cellModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(weight,
                                false, null, (ValueProvider) clickAction, 7), 1.0F, 4.0F);
                        ColumnMeasurePolicy cellPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                                UiDefaults.centerHorizontally, composer, 48);
                        int cellKeyHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap cellLocals = composer.getCompositionLocalMap();
                        Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                        NodeFactory cellConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter cellSetPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, cellSetPolicy, cellPolicy);
                        NodeSetter cellSetLocals = NodeSetters.setCompositionLocalMap;
                        NodeUpdater.set(composer, cellSetLocals, cellLocals);
                        NodeSetter cellSetKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        NodeSetter cellSetModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, cellSetModifier, cellMaterialized);
                        Modifier badgeShape = ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifier, 24.0F),
                                Shapes.circle);
                        long badgeColor;
                        // Badge fill follows a fixed priority. The selected day gets solid
                        // primary, today (when not selected) gets primary at 15 % alpha, and every
                        // other day is transparent. isSameDay compares exact millis, so these
                        // checks need selectedDate and today to be the same local midnights as the
                        // grid days.
                        if (isSameDay(day, selectedDate)) {
                            badgeColor = BrandColors.primary;
                        } else if (isSameDay(day, today)) {
                            badgeColor = UiColor.withAlpha(0.15F, BrandColors.primary);
                        } else {
                            badgeColor = UiColor.transparent;
                        }
                        Modifier badgeModifier = androidx.compose.foundation.a.c(badgeShape, badgeColor);
                        BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(UiDefaults.center, false);
                        int badgeKeyHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap badgeLocals = composer.getCompositionLocalMap();
                        Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, cellSetPolicy, badgePolicy);
                        NodeUpdater.set(composer, cellSetLocals, badgeLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, cellSetKeyHash);
                        }
                        NodeUpdater.set(composer, cellSetModifier, badgeMaterialized);
                        String dayNumber = String.valueOf(calendar.get(5));
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.local)).bodyMedium;
                        // Weight 700 marks the selected day and today, and every other day uses
                        // weight 400.
                        FontWeight fontWeight = !isSameDay(day, selectedDate) && !isSameDay(day, today)
                                ? FontWeight.Weight400 : FontWeight.Weight700;
                        long textColor;
                        // Text color is white on the solid selected badge, onSurfaceVariant at 35
                        // % alpha for days outside the month, and onSurface otherwise. The color
                        // scheme is consumed inside the replace groups, so each branch keeps its
                        // own group.
                        if (isSameDay(day, selectedDate)) {
                            composer.startReplaceGroup(202042161);
                            composer.endReplaceGroup();
                            textColor = UiColor.white;
                        } else if (inMonth == 0) {
                            composer.startReplaceGroup(202045407);
                            textColor = UiColor.withAlpha(0.35F,
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurfaceVariant);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(202048405);
                            textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurface;
                            composer.endReplaceGroup();
                        }
                        Texts.text(dayNumber, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65498);
                        composer.endNode();
                        Modifier chipsModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.c.d(modifier), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy chipsPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(2.0F, true, aligner), startAlignment, composer, 6);
                        int chipsKeyHash = CompositeKeys.currentHash(composer);
                        CompositionLocalMap chipsLocals = composer.getCompositionLocalMap();
                        Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, cellSetPolicy, chipsPolicy);
                        NodeUpdater.set(composer, cellSetLocals, chipsLocals);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, cellSetKeyHash);
                        }
                        NodeUpdater.set(composer, cellSetModifier, chipsMaterialized);
                        composer.startReplaceGroup(1937370654);
                        for (CalendarEvent shown : (List<CalendarEvent>) shownEvents) {
                            String categoryKey = shown.category;
                            // Chip color follows the event's category. Chips on days outside the
                            // month use 35 % alpha, matching the faded day number.
                            long categoryColor = colorFor(EventCategoryKeys.fromKey(categoryKey));
                            Modifier chipModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(
                                    ClipModifiers.clip(androidx.compose.foundation.layout.c.d(modifier), Shapes.rounded(4.0F)),
                                    UiColor.withAlpha(inMonth != 0 ? 1.0F : 0.35F, categoryColor)), 3.0F, 1.0F);
                            ColumnMeasurePolicy chipPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                                    startAlignment, composer, 0);
                            int chipKeyHash = CompositeKeys.currentHash(composer);
                            CompositionLocalMap chipLocals = composer.getCompositionLocalMap();
                            Modifier chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
                            NodeFactory chipConstructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(chipConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, chipPolicy);
                            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, chipLocals);
                            NodeSetter chipSetKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }
                            NodeUpdater.set(composer, NodeSetters.setModifier, chipMaterialized);
                            String title = shown.title;
                            CompositionLocal typographyLocal = TypographyLocals.local;
                            // The chip title uses labelSmall shrunk to 8 sp with a 9 sp line
                            // height, drawn white and semi-bold on the category color.
                            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelSmall,
                                    0L, Arrangements.sp(8), null, null, 0L, Arrangements.sp(9), null, 16646141);
                            FontWeight semiBold = FontWeight.Weight600;
                            long white = UiColor.white;
                            Texts.text(title, null, white, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    titleStyle, composer, 196992, 3120, 55258);
                            // The chip's second line shows the event start as HH:mm. If the start
                            // cannot be parsed it falls back to the cell's day, which is a local
                            // midnight and so displays as 00:00.
                            Date eventStart = DateParser.parse(shown.start);
                            if (eventStart == null) {
                                eventStart = day;
                            }
                            String startTime = timeFormat.format(eventStart);
                            TextStyle timeStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelSmall,
                                    0L, Arrangements.sp(7), null, null, 0L, Arrangements.sp(8), null, 16646141);
                            Texts.text(startTime, null, UiColor.withAlpha(0.85F, white), 0L, null, null, 0L, null, null,
                                    0L, 2, false, 1, 0, timeStyle, composer, 384, 3120, 55290);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        if (hiddenCount > 0) {
                            composer.startReplaceGroup(-69260936);
                            String moreText = "+" + hiddenCount;
                            TextStyle moreStyle = TextStyle.copy(
                                    ((Typography) composer.consume(TypographyLocals.local)).labelSmall, 0L,
                                    Arrangements.sp(8), null, null, 0L, 0L, null, 16777213);
                            Texts.text(moreText, null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurfaceVariant, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer, 0, 0, 65530);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-68936986);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        composer.endNode();
                        continue;
                    }
                    Checks.requireFailed(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The divider separates the grid from the selected-day list below it.
            Dividers.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0.0F, 0L,
                    composer, 6, 6);
            // The list shows the selected day's events. emptyList is replaced only when the map
            // has an entry for that day's millis, so a day without events yields the empty list
            // rather than null.
            List selectedEvents = (List) eventsByDay.get(selectedDate.getTime());
            if (selectedEvents != null) {
                emptyList = selectedEvents;
            }
            FillElement listFill = androidx.compose.foundation.layout.c.c;
            modifier.then(listFill);
            PaddingValues contentPadding = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(6.0F, true, aligner);
            // The list content is rebuilt when the selected date changes, when its event list
            // instance changes, or when the onEdit or onDelete flags recorded at the top show
            // those callbacks changed. Otherwise the remembered DayEventList is reused, together
            // with the onAddEvent instance captured when it was built.
            boolean listInvalid = composer.changedInstance(selectedDate) | composer.changedInstance(emptyList)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == emptySlot) {
                DayEventList dayEventList = new DayEventList(emptyList, selectedDate, onAddEvent, onEdit, onDelete, (byte) 0);
                composer.updateRememberedValue(dayEventList);
                listContent = dayEventList;
            }
            // DayEventList is passed as the lazy column's content block. The column has padding of
            // 16 horizontally and 10 vertically, with 6 units between items.
            LazyLists.lazyColumn(listFill, null, contentPadding, listSpacing, null, null, false, (Transformer3) listContent,
                    composer, 24966, 234);
            composer.endNode();
        }
        // On restart the grid is called again with the same nine arguments and the original
        // changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLambdas(month, selectedDate, eventsByDay, onMonthChange, onDayClick, onAddEvent, onEdit,
                    onDelete, changed);
        }
    }

    /**
     * Root of the calendar feature. It gets the CalendarViewModel from the nearest
     * ViewModelStoreOwner and collects its state. Search text, display mode, selected date, shown
     * month and the open dialog are kept in remembered holders. Events are grouped into day groups
     * and a day-keyed map, and the scaffold's page content receives both together with the week
     * around the selected date. The dialogs at the bottom are composed according to those holders.
     */
    public static final void CalendarScreen(ValueProvider onBack, Composer composer, int changed) {
        UiDefaults policy = UiDefaults.structuralEquality;
        composer.startRestartGroup(2014036167);
        // The body is skipped only when the caller's change flags mark onBack as unchanged and the
        // composer can skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponent component = AppComponents.current(composer);
            // The factory receives the app component so the view model can be built with its
            // dependencies. The owner's ViewModelStore keeps the instance, so later compositions
            // get the same view model back.
            CalendarViewModelFactory factory = new CalendarViewModelFactory(component, (byte) 0);
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model. Composition
            // stops here with that message instead of building an unscoped instance.
            if (owner == null) {
                Checks.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that exposes default creation extras passes them to the factory, and any
            // other owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras()
                    : EmptyCreationExtras.INSTANCE;
            androidx.lifecycle.ViewModel baseViewModel = ViewModels.get(Reflections.kotlinClass(CalendarViewModel.class), owner, null, factory,
                    extras, composer);
            composer.end(false);
            CalendarViewModel viewModel = (CalendarViewModel) baseViewModel;
            // uiState mirrors the view model's state flow. Each getValue() call below subscribes
            // this composition, so every new state recomposes the screen.
            MutableState uiState = FlowStates.collectAsState(viewModel.getState(), composer);
            // The Android Context is used to read the saved display mode and is passed on to the
            // top bar and the page content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerValues.EMPTY;
            if (remembered == emptySlot) {
                remembered = StateFactory.create("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState searchQueryState = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == emptySlot) {
                remembered1 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered1);
            }
            MutableState showCreateSheet = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptySlot) {
                remembered2 = StateFactory.create(null, policy);
                composer.updateRememberedValue(remembered2);
            }
            // renameEvent, editEvent, selectedEvent and noteEvent are nullable holders. A non-null
            // value makes the matching dialog below compose and tells it which event it shows, and
            // setting the holder back to null removes that dialog.
            MutableState renameEventState = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptySlot) {
                remembered3 = StateFactory.create(null, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState editEventState = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptySlot) {
                remembered4 = StateFactory.create(null, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState selectedEventState = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == emptySlot) {
                remembered5 = StateFactory.create(null, policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableState noteEventState = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == emptySlot) {
                remembered6 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered6);
            }
            MutableState showScheduleSheet = (MutableState) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == emptySlot) {
                // selectedDateState starts at today's local midnight. That is the form that the
                // eventsByDay keys and isSameDay comparisons expect.
                remembered7 = StateFactory.create(startOfToday(), policy);
                composer.updateRememberedValue(remembered7);
            }
            MutableState selectedDateState = (MutableState) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == emptySlot) {
                // Restore the last display mode, falling back to the list
                String savedMode = context.getApplicationContext().getSharedPreferences("novacasa_prefs", 0)
                        .getString("calendar_display_mode", null);
                // The saved string is compared with each ViewMode name in declaration order. A
                // null or unknown value leaves match null, and that selects LIST. Stored values
                // must equal enum names exactly, so renaming a constant makes earlier saved modes
                // fall back to LIST.
                EnumEntries modes = ViewMode.entries;
                EntriesIterator modeIterator = KtHelpers.entriesIterator(modes, modes);
                Object match;
                do {
                    if (!modeIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = modeIterator.next();
                } while (!Equality.areEqual(((ViewMode) match).name(), savedMode));
                ViewMode savedViewMode = (ViewMode) match;
                remembered8 = StateFactory.create(savedViewMode == null ? ViewMode.LIST : savedViewMode, policy);
                composer.updateRememberedValue(remembered8);
            }
            MutableState viewModeState = (MutableState) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == emptySlot) {
                remembered9 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered9);
            }
            MutableState menuExpandedState = (MutableState) remembered9;
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == emptySlot) {
                // The shown month starts at local midnight on the first day of the current month.
                remembered10 = StateFactory.create(startOfMonth(startOfToday()), policy);
                composer.updateRememberedValue(remembered10);
            }
            MutableState monthStartState = (MutableState) remembered10;
            // Grouping reruns only when the events list in the current state differs from the last
            // one seen. Other state changes reuse the stored groups.
            boolean eventsChanged = composer.changed(((CalendarUiState) uiState.getValue()).events);
            Object rememberedGroups = composer.rememberedValue();
            if (eventsChanged || rememberedGroups == emptySlot) {
                CalendarUiState state = (CalendarUiState) uiState.getValue();
                Calendar calendar = Calendar.getInstance(Locale.US);
                LinkedHashMap byDay = new LinkedHashMap<>();
                // Events are bucketed by the local midnight of their start. An event whose start
                // cannot be parsed is skipped, so it appears in none of the views built from these
                // groups.
                for (CalendarEvent event : (List<CalendarEvent>) state.events) {
                    Date date = DateParser.parse(event.start);
                    if (date == null) {
                        continue;
                    }
                    calendar.setTime(date);
                    // Clearing fields 11 to 14 (hour of day, minute, second, millisecond) turns
                    // the start into its day's local midnight. For example, events starting at
                    // 07:10 and 18:45 on the same date both get that date's midnight millis as
                    // their key.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    Long dayKey = calendar.getTimeInMillis();
                    Object dayList = byDay.get(dayKey);
                    if (dayList == null) {
                        dayList = new ArrayList<>();
                        byDay.put(dayKey, dayList);
                    }
                    ((List) dayList).add(event);
                }
                Set entries = byDay.entrySet();
                // Day buckets are ordered with one comparator, and each day's events with another,
                // before being paired as (midnight date, events). The resulting list keeps that
                // order for the list view and the map below.
                Iterable sortedEntries = ListUtils.sortedWith((Iterable) entries, new EntryComparator((byte) 10));
                ArrayList grouped = new ArrayList<>(CollectionUtils.sizeOrDefault(sortedEntries, 10));
                rememberedGroups = grouped;
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    Object key = entry.getKey();
                    Long dayKey = (Long) key;
                    Object entryValue = entry.getValue();
                    List dayEvents = (List) entryValue;
                    Date date = new Date(dayKey.longValue());
                    List sortedEvents = ListUtils.sortedWith(dayEvents, new EntryComparator((byte) 11));
                    grouped.add(new ValuePair(date, sortedEvents));
                }
                composer.updateRememberedValue(rememberedGroups);
            }
            Iterable groups = (List) rememberedGroups;
            boolean groupsChanged = composer.changed(groups);
            Object rememberedByDay = composer.rememberedValue();
            // The lookup map is rebuilt from the groups whenever the group list changes. Its keys
            // are the midnight millis of each group date, and LinkedHashMap keeps the groups'
            // order.
            if (groupsChanged || rememberedByDay == emptySlot) {
                int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(groups, 10));
                // mapCapacity sizes the table for the expected number of entries, and at least 16
                // buckets are allocated even for few days.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap eventsByDay = new LinkedHashMap<>(initialCapacity);
                rememberedByDay = eventsByDay;
                for (ValuePair group : (Iterable<ValuePair>) groups) {
                    eventsByDay.put(((Date) group.first).getTime(), group.second);
                }
                composer.updateRememberedValue(rememberedByDay);
            }
            Map eventsByDay = (Map) rememberedByDay;
            boolean selectedChanged = composer.changed((Date) selectedDateState.getValue());
            Object rememberedWeekStart = composer.rememberedValue();
            if (selectedChanged || rememberedWeekStart == emptySlot) {
                // Monday of the selected date's week
                Date value = (Date) selectedDateState.getValue();
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.setTime(value);
                // DAY_OF_WEEK (field 7) runs from 1 for Sunday to 7 for Saturday, so (day + 5) % 7
                // is the number of days since Monday. For example, Monday (2) gives 0, Wednesday
                // (4) gives 2 and Sunday (1) gives 6. The time fields are then cleared, so the
                // result is the Monday's local midnight even if the selected date carried a time.
                calendar.add(6, -((calendar.get(7) + 5) % 7));
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                rememberedWeekStart = calendar.getTime();
                composer.updateRememberedValue(rememberedWeekStart);
            }
            Date weekStart = (Date) rememberedWeekStart;
            boolean weekChanged = composer.changed(weekStart);
            Object rememberedWeek = composer.rememberedValue();
            // Seven consecutive local midnights starting at weekStart, rebuilt only when the week
            // start changes. Adding DAY_OF_YEAR carries across month and year ends.
            if (weekChanged || rememberedWeek == emptySlot) {
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.setTime(weekStart);
                IntRange range = Ranges.until(0, 7);
                ArrayList weekDays = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                rememberedWeek = weekDays;
                Iterator iterator = range.iterator();
                while (true) {
                    IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    rangeIterator.nextInt();
                    Date time = calendar.getTime();
                    calendar.add(6, 1);
                    weekDays.add(time);
                }
                composer.updateRememberedValue(rememberedWeek);
            }
            List weekDays = (List) rememberedWeek;
            // The query is trimmed before filtering, so a query made only of spaces counts as
            // empty.
            String query = StringMatcher.trim((String) searchQueryState.getValue()).toString();
            ViewMode mode = (ViewMode) viewModeState.getValue();
            boolean queryInvalid = composer.changed(groups) | composer.changed(query);
            // The visible groups depend on the groups, the trimmed query and the mode ordinal. All
            // three changed() calls run because their results are joined with a non-short-circuit
            // |.
            boolean visibleInvalid = composer.changed(mode.ordinal()) | queryInvalid;
            Object rememberedVisible = composer.rememberedValue();
            if (visibleInvalid || rememberedVisible == emptySlot) {
                int ordinal = ((ViewMode) viewModeState.getValue()).ordinal();
                // Only the ViewMode with ordinal 0 uses the grouped list, and ordinals 1 and 2 get
                // an empty list here. Any other ordinal has no branch and ends in
                // WhenFailure.noBranch, so adding a mode needs a case here.
                if (ordinal != 0) {
                    groups = EmptyList.INSTANCE;
                    if (ordinal != 1 && ordinal != 2) {
                        WhenFailure.noBranch();
                        return;
                    }
                } else if (query.length() != 0) {
                    ArrayList filtered = new ArrayList<>();
                    for (ValuePair group : (Iterable<ValuePair>) groups) {
                        Date date = (Date) group.first;
                        Iterable dayEvents = (List) group.second;
                        ArrayList matching = new ArrayList<>();
                        for (Object event : dayEvents) {
                            if (StringMatcher.contains(((CalendarEvent) event).title, query, true)) {
                                matching.add(event);
                            }
                        }
                        ValuePair filteredGroup;
                        if (matching.isEmpty()) {
                            filteredGroup = null;
                        } else {
                            filteredGroup = new ValuePair(date, matching);
                        }
                        if (filteredGroup != null) {
                            filtered.add(filteredGroup);
                        }
                    }
                    groups = filtered;
                }
                composer.updateRememberedValue(groups);
                rememberedVisible = groups;
            }
            List visibleGroups = (List) rememberedVisible;
            long transparent = UiColor.transparent;
            // The scaffold is drawn over the screen brush background. The top bar receives onBack,
            // the schedule flag, the menu flag, the mode holder, the context and the shown-month
            // holder. The floating action lambda receives showCreateSheet. The page content
            // receives the day map, view model, week days, visible groups, state and the holders
            // it may change.
            Scaffolds.scaffold(androidx.compose.foundation.a.a(EmptyModifier.INSTANCE, Backgrounds.screenBrush(composer)),
                    ComposableLambdas.create(-1500248949, new TopBarLambdas(onBack, showScheduleSheet, menuExpandedState,
                            viewModeState, context, monthStartState), composer), null, null,
                    ComposableLambdas.create(-754334258, new StateLambdas(showCreateSheet, (byte) 7), composer), 0,
                    transparent, 0L, null,
                    ComposableLambdas.create(-1582479210, new PageContent(eventsByDay, viewModel, weekDays,
                            visibleGroups, uiState, viewModeState, searchQueryState, monthStartState, selectedDateState,
                            selectedEventState, editEventState), composer), composer, 806903856, 428);
            // Create sheet. The event argument is null and defaults bit 1 marks it as omitted, so
            // EventSheet opens in create mode. Saving goes through CreateEventAction, which gets
            // the view model and the show flag.
            if ((Boolean) showCreateSheet.getValue()) {
                composer.startReplaceGroup(-533236999);
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(showCreateSheet, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onDismiss = (ValueProvider) dismiss;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object save = composer.rememberedValue();
                if (viewModelChanged || save == emptySlot) {
                    save = new CreateEventAction(viewModel, showCreateSheet);
                    composer.updateRememberedValue(save);
                }
                EventSheet(null, onDismiss, (FiveArgFunction) save, composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-532989061);
                composer.end(false);
            }
            // Edit sheet, composed while editEventState holds an event. Its save action is rebuilt
            // whenever that event or the view model instance changes, so the action refers to the
            // event currently shown.
            CalendarEvent editEvent = (CalendarEvent) editEventState.getValue();
            if (editEvent == null) {
                composer.startReplaceGroup(-532960387);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-532960386);
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(editEventState, (byte) 2);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onDismiss = (ValueProvider) dismiss;
                boolean saveInvalid = composer.changedInstance(viewModel) | composer.changed(editEvent);
                Object save = composer.rememberedValue();
                if (saveInvalid || save == emptySlot) {
                    save = new UpdateEventAction(viewModel, editEvent, editEventState);
                    composer.updateRememberedValue(save);
                }
                EventSheet(editEvent, onDismiss, (FiveArgFunction) save, composer, 48, 0);
                composer.end(false);
            }
            // Rename dialog. ActionButton is seeded with the event's current title and confirms
            // through EventTextAction with variant 0. The notes dialog below uses variant 1 of the
            // same action type.
            CalendarEvent renameEvent = (CalendarEvent) renameEventState.getValue();
            if (renameEvent == null) {
                composer.startReplaceGroup(-532633089);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-532633088);
                String title = renameEvent.title;
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(renameEventState, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onDismiss = (ValueProvider) dismiss;
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(renameEvent);
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == emptySlot) {
                    confirm = new EventTextAction(viewModel, renameEvent, renameEventState, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                ActionButton(title, onDismiss, (Transformer3) confirm, composer, 48);
                composer.end(false);
            }
            // Detail dialog for the selected event. The action, edit, note and delete callbacks
            // are each rebuilt when the event changes. The edit and note callbacks receive both
            // selectedEventState and the holder of the dialog they lead to.
            CalendarEvent selectedEvent = (CalendarEvent) selectedEventState.getValue();
            if (selectedEvent == null) {
                composer.startReplaceGroup(-532391413);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-532391412);
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(selectedEventState, (byte) 4);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onDismiss = (ValueProvider) dismiss;
                boolean actionInvalid = composer.changedInstance(viewModel) | composer.changed(selectedEvent);
                Object action = composer.rememberedValue();
                if (actionInvalid || action == emptySlot) {
                    action = new BoundAction(viewModel, selectedEvent, (byte) 2);
                    composer.updateRememberedValue(action);
                }
                ValueProvider onAction = (ValueProvider) action;
                boolean editInvalid = composer.changed(selectedEvent);
                Object edit = composer.rememberedValue();
                if (editInvalid || edit == emptySlot) {
                    edit = new EventMenuAction(selectedEvent, selectedEventState, editEventState, (byte) 0);
                    composer.updateRememberedValue(edit);
                }
                ValueProvider onEdit = (ValueProvider) edit;
                boolean noteInvalid = composer.changed(selectedEvent);
                Object noteAction = composer.rememberedValue();
                if (noteInvalid || noteAction == emptySlot) {
                    noteAction = new EventMenuAction(selectedEvent, selectedEventState, noteEventState, (byte) 1);
                    composer.updateRememberedValue(noteAction);
                }
                ValueProvider onNote = (ValueProvider) noteAction;
                boolean deleteInvalid = composer.changedInstance(viewModel) | composer.changed(selectedEvent);
                Object delete = composer.rememberedValue();
                if (deleteInvalid || delete == emptySlot) {
                    delete = new EventDeleteAction(viewModel, selectedEvent, selectedEventState, (byte) 3);
                    composer.updateRememberedValue(delete);
                }
                EventItem(selectedEvent, onDismiss, onAction, onEdit, onNote, (ValueProvider) delete, composer, 48);
                composer.end(false);
            }
            CalendarEvent noteEvent = (CalendarEvent) noteEventState.getValue();
            if (noteEvent == null) {
                composer.startReplaceGroup(-531972138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-531972137);
                // A null note is shown as empty text in the notes dialog.
                String note = noteEvent.note;
                if (note == null) {
                    note = "";
                }
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(noteEventState, (byte) 12);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onDismiss = (ValueProvider) dismiss;
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(noteEvent);
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == emptySlot) {
                    confirm = new EventTextAction(viewModel, noteEvent, noteEventState, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                LabelButton(note, onDismiss, (Transformer3) confirm, composer, 48);
                composer.end(false);
            }
            // Schedule sheet. ViewModeTabs gets the app component, a CloseAction bound to
            // showScheduleSheet and a done action built from the view model with variant 2.
            if ((Boolean) showScheduleSheet.getValue()) {
                composer.startReplaceGroup(-531624317);
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(showScheduleSheet, (byte) 17);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onDismiss = (ValueProvider) dismiss;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object done = composer.rememberedValue();
                if (viewModelChanged || done == emptySlot) {
                    done = new CalendarViewModelAction(viewModel, (byte) 2);
                    composer.updateRememberedValue(done);
                }
                ViewModeTabs(component, onDismiss, (ValueProvider) done, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-531447493);
                composer.end(false);
            }
            // A non-null errorMessage in the state shows an alert with that message. The dialog is
            // composed for as long as the state carries the message, and its dismiss and confirm
            // actions are both built from the view model.
            String errorMessage = ((CalendarUiState) uiState.getValue()).errorMessage;
            if (errorMessage == null) {
                composer.startReplaceGroup(-531407566);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-531407565);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (viewModelChanged || dismiss == emptySlot) {
                    dismiss = new CalendarViewModelAction(viewModel, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onDismiss = (ValueProvider) dismiss;
                ComposableLambda confirmButton = ComposableLambdas.create(-974157429, new ViewModelContent(viewModel, (byte) 1),
                        composer);
                ComposableLambda text = ComposableLambdas.create(344327696, new MessageContent(errorMessage, (byte) 6),
                        composer);
                Dialogs.alertDialog(onDismiss, confirmButton, null, null, ComposableSingletons.errorIcon, text, null, 0L, 0L,
                        0L, 0L, null, composer, 1769520, 16284);
                composer.end(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the screen is called again with onBack and the original changed flags.
            // All of its other state comes back from remembered slots and the view model.
            scope.block = new DismissLambdas(onBack, changed, (byte) 10);
        }
    }

    /**
     * Material date picker dialog that opens on initialDate. Its state is remembered from
     * initialDate's epoch millis. The confirm lambda receives that state together with onDismiss
     * and onConfirm, and the dismiss lambda wraps onDismiss.
     */
    public static final void DatePickerDialog(Date initialDate, ValueProvider onDismiss, Transformer3 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(2133578350);
        // Only initialDate's instance and the caller's flags take part in the skip check.
        if ((((composer.changedInstance(initialDate) ? 4 : 2) | changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DatePickerState pickerState = DatePickers.rememberState(initialDate.getTime(), composer);
            DatePickerDialogs.dialog(onDismiss, ComposableLambdas.create(218067612,
                    new DateConfirmButton((byte) 0, pickerState, onDismiss, onConfirm), composer), null,
                    ComposableLambdas.create(628677978, new DismissLambdas(onDismiss, (byte) 17), composer), null, null,
                    null, ComposableLambdas.create(1522052773, new DatePickerContent(pickerState, (byte) 2), composer),
                    composer, 100666422);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(initialDate, onDismiss, onConfirm, changed, (byte) 1);
        }
    }

    /**
     * One cell of the day strip, with the weekday label above the day number. A non-null
     * eventColor overrides the selected tint and turns both texts white.
     */
    public static final void DayCell(Date date, boolean isSelected, UiColor eventColor, String dayLabel,
            String dayNumber, Composer composer, int changed) {
        composer.startRestartGroup(919224866);
        // date is not part of the change flags. The cell's appearance depends only on isSelected,
        // eventColor and the two strings.
        int dirty = changed | (composer.changed(isSelected) ? 32 : 16) | (composer.changed(eventColor) ? 256 : 128)
                | (composer.changed(dayLabel) ? 2048 : 1024) | (composer.changed(dayNumber) ? 16384 : 8192);
        if ((dirty & 0x2491) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = UiDefaults.centerHorizontally;
            // Background priority: eventColor's value first, then primary at 12 % alpha for the
            // selected day, then transparent.
            Modifier cellModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.q(EmptyModifier.INSTANCE,
                    46.0F), 52.0F), Shapes.rounded(12.0F)),
                    eventColor != null ? eventColor.value : isSelected ? UiColor.withAlpha(0.12F, BrandColors.primary)
                            : UiColor.transparent, RectangleShapes.rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cellModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            long textColor;
            if (eventColor != null) {
                composer.startReplaceGroup(1254860029);
                composer.end(false);
                textColor = UiColor.white;
            } else {
                composer.startReplaceGroup(1254861217);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurface;
                composer.end(false);
            }
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            Texts.text(dayLabel, null, textColor, 0L, FontWeight.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty >> 9 & 0xe | 0x30000, 0, 65498);
            TextStyle numberStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Texts.text(dayNumber, null, textColor, 0L, FontWeight.Weight700, null, 0L, null, null, 0L, 0, false, 0, 0,
                    numberStyle, composer, dirty >> 12 & 0xe | 0x30000, 0, 65498);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayRestart(date, isSelected, eventColor, dayLabel, dayNumber, changed);
        }
    }

    /**
     * Vertical timeline for one day in a column whose height value is 420, with the day's 24 hours
     * spread over it. Each event becomes a block placed by its start and end as fractions of the
     * day, and overlapping events are split into side-by-side lanes. When nowFraction is given, a
     * red line marks the current time.
     */
    public static final void DayEvents(Date date, List events, boolean isSelected, Double nowFraction,
            Transformer3 onEventClick, Composer composer, int changed) {
        composer.startRestartGroup(478043065);
        if (((changed | (composer.changedInstance(events) ? 32 : 16) | (composer.changed(isSelected) ? 256 : 128)
                | (composer.changed(nowFraction) ? 2048 : 1024)) & 0x2491) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnShape = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(
                    androidx.compose.foundation.layout.c.q(EmptyModifier.INSTANCE, 46.0F), 420.0F), Shapes.rounded(23.0F));
            long background;
            // The selected day's column gets a faint primary tint at 6 % alpha, and other days get
            // surfaceVariant at 40 % alpha.
            if (isSelected) {
                composer.startReplaceGroup(-162102580);
                composer.end(false);
                background = UiColor.withAlpha(0.06F, BrandColors.primary);
            } else {
                composer.startReplaceGroup(-162099957);
                background = UiColor.withAlpha(0.4F, ((ColorScheme) composer.consume(ColorSchemeLocals.local)).surfaceVariant);
                composer.end(false);
            }
            Shape rectangle = RectangleShapes.rectangle;
            Modifier columnModifier = androidx.compose.foundation.a.b(columnShape, background, rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(UiDefaults.topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            boolean eventsChanged = composer.changed(events);
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerValues.EMPTY;
            // Layout items are recomputed only when the events list changes. A change of
            // nowFraction or selection reuses them.
            if (eventsChanged || remembered == emptySlot) {
                ArrayList items = new ArrayList<>();
                for (CalendarEvent event : (List<CalendarEvent>) events) {
                    Date start = DateParser.parse(event.start);
                    ValuePair span;
                    if (start == null) {
                        span = null;
                    } else {
                        // startFraction is the event's offset from its local midnight as a
                        // fraction of a day. For example, 09:00 gives 0.375.
                        double startFraction = dayFraction(start);
                        String endText = event.end;
                        Date end;
                        // A missing or unparseable end makes the event last one hour, so an event
                        // at 09:00 gets an end fraction of about 0.4167.
                        if (endText == null || (end = DateParser.parse(endText)) == null) {
                            end = new Date(start.getTime() + 3600000L);
                        }
                        double endFraction = dayFraction(end);
                        // The end is measured from its own day's midnight, not the start's. An
                        // event from 23:00 to 01:00 gives 0.9583 and 0.0417, so the end is raised
                        // to the start and the span has zero length. It is then drawn at the
                        // minimum height.
                        if (endFraction < startFraction) {
                            endFraction = startFraction;
                        }
                        Double boxedStart = startFraction;
                        Double boxedLength = endFraction - startFraction;
                        span = new ValuePair(boxedStart, boxedLength);
                    }
                    DayLayoutItem item;
                    if (span != null) {
                        double spanStart = ((Number) span.first).doubleValue();
                        double spanLength = ((Number) span.second).doubleValue();
                        item = new DayLayoutItem(event, spanStart, spanStart + spanLength);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        items.add(item);
                    }
                }
                // Items are sorted before grouping, and the sweep below depends on that order.
                List layoutItems = ListUtils.sortedWith(items, new EntryComparator((byte) 9));
                if (!layoutItems.isEmpty()) {
                    // Group overlapping events, then place each group's events into lanes
                    ArrayList groups = CollectionUtils.arrayListOf(new List[]{CollectionUtils.arrayListOf(
                            new DayLayoutItem[]{(DayLayoutItem) layoutItems.get(0)})});
                    // groupEnd is the latest end seen in the current group. An item joins the
                    // group when it starts before that end; otherwise it starts a new group. For
                    // example, 9–11, 10–12 and 11:30–13 form one group because each starts before
                    // the running end (11, then 12), while a 13–14 item starts a new group.
                    double groupEnd = ((DayLayoutItem) layoutItems.get(0)).end;
                    int size = layoutItems.size();
                    for (int index = 1; index < size; index++) {
                        DayLayoutItem item = (DayLayoutItem) layoutItems.get(index);
                        double itemStart = item.start;
                        double itemEnd = item.end;
                        if (itemStart < groupEnd) {
                            ((List) ListUtils.last(groups)).add(item);
                            groupEnd = Math.max(groupEnd, itemEnd);
                        } else {
                            groups.add(CollectionUtils.arrayListOf(new DayLayoutItem[]{item}));
                            groupEnd = itemEnd;
                        }
                    }
                    int groupCount = groups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object groupItem = groups.get(groupIndex);
                        groupIndex++;
                        List group = (List) groupItem;
                        // Lanes are assigned greedily inside a group. laneEnds[i] is the end of
                        // the last item placed in lane i. Each item takes the lowest lane that
                        // ends at or before its start, or opens a new lane when none does.
                        ArrayList laneEnds = new ArrayList<>();
                        for (DayLayoutItem item : (List<DayLayoutItem>) group) {
                            int laneCount = laneEnds.size();
                            int freeLane = 0;
                            int laneIndex = 0;
                            while (true) {
                                if (laneIndex < laneCount) {
                                    Object laneEnd = laneEnds.get(laneIndex);
                                    laneIndex++;
                                    // freeLane counts the busy lanes passed so far, so when a free
                                    // lane is found it equals that lane's index. Reaching the end
                                    // of the list sets it to −1. For example, A 9–11 goes to lane
                                    // 0. B 10–12 finds lane 0 busy and goes to lane 1. C 11–12
                                    // finds that lane 0 ends at 11 ≤ 11 and takes lane 0.
                                    if (!(((Number) laneEnd).doubleValue() <= item.start)) {
                                        freeLane++;
                                        continue;
                                    }
                                } else {
                                    freeLane = -1;
                                }
                                if (freeLane >= 0) {
                                    item.lane = freeLane;
                                    laneEnds.set(freeLane, item.end);
                                } else {
                                    item.lane = laneEnds.size();
                                    laneEnds.add(Double.valueOf(item.end));
                                }
                                break;
                            }
                        }
                        // Every item in a group gets the group's total lane count, so all its
                        // blocks share the width equally even if two of them never overlap
                        // directly. In the example above all three items get laneCount 2.
                        Iterator iterator = group.iterator();
                        while (iterator.hasNext()) {
                            ((DayLayoutItem) iterator.next()).laneCount = laneEnds.size();
                        }
                    }
                }
                composer.updateRememberedValue(layoutItems);
                remembered = layoutItems;
            }
            Iterable layoutItems = (List) remembered;
            composer.startReplaceGroup(-2061385542);
            for (DayLayoutItem item : (Iterable<DayLayoutItem>) layoutItems) {
                CalendarEvent event = item.event;
                double start = item.start;
                // Block geometry is top = start × 420 and height = (end − start) × 420. For
                // example, 09:00–10:30 gives top 157.5 and height 26.25.
                float top = (float) start * 420.0F;
                float height = (float) (item.end - start) * 420.0F;
                DpValue blockHeight = new DpValue(height);
                DpValue minHeight = new DpValue(8.0F);
                // Blocks shorter than 8 are raised to 8, so zero-length and very short events stay
                // visible and clickable.
                if (blockHeight.compareTo(minHeight) < 0) {
                    blockHeight = minHeight;
                }
                String categoryKey = event.category;
                EventCategory category = EventCategoryKeys.fromKey(categoryKey);
                // laneWidth splits the 46-unit column equally, and the block's horizontal offset
                // is lane × laneWidth. For example, laneCount 2 gives a width of 23, and lane 1
                // starts at 23.
                float laneWidth = 46.0F / item.laneCount;
                Modifier placed = androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.a.g(
                        item.lane * laneWidth, top), laneWidth);
                float heightValue = blockHeight.value;
                // Blocks at least 14 tall get a corner radius of 6, and shorter ones use half the
                // lane width as their radius.
                Modifier blockModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c.e(placed, heightValue),
                        Shapes.rounded(Float.compare(heightValue, 14.0F) >= 0 ? 6.0F : laneWidth / 2.0F)),
                        colorFor(category), rectangle);
                boolean eventChanged = composer.changed(event);
                Object click = composer.rememberedValue();
                // The click action is keyed on the event, so each block passes its own event to
                // onEventClick.
                if (eventChanged || click == emptySlot) {
                    click = new EventClick(onEventClick, event, (byte) 1);
                    composer.updateRememberedValue(click);
                }
                Modifier clickable = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(blockModifier,
                        false, null, (ValueProvider) click, 7), 1.0F, 0.0F, 2);
                BoxMeasurePolicy blockPolicy = Boxes.boxMeasurePolicy(UiDefaults.topCenter, false);
                int blockKeyHash = composer.compositeKeyHash;
                CompositionLocalMap blockLocals = composer.currentCompositionLocalMap();
                Modifier blockMaterialized = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory blockConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(blockConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, blockPolicy);
                NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, blockLocals);
                NodeSetter blockSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), blockKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, blockMaterialized);
                // Titles only fit in tall blocks that have the full width
                if (Float.compare(heightValue, 14.0F) >= 0 && item.laneCount == 1) {
                    composer.startReplaceGroup(-374260816);
                    String title = event.title;
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.local)).labelSmall;
                    Texts.text(title, null, UiColor.white, 0L, FontWeight.Weight600, null, 0L, null, null, 0L, 2, false,
                            1, 0, labelStyle, composer, 196992, 3120, 55258);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-373918142);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            // The current-time line sits at nowFraction × 420. For example, 12:00 gives 0.5, which
            // is 210.
            if (nowFraction != null) {
                composer.startReplaceGroup(522867204);
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(
                        androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.a.g(0.0F,
                        (float) nowFraction.doubleValue() * 420.0F), 46.0F), 2.0F), UiColor.red, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(523123791);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayRestart(date, events, isSelected, nowFraction, onEventClick, changed);
        }
    }

    /**
     * Placeholder for a day without events. It shows a calendar icon tinted onSurfaceVariant, a
     * titleMedium title that depends on isToday, and a bodySmall hint.
     */
    public static final void EmptyState(boolean isToday, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(697284274);
        Modifier usedModifier;
        // Only isToday takes part in the change check, and the modifier parameter is treated as
        // unchanged.
        if (((changed | (composer.changed(isToday) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c, 40.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, false, new AlignerLambda(2, (byte) 5)), UiDefaults.centerHorizontally,
                    composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            ImageVector icon = CalendarIcons.emptyCalendar();
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.local;
            long iconColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Icons.icon(icon, null, androidx.compose.foundation.layout.c.m(emptyModifier, 48.0F), iconColor, composer, 432, 0);
            // isToday picks between two French titles, one for today and one for any other day.
            String title = isToday ? "Rien aujourd'hui" : "Rien ce jour-l\u00e0";
            CompositionLocal typographyLocal = TypographyLocals.local;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            Texts.text("Ajoute un \u00e9v\u00e9nement : travail, famille, \u00e0 deux.", null,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.end(true);
            usedModifier = emptyModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(isToday, usedModifier, changed);
        }
    }

    /**
     * Detail dialog for one event. The category is resolved once for the details content. The
     * confirm lambda gets the action, note, edit and delete callbacks with the event.
     * AppointmentContent is built from the event. The details content also receives the context
     * and onNote.
     */
    public static final void EventItem(CalendarEvent event, ValueProvider onDismiss, ValueProvider onAction,
            ValueProvider onEdit, ValueProvider onNote, ValueProvider onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1728583814);
        // The skip check covers the event and the onAction, onEdit, onNote and onDelete callbacks.
        // onDismiss relies only on the caller's flags.
        if (((changed | (composer.changed(event) ? 4 : 2) | (composer.changedInstance(onAction) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onNote) ? 16384 : 8192)
                | (composer.changedInstance(onDelete) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String categoryKey = event.category;
            EventCategory category = EventCategoryKeys.fromKey(categoryKey);
            Dialogs.alertDialog(onDismiss, ComposableLambdas.create(-1204627518,
                    new EventItemLambdas(onAction, event, onNote, onEdit, onDelete), composer), null,
                    ComposableLambdas.create(-1185086396, new DismissLambdas(onDismiss, (byte) 16), composer),
                    ComposableLambdas.create(-1165545274, new AppointmentContent(event, (byte) 2), composer),
                    ComposableLambdas.create(-1155774713, new EventDetailsContent(event, category, onNote, context, (byte) 4),
                            composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarLambdas(event, onDismiss, onAction, onEdit, onNote, onDelete, changed, (byte) 3);
        }
    }

    /**
     * Swipe-to-delete card for one event. A remembered flag and onSwipeDelete are wrapped in
     * SwipeConfirm, which is given to the remembered swipe state. The background lambda receives
     * that swipe state, and the content lambda receives the click, edit and note callbacks, the
     * event and its resolved category.
     */
    public static final void EventCard(CalendarEvent event, ValueProvider onClick, ValueProvider onEdit,
            ValueProvider onNote, ValueProvider onSwipeDelete, Composer composer, int changed) {
        composer.startRestartGroup(-418595555);
        int dirty = changed | (composer.changed(event) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onNote) ? 2048 : 1024)
                | (composer.changedInstance(onSwipeDelete) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerValues.EMPTY;
            if (remembered == emptySlot) {
                remembered = StateFactory.create(Boolean.FALSE, UiDefaults.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            MutableState swipedState = (MutableState) remembered;
            // The confirm action is rebuilt only when the onSwipeDelete change flag is set. A new
            // delete callback therefore yields a new confirm action, while swipedState keeps its
            // value.
            int swipeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object confirm = composer.rememberedValue();
            if (swipeChanged != 0 || confirm == emptySlot) {
                confirm = new SwipeConfirm(onSwipeDelete, swipedState, (byte) 1);
                composer.updateRememberedValue(confirm);
            }
            SwipeState swipeState = SwipeBoxes.rememberState((Transformer3) confirm, composer);
            String categoryKey = event.category;
            EventCategory category = EventCategoryKeys.fromKey(categoryKey);
            SwipeBoxes.swipeBox(swipeState, ComposableLambdas.create(-531085121, new SwipeBackground(swipeState, (byte) 1),
                    composer), null, false, false, false,
                    ComposableLambdas.create(894594394, new ScreenContentLambda2(onClick, category, onEdit, onNote, event,
                            (byte) 2), composer), composer, 1575984, 52);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventItemLambdas(event, onClick, onEdit, onNote, onSwipeDelete, changed);
        }
    }

    /**
     * A row with an 18-unit icon tinted onSurfaceVariant next to bodySmall text, spaced 8 apart
     * and centered vertically. The change flags for icon and text are passed on so each child can
     * skip on its own.
     */
    public static final void IconMessage(ImageVector icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-489533832);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, SpacingAligner.defaultAligner), centerVertically, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            long iconColor = ((ColorScheme) composer.consume(ColorSchemeLocals.local)).onSurfaceVariant;
            Icons.icon(icon, null, androidx.compose.foundation.layout.c.m(modifier, 18.0F), iconColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.local)).bodySmall, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconMessageRestart(icon, text, changed, (byte) 0);
        }
    }

    /**
     * Notes editing dialog. The text state is seeded from note on first composition only, so a
     * different note passed later does not replace what was typed. The confirm lambda receives
     * onConfirm with that state, and the content lambda edits the same state.
     */
    public static final void LabelButton(String note, ValueProvider onDismiss, Transformer3 onConfirm, Composer composer,
            int changed) {
        composer.startRestartGroup(1370984594);
        if (((changed | (composer.changed(note) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The slot is read without a key, so the seeded text survives recompositions for as
            // long as the dialog stays composed.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerValues.EMPTY) {
                remembered = StateFactory.create(note, UiDefaults.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            ComposableLambda confirmButton = ComposableLambdas.create(-1570175782,
                    new TextConfirmButton(onConfirm, textState, (byte) 0), composer);
            ComposableLambda dismissButton = ComposableLambdas.create(936921692, new DismissLambdas(onDismiss, (byte) 14),
                    composer);
            ComposableLambda content = ComposableLambdas.create(-1744883041, new StateLambdas(textState, (byte) 8), composer);
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.noteIcon, content, null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(note, onDismiss, onConfirm, changed, (byte) 2);
        }
    }

    /**
     * Title editing dialog, built like LabelButton but seeded from title and shown with the title
     * icon. CalendarScreen uses it for renaming, with the same first-composition-only seeding of
     * the text.
     */
    public static final void ActionButton(String title, ValueProvider onDismiss, Transformer3 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(128394515);
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerValues.EMPTY) {
                remembered = StateFactory.create(title, UiDefaults.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            ComposableLambda confirmButton = ComposableLambdas.create(1280444363,
                    new TextConfirmButton(onConfirm, textState, (byte) 1), composer);
            ComposableLambda dismissButton = ComposableLambdas.create(-855438839, new DismissLambdas(onDismiss, (byte) 15),
                    composer);
            ComposableLambda content = ComposableLambdas.create(-1911779994, new StateLambdas(textState, (byte) 9), composer);
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.titleIcon, content, null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(title, onDismiss, onConfirm, changed, (byte) 3);
        }
    }

    /**
     * Time picker dialog whose clock opens at initialDate's hour and minute. The Calendar used to
     * read them is rebuilt whenever initialDate changes.
     */
    public static final void TimePicker(Date initialDate, ValueProvider onDismiss, Transformer3 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(332253965);
        if (((changed | (composer.changedInstance(initialDate) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean dateChanged = composer.changed(initialDate);
            Object remembered = composer.rememberedValue();
            if (dateChanged || remembered == ComposerValues.EMPTY) {
                Calendar instance = Calendar.getInstance(Locale.US);
                remembered = instance;
                instance.setTime(initialDate);
                composer.updateRememberedValue(remembered);
            }
            Calendar calendar = (Calendar) remembered;
            // HOUR_OF_DAY (field 11, 0–23) and MINUTE (field 12) in the default time zone seed the
            // picker. For example, a date at 14:05 opens the clock at 14 and 5.
            ra4 pickerState = TimePickers.rememberState(calendar.get(11), calendar.get(12), composer, 384, 0);
            ComposableLambda confirmButton = ComposableLambdas.create(-541809835,
                    new TimeConfirmButton(onConfirm, pickerState, (byte) 0), composer);
            ComposableLambda dismissButton = ComposableLambdas.create(857143767, new DismissLambdas(onDismiss, (byte) 9),
                    composer);
            ComposableLambda content = ComposableLambdas.create(808090522, new TimePickerContent(pickerState, (byte) 2),
                    composer);
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.timeIcon, content, null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(initialDate, onDismiss, onConfirm, changed, (byte) 0);
        }
    }

    /**
     * Shows one column per entry of days. A header with previous and next buttons frames the month
     * of the first day, followed by a horizontal strip of DayCells, a divider, and a row of
     * DayEvents timelines. A remembered clock state drives the current-time line and the coloring
     * of days that have an event in progress.
     */
    public static final void MonthView(List days, Map eventsByDay, Date selectedDate, Transformer3 onWeekChange,
            Transformer3 onEventClick, Composer composer, int changed) {
        VerticalAlignment top = UiDefaults.top;
        SpacingAligner defaultAligner = SpacingAligner.defaultAligner;
        composer.startRestartGroup(-1816446808);
        // The body runs unless days, eventsByDay and selectedDate all report unchanged and the
        // composer can skip. The skip branch is at the bottom of the method.
        if (((changed | (composer.changedInstance(days) ? 4 : 2) | (composer.changedInstance(eventsByDay) ? 32 : 16)
                | (composer.changedInstance(selectedDate) ? 256 : 128)) & 0x2493) != 9362 || !composer.getSkipping()) {
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerValues.EMPTY;
            if (remembered == emptySlot) {
                // nowState starts at the moment of first composition. The ticker effect is
                // launched once, keyed on Unit, and is given this state.
                remembered = StateFactory.create(new Date(), UiDefaults.structuralEquality);
                composer.updateRememberedValue(remembered);
            }
            ReadableState nowState = (MutableState) remembered;
            Object ticker = composer.rememberedValue();
            if (ticker == emptySlot) {
                ticker = new ClockTicker(nowState, null, (byte) 0);
                composer.updateRememberedValue(ticker);
            }
            Effects.launchedEffect(composer, (SuspendBlock) ticker, UnitValue.INSTANCE);
            Object rememberedMonthFormat = composer.rememberedValue();
            if (rememberedMonthFormat == emptySlot) {
                rememberedMonthFormat = new SimpleDateFormat("MMMM yyyy", Locale.FRANCE);
                composer.updateRememberedValue(rememberedMonthFormat);
            }
            DateFormat monthFormat = (SimpleDateFormat) rememberedMonthFormat;
            Object rememberedDayFormat = composer.rememberedValue();
            if (rememberedDayFormat == emptySlot) {
                rememberedDayFormat = new SimpleDateFormat("EEEEE", Locale.FRANCE);
                composer.updateRememberedValue(rememberedDayFormat);
            }
            // The weekday and day-number formatters are created once with French names. The
            // weekday text is uppercased with Locale.ROOT before display.
            DateFormat dayFormat = (SimpleDateFormat) rememberedDayFormat;
            Object rememberedNumberFormat = composer.rememberedValue();
            if (rememberedNumberFormat == emptySlot) {
                rememberedNumberFormat = new SimpleDateFormat("d", Locale.FRANCE);
                composer.updateRememberedValue(rememberedNumberFormat);
            }
            DateFormat numberFormat = (SimpleDateFormat) rememberedNumberFormat;
            // One ScrollState is shared by the day strip and the timeline row, so scrolling either
            // row moves both. Both rows use 6 spacing and columns built on the same 46-unit width
            // value, which keeps each DayCell above its DayEvents column.
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 0.0F,
                    6.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiDefaults.start,
                    composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composer, setCompositionLocalMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setCompositionLocalMap, headerLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            Object previousAction = composer.rememberedValue();
            if (previousAction == emptySlot) {
                // The previous and next actions wrap onWeekChange with variant tags 2 and 3. They
                // are remembered without keys, so they keep the first composition's callback.
                previousAction = new MonthNavigation(onWeekChange, (byte) 2);
                composer.updateRememberedValue(previousAction);
            }
            IconButtons.iconButton((ValueProvider) previousAction, null, false, null,
                    ComposableSingletons.previousWeekIcon, composer, 196608, 30);
            // The header label is formatted from the first entry of days and capitalized the same
            // way MonthGrid does it.
            String monthLabel = monthFormat.format((Date) ListUtils.first(days));
            if (monthLabel.length() > 0) {
                String first = String.valueOf(monthLabel.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                monthLabel = upper + monthLabel.substring(1);
            }
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.local)).titleLarge;
            if (!(1.0F > 0.0)) {
                Checks.requireFailed(ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The label gets weight 1, so it takes the space between the two icon buttons.
            Texts.text(monthLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L,
                    0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
            Object nextAction = composer.rememberedValue();
            if (nextAction == emptySlot) {
                nextAction = new MonthNavigation(onWeekChange, (byte) 3);
                composer.updateRememberedValue(nextAction);
            }
            IconButtons.iconButton((ValueProvider) nextAction, null, false, null, ComposableSingletons.nextWeekIcon,
                    composer, 196608, 30);
            composer.end(true);
            Modifier daysModifier = androidx.compose.foundation.layout.a.j(ScrollModifiers.horizontalScroll(
                    androidx.compose.foundation.layout.c.c(modifier, 1.0F), scrollState), 12.0F, 6.0F);
            RowMeasurePolicy daysPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, defaultAligner),
                    top, composer, 6);
            int daysKeyHash = composer.compositeKeyHash;
            CompositionLocalMap daysLocals = composer.currentCompositionLocalMap();
            Modifier daysMaterialized = ModifierMaterializer.materialize(composer, daysModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, daysPolicy);
            NodeUpdater.set(composer, setCompositionLocalMap, daysLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), daysKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(daysKeyHash, composer, daysKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, daysMaterialized);
            composer.startReplaceGroup(1648816321);
            // dayEvents is reset to the empty list at the top of every pass and replaced by the
            // stored list when the map has one. When the loop ends it is left as the empty list,
            // and the timeline loop below reuses it as its fallback.
            Iterator dayIterator = days.iterator();
            List dayEvents;
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                dayEvents = EmptyList.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Date day = (Date) dayIterator.next();
                List storedEvents = (List) eventsByDay.get(day.getTime());
                if (storedEvents != null) {
                    dayEvents = storedEvents;
                }
                // Color the day by the first event running right now
                Iterator eventIterator = dayEvents.iterator();
                UiColor currentColor;
                // The do-while keeps scanning while currentColor is null. A match sets the color,
                // and continue jumps to the loop test, which then exits. Events with an
                // unparseable start are passed over, and a missing or unparseable end counts as
                // one hour after the start.
                do {
                    if (!eventIterator.hasNext()) {
                        currentColor = null;
                        break;
                    }
                    CalendarEvent event = (CalendarEvent) eventIterator.next();
                    Date now = (Date) nowState.getValue();
                    Date start = DateParser.parse(event.start);
                    if (start != null) {
                        String endText = event.end;
                        Date end;
                        if (endText == null || (end = DateParser.parse(endText)) == null) {
                            end = new Date(start.getTime() + 3600000L);
                        }
                        long startTime = start.getTime();
                        long endTime = end.getTime();
                        long nowTime = now.getTime();
                        // The range check includes both ends, so a 10:00–11:00 event colors the
                        // day at exactly 10:00 and at exactly 11:00. nowState is read here, so the
                        // strip recomposes whenever the ticker changes it.
                        if (startTime <= nowTime && nowTime <= endTime) {
                            String categoryKey = event.category;
                            long color = colorFor(EventCategoryKeys.fromKey(categoryKey));
                            currentColor = new UiColor(color);
                            continue;
                        }
                    }
                    currentColor = null;
                } while (currentColor == null);
                // The label is the French weekday text uppercased with Locale.ROOT, and the number
                // is the unpadded day of month.
                boolean selected = isSameDay(day, selectedDate);
                String dayLabel = dayFormat.format(day);
                String upperLabel = dayLabel.toUpperCase(Locale.ROOT);
                String dayNumber = numberFormat.format(day);
                DayCell(day, selected, currentColor, upperLabel, dayNumber, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            Dividers.divider(androidx.compose.foundation.layout.a.l(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.0F, 0L,
                    composer, 6, 6);
            Modifier timelineModifier = androidx.compose.foundation.layout.a.j(ScrollModifiers.horizontalScroll(
                    IntrinsicHeights.minHeight(androidx.compose.foundation.layout.c.c(modifier, 1.0F)), scrollState),
                    12.0F, 12.0F);
            RowMeasurePolicy timelinePolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(6.0F, true, defaultAligner), top, composer, 6);
            int timelineKeyHash = composer.compositeKeyHash;
            CompositionLocalMap timelineLocals = composer.currentCompositionLocalMap();
            Modifier timelineMaterialized = ModifierMaterializer.materialize(composer, timelineModifier);
            NodeFactory timelineConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(timelineConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, timelinePolicy);
            NodeUpdater.set(composer, NodeSetters.setCompositionLocalMap, timelineLocals);
            NodeSetter timelineSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), timelineKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(timelineKeyHash, composer, timelineKeyHash, timelineSetKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, timelineMaterialized);
            composer.startReplaceGroup(380146123);
            for (Date day : (List<Date>) days) {
                List storedEvents = (List) eventsByDay.get(day.getTime());
                // Every day gets a timeline, but only the day equal to selectedDate gets a
                // nowFraction computed from the clock state. The current-time line therefore
                // appears in that column alone, and isSameDay's exact millis equality decides
                // which column that is.
                DayEvents(day, storedEvents == null ? dayEvents : storedEvents, isSameDay(day, selectedDate),
                        isSameDay(day, selectedDate) ? Double.valueOf(dayFraction((Date) nowState.getValue())) : null,
                        onEventClick, composer, 24576);
            }
            KtHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthViewRestart(days, eventsByDay, selectedDate, onWeekChange, onEventClick, changed,
                    (byte) 0);
        }
    }

    /**
     * Dialog for creating a weekly recurring schedule. It keeps the chosen weekdays, a label,
     * start and end times, a week count, picker flags, a saving flag and an error in remembered
     * state. The confirm lambda receives all of them plus the component, a task scope and onDone,
     * and the content lambda edits them. Two TimePicker dialogs for the start and end times are
     * composed after the main dialog.
     */
    public static final void ViewModeTabs(AppComponent component, ValueProvider onDismiss, ValueProvider onDone,
            Composer composer, int changed) {
        UiDefaults policy = UiDefaults.structuralEquality;
        // These integers are java.util.Calendar DAY_OF_WEEK values, from Monday (2) to Saturday
        // (7), with Sunday as 1.
        Integer thursday = 5;
        Integer tuesday = 3;
        Integer wednesday = 4;
        Integer monday = 2;
        composer.startRestartGroup(2061460205);
        Integer friday = 6;
        if (((changed | (!composer.changedInstance(component) ? 2 : 4) | (composer.changedInstance(onDone) ? 256 : 128))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The display order runs Monday through Sunday, so Sunday's value 1 comes last even
            // though Calendar numbers it first.
            List weekDays = CollectionUtils.listOf(new Integer[]{monday, tuesday, wednesday, thursday, friday, 7, 1});
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerValues.EMPTY;
            if (remembered == emptySlot) {
                // Monday to Friday start selected, and the set holds Calendar weekday numbers.
                remembered = StateFactory.create(SetUtils.setOf(new Integer[]{monday, tuesday, wednesday, thursday, friday}),
                        policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedDaysState = (MutableState) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == emptySlot) {
                remembered1 = StateFactory.create("Travail", policy);
                composer.updateRememberedValue(remembered1);
            }
            MutableState labelState = (MutableState) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptySlot) {
                // The default start is 09:00:00 today and the default end is 17:00:00 today.
                // Milliseconds keep whatever the current time had, and only the hour and minute
                // reach the time pickers.
                Date date = new Date();
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.setTime(date);
                calendar.set(11, 9);
                calendar.set(12, 0);
                calendar.set(13, 0);
                Date time = calendar.getTime();
                remembered2 = StateFactory.create(time, policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState startTimeState = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptySlot) {
                Date date = new Date();
                Calendar calendar = Calendar.getInstance(Locale.US);
                calendar.setTime(date);
                calendar.set(11, 17);
                calendar.set(12, 0);
                calendar.set(13, 0);
                Date time = calendar.getTime();
                remembered3 = StateFactory.create(time, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState endTimeState = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptySlot) {
                // The week count starts at 4; the Integer named wednesday is simply the value 4
                // reused.
                remembered4 = StateFactory.create(wednesday, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState weeksState = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == emptySlot) {
                remembered5 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableState showStartPicker = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == emptySlot) {
                remembered6 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered6);
            }
            MutableState showEndPicker = (MutableState) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == emptySlot) {
                remembered7 = StateFactory.create(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered7);
            }
            MutableState savingState = (MutableState) remembered7;
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == emptySlot) {
                remembered8 = StateFactory.create(null, policy);
                composer.updateRememberedValue(remembered8);
            }
            MutableState errorState = (MutableState) remembered8;
            Object rememberedScope = composer.rememberedValue();
            // The task scope comes from the slot's holder, or from a new holder built on the
            // composition's coroutine context when the slot is empty.
            TaskScope scope = ((ScopeHolder) (rememberedScope == emptySlot
                    ? ScopeFactory.create(Effects.coroutineContext(composer), composer) : rememberedScope)).scope;
            Object rememberedTimeFormat = composer.rememberedValue();
            if (rememberedTimeFormat == emptySlot) {
                rememberedTimeFormat = new SimpleDateFormat("HH:mm", Locale.FRANCE);
                composer.updateRememberedValue(rememberedTimeFormat);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) rememberedTimeFormat;
            Object rememberedDayFormat = composer.rememberedValue();
            if (rememberedDayFormat == emptySlot) {
                rememberedDayFormat = new SimpleDateFormat("EEEEE", Locale.FRANCE);
                composer.updateRememberedValue(rememberedDayFormat);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) rememberedDayFormat;
            // The confirm lambda receives every state holder together with weekDays, so it reads
            // the current choices at the moment it runs.
            ComposableLambda confirmButton = ComposableLambdas.create(-160792267,
                    new ScheduleConfirmButton(component, scope, onDone, onDismiss, labelState, savingState, weeksState,
                            selectedDaysState, startTimeState, endTimeState, errorState, weekDays), composer);
            ComposableLambda dismissButton = ComposableLambdas.create(1736187191, new DismissLambdas(onDismiss, (byte) 12),
                    composer);
            ComposableLambda content = ComposableLambdas.create(286689082,
                    new RecurrenceComposable(weekDays, selectedDaysState, dayFormat, labelState, showStartPicker, timeFormat,
                            startTimeState, showEndPicker, endTimeState, weeksState, errorState), composer);
            Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, ComposableSingletons.scheduleIcon, content,
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            // Both pickers set only a time of day. Each one targets its own time state and is
            // closed through its own flag.
            if ((Boolean) showStartPicker.getValue()) {
                composer.startReplaceGroup(-769217445);
                Date value = (Date) startTimeState.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(showStartPicker, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onPickerDismiss = (ValueProvider) dismiss;
                Object confirm = composer.rememberedValue();
                if (confirm == emptySlot) {
                    confirm = new DatePickedAction(startTimeState, showStartPicker, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                TimePicker(value, onPickerDismiss, (Transformer3) confirm, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-769007947);
                composer.end(false);
            }
            if ((Boolean) showEndPicker.getValue()) {
                composer.startReplaceGroup(-768976699);
                Date value = (Date) endTimeState.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == emptySlot) {
                    dismiss = new CloseAction(showEndPicker, (byte) 6);
                    composer.updateRememberedValue(dismiss);
                }
                ValueProvider onPickerDismiss = (ValueProvider) dismiss;
                Object confirm = composer.rememberedValue();
                if (confirm == emptySlot) {
                    confirm = new DatePickedAction(endTimeState, showEndPicker, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                TimePicker(value, onPickerDismiss, (Transformer3) confirm, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-768776811);
                composer.end(false);
            }
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScheduleRestart(component, onDismiss, onDone, changed, (byte) 5);
        }
    }

    /**
     * Adds a click handler to modifier with onClick. The interaction source is taken from the
     * current slot, or a newly remembered one is created when the slot is empty.
     */
    public static final Modifier withClickable(Modifier modifier, ValueProvider onClick, Composer composer) {
        Object remembered = composer.rememberedValue();
        return androidx.compose.foundation.a.e(modifier,
                (FlowCollector) (remembered == ComposerValues.EMPTY ? ComposeHelpers.rememberNewInteractionSource(composer)
                        : remembered), null, false, null, onClick, 28);
    }

    /**
     * Returns the fraction of the day elapsed at date in local time, computed as (date − local
     * midnight) / 86,400,000 ms. For example, 06:00 gives 21,600,000 / 86,400,000 = 0.25, and
     * 18:30 gives about 0.7708.
     */
    public static final double dayFraction(Date date) {
        Locale locale = Locale.US;
        Calendar time = Calendar.getInstance(locale);
        time.setTime(date);
        Calendar midnight = Calendar.getInstance(locale);
        midnight.setTime(date);
        midnight.set(11, 0);
        midnight.set(12, 0);
        midnight.set(13, 0);
        midnight.set(14, 0);
        // On a daylight-saving change day the elapsed milliseconds do not match a 24-hour day. The
        // result is therefore clamped into [0, 1] so callers can multiply it by a height without
        // leaving the column.
        return Ranges.coerceIn((time.getTimeInMillis() - midnight.getTimeInMillis()) / 8.64E07, 0.0, 1.0);
    }

    /**
     * Long French date with weekday, day number and month name. Only the first letter is
     * uppercased, because French weekday names are lowercase. A new formatter is created on every
     * call.
     */
    public static final String formatLongDate(Date date) {
        String s = new SimpleDateFormat("EEEE d MMMM", Locale.FRANCE).format(date);
        if (s.length() > 0) {
            String first = String.valueOf(s.charAt(0));
            String upper = first.toUpperCase(Locale.ROOT);
            s = upper + s.substring(1);
        }
        return s;
    }

    /**
     * Splits a date into (hour 0–23, minute) in the default time zone. combineTime applies such a
     * pair back onto a date.
     */
    public static final ValuePair hourMinute(Date date) {
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTime(date);
        Integer hour = calendar.get(11);
        Integer minute = calendar.get(12);
        return new ValuePair(hour, minute);
    }

    /**
     * Compares exact instants, not calendar days: the dates match only when their millis are
     * equal. This works as a same-day test only for dates normalized to the same time, such as the
     * local midnights from startOfMonth, startOfToday and the grids built from them. For example,
     * 00:00 and 09:00 on one date do not match.
     */
    public static final boolean isSameDay(Date date, Date other) {
        return date.getTime() == other.getTime();
    }

    /**
     * Maps each EventCategory by ordinal: 0 gives brand primary, 1 gives brand secondary, and 2
     * and 3 give fixed ARGB colors. Any further ordinal reaches WhenFailure.noBranch, so a new
     * category needs its own branch here.
     */
    public static final long colorFor(EventCategory category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return Colors.fromArgb(4287532691L);
                    }
                    WhenFailure.noBranch();
                    return 0L;
                }
                return Colors.fromArgb(4293467747L);
            }
            int index = BrandColors.defaultIndex;
            return BrandColors.secondary;
        }
        int index = BrandColors.defaultIndex;
        return BrandColors.primary;
    }

    /**
     * Returns time with its year, month and day replaced by those of pickedDate, keeping time's
     * hour, minute, second and millisecond. pickedDate is read in UTC, so a value at UTC midnight
     * maps to its own calendar date whatever the local offset. Read in a zone west of UTC, that
     * value would fall on the previous day.
     */
    public static final Date combineDate(Date time, Date pickedDate) {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Locale locale = Locale.US;
        Calendar picked = Calendar.getInstance(timeZone, locale);
        picked.setTime(pickedDate);
        Calendar base = Calendar.getInstance(locale);
        base.setTime(time);
        base.set(1, picked.get(1));
        base.set(2, picked.get(2));
        base.set(5, picked.get(5));
        return base.getTime();
    }

    /**
     * Sets the hour and minute from the pair and the seconds to 0 on date's local day, and keeps
     * date's milliseconds. For example, a date at 08:12:45 combined with (14, 30) becomes 14:30:00
     * on the same day.
     */
    public static final Date combineTime(Date date, ValuePair hourMinute) {
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTime(date);
        calendar.set(11, ((Number) hourMinute.first).intValue());
        calendar.set(12, ((Number) hourMinute.second).intValue());
        calendar.set(13, 0);
        return calendar.getTime();
    }

    /**
     * Local midnight of the first day of date's month. For example, any time on the 17th gives the
     * 1st at 00:00:00.000.
     */
    public static final Date startOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.setTime(date);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTime();
    }

    /**
     * Local midnight of the current day, taken from the current time in the default time zone. Its
     * millis have the same form as the eventsByDay keys.
     */
    public static final Date startOfToday() {
        Calendar calendar = Calendar.getInstance(Locale.US);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTime();
    }

    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
