// Stand-in for Jetpack Compose foundation: PressInteraction.Press, the press a clickable reports.
package unnamed

open class ErrorInfo
