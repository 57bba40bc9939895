// Stand for the controller SuspendAdapter kind 7 queues updates on, and its update (no code builds that kind): signature only
package app.updates

interface Update

interface UpdateController {
    val pending: MutableList<Update>

    fun flush()
}
