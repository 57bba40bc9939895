// The settings' update-check view model (own code, added: update ContentLambda's kind 0 casts its extra to it and the first
// commit has no class for it): the manual check runs on the update manager, whose manualStatus the card shows.
package app.update

import kotlinx.coroutines.launch

class UpdateViewModel(private val manager: AppUpdateManager) {
    /** The card's button: a forced manual check in the manager's scope. */
    fun checkForUpdates() {
        manager.scope.launch { manager.runCheck(CheckTrigger.MANUAL, true) }
    }
}
