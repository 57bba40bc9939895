// Stands for kotlinx.coroutines.channels' BufferedChannel (h_2), ConflatedBufferedChannel (s_2), Channel.Factory (k_2) and the
// channel types R8 named l_2 (SendChannel) and z_2 (Channel), p = trySend; each channel hands on to the real Channel().
package A6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface l_2 : SendChannel<Any?> {
    fun p(element: Any?): Any? = trySend(element)
}

interface z_2 : Channel<Any?>, l_2

/** R8 passes BufferOverflow as ordinal + 1 (1 = SUSPEND, 2 = DROP_OLDEST, 3 = DROP_LATEST). */
open class h_2(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?, overflow: Int = 1) :
    z_2, Channel<Any?> by Channel(capacity, BufferOverflow.entries[overflow - 1], onUndeliveredElement)

class s_2(capacity: Int, overflow: Int, onUndeliveredElement: ((Any?) -> Unit)?) : h_2(capacity, onUndeliveredElement, overflow)

object k_2 {
    @JvmField
    val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
