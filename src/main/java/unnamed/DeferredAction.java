/*
 * Callback object whose getValue2 either gathers an event form into five arguments for a callback
 * or starts a coroutine for a trip item. Both constructors fill the same eight fields, so what a
 * field holds depends on mode, and each branch casts the fields back to its own types. The
 * MutableState values are read at call time, not at construction, and every branch returns Unit.
 */
package unnamed;

import java.util.Date;
import kotlin.Unit;

/**
 * Action différée : le mode 0 valide un formulaire d'événement, les
 * autres modes lancent une coroutine sur un élément de voyage.
 */
public final class DeferredAction implements ValueProvider {
    public final byte mode;
    public final Object target;
    /**
     * Holds the title state in mode 0 and the show-dialog state in modes 1 to 3. In those modes
     * the three state fields are passed on unchanged to the coroutine block.
     */
    public final MutableState titleState;
    public final MutableState startDateState;
    public final MutableState includeEndState;
    public final Object extra;
    public final Object trip;
    public final Object payload;

    /** Mode 0 — `target=onValidate`, `extra=endDate`, `trip=category`, `payload=notes`. */
    public DeferredAction(
            FiveArgFunction onValidate,
            MutableState title,
            MutableState startDate,
            MutableState includeEnd,
            MutableState endDate,
            MutableState category,
            MutableState notes)
    {
        // This constructor always fixes mode 0, the form-validation branch.
        this.mode = 0;
        this.target = onValidate;
        this.titleState = title;
        this.startDateState = startDate;
        this.includeEndState = includeEnd;
        this.extra = endDate;
        this.trip = category;
        this.payload = notes;
    }

    /**
     * Modes 1 à 3 — `target` = scope, `extra` = api, `trip`, `payload` = item typé.
     */
    public DeferredAction(
            LaunchScope scope,
            ApiClientProvider api,
            Trip trip,
            Object item,
            MutableState showDialog,
            MutableState startDate,
            MutableState endDate,
            byte mode)
    {
        // The mode is stored as given. Passing 0 here would send getValue2 into the form branch,
        // where casting the scope to FiveArgFunction fails. Any value other than 0, 1 or 2 runs
        // the default branch.
        this.mode = mode;
        this.target = scope;
        this.titleState = showDialog;
        this.startDateState = startDate;
        this.includeEndState = endDate;
        this.extra = api;
        this.trip = trip;
        this.payload = item;
    }

    @Override
    public final Object getValue2() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object trip = this.trip;
        Object extra = this.extra;
        Object target = this.target;
        switch (mode) {
            case 0:
            {
                FiveArgFunction onValidate = (FiveArgFunction) target;
                DateStateHolder endDateState = (MutableState) extra;
                DateStateHolder categoryState = (MutableState) trip;
                DateStateHolder notesState = (MutableState) payload;
                // The title is trimmed but may end up empty. Only the notes are turned into null
                // when blank.
                String title = StringSplitter.trim((String) this.titleState.getValue()).toString();
                Date startDate = (Date) this.startDateState.getValue();
                Date endDate;
                // The end date is passed only when includeEnd is true, so a date still held in the
                // end-date state is dropped once the toggle is off.
                if (((Boolean) this.includeEndState.getValue()).booleanValue()) {
                    endDate = (Date) endDateState.getValue();
                } else {
                    endDate = null;
                }

                EventCategory category = (EventCategory) categoryState.getValue();
                String notes = StringSplitter.trim((String) notesState.getValue()).toString();
                // For example, notes "  " trim to "" and become null, while "  vaccin " becomes
                // "vaccin".
                if (StringSplitter.isBlank(notes)) {
                    notes = null;
                }

                onValidate.invoke(title, startDate, endDate, category, notes);
                return unit;
            }
            case 1:
            {
                LaunchScope scope = (LaunchScope) target;
                ApiClientProvider api = (ApiClientProvider) extra;
                Trip trip2 = (Trip) trip;
                TripRecord item = (TripRecord) payload;
                // Mode 1 passes tag 3. Modes 2 and default pass tags 4 and 5 with their own item
                // types and otherwise build the block from the same arguments. launch returns at
                // once, so getValue2 does not wait for the coroutine.
                CoroutineBuildersKt.launch(scope, null, new TripItemCoroutineBlock(api, trip2, item, scope, titleState, startDateState, includeEndState, null, (byte) 3), 3);
                return unit;
            }
            case 2:
            {
                LaunchScope scope = (LaunchScope) target;
                ApiClientProvider api = (ApiClientProvider) extra;
                Trip trip2 = (Trip) trip;
                TripEntry item = (TripEntry) payload;
                CoroutineBuildersKt.launch(scope, null, new TripItemCoroutineBlock(api, trip2, item, scope, titleState, startDateState, includeEndState, null, (byte) 4), 3);
                return unit;
            }
            default:
            {
                LaunchScope scope = (LaunchScope) target;
                ApiClientProvider api = (ApiClientProvider) extra;
                Trip trip2 = (Trip) trip;
                TripElement item = (TripElement) payload;
                CoroutineBuildersKt.launch(scope, null, new TripItemCoroutineBlock(api, trip2, item, scope, titleState, startDateState, includeEndState, null, (byte) 5), 3);
                return unit;
            }
        }
    }
}
