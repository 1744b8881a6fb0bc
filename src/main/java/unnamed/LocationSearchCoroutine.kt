/*
 * Runs one of three suspending two-argument lambdas, chosen by switchPage: 0 searches for places
 * near the device position, 1 reacts to a LifecycleStage by possibly raising a permission prompt,
 * and 2 saves a flight form as a new flight or as an update. Each constructor stores its arguments
 * in the same nine shared fields, with different meanings, and fixes switchPage. create copies
 * those fields back through the matching constructor and stores the lambda argument in value, and
 * invoke runs that copy at once. invokeSuspend is a state machine keyed on state that writes its
 * results into Compose MutableState or MutableStateFlow holders.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Three two-argument suspend lambdas share this class; switchPage selects the body and
// what each captured field holds.
class LocationSearchCoroutine : kotlin.coroutines.jvm.internal.SuspendLambda, (Any?, Continuation<Any?>) -> Any? {
    /**
     * 0 marks the first run. Within each branch, a nonzero value records which suspending call's
     * result the next resumption brings, and a value the branch does not expect throws
     * IllegalStateException.
     */
    @JvmField var state: Byte = 0
    /**
     * This holds the lambda argument set by create. Branch 1 reads it as a LifecycleStage, and
     * branches 0 and 2 clear it before they suspend.
     */
    @JvmField var value: Any? = null
    /**
     * Only the constructors set this field: the place-search constructor sets 0, the permission
     * constructor sets 1, and the flight constructor sets 2.
     */
    @JvmField val switchPage: Byte
    /**
     * This field and the eight below take their meaning from switchPage; the constructors give the
     * mapping for each branch.
     */
    @JvmField val owner: Any?
    @JvmField val primaryState: Any?
    @JvmField val busyState: Any?
    @JvmField val secondaryState: Any?
    @JvmField val source: Any?
    @JvmField val resultState: Any?
    @JvmField val extra: Any?
    @JvmField val component: Any?
    @JvmField val target: Any?

    constructor(
        checker: NotificationPermissionChecker,
        counter: ResumeCounter,
        marker: CheckMarker,
        promptPending: MutableStateFlow<Boolean>,
        context: Context,
        settingsProvider: SettingsProvider,
        promptLog: PromptLog,
        prompt: PermissionPrompt,
        scope: CoroutineScope,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Branch 1 layout: owner is the checker, primaryState the counter, busyState the marker,
        // secondaryState the pending-prompt flow, resultState the settings provider, extra the
        // prompt log, component the prompt and target the scope to cancel.
        switchPage = 1
        owner = checker
        primaryState = counter
        busyState = marker
        secondaryState = promptPending
        source = context
        resultState = settingsProvider
        extra = promptLog
        component = prompt
        target = scope
    }

    /**
     * The casts only check the argument's type: branches 0 and 2 expect a CoroutineScope and
     * branch 1 a LifecycleStage. A wrong type throws ClassCastException before any work starts.
     * create then stores the argument in value on a fresh copy.
     */
    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? {
        return when (this.switchPage) {
            0.toByte() -> {
                (create(input as CoroutineScope, continuation) as LocationSearchCoroutine).invokeSuspend(Result.success(Unit))
            }
            1.toByte() -> {
                (create(input as LifecycleStage, continuation) as LocationSearchCoroutine).invokeSuspend(Result.success(Unit))
            }
            else -> {
                (create(input as CoroutineScope, continuation) as LocationSearchCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Each branch rebuilds the instance through the constructor that produced it and passes every
     * field back in the position it was stored from, so the copy keeps the same meanings and
     * starts with state 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (this.switchPage) {
            0.toByte() -> {
                val instance = LocationSearchCoroutine(
                    this.owner as ActionHandler, this.source as Context, this.primaryState as MutableState<Boolean>,
                    this.busyState as MutableState<Boolean>, this.secondaryState as MutableState<String?>,
                    this.extra as PlaceCategory?, this.component as AppComponent, this.target as String?,
                    this.resultState as MutableState<List<*>>, continuation,
                )
                // The argument is assigned after construction because no constructor takes it.
                instance.value = value
                instance as Continuation<Unit>
            }
            1.toByte() -> {
                val instance = LocationSearchCoroutine(
                    this.owner as NotificationPermissionChecker, this.primaryState as ResumeCounter,
                    this.busyState as CheckMarker, this.secondaryState as MutableStateFlow<Boolean>,
                    this.source as Context, this.resultState as SettingsProvider, this.extra as PromptLog,
                    this.component as PermissionPrompt, this.target as CoroutineScope, continuation,
                )
                instance.value = value
                instance as Continuation<Unit>
            }
            else -> {
                val instance = LocationSearchCoroutine(
                    this.component as AppComponent, this.owner as Trip, this.source as FlightBody,
                    this.primaryState as MutableState<Flight?>, this.busyState as MutableState<Boolean>,
                    this.extra as CoroutineScope, this.secondaryState as MutableState<*>,
                    this.resultState as MutableState<*>, this.target as MutableState<String?>, continuation,
                )
                instance.value = value
                instance as Continuation<Unit>
            }
        }
    }

    /**
     * All three branches return COROUTINE_SUSPENDED while a call is pending and Unit once the
     * branch finishes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.switchPage) {
            0.toByte() -> {
                val error = this.secondaryState as MutableState<String?>
                val searching = this.busyState as MutableState<Boolean>
                val outcome: Result<List<*>>
                // States 2 and 3 resume the category search and the free-text search. A failed
                // search becomes Result.failure instead of being thrown, so the shared tail below
                // still clears the busy flag and shows the error.
                if (this.state.toInt() == 2 || this.state.toInt() == 3) {
                    outcome = try {
                        Result.success(result.getOrThrow() as List<*>)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    val position: Any?
                    if (this.state.toInt() == 0) {
                        result.getOrThrow()
                        // Without location permission, the branch asks for ACCESS_FINE_LOCATION
                        // and stops without touching the searching or error holders.
                        if (!(this.primaryState as MutableState<Boolean>).value) {
                            (this.owner as ActionHandler).requestPermission("android.permission.ACCESS_FINE_LOCATION")
                            return Unit
                        }
                        // The busy flag is raised and any old error is cleared before the location
                        // lookup. The null-location path and the search tail both lower the flag
                        // again.
                        searching.value = true
                        error.value = null
                        this.state = 1
                        // state is set to 1 before the call, so a resumption reads the location
                        // from result.
                        position = (suspend { PlatformHelper.LOCATION.currentLocation(this.source as Context) }).startCoroutineUninterceptedOrReturn(this)
                        if (position === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (this.state.toInt() == 1) {
                        position = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A null location ends the search with a position error message and no results
                    // change.
                    val location = position as Location?
                    if (location == null) {
                        error.value = "Position indisponible — vérifiez que la localisation est activée."
                        searching.value = false
                        return Unit
                    }
                    val category = this.extra as PlaceCategory?
                    val query = this.target as String?
                    val placeFinder = (this.component as AppComponent).placeFinder
                    outcome = try {
                        // Without a category the free-text query is searched around the position
                        val places = if (category == null) {
                            val finder = placeFinder.value
                            val text = query ?: ""
                            this.value = null
                            // state 3 marks the free-text search, which uses an empty string when
                            // there is no query. The category search sets state 2 and uses
                            // category.query instead. Both resume the same way, at the state 2 or
                            // 3 check.
                            this.state = 3
                            (suspend { withContext(Dispatchers.IO, PlacesSearchContinuation(location.latitude, location.longitude, text, finder, null) as suspend CoroutineScope.() -> List<*>) }).startCoroutineUninterceptedOrReturn(this)
                        } else {
                            val finder = placeFinder.value
                            this.value = null
                            this.state = 2
                            (suspend { withContext(Dispatchers.IO, PlacesSearchContinuation(location.latitude, location.longitude, category.query, finder, null) as suspend CoroutineScope.() -> List<*>) }).startCoroutineUninterceptedOrReturn(this)
                        }
                        // The suspension check sits inside the try, so a search that fails without
                        // suspending also becomes a failed outcome.
                        if (places === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(places as List<*>)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // On success the results holder is replaced. On failure the earlier results stay,
                // and the search error message is shown.
                outcome.onSuccess { (this.resultState as MutableState<List<*>>).value = it }
                if (outcome.exceptionOrNull() != null) {
                    error.value = "Recherche indisponible pour le moment — réessayez dans un instant."
                }
                // The busy flag is cleared for both outcomes.
                searching.value = false
                return Unit
            }
            1.toByte() -> {
                val marker = this.busyState as CheckMarker
                val counter = this.primaryState as ResumeCounter
                val promptPending = this.secondaryState as MutableStateFlow<Boolean>
                val shouldPrompt: Any?
                if (this.state.toInt() == 0) {
                    result.getOrThrow()
                    // Ordinal 0 cancels the captured scope, and ordinal 4 continues to the prompt
                    // check; every other ordinal returns at once without changes.
                    val ordinal = (this.value as LifecycleStage).ordinal
                    if (ordinal == 0) {
                        (this.target as CoroutineScope).cancel(null)
                        return Unit
                    }
                    if (ordinal != 4) {
                        return Unit
                    }
                    // If the counter has not moved past the last recorded count and a prompt is
                    // already pending, the check is skipped. Example: count 3, lastCount 3 and
                    // pending true keep lastCount at 3 and return.
                    if (counter.count <= marker.lastCount && promptPending.value) {
                        marker.lastCount = counter.count
                        return Unit
                    }
                    val checker = this.owner as NotificationPermissionChecker
                    val context = this.source as Context
                    // The settings are read synchronously from the provider and passed to the
                    // checker with the context.
                    val settings = (this.resultState as SettingsProvider).current() as AppSettings
                    // state is set to 1 before the call, so the resumption at state 1 reads the
                    // checker's Boolean from result.
                    this.state = 1
                    shouldPrompt = checker.shouldPrompt(context, settings, this)
                    if (shouldPrompt === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (this.state.toInt() == 1) {
                    shouldPrompt = result.getOrThrow()
                } else if (this.state.toInt() == 2) {
                    // State 2 resumes after the prompt flag was emitted; it logs the prompt as
                    // shown and records the count, just as the non-suspending path below does.
                    result.getOrThrow()
                    (this.extra as PromptLog).markShown((this.component as PermissionPrompt).id)
                    marker.lastCount = counter.count
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val granted = shouldPrompt as Boolean
                // A prompt is raised only when none is pending and the checker returned true.
                // Emitting may suspend, and state is set to 2 first so that the resumption
                // finishes the logging.
                if (!promptPending.value && granted) {
                    this.state = 2
                    if ((suspend { promptPending.emit(true) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    (this.extra as PromptLog).markShown((this.component as PermissionPrompt).id)
                }
                // Every path that reaches this point records the current count, so the next
                // stage-4 check compares against it.
                marker.lastCount = counter.count
                return Unit
            }
            else -> {
                val app = this.component as AppComponent
                val editingFlight = this.primaryState as MutableState<Flight?>
                val outcome: Result<Flight>
                if (this.state.toInt() == 0) {
                    result.getOrThrow()
                    val trip = this.owner as Trip
                    val form = this.source as FlightBody
                    val flightRepository = app.flightRepository
                    outcome = try {
                        // The flight under edit is read before the save and decides between add
                        // and update.
                        val editing = editingFlight.value
                        // A flight being edited is updated, otherwise a new one is added
                        val saved = if (editing == null) {
                            val repo = flightRepository.value
                            this.value = null
                            // state 2 marks an add and state 1 an update; both resume through the
                            // same branch, which reads a Flight from result.
                            this.state = 2
                            (suspend { repo.addFlight(
                                trip.id, form.airline, form.flightNumber, form.fromAirport, form.toAirport,
                                form.departAt, form.arriveAt, form.terminal, form.gate,
                                form.seat, form.bookingRef, form.priceCents, form.baggage, form.notes,
                            ) }).startCoroutineUninterceptedOrReturn(this)
                        } else {
                            val repo = flightRepository.value
                            this.value = null
                            this.state = 1
                            (suspend { repo.updateFlight(
                                trip.id, editing.id, form.airline, form.flightNumber, form.fromAirport,
                                form.toAirport, form.departAt, form.arriveAt, form.terminal,
                                form.gate, form.seat, form.bookingRef, form.priceCents,
                                form.baggage, form.notes,
                            ) }).startCoroutineUninterceptedOrReturn(this)
                        }
                        // The suspension check sits inside the try, so an add or update that fails
                        // without suspending becomes a failed outcome.
                        if (saved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(saved as Flight)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else if (this.state.toInt() == 1 || this.state.toInt() == 2) {
                    outcome = try {
                        Result.success(result.getOrThrow() as Flight)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val saving = this.busyState as MutableState<Boolean>
                val scope = this.extra as CoroutineScope
                val refreshTarget = this.secondaryState as MutableState<*>
                val trip = this.owner as Trip
                val refreshStatus = this.resultState as MutableState<*>
                val errorText = this.target as MutableState<String?>
                // On success the saving flag is lowered, editing ends, and TripDataLoader is
                // launched in the captured scope with the refresh holders, the trip and the error
                // holder.
                if (outcome.isSuccess) {
                    saving.value = false
                    editingFlight.value = null
                    scope.launch(block = TripDataLoader(refreshTarget as MutableState<Boolean>, app, trip, refreshStatus as MutableState<Any?>, errorText as MutableState<Any?>, 2))
                }
                if (outcome.exceptionOrNull() != null) {
                    // editingFlight is cleared only on success, so after a failure it still shows
                    // whether an update or an add was attempted, and the matching message is
                    // chosen.
                    errorText.value = if (editingFlight.value != null) {
                        "Modification impossible."
                    } else {
                        "Ajout du vol impossible."
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Branch 2 layout: component is the app, owner the trip, source the form, primaryState the
     * flight under edit, busyState the saving flag, extra the launch scope, secondaryState and
     * resultState the refresh holders and target the error text.
     */
    constructor(
        app: AppComponent,
        trip: Trip,
        form: FlightBody,
        editingFlight: MutableState<Flight?>,
        saving: MutableState<Boolean>,
        scope: CoroutineScope,
        refreshTarget: MutableState<*>,
        refreshStatus: MutableState<*>,
        errorText: MutableState<String?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        switchPage = 2
        component = app
        owner = trip
        source = form
        primaryState = editingFlight
        busyState = saving
        extra = scope
        secondaryState = refreshTarget
        resultState = refreshStatus
        target = errorText
    }

    /**
     * Branch 0 layout: owner requests permissions, source is the context, primaryState the
     * permission flag, busyState the searching flag, secondaryState the error text, extra the
     * optional category, component the app, target the optional query and resultState the results
     * list.
     */
    constructor(
        permissionHandler: ActionHandler,
        context: Context,
        locationGranted: MutableState<Boolean>,
        searching: MutableState<Boolean>,
        error: MutableState<String?>,
        category: PlaceCategory?,
        app: AppComponent,
        query: String?,
        results: MutableState<List<*>>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        switchPage = 0
        owner = permissionHandler
        source = context
        primaryState = locationGranted
        busyState = searching
        secondaryState = error
        extra = category
        component = app
        target = query
        resultState = results
    }
}
