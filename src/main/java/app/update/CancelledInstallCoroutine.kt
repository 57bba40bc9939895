/*
 * Clears the stored pending install version code, then logs the cancellation.
 */
package app.update

import android.util.Log

internal suspend fun cancelledInstallCoroutine(owner: AppUpdateManager) {
    owner.store.setPendingInstallVersionCode(null)
    Log.d("AppUpdate", "update.install.cancelled clientVersionCode=7")
}
