// Stands for a kotlinx.coroutines Channel (conflated) under the renamer's name: the real channel; Java's trySend hands on to it
package app.ui.compose

import kotlinx.coroutines.channels.Channel

class EventChannel(channel: Channel<Any?> = Channel(Channel.CONFLATED)) : Channel<Any?> by channel {
    /** Java callers' trySend (the real one has an inline-class result Java can't call): true when sent. */
    @JvmName("trySend")
    fun trySendFromJava(value: Any?): Boolean = trySend(value).isSuccess
}
