// Stands for the node a stylus-handwriting detector belongs to (compose foundation internals): whether it has stopped, and whether handwriting is enabled now; signature only
package app.playback.scheduler

interface PlaybackOwner {
    val stopped: Boolean

    fun enabled(): Boolean
}
