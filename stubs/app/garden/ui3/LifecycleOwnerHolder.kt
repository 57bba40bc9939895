// Stands for a library lambda's holder (R8-merged) of a LifecycleOwner; currentState hands on to the real lifecycle
package app.garden.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class LifecycleOwnerHolder(@JvmField val owner: LifecycleOwner) {
    fun currentState(): Lifecycle.State = owner.lifecycle.currentState
}
