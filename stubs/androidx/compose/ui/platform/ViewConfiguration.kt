// Stand-in for Jetpack Compose UI: ViewConfiguration (gesture timeouts, touch slop, touch target),
// read from Android's for the view that hosts the composition.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
    val minimumTouchTargetSize: DpSize
        get() = DpSize(48f, 48f)
}

class AndroidViewConfiguration(private val config: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long
        get() = 40L
    override val touchSlop: Float
        get() = config.scaledTouchSlop.toFloat()
}
