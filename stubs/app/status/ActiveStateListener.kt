// Stands for the listener SuspendAdapter kind 5 tells (no code builds that kind): signature only
package app.status

interface ActiveStateListener {
    fun onActiveChanged(active: Boolean)
}
