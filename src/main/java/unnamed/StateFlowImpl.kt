/*
 * A mutable state flow whose value sits in a volatile field read and written through Unsafe, with
 * null stored as NullSymbol.NULL. Writers swap the value under the object lock and then wake each
 * collector through its slot's state. An odd sequence marks a notification pass in progress. Each
 * collector loops, emitting values that differ by equality and suspending between updates.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.suspendCancellableCoroutine

class StateFlowImpl(initialState: Any?) : AbstractSharedFlow(), Flow, FusibleFlow, MutableStateFlow, CancellableFlow {

    /**
     * If it is 4, writer A sets 5. Writer B, arriving during A's pass, sets 7. A then sees 7, not
     * 5, and makes another pass; at the next check 7 matches and the sequence becomes 8.
     */
    @JvmField
    var sequence: Int = 0

    // accessed through Unsafe by its field name
    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * Returns itself only for the listed capacity and overflow pairs; any other request gets a
     * wrapping operator.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            this
        } else {
            ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow)
        }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        // The loop never returns normally, so the slot is freed only on exceptions, including
        // cancellation.
        val slot = allocateSlot() as StateFlowSlot
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
                if (job != null && !job.isActive) throw job.getCancellationException()
                // The stored value is never null, so the first pass always emits. Later, a value
                // equal to the last one emits nothing.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NullSymbol.NULL) null else newState)
                    oldState = newState
                }
                // take a pending update, or suspend until the next one arrives
                val slotState = slot.state
                if (slotState.getAndSet(SlotStates.NONE) !== SlotStates.PENDING) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        while (!slotState.compareAndSet(SlotStates.NONE, continuation)) {
                            if (slotState.get() !== SlotStates.NONE) {
                                continuation.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            freeSlot(slot)
            throw e
        }
    }

    override fun createSlot(): AbstractSharedFlowSlot = StateFlowSlot()

    @Suppress("UNCHECKED_CAST")
    override fun createSlotArray(): Array<AbstractSharedFlowSlot?> =
        arrayOfNulls<StateFlowSlot>(2) as Array<AbstractSharedFlowSlot?>

    override val value: Any?
        get() {
            val state = UnsafeAccess.unsafe.getObjectVolatile(this, STATE_OFFSET)
            return if (state === NullSymbol.NULL) null else state
        }

    fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: NullSymbol.NULL, update ?: NullSymbol.NULL)

    fun updateValue(value: Any?) {
        updateState(null, value ?: NullSymbol.NULL)
    }

    fun updateState(expect: Any?, update: Any): Boolean {
        var newSequence: Int
        var currentSlots: Array<AbstractSharedFlowSlot?>?
        synchronized(this) {
            val unsafe = UnsafeAccess.unsafe
            val offset = STATE_OFFSET
            val oldState = unsafe.getObjectVolatile(this, offset)
            // A mismatch with expect fails, while an unchanged value succeeds without notifying
            // anyone.
            if (expect != null && oldState != expect) return false
            if (oldState == update) return true
            unsafe.putObjectVolatile(this, offset, update)
            val curSequence = sequence
            if (curSequence and 1 != 0) {
                // another thread is already notifying the collectors
                sequence = curSequence + 2
                return true
            }
            newSequence = curSequence + 1
            sequence = newSequence
            currentSlots = slots
        }
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val stateSlots = currentSlots as Array<StateFlowSlot?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot == null) continue
                    val slotState = slot.state
                    while (true) {
                        // A null state means a free slot. PENDING is left as it is, and NONE
                        // becomes PENDING so the collector will not suspend. A stored continuation
                        // is cleared and then resumed.
                        val state = slotState.get() ?: break
                        if (state === SlotStates.PENDING) break
                        if (state === SlotStates.NONE) {
                            if (slotState.compareAndSet(state, SlotStates.PENDING)) break
                        } else if (slotState.compareAndSet(state, SlotStates.NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (state as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                val curSequence = sequence
                // No other write arrived during the pass, so the sequence is made even again;
                // otherwise the pass repeats over the current slots.
                if (curSequence == newSequence) {
                    sequence = newSequence + 1
                    return true
                }
                currentSlots = slots
                newSequence = curSequence
            }
        }
    }

    /**
     * Never suspends.
     */
    override suspend fun emit(value: Any?) {
        updateValue(value)
    }

    companion object {
        @JvmField
        val STATE_OFFSET: Long =
            UnsafeAccess.unsafe.objectFieldOffset(StateFlowImpl::class.java.getDeclaredField("_state\$volatile"))
    }
}
