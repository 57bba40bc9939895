// Stands for a library lambda's holder (R8-merged) of a send channel; offer hands on to the real channel's trySend
package app.flow3

import kotlinx.coroutines.channels.SendChannel

class ChannelHolder(@JvmField val channel: Offer) {
    class Offer(private val target: SendChannel<Unit>) {
        fun offer(value: Unit): Boolean = target.trySend(value).isSuccess
    }
}
