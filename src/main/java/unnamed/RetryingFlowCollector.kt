/*
 * Handles one pointer gesture in pointerScope. After the first down it waits for an up, and a
 * timeout counts as a long press. Only when a double-tap handler exists does it then wait for a
 * second down. Each stage launches a job in scope through n26.d with pressScope and its own byte.
 */
package unnamed

internal class RetryingFlowCollector(
    private val scope: lj0,
    private val onPress: zb1,
    private val onLongPress: wb1?,
    private val onDoubleTap: wb1?,
    private val onTap: wb1,
    private val pressScope: z43,
) {
    suspend operator fun invoke(pointerScope: h24) {
        val down: t23 = c54.b(pointerScope, 3)
        down.a()
        n26.d(scope, null, u44(pressScope, null, 1.toByte()), 3)
        // Only the exact value c54.a skips the onPress launch.
        if (onPress != c54.a) {
            n26.d(scope, null, v44(onPress, pressScope, down, null, 1.toByte()), 3)
        }

        // With no long-press handler, a fixed constant replaces the timeout read from
        // pointerScope.
        val longPressTimeout = if (onLongPress != null) {
            pointerScope.f().c()
        } else {
            4611686018427387903L
        }

        val upOrCancel = dc3()
        try {
            upOrCancel.f = pointerScope.h(longPressTimeout, y44(2, null))
            val firstUp = upOrCancel.f
            if (firstUp == null) {
                n26.d(scope, null, w44(pressScope, null, 3.toByte()), 3)
            } else {
                (firstUp as t23).a()
                n26.d(scope, null, w44(pressScope, null, 4.toByte()), 3)
            }
        } catch (e: n23) {
            // The pointer stayed down past the long-press timeout.
            if (onLongPress != null) {
                onLongPress.j(pq2(down.c))
            }
            c54.c(pointerScope)
            n26.d(scope, null, w44(pressScope, null, 5.toByte()), 3)
        }

        // After a timeout upOrCancel.f stays null, so a long press ends here; a null result from h
        // ends here too, after the byte-3 job.
        val up = upOrCancel.f ?: return
        if (onDoubleTap == null) {
            onTap.j(pq2((up as t23).c))
            return
        }

        // Waits up to pointerScope.f().b() for a second down.
        val secondDown = pointerScope.l(pointerScope.f().b(), s44(up as t23, null)) as t23?
        if (secondDown == null) {
            // No second press in time: a single tap.
            onTap.j(pq2((upOrCancel.f as t23).c))
            return
        }
        n26.d(scope, null, u44(pressScope, null, 2.toByte()), 3)
        if (onPress != c54.a) {
            n26.d(scope, null, v44(onPress, pressScope, secondDown, null, 2.toByte()), 3)
        }
        try {
            // Both tap handlers and upOrCancel go to z44, which runs during this wait; only the
            // timeout path below calls onTap directly.
            pointerScope.h(longPressTimeout, z44(scope, onDoubleTap, onTap, upOrCancel, pressScope, null))
        } catch (e: n23) {
            // The second press turned into a long press.
            onTap.j(pq2((upOrCancel.f as t23).c))
            if (onLongPress != null) {
                onLongPress.j(pq2(secondDown.c))
            }
            c54.c(pointerScope)
            n26.d(scope, null, w44(pressScope, null, 2.toByte()), 3)
        }
    }
}
