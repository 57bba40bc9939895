// Stands for a Compose UI node (R8-merged) with a state slot it refreshes from a CompositionLocal
package app.compose

import app.state.ComposeState

class ComposeHolder {
    @JvmField val stateSlot = host.StateValue<ComposeState?>(null)
}
