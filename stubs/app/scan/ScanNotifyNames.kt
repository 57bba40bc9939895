// Stands for the names CacheClearNotifyJob (an internal class no code builds) uses that are not in the first commit: the
// plant scan state it reads the status of carries only its shape; b is the snackbar host's showSnackbar$default, as R8
// names it, with the message alone.
package app.scan

interface PlantScanState {
    val status: Status

    interface Status {
        val isDone: Boolean
    }
}

internal suspend fun s0.A4_2.b(message: String) {
    showSnackbar(message)
}
