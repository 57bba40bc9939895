// Stands for the settings' update-check view model update ContentLambda's kind 0 casts its extra to (the class is not in
// the first commit): the manual check runs on the update manager, whose manualStatus the card shows.
package app.update

import kotlinx.coroutines.launch

class UpdateViewModel(private val manager: AppUpdateManager) {
    /** The card's button: a forced manual check in the manager's scope. */
    fun checkForUpdates() {
        manager.scope.launch { manager.runCheck(CheckTrigger.MANUAL, true) }
    }
}
