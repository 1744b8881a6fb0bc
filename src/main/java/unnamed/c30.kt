package unnamed

import kotlinx.coroutines.CoroutineScope

/** The password change form's host: the screen's coroutine scope and the app's services. */
class c30(@JvmField val scope: CoroutineScope, @JvmField val services: AppComponent)
