/*
 * Waits 300 milliseconds, then asks the view model to reload.
 */
package app.garden.ui2

import kotlinx.coroutines.delay

internal suspend fun DelayedReload(viewModel: CropViewModel2) {
    delay(300)
    viewModel.reload()
}
