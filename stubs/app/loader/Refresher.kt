// Stand for the refresher SuspendAdapter kind 14 starts (no code builds that kind) and its loading status: signature only
package app.loader

interface Refresher {
    val status: Status

    fun refresh(force: Boolean)

    interface Status {
        fun current(): Any?
    }
}

object Loading
