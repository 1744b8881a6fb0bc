package unnamed

import kotlinx.coroutines.CoroutineScope

/** The push settings screen's LaunchedEffect (kind 0): reads the push state once the screen is shown. */
class MeasurerCollectEffect(val manager: PushRegistrationManager, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        manager.refreshNotificationState()
        return Unit
    }
}
