/*
 * Runs three suspend actions around a single amount: moving a gate to it, passing it to a timer,
 * and waiting amount × 55 ms before setting the flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedFlagCoroutine(
    private val amount: Int,
    private val suspended: MutableState<Boolean>
) {
    public suspend fun runGate(gate: s52) {
        if (!gate.i.b() && gate.h() != amount) {
            s52.l(gate, amount)
        }
    }

    public suspend fun runTimer(gate: g52) {
        gate.t.b(amount)
    }

    public suspend fun runDelayed() {
        try {
            delay(amount * 55L)
        } finally {
            // Runs in finally, so the flag is set even when the delay is cancelled; an amount of 4
            // waits 220 ms.
            suspended.value = true
        }
    }
}
