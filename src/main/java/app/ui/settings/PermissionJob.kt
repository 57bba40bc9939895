package app.ui.settings

import app.data.FlagStore

/** Dismissing the notifications prompt: the prompt screen is marked done, so it is not shown again. */
class PermissionJob(private val flagStore: FlagStore) {
    suspend fun run() {
        flagStore.writeFlag(true)
    }
}
