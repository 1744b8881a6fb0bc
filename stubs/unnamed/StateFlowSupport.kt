// Stand-in join for kotlinx.coroutines: the internals the first-commit StateFlowImpl (a copy of
// kotlinx's) is built on, under the names it uses (AbstractSharedFlow and its slots, the slot
// states, the NULL symbol, Unsafe), and the interfaces that make it a real kotlinx StateFlow (Flow,
// FusibleFlow, MutableStateFlow, CancellableFlow); StateFlows.create / ReadOnlyStateFlow are
// MutableStateFlow(value) / asStateFlow() over it.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

interface Flow : kotlinx.coroutines.flow.Flow<Any?>

/** Marks a flow that checks for cancellation itself. */
interface CancellableFlow : Flow

/** A flow that can take a context, capacity and overflow setting itself (fuse). */
interface FusibleFlow : Flow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow
}

/** A StateFlow that can also be emitted to; its replay cache is its one current value. */
interface MutableStateFlow : StateFlow<Any?>, FlowCollector<Any?> {
    override val replayCache: List<Any?>
        get() = listOf(value)
}

abstract class AbstractSharedFlowSlot {
    abstract fun allocateLocked(flow: AbstractSharedFlow): Boolean

    /** Frees the slot; returns the continuations to resume once the lock is released. */
    abstract fun freeLocked(flow: AbstractSharedFlow): Array<Continuation<Unit>?>
}

/** The collectors' slots of a shared flow: one is taken per collector and given back when it ends. */
abstract class AbstractSharedFlow {
    @JvmField
    var slots: Array<AbstractSharedFlowSlot?>? = null
    private var collectors = 0
    private var nextIndex = 0

    protected abstract fun createSlot(): AbstractSharedFlowSlot

    protected abstract fun createSlotArray(): Array<AbstractSharedFlowSlot?>

    fun allocateSlot(): AbstractSharedFlowSlot = synchronized(this) {
        val current = slots
        val array = when {
            current == null -> createSlotArray().also { slots = it }
            collectors >= current.size -> current.copyOf(2 * current.size).also { slots = it }
            else -> current
        }
        var index = nextIndex
        var slot: AbstractSharedFlowSlot
        while (true) {
            slot = array[index] ?: createSlot().also { array[index] = it }
            index++
            if (index >= array.size) index = 0
            if (slot.allocateLocked(this)) break
        }
        nextIndex = index
        collectors++
        slot
    }

    fun freeSlot(slot: AbstractSharedFlowSlot) {
        val resumes = synchronized(this) {
            collectors--
            if (collectors == 0) nextIndex = 0
            slot.freeLocked(this)
        }
        for (continuation in resumes) continuation?.resume(Unit)
    }
}

/** A StateFlow collector's slot: null when free, else NONE, PENDING or the parked continuation. */
class StateFlowSlot : AbstractSharedFlowSlot() {
    @JvmField
    val state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: AbstractSharedFlow): Boolean {
        if (state.get() != null) return false
        state.set(SlotStates.NONE)
        return true
    }

    override fun freeLocked(flow: AbstractSharedFlow): Array<Continuation<Unit>?> {
        state.set(null)
        return arrayOfNulls(0)
    }
}

object SlotStates {
    @JvmField
    val NONE: Any = Symbol("NONE")

    @JvmField
    val PENDING: Any = Symbol("PENDING")
}

object NullSymbol {
    /** Stands for a null value where the raw state must never be null. */
    @JvmField
    val NULL: Any = Symbol("NULL")
}

private class Symbol(private val name: String) {
    override fun toString(): String = "<$name>"
}

object UnsafeAccess {
    @JvmField
    val unsafe: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }.get(null) as sun.misc.Unsafe
}

/** A flow run through a buffer of the given capacity and overflow, in the given context. */
class ChannelFlowOperatorImpl(
    flow: kotlinx.coroutines.flow.Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow {
    private val operated = flow.buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = operated.collect(collector)
}

/** The read-only view of a state flow (asStateFlow). */
class ReadOnlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object StateFlows {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun create(value: Any?): StateFlowImpl = StateFlowImpl(value ?: NullSymbol.NULL)
}
