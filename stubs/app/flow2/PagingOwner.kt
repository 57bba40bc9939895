// Stands for paging's cached page-event flow owner (androidx.paging internals): state.current is its page snapshot
package app.flow2

class PagingOwner(@JvmField val state: State) {
    /** The fetcher's paging config (LoadStateCheckFunction reads its prefetch distance). */
    @JvmField var config: androidx.paging.PagingConfig? = null

    class State(@JvmField var current: Any?)
}
