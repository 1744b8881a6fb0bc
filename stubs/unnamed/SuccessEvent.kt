// Stand-in for Jetpack Compose foundation: PressInteraction.Release, the end of [press].
package unnamed

class SuccessEvent(val press: ErrorInfo)
