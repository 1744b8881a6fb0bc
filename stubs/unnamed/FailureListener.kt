// Stand-in for Play services OnFailureListener: resumes the waiting scan with the task's exception.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class FailureListener(private val continuation: CancellableContinuation<*>) {
    fun onFailure(exception: Exception?) {
        if (continuation.isActive) continuation.resumeWith(Result.failure(exception ?: IllegalStateException("Task failed")))
    }
}
