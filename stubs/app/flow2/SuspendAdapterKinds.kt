// Stand for the types SuspendAdapter's unbuilt kinds 2 and 4 name (an event relay over a channel; the combined load states a paging item holder shows): signature only; LoadStates is androidx.paging's LoadStates stand-in
package app.flow2

import kotlinx.coroutines.channels.SendChannel

interface Event

interface EventRelay {
    val channel: SendChannel<Event>
}

typealias LoadStates = InitContinuation
