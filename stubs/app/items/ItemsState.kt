// Stands for a paging item holder's load-state slot (SuspendAdapter kind 4; no code builds that kind): signature only
package app.items

import androidx.compose.runtime.MutableState

interface ItemsState {
    val loadStates: MutableState<Any?>
}
