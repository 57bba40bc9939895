// Stands for paging's cached page-event flow owner (androidx.paging internals): state.current is its page snapshot
package app.flow2

class PagingOwner(@JvmField val state: State) {
    class State(@JvmField var current: Any?)
}
