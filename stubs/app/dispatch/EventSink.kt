// Stand for the sink SuspendAdapter kind 6 dispatches to and its event (no code builds that kind): signature only
package app.dispatch

interface EventSink {
    fun dispatch(event: Any?)
}

class ActiveChangedEvent(@JvmField val active: Boolean)
