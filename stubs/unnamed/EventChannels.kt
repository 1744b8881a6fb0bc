// Stand-in for kotlinx.coroutines: SendChannel.close() under the name the merged lambda calls.
package unnamed

import kotlinx.coroutines.channels.SendChannel

object EventChannels {
    @JvmStatic
    fun close(channel: Any?): Boolean = (channel as SendChannel<*>).close()
}
