/*
 * Runs many different suspend lambdas from one coroutine class, with caseId choosing the body.
 * create copies the captured target and argument into a fresh instance tied to a new completion;
 * for some cases it also binds the lambda's first parameter as target. invoke builds that instance
 * and calls invokeSuspend on it. Each body is a one-step state machine: on first entry it sets
 * invoked, makes one suspending call and returns COROUTINE_SUSPENDED if that call suspended. On
 * resumption invoked is already true, so the body rethrows any failure carried in result and
 * finishes. Many bodies update a state holder through compareAndSet retry loops.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.glance.session.SessionWorker
import com.novacasa.valdenex.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.NothingValueException as KotlinNothingValueException
import unnamed.ResultChecks as ResultKt

/**
 * Coroutine body shared by several suspend lambdas; [caseId] selects which one runs.
 */
class CoroutineLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Selects the body that create and invokeSuspend run. Values 0 to 21 have their own branches.
     * create turns any other value into 22, and invokeSuspend handles 22 in its else branch.
     */
    val caseId: Byte
    /**
     * For cases 7, 9, 11, 14, 15, 16, 17 and 19, create stores the lambda's first parameter here.
     * For the other cases it is the captured receiver. It is mutable because create assigns it
     * after construction and case 16 clears it before suspending.
     */
    var target: Any?
    val argument: Any?
    var invoked: Boolean = false

    /**
     * Leaves target null so create can fill it with the invoke parameter. super(2, completion)
     * declares a two-parameter lambda: the value plus the continuation.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
        this.target = null
    }

    /**
     * Captures both the receiver and the argument for the cases that ignore the invoke parameter.
     */
    constructor(target: Any?, argument: Any?, completion: Continuation<Any?>?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.target = target
        this.argument = argument
    }

    /**
     * Returns a new instance on every call, so each run gets its own invoked flag and its own
     * completion. The casts in some branches check the argument's type here, so a wrong type fails
     * with ClassCastException before any body runs. Cases that do not bind value drop it.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        val rh = completion as Continuation<Any?>
        when (caseId.toInt()) {
            0 -> return CoroutineLambda(target, argument, rh, 0)
            1 -> {
                val jc1 = argument as ScopedBlockLambda
                val l = target
                return CoroutineLambda(l, jc1, rh, 1)
            }
            2 -> {
                val l = target
                return CoroutineLambda(l, argument, rh, 2)
            }
            3 -> {
                val s = argument as String
                return CoroutineLambda(target, s, rh, 3)
            }
            4 -> return CoroutineLambda(target, argument, rh, 4)
            5 -> {
                val s = argument as String
                return CoroutineLambda(target, s, rh, 5)
            }
            6 -> {
                val s = argument as String
                return CoroutineLambda(target, s, rh, 6)
            }
            7 -> {
                val yf = argument
                val worker = CoroutineLambda(yf, rh, 7)
                worker.target = value
                return worker
            }
            8 -> return CoroutineLambda(target, argument, rh, 8)
            9 -> {
                val session = argument as WidgetSession
                val worker = CoroutineLambda(session, rh, 9)
                worker.target = value
                return worker
            }
            10 -> return CoroutineLambda(target, argument, rh, 10)
            11 -> {
                val worker = argument as SessionWorker
                val s = CoroutineLambda(worker, rh, 11)
                s.target = value
                return s
            }
            12 -> {
                val s = argument as String
                return CoroutineLambda(target, s, rh, 12)
            }
            13 -> return CoroutineLambda(target, argument, rh, 13)
            14 -> {
                val callbacks = argument as GestureCallbacks
                val worker = CoroutineLambda(callbacks, rh, 14)
                worker.target = value
                return worker
            }
            15 -> {
                val mf = argument
                val worker = CoroutineLambda(mf, rh, 15)
                worker.target = value
                return worker
            }
            16 -> {
                val mf = argument
                val worker = CoroutineLambda(mf, rh, 16)
                worker.target = value
                return worker
            }
            17 -> {
                val yf = argument
                val worker = CoroutineLambda(yf, rh, 17)
                worker.target = value
                return worker
            }
            18 -> return CoroutineLambda(target, argument, rh, 18)
            19 -> {
                val st = argument
                val worker = CoroutineLambda(st, rh, 19)
                worker.target = value
                return worker
            }
            20 -> return CoroutineLambda(target, argument, rh, 20)
            21 -> {
                val view = argument as View
                return CoroutineLambda(target, view, rh, 21)
            }
        }
        // Reached for caseId 22 and for any value outside 0 to 21. For example, caseId 40 produces
        // an instance with caseId 22, which runs the else body.
        return CoroutineLambda(target, argument, rh, 22)
    }

    /**
     * p1 is the lambda's parameter and p2 is the continuation. A fresh instance from create runs
     * the body, so this instance's own invoked flag is never touched here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            // These bodies never complete normally, so the caller only ever sees a suspension.
            1.toByte(), 22.toByte() -> {
                (create(p2 as Continuation<*>, p1) as CoroutineLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
        }
        // Returns either the body's value or COROUTINE_SUSPENDED, which the caller must treat as
        // "not finished yet".
        return (this.create(p2 as Continuation<*>, p1) as CoroutineLambda).invokeSuspend(Unit)
    }

    /**
     * result is Unit on the first call; on resumption it carries the suspending call's value or
     * failure. Each branch checks invoked to tell which of the two calls this is.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Every body compares a suspending call's return value with this marker using === to
        // detect suspension and hands it back unchanged.
        val path = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                // editing guards against nested edits on the same storage. It is set true before
                // updateData and reset false on success and on any throw. It stays true while the
                // call is suspended.
                val l = target as JavaDataStorage
                val b = l.editing
                val o2: Any?
                if (invoked) {
                    // On resumption a failed update still clears the editing flag before the
                    // failure propagates, so later edits are not blocked.
                    o2 = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        b.set(false)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The flag is checked before it is set, so a second edit started from inside
                    // the running callback is detected. If Errors.fail returns, this body returns
                    // null.
                    if (b.get() == true) {
                        Errors.fail("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    b.set(true)
                    o2 = try {
                        val c = l.dataStore
                        val gl = EditBlock(argument as Function1<Any?, Any?>, null)
                        invoked = true
                        // The EditBlock wraps the caller's function and is passed to updateData
                        // inside UpdateDataLambda. Whatever updateData returns becomes this body's
                        // result.
                        val updated = c.updateData(UpdateDataLambda(gl, null, 1), this)
                        if (updated === path) {
                            return path
                        }
                        updated
                    } catch (e: Throwable) {
                        b.set(false)
                        throw e
                    }
                }
                b.set(false)
                return o2
            }
            1 -> {
                // collectState is not expected to finish, so resuming with a successful result
                // still throws KotlinNothingValueException.
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    throw KotlinNothingValueException()
                }
                ResultKt.throwOnFailure(result)
                val l = target as StateHolder
                val jc1 = argument as ScopedBlockLambda
                invoked = true
                // collectState's return value is ignored. Because this body always returns the
                // marker, invoke reports a suspension for case 1.
                StateCollectors.collectState(l, jc1, this)
                return path
            }
            2 -> {
                // The id of the item to delete. It is used both for the repository call and to
                // filter the local list.
                val a1 = (argument as ListItem).id
                val l = target as ItemListViewModel
                val d = l.state
                // A failure on first entry is thrown outside the try and so skips the error state.
                // On resumption the failure check sits inside the try, so a failed delete sets the
                // error message instead.
                if (!invoked) ResultKt.throwOnFailure(result)
                try {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        val b = l.repository
                        invoked = true
                        if (b.delete(a1, this) === path) {
                            return path
                        }
                    }
                    // Retry loop: it reads the state, rebuilds the list without items whose id
                    // equals a1, and writes only if the state is still the one that was read. For
                    // example, items 1, 2, 3 with a1 = 2 become 1, 3. A concurrent change forces a
                    // new read.
                    do {
                        val value = d.value
                        val list = ArrayList<Any?>()
                        for (item in (value as ItemListState).items) {
                            if ((item as ListItem).id != a1) {
                                list.add(item)
                            }
                        }
                    } while (!d.compareAndSet(value, ItemListState.copy(value as ItemListState, list, null, null, false, null, 30)))
                } catch (e: Exception) {
                    // Any Exception from the delete or the filtering keeps the items but records
                    // an error message, using the same retry loop.
                    do {
                        val value = d.value
                    } while (!d.compareAndSet(value, ItemListState.copy(value as ItemListState, null, null, null, false, "Suppression impossible.", 15)))
                }
                return Unit
            }
            3 -> {
                val l = target as AddItemViewModel
                if (!invoked) ResultKt.throwOnFailure(result)
                try {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        val b = l.repository
                        val s = argument as String
                        invoked = true
                        // Adds the string through the repository. The method returns the marker if
                        // the add suspends and continues to refresh after resumption.
                        if (b.add(s, this) === path) {
                            return path
                        }
                    }
                    // refresh runs only after a successful add. An Exception thrown by refresh
                    // also ends in the error state below.
                    l.refresh()
                } catch (e: Exception) {
                    val c = l.state
                    do {
                        val value = c.value
                    } while (!c.compareAndSet(value, AddItemState.copy(value as AddItemState, null, false, false, null, "Ajout impossible.", 15)))
                }
                return Unit
            }
            4 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                // target is a two-parameter function called with argument and this continuation.
                // Its return value, including the marker, is passed straight back, and on
                // resumption result is returned as is.
                val l = target as (Any?, Any?) -> Any?
                invoked = true
                return l.invoke(argument, this)
            }
            5 -> {
                val l = target as PhotoUploadViewModel
                val c = l.state
                // The loading flag is set only on first entry. A resumption must not set it again.
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    do {
                        val value = c.value
                    } while (!c.compareAndSet(value, PhotoUploadState.copy(value as PhotoUploadState, null, false, true, null, 11)))
                }
                // The inner catch turns an Exception into an error message. The outer catch resets
                // the state and rethrows anything else. Together with the reset after the try, the
                // state is reset after success and after failure, but not while the upload is
                // suspended.
                try {
                    try {
                        val o2: Any?
                        if (invoked) {
                            ResultKt.throwOnFailure(result)
                            o2 = result
                        } else {
                            val b = l.uploader
                            val s = argument as String
                            invoked = true
                            // Uploads the string with a fixed JPEG MIME type. The method returns
                            // the marker when the upload suspends.
                            o2 = b.upload(s, "image/jpeg", this)
                            if (o2 === path) {
                                return path
                            }
                        }
                        // On success the uploaded photo is stored in the state. A result of
                        // another type throws here and is handled as an Exception.
                        val dm = o2 as UploadedPhoto
                        do {
                            val value = c.value
                        } while (!c.compareAndSet(value, PhotoUploadState.copy(value as PhotoUploadState, dm, false, false, null, 6)))
                    } catch (e: Exception) {
                        do {
                            val value = c.value
                        } while (!c.compareAndSet(value, PhotoUploadState.copy(value as PhotoUploadState, null, false, false, "Envoi de la photo impossible.", 7)))
                    }
                } catch (e: Throwable) {
                    do {
                        val value = c.value
                    } while (!c.compareAndSet(value, PhotoUploadState.copy(value as PhotoUploadState, null, false, false, null, 11)))
                    throw e
                }
                // Runs after both the success path and the error path, because the early return is
                // taken only when the upload suspends.
                do {
                    val value = c.value
                } while (!c.compareAndSet(value, PhotoUploadState.copy(value as PhotoUploadState, null, false, false, null, 11)))
                return Unit
            }
            6 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val l = target as PushRegistrationManager
                val s = argument as String
                invoked = true
                // Starts registerDevice directly on this continuation with the string, without
                // interception. The marker means it suspended.
                if (l::registerDevice.startCoroutineUninterceptedOrReturn(s, this) === path) {
                    return path
                }
                return Unit
            }
            7 -> {
                val yf = argument as EventSource
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val l = target as CoroutineScope
                // Collects the source's events as a flow, handling each one with an
                // EventCollectorLambda bound to the source and the scope. The body finishes only
                // when collect returns.
                val flow = yf.events.asFlow()
                val ku = EventCollectorLambda(yf, l, 6)
                invoked = true
                if (flow.collect(ku, this) === path) {
                    return path
                }
                return Unit
            }
            8 -> {
                // Same pattern as case 5: set the busy flag once, run the work, record an error on
                // Exception, and reset the state on completion or on any other throwable.
                val d = (target as TaskViewModel).state
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    do {
                        val value = d.value
                    } while (!d.compareAndSet(value, TaskState.copy(value as TaskState, null, null, null, true, 3)))
                }
                try {
                    try {
                        if (invoked) {
                            ResultKt.throwOnFailure(result)
                        } else {
                            val wb = argument as Function1<Any?, Any?>
                            invoked = true
                            // argument is a suspend function that takes only the continuation. Its
                            // marker means the work suspended.
                            if (wb.invoke(this) === path) {
                                return path
                            }
                        }
                    } catch (e: Exception) {
                        do {
                            val value = d.value
                            // Falls back to a fixed message when the exception has none.
                            val message = e.message ?: "Une erreur est survenue."
                        } while (!d.compareAndSet(value, TaskState.copy(value as TaskState, null, null, message, false, 11)))
                    }
                } catch (e: Throwable) {
                    do {
                        val value = d.value
                    } while (!d.compareAndSet(value, TaskState.copy(value as TaskState, null, null, null, false, 7)))
                    throw e
                }
                do {
                    val value = d.value
                } while (!d.compareAndSet(value, TaskState.copy(value as TaskState, null, null, null, false, 7)))
                return Unit
            }
            9 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val l = target as SessionScope
                val a1 = (argument as WidgetSession).key
                invoked = true
                // Removes the session by its key. Only when an entry was removed is its event
                // channel closed, its isOpen flag cleared and finished completed, so a session
                // that was already removed is left alone.
                val hk1 = l.sessions.remove(a1) as WidgetSession?
                if (hk1 != null) {
                    EventChannels.close(hk1.events)
                    hk1.isOpen.set(false)
                    hk1.finished.complete(null)
                }
                return Unit
            }
            10 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // Builds case 9 for the same session argument, with no completion of its own, and
                // passes it to runWithLock on the worker's SessionLockManager.
                val manager = (target as SessionWorker).n
                val gx = CoroutineLambda(argument, null, 9)
                invoked = true
                if ((manager as SessionLockManager).runWithLock(gx, this) === path) {
                    return path
                }
                return Unit
            }
            11 -> {
                val worker = argument as SessionWorker
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                // Builds an event lambda and an idle lambda over the timer scope and the worker,
                // then runs both through a ScopedBlockLambda with the application context. The
                // result of runInScope is returned directly.
                val l = target as TimerScope
                val f = worker.applicationContext
                val cf1 = SessionEventLambda(l, worker, null, 1)
                val ep = SessionIdleLambda(worker, l, null)
                invoked = true
                return Scopes.runInScope(ScopedBlockLambda(f, ep, cf1, null, 16), this)
            }
            12 -> {
                val s = argument as String
                val l = target as CountryViewModel
                val c = l.state
                // The busy flag is set once before the update, as in cases 5 and 8.
                if (!invoked) {
                    ResultKt.throwOnFailure(result)
                    do {
                        val value = c.value
                    } while (!c.compareAndSet(value, CountryState.copy(value as CountryState, null, null, false, true, null, 7)))
                }
                try {
                    try {
                        if (invoked) {
                            ResultKt.throwOnFailure(result)
                        } else {
                            val b = l.settings
                            invoked = true
                            if (b.updateCountry(s, this) === path) {
                                return path
                            }
                        }
                        // Only a successful update stores the new country s in the state.
                        do {
                            val value = c.value
                        } while (!c.compareAndSet(value, CountryState.copy(value as CountryState, null, s, false, false, null, 29)))
                    } catch (e: Exception) {
                        // An Exception leaves the country unchanged and records an error message.
                        do {
                            val value = c.value
                        } while (!c.compareAndSet(value, CountryState.copy(value as CountryState, null, null, false, false, "Impossible de modifier le pays.", 15)))
                    }
                } catch (e: Throwable) {
                    do {
                        val value = c.value
                    } while (!c.compareAndSet(value, CountryState.copy(value as CountryState, null, null, false, false, null, 23)))
                    throw e
                }
                do {
                    val value = c.value
                } while (!c.compareAndSet(value, CountryState.copy(value as CountryState, null, null, false, false, null, 23)))
                return Unit
            }
            13 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val c = (target as AnimationHolder).animator as FloatAnimator
                val fg1 = argument as AnimationSpec
                invoked = true
                // Animates the holder's FloatAnimator to 0 with the given spec. The marker means
                // the animation is still running.
                if (FloatAnimator.animateTo(c, 0.0f, fg1, this) === path) {
                    return path
                }
                return Unit
            }
            14 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val l = target as InputScope
                // Wraps the gesture callbacks in a GestureLambda and hands it to Gestures.detect
                // on the input scope.
                val pm = GestureLambda(argument as GestureCallbacks, null)
                invoked = true
                if (Gestures.detect(l, pm, this) === path) {
                    return path
                }
                return Unit
            }
            15 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val l = target as InputScope
                val m1 = argument as InputHandler
                invoked = true
                // Runs an InputScopeLambda over the input scope and handler inside
                // Scopes.runInScope.
                if (Scopes.runInScope(InputScopeLambda(l, m1, null, 2), this) === path) {
                    return path
                }
                return Unit
            }
            16 -> {
                if (invoked) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed update is ignored.
                    }
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // argument is expected to be a Context here. Any failure while updating all
                // AppWidget instances, whether at the start or on resumption, is swallowed.
                val context = argument as Context
                try {
                    val zb = AppWidget()
                    // Clears the bound parameter before suspending, so this instance no longer
                    // references it.
                    target = null
                    invoked = true
                    if (WidgetUpdates.updateAll(zb, context, this) === path) {
                        return path
                    }
                } catch (e: Throwable) {
                    // A failed update is ignored.
                }
                return Unit
            }
            17 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val l = target as PreferenceData
                val rf = argument as PreferenceMigration
                invoked = true
                // Runs the migration on the preference data. Its result, or the marker, is
                // returned directly and handed back unchanged on resumption.
                return rf.migrate(l, this)
            }
            18 -> {
                // ub runs after readKeys whether it succeeds or throws, much like a finally block.
                // It does not run while readKeys is suspended.
                val ub = argument as () -> Any?
                if (!invoked) ResultKt.throwOnFailure(result)
                try {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        val l = target as PreferenceMigration
                        invoked = true
                        if (l.readKeys(this) === path) {
                            return path
                        }
                    }
                } catch (e: Throwable) {
                    ub.invoke()
                    throw e
                }
                ub.invoke()
                return Unit
            }
            19 -> {
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val l = target
                val q = argument as ValueSink
                invoked = true
                // Emits the lambda's bound parameter into the sink. The marker means the emit
                // suspended.
                if (q.emit(l, this) === path) {
                    return path
                }
                return Unit
            }
            20 -> {
                val tf = argument as Entry
                val l = target as EntryListViewModel
                if (!invoked) ResultKt.throwOnFailure(result)
                try {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        // Deletes the entry through the database DAO. The local list is filtered
                        // only after the delete succeeds.
                        val ti = l.database.entryDao()
                        val a1 = tf.id
                        invoked = true
                        if (ti.delete(a1, this) === path) {
                            return path
                        }
                    }
                    // Rebuilds the entry list without any item whose id matches the deleted entry,
                    // then assigns it whole.
                    val c = l.entries
                    val list = ArrayList<Any?>()
                    for (item in c.value as Iterable<*>) {
                        if ((item as Entry).id != tf.id) {
                            list.add(item)
                        }
                    }
                    c.value = list
                } catch (e: Exception) {
                    // An Exception from the delete or the filtering leaves the list unchanged and
                    // sets a message.
                    l.error.value = "Suppression impossible."
                }
                return Unit
            }
            21 -> {
                val l = target as Recomposer
                val view = argument as View
                if (!invoked) ResultKt.throwOnFailure(result)
                try {
                    if (invoked) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        invoked = true
                        // Waits through Flows.awaitFirst on the recomposer, using a
                        // StatePredicateLambda.
                        if (Flows.awaitFirst(l.s, StatePredicateLambda(2, null, 1), this) === path) {
                            return path
                        }
                    }
                } catch (e: Throwable) {
                    // Clears the view's composition-context tag only if it still refers to this
                    // recomposer. This check also runs after normal completion below.
                    if (ViewCompositionContext.get(view) === l) view.setTag(R.id.androidx_compose_ui_view_composition_context, null as Any?)
                    throw e
                }
                if (ViewCompositionContext.get(view) === l) view.setTag(R.id.androidx_compose_ui_view_composition_context, null as Any?)
                return Unit
            }
            else -> {
                // Default body for caseId 22. The bound state's collect is not expected to return.
                if (invoked) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Collects the observable state with a StateCollectorLambda that wraps the
                    // listener.
                    val l = target as ObservableState
                    val fc1 = StateCollectorLambda(argument as StateListener, 5)
                    invoked = true
                    if (l.collect(fc1, this) === path) {
                        return path
                    }
                }
                // Reached only after collect returns or resumes without failure, so that case ends
                // in KotlinNothingValueException.
                throw KotlinNothingValueException()
            }
        }
    }
}
