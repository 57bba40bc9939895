/*
 * Runs a task search for the task's id with only activeOnly set. Success changes nothing here;
 * failure sets an error message and then calls reloadSelected.
 */
package app.ui2

import com.ixrera.garden_mobile.R
import app.ui2.TaskUpdates as AppHelpers
import app.account.ErrorMapper
import app.garden.model.Task

internal suspend fun MoonPlantingViewModel.LoginAction(account: Task) {
    AppHelpers.searchWithFilters(
        repository = taskRepository,
        localAccountId = account.id,
        filter = null,
        seasonId = null,
        season = null,
        active = null,
        nativeOnly = null,
        mine = null,
        sort = null,
        order = null,
        activeOnly = true
    ).onFailure { error ->
        uiState.value = uiState.value.copy(
            message = ErrorMapper.toUiMessage(error, R.string.expiration_done)
        )
        reloadSelected()
    }
}
