/*
 * Keeps one lazily created i24 buffer and at most one open cw0 channel, and reports channel
 * changes to the current wj2 session. G creates the buffer on its first call while running and
 * forwards every call to it. refreshStream opens a new channel; drainPending, applyFrame and
 * flushPending close it by sending a bw0 or dw0 wrapper and clearing the field. reconfigure
 * updates state in place, and subclasses supply handleInput, onStopped and startImmediately.
 */
package unnamed

abstract class AbstractBufferedSink(
    config: wb1?,
    running: Boolean,
    activeSession: wj2?,
    mode: it2?,
) : fr0(), w23, nd0 {

    var stopped: Boolean = false

    /**
     * Null until G runs while running is true, and cleared again when reconfigure turns running
     * off.
     */
    var pendingBuffer: i24? = null

    var queue: pw? = null

    /**
     * Set only by refreshStream; each closing path sends a wrapper of it to the session and then
     * sets it to null.
     */
    var channel: cw0? = null

    var mode: it2? = mode

    var config: wb1? = config

    var running: Boolean = running

    var activeSession: wj2? = activeSession

    override fun G(
        clock: l23,
        observer: m23,
        frameTimeNanos: Long,
    ) {
        // The pointer input node is created lazily once the sink is running
        if (running && pendingBuffer == null) {
            val block = i(this, null, 22.toByte())
            val buffer = i24(null, null, block)
            G0(buffer)
            pendingBuffer = buffer
        }
        pendingBuffer?.G(clock, observer, frameTimeNanos)
    }

    /**
     * Used by the non-suspending callers reconfigure and z0; without a session the channel is
     * still dropped.
     */
    fun flushPending() {
        val current = channel
        if (current != null) {
            activeSession?.c(bw0(current))
            channel = null
        }
    }

    open fun onStarted(time: Long) {}

    suspend fun drainPending() {
        val current = channel
        if (current != null) {
            activeSession?.b(bw0(current))
            channel = null
        }
        // onStopped runs even when no channel was open, always with time 0.
        onStopped(0L)
    }

    suspend fun refreshStream(stream: gv0) {
        val current = channel
        if (current != null) {
            activeSession?.b(bw0(current))
        }
        val started = cw0()
        activeSession?.b(started)
        channel = started
        onStarted(stream.a)
    }

    suspend fun applyFrame(time: hv0) {
        val current = channel
        if (current != null) {
            activeSession?.b(dw0(current))
            channel = null
        }
        onStopped(time.a)
    }

    /**
     * Reconfigure this sink. When it stops running, the pending buffer is released;
     * the buffer is reset if the running state or mode changed, or if [forceUpdate] is set.
     */
    fun reconfigure(
        config: wb1?,
        running: Boolean,
        activeSession: wj2?,
        mode: it2?,
        forceUpdate: Boolean,
    ) {
        this.config = config
        var needsNotify = forceUpdate
        var shouldReset = true
        // Example: running going from true to false flushes the channel, passes the buffer to H0
        // and clears it, so the later I0 call finds no buffer.
        if (this.running != running) {
            this.running = running
            if (!running) {
                flushPending()
                pendingBuffer?.let { H0(it) }
                pendingBuffer = null
            }
            needsNotify = true
        }
        // Flushing before the swap sends the close to the session that received the open.
        if (this.activeSession != activeSession) {
            flushPending()
            this.activeSession = activeSession
        }
        // Compared by identity, so a new but equal mode object still counts as a change and causes
        // a reset.
        if (this.mode !== mode) {
            this.mode = mode
        } else {
            shouldReset = needsNotify
        }
        if (shouldReset) {
            pendingBuffer?.I0()
        }
    }

    final override fun h0() {
        pendingBuffer?.h0()
    }

    final override fun z0() {
        stopped = false
        flushPending()
    }

    abstract suspend fun handleInput(block: jc)

    abstract fun onStopped(time: Long)

    abstract fun startImmediately(): Boolean
}
