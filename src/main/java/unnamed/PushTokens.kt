package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The device's push token from Firebase messaging; suspends until it is known.
 */
suspend fun fetchPushToken(): String = suspendCancellableCoroutine { continuation ->
    val task = FirebaseMessaging.getInstance().token
    task.addOnSuccessListener(ListenerExecutors.DEFAULT, SuccessListener({ token: Any? -> continuation.resume(token as String) }, 0))
    task.addOnFailureListener(ListenerExecutors.DEFAULT, FailureListener(continuation))
}
