// Stand-in for kotlinx.coroutines: Job under its short name, for the Kotlin files (Java files name Job
// itself, since the jobs come from the library); f(cause) is cancel(cause), O(frame) is join called
// with the caller's continuation frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

typealias ox1 = Job

fun Job.f(cause: CancellationException?) = cancel(cause)

@Suppress("UNCHECKED_CAST")
fun Job.O(continuation: Continuation<Unit>): Any? =
    (Job::join as Function2<Job, Continuation<Unit>, Any?>).invoke(this, continuation)
