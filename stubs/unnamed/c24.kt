// Stand-in for Kotlin stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda with its
// arity) whose create(value, completion) is named r(completion, value) and invokeSuspend u(result).
// Kotlin (not Java), so that the Kotlin subclasses (SyncTask, AnimatedValueEffect) see invokeSuspend implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class c24(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun r(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun u(result: Any?): Any?

    /** The coroutine context this lambda runs in (the bodies read it as g). */
    val g: kotlin.coroutines.CoroutineContext get() = context

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(completion as Continuation<Any?>, value) as Continuation<Unit>

    // The bodies expect the raw result (the value, or the failure they rethrow), not a boxed Result.
    final override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}
