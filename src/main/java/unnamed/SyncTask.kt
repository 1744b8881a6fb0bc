/*
 * Runs one of seven suspendable bodies chosen by taskType: an awaited call followed by handing a
 * kc target's flow to hr3.j, a cursor blink loop, inventory loading, session restoration, country
 * loading, a forwarding loop gated by a shared AtomicInteger, and a transaction run on an md4
 * receiver. h builds a fresh instance through r and starts it by calling u with the unit value. u
 * is re-entered on each resume with the previous call's result, and label tells it where to
 * continue. Before any call that may suspend, a branch stores its resume point in label and any
 * value it still needs in target. The view-model branches publish each state change through a loop
 * that rereads the state holder's value and retries while its h returns false.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend lambda shared by several call sites; [taskType] selects the body that runs,
 * [label] holds the resume point and [target] the value kept across suspensions.
 */
class SyncTask : c24, yb1 {

    /**
     * Resume point inside the chosen branch. 0 means not yet started. Each branch accepts only the
     * label values it sets itself; any other value calls og.u with a message and returns null.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed at construction and passed unchanged by r, so every copy runs the same branch. Any
     * value other than 0 to 5 takes the last branch, the md4 transaction.
     */
    @JvmField
    val taskType: Byte

    /**
     * Holds a value across a suspension: the summaries in type 2, the country list in type 4, the
     * collector in type 5 and the md4 receiver in type 6. It is set back to null once that value
     * is no longer needed.
     */
    @JvmField
    var target: Any?

    @JvmField
    val owner: Any?

    constructor(target: Any?, owner: Any?, completion: rh0?, taskType: Byte) : super(2, completion) {
        // Used by types 0 and 1, whose bodies read target as their kc or ox1 input.
        this.taskType = taskType
        this.target = target
        this.owner = owner
    }

    /**
     * Types 2 to 6 start with no target; types 3 and 6 fill it from the receiver in r.
     */
    constructor(owner: Any?, completion: rh0?, taskType: Byte) : super(2, completion) {
        this.taskType = taskType
        this.target = null
        this.owner = owner
    }

    /**
     * Each invocation runs a fresh copy from label 0, so two invocations never share label or
     * target. The receiver is cast only to pick the r overload.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        val unit = vk4.a
        return when (taskType.toInt()) {
            0, 2, 3, 4, 5 -> (r(completion as rh0?, receiver as lj0?) as SyncTask).u(unit)
            // For type 1 the caller gets the suspended marker whatever u returned, so the blink
            // loop is never reported as finished here.
            1 -> {
                (r(completion as rh0?, receiver as lj0?) as SyncTask).u(unit)
                mj0.COROUTINE_SUSPENDED
            }
            else -> (r(completion as rh0?, receiver as md4?) as SyncTask).u(unit)
        }
    }

    /**
     * Copies owner, and target for types 0 and 1, into a new instance bound to completion. Types 3
     * and 6 store the receiver in target, where type 6 reads it back as the md4 transactor.
     */
    override fun r(completion: rh0?, receiver: Any?): rh0 {
        return when (taskType.toInt()) {
            0 -> SyncTask(target as kc?, owner as iq1?, completion, 0)
            1 -> SyncTask(target as ox1?, owner as qk0?, completion, 1)
            2 -> SyncTask(owner as InventoryViewModel?, completion, 2)
            3 -> {
                val task = SyncTask(owner as SessionViewModel?, completion, 3)
                task.target = receiver
                task
            }
            4 -> SyncTask(owner as CountriesViewModel?, completion, 4)
            5 -> SyncTask(owner as p34?, completion, 5)
            else -> {
                val task = SyncTask(owner as rf4?, completion, 6)
                task.target = receiver
                task
            }
        }
    }

    override fun u(result: Any?): Any? {
        val unit = vk4.a
        val suspended = mj0.COROUTINE_SUSPENDED
        when (taskType.toInt()) {
            0 -> {
                when (label.toInt()) {
                    0 -> {
                        c66.c(result)
                        val frameAction = r9.l
                        label = 1
                        // If this call does not suspend, control falls straight through to the
                        // step that a resume at label 1 also reaches.
                        if (oy5.b(g).m(h11(frameAction, 7), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> c66.c(result)
                    2 -> {
                        c66.c(result)
                        // Label 2 is only set just before hr3.j, so a resume after that call ends
                        // in this throw rather than a normal return.
                        throw fa0()
                    }
                    else -> {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null from i() ends the body with unit without reaching hr3.j.
                val flow = (target as kc).i() ?: return unit
                label = 2
                // The return value of hr3.j is ignored; the branch reports suspended after
                // starting it.
                hr3.j(flow as hr3, fc(owner as iq1?, 0), this)
                return suspended
            }
            1 -> {
                val cursorState = owner as qk0
                when (label.toInt()) {
                    0 -> {
                        c66.c(result)
                        // A non-null ox1 target gets f(null) and then O is awaited before blinking
                        // begins; with a null target, or if O does not suspend, blinking starts at
                        // once.
                        val job = target as ox1?
                        if (job != null) {
                            label = 1
                            job.f(null)
                            if (job.O(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> c66.c(result)
                    // A resume at label 2 means the visible 500 ms wait just ended, so the value
                    // is set to 0.0 and the hidden wait starts under label 3.
                    2 -> {
                        try {
                            c66.c(result)
                            cursorState.b.h(0.0f)
                            label = 3
                            if (j86.a(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Every throw in this branch sets the value back to 0.0 before
                            // rethrowing, so the cursor is not left showing at 1.0.
                            cursorState.b.h(0.0f)
                            throw e
                        }
                    }
                    // After the hidden wait, control drops into the loop, which shows the cursor
                    // again.
                    3 -> {
                        try {
                            c66.c(result)
                        } catch (e: Throwable) {
                            cursorState.b.h(0.0f)
                            throw e
                        }
                    }
                    else -> {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Blink: visible for 500 ms, hidden for 500 ms, hidden again when stopped.
                try {
                    // A full cycle is 1.0 for 500 ms, then 0.0 for 500 ms; the loop never exits
                    // normally, only by a throw.
                    while (true) {
                        cursorState.b.h(1.0f)
                        label = 2
                        if (j86.a(500L, this) === suspended) {
                            return suspended
                        }
                        cursorState.b.h(0.0f)
                        label = 3
                        if (j86.a(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    cursorState.b.h(0.0f)
                    throw e
                }
            }
            2 -> {
                val viewModel = owner as InventoryViewModel
                val repository = viewModel.repository
                val uiState = viewModel._state
                when (label.toInt()) {
                    0 -> {
                        c66.c(result)
                        // The first update passes true in the third position; every exit path
                        // below passes false there again, so true holds only while the fetches
                        // run.
                        do {
                            val value = uiState.value
                        } while (!uiState.h(value, InventoryUiState.copy(value as InventoryUiState, null, null, true,
                                false, null, null, null, null, null, 507)))
                    }
                    // Resumes skip that first update and jump to the matching step inside the try
                    // blocks.
                    1, 2, 3 -> {}
                    else -> {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        if (label.toInt() == 3) {
                            c66.c(result)
                        } else {
                            val summaries: CachedResult
                            val fetched: Any?
                            if (label.toInt() == 2) {
                                // At label 2 the summaries come back from target, where they were
                                // parked before getOrFetch could suspend.
                                summaries = target as CachedResult
                                c66.c(result)
                                fetched = result
                            } else {
                                val loaded: Any?
                                if (label.toInt() == 1) {
                                    c66.c(result)
                                    loaded = result
                                } else {
                                    // Summaries are fetched first; the items request starts only
                                    // after they arrive.
                                    label = 1
                                    loaded = repository.fetchSummaries(this)
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                }
                                summaries = loaded as CachedResult
                                // Locals do not survive a suspension, so the summaries are kept in
                                // target until the items arrive.
                                target = summaries
                                label = 2
                                // The items go through the repository cache under the key
                                // "inventory-items", with an InventoryRepositoryTask of type 1
                                // supplying them when needed.
                                fetched = repository.cache.getOrFetch("inventory-items",
                                        u36.a(InventoryItem.Companion.serializer()),
                                        InventoryRepositoryTask(repository, null, 1), this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                            }
                            val items = fetched as CachedResult
                            do {
                                val value = uiState.value
                                // Either part from cache marks the whole as cached: fresh
                                // summaries plus cached items give true. updatedAt takes the
                                // summaries' time and uses the items' time only when that is null.
                                val isFromCache = summaries.isFromCache || items.isFromCache
                                val updatedAt = summaries.updatedAt ?: items.updatedAt
                            } while (!uiState.h(value, InventoryUiState.copy(value as InventoryUiState,
                                    summaries.data as List<*>, items.data as List<*>, false, isFromCache, updatedAt,
                                    null, null, null, null, 452)))
                            // The summaries are released before onItemsLoaded, the last call that
                            // can suspend.
                            target = null
                            label = 3
                            // onItemsLoaded runs only after both lists are published; a resume
                            // from it lands at label 3 and goes to the final update.
                            if (viewModel.onItemsLoaded(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Exception) {
                        // Any Exception from the fetches or from onItemsLoaded publishes the
                        // "Chargement impossible." message with the third position false; the
                        // final update below still runs.
                        do {
                            val value = uiState.value
                        } while (!uiState.h(value, InventoryUiState.copy(value as InventoryUiState, null, null, false,
                                false, null, "Chargement impossible.", null, null, null, 479)))
                    }
                } catch (e: Throwable) {
                    // Throwables that are not Exception reset the state and are rethrown, skipping
                    // the final update.
                    do {
                        val value = uiState.value
                    } while (!uiState.h(value, InventoryUiState.copy(value as InventoryUiState, null, null, false,
                            false, null, null, null, null, null, 507)))
                    throw e
                }
                // Reached after success or after a handled Exception; the third position is false
                // again.
                do {
                    val value = uiState.value
                } while (!uiState.h(value, InventoryUiState.copy(value as InventoryUiState, null, null, false, false,
                        null, null, null, null, null, 507)))
                return unit
            }
            3 -> {
                val viewModel = owner as SessionViewModel
                val authRepository = viewModel.authRepository
                val tokenStore = viewModel.tokenStore
                val uiState = viewModel.uiState
                val loggedOut = SessionStatus.LOGGED_OUT
                val ready = SessionStatus.READY
                when (label.toInt()) {
                    0 -> {
                        c66.c(result)
                        // Without a stored access token the session is marked LOGGED_OUT at once
                        // and no network call is made.
                        if (tokenStore.preferences.getString("accessToken") == null) {
                            do {
                                val value = uiState.value
                            } while (!uiState.h(value,
                                    SessionUiState.copy(value as SessionUiState, loggedOut, null, null, false, 14)))
                            return unit
                        }
                    }
                    1, 2 -> {}
                    else -> {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val user: UserProfile?
                    if (label.toInt() == 2) {
                        // A resume at label 2 carries the fetchCurrentUser result; any throw while
                        // reading it yields a null user instead of a failure.
                        user = try {
                            c66.c(result)
                            result as UserProfile?
                        } catch (e: Throwable) {
                            null
                        }
                    } else {
                        if (label.toInt() == 1) {
                            c66.c(result)
                        } else {
                            label = 1
                            // Only failures from refreshSession reach the catch blocks below,
                            // since the user fetch has its own catch.
                            if (authRepository.refreshSession(this) === suspended) {
                                return suspended
                            }
                        }
                        // label moves to 2 before the call, so a suspended fetchCurrentUser
                        // resumes in the user-reading branch above.
                        label = 2
                        // A failed profile load still leaves the session ready, just without a user.
                        user = try {
                            val fetched = authRepository.fetchCurrentUser(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as UserProfile?
                        } catch (e: Throwable) {
                            null
                        }
                    }
                    // Success ends READY, with the profile or with null when that fetch failed.
                    do {
                        val value = uiState.value
                    } while (!uiState.h(value, SessionUiState.copy(value as SessionUiState, ready, user, null, false, 12)))
                    return unit
                } catch (e: ApiException) {
                    // Only the code "no_household" leads to NEEDS_HOUSEHOLD; any other
                    // ApiException still ends READY, without a user.
                    if (e.code == "no_household") {
                        do {
                            val value = uiState.value
                        } while (!uiState.h(value, SessionUiState.copy(value as SessionUiState,
                                SessionStatus.NEEDS_HOUSEHOLD, null, null, false, 14)))
                    } else {
                        do {
                            val value = uiState.value
                        } while (!uiState.h(value, SessionUiState.copy(value as SessionUiState, ready, null, null, false, 14)))
                    }
                    return unit
                } catch (e: UnauthorizedException) {
                    // Both tokens are removed, so the next run takes the no-token path straight to
                    // LOGGED_OUT.
                    val preferences = tokenStore.preferences
                    preferences.remove("accessToken")
                    preferences.remove("refreshToken")
                    do {
                        val value = uiState.value
                    } while (!uiState.h(value, SessionUiState.copy(value as SessionUiState, loggedOut, null, null, false, 14)))
                    return unit
                } catch (e: Exception) {
                    // Any other Exception ends READY without a user; Throwables that are not
                    // Exception propagate and leave the state unchanged.
                    do {
                        val value = uiState.value
                    } while (!uiState.h(value, SessionUiState.copy(value as SessionUiState, ready, null, null, false, 14)))
                    return unit
                }
            }
            4 -> {
                val viewModel = owner as CountriesViewModel
                val repository = viewModel.repository
                val uiState = viewModel.uiState
                when (label.toInt()) {
                    0 -> {
                        c66.c(result)
                        // Third position true marks the fetch as running until one of the exit
                        // updates clears it.
                        do {
                            val value = uiState.value
                        } while (!uiState.h(value,
                                CountriesUiState.copy(value as CountriesUiState, null, null, true, false, null, 11)))
                    }
                    1, 2 -> {}
                    else -> {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    try {
                        val countries: List<*>
                        val fetched: Any?
                        if (label.toInt() == 2) {
                            // At label 2 the country list is read back from target, where it
                            // waited while the settings were fetched.
                            countries = target as List<*>
                            c66.c(result)
                            fetched = result
                        } else {
                            val loaded: Any?
                            if (label.toInt() == 1) {
                                c66.c(result)
                                loaded = result
                            } else {
                                label = 1
                                // Countries are requested first; settings are requested only after
                                // they arrive, one call at a time.
                                loaded = repository.api.fetchCountries(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                            }
                            countries = loaded as List<*>
                            // Kept in target because fetchSettings may suspend and this frame's
                            // locals would be lost.
                            target = countries
                            label = 2
                            fetched = repository.api.fetchSettings(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                        }
                        // Publishes the list together with settings.selected from the same run, so
                        // the selection always belongs to the shown list.
                        val settings = fetched as CountrySettings
                        do {
                            val value = uiState.value
                        } while (!uiState.h(value, CountriesUiState.copy(value as CountriesUiState, countries,
                                settings.selected, false, false, null, 28)))
                    } catch (e: Exception) {
                        // Any Exception from either request publishes "Impossible de charger les
                        // pays." and then falls through to the final update.
                        do {
                            val value = uiState.value
                        } while (!uiState.h(value, CountriesUiState.copy(value as CountriesUiState, null, null, false,
                                false, "Impossible de charger les pays.", 15)))
                    }
                } catch (e: Throwable) {
                    // Throwables that are not Exception reset the state and rethrow, skipping the
                    // final update.
                    do {
                        val value = uiState.value
                    } while (!uiState.h(value,
                            CountriesUiState.copy(value as CountriesUiState, null, null, false, false, null, 27)))
                    throw e
                }
                // Reached after success or after a handled Exception, with the third position
                // false again.
                do {
                    val value = uiState.value
                } while (!uiState.h(value, CountriesUiState.copy(value as CountriesUiState, null, null, false, false, null, 27)))
                return unit
            }
            5 -> {
                val producer = owner as p34
                when (label.toInt()) {
                    0 -> {
                        c66.c(result)
                        // On first entry the shared counter must be above zero; at zero or below,
                        // the branch returns null after og.u, before any element is taken.
                        if (((producer.d as ie1).g as AtomicInteger).get() <= 0) {
                            og.u("Check failed.")
                            return null
                        }
                    }
                    // A resume at label 1 carries the value channel.j produced, and the collector
                    // is read back from target.
                    1 -> {
                        val collector: yb1 = target as i
                        c66.c(result)
                        // target is cleared before calling h, so it does not keep the collector
                        // past this point.
                        target = null
                        label = 2
                        if (collector.h(result, this) === suspended) {
                            return suspended
                        }
                        // Each forwarded element decrements the shared counter; with a start of 2,
                        // the first element leaves 1 and the loop goes on, the second leaves 0 and
                        // the branch returns unit.
                        if (((producer.d as ie1).g as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    2 -> {
                        c66.c(result)
                        if (((producer.d as ie1).g as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Receive and forward elements until the shared counter drops to zero.
                while (true) {
                    // bm5.b is called with producer.a's n() at the top of every round, before the
                    // next element is requested.
                    bm5.b((producer.a as lj0).n())
                    val collector: yb1 = producer.b as i
                    val channel = producer.c as pw
                    // The collector is parked in target because channel.j may suspend before h is
                    // called.
                    target = collector
                    label = 1
                    val element = channel.j(this)
                    if (element === suspended) {
                        return suspended
                    }
                    target = null
                    label = 2
                    if (collector.h(element, this) === suspended) {
                        return suspended
                    }
                    // The branch ends as soon as the counter reaches exactly zero; otherwise it
                    // waits for the next element.
                    if (((producer.d as ie1).g as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
            }
            else -> {
                val transactor: md4
                val inTransaction: Any?
                when (label.toInt()) {
                    0 -> {
                        c66.c(result)
                        // The md4 stored by r from the receiver serves as the transactor.
                        transactor = target as md4
                        label = 1
                        // The result of b is used below as a Boolean that decides whether the
                        // block runs at all.
                        inTransaction = transactor.b(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        transactor = target as md4
                        c66.c(result)
                        inTransaction = result
                    }
                    // A resume at label 2 returns the Set from the transaction; an SQLException
                    // while reading it returns j01.f instead.
                    2 -> {
                        return try {
                            c66.c(result)
                            result as Set<*>
                        } catch (e: SQLException) {
                            j01.f
                        }
                    }
                    else -> {
                        og.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When b reports true, the block is not run and j01.f is returned.
                if (inTransaction as Boolean) {
                    return j01.f
                }
                try {
                    // The block runs as an IMMEDIATE transaction built with gx1 from owner.
                    val transactionType = ld4.IMMEDIATE
                    val block = gx1(owner as rf4?, null, 17)
                    target = null
                    label = 2
                    // target is already null here, so the transactor is not held while the
                    // transaction may be suspended.
                    val tables = transactor.a(transactionType, block, this)
                    if (tables === suspended) {
                        return suspended
                    }
                    return tables as Set<*>
                } catch (e: SQLException) {
                    return j01.f
                }
            }
        }
    }
}
