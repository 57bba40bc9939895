/*
 * Downloads an update APK, checks its SHA-256 hash and reports the outcome to the app update UI.
 * The service runs DownloadTaskCoroutine as a suspend block: invoke hands off to run, which calls
 * downloadApk on the IO dispatcher and branches on the LoadRequest it returns. A DownloadReady
 * file must pass the hash check, then gets a name built from its version code and hash. The
 * hash-failure, success and InstallFailure branches each log an event, emit a DownloadEvent on
 * UpdateBus, post a notification and call stopSelf.
 */
package app.update

import android.app.Service.STOP_FOREGROUND_DETACH
import android.app.Service.STOP_FOREGROUND_REMOVE
import android.util.Log
import app.account.AppHelpers
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.appupdate.AppUpdateDownloadService
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the update APK into the cache (DownloadApkCoroutine's body, reporting progress to
 * onProgress): DownloadReady or InstallFailure.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.downloadApk(
    url: String,
    client: HttpClientHolder,
    versionCode: Int,
    sha256: String,
    onProgress: EffectItem,
): LoadRequest =
    (DownloadApkCoroutine(url, client, versionCode, sha256, onProgress, null) as suspend CoroutineScope.() -> LoadRequest)
        .invoke(this)

/**
 * Runs one download for the service and gates it on SHA-256. Every outcome is reported on
 * UpdateBus, and every path ends with stopSelf. The service launches it as a block.
 */
internal class DownloadTaskCoroutine(
    private val service: AppUpdateDownloadService,
    private val updateInfo: DownloadArgs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val client = service.updateNotifier.value as HttpClientHolder
        // The download runs on Dispatchers.IO so network and file writes stay off the caller's
        // dispatcher, and the EffectItem receives progress while it runs.
        val result = withContext(Dispatchers.IO) {
            downloadApk(
                updateInfo.url,
                client,
                updateInfo.versionCode,
                updateInfo.sha256,
                EffectItem(0, service, updateInfo),
            )
        }
        when (result) {
            is DownloadReady -> {
                // Started is emitted once the bytes are on disk, before the hash check, so a
                // Failure can still follow it.
                UpdateBus.emit(DownloadEvent.Started)
                // SHA-256 gate
                val ok = withContext(Dispatchers.IO) {
                    // Hashing reads the whole file, so it also runs on the IO dispatcher.
                    verifySha256(f = result.file, expectedSha256 = updateInfo.sha256)
                }
                if (!ok) {
                    // The file that failed the check is deleted so that no copy of it stays in the
                    // cache.
                    result.file.delete()
                    Log.e(
                        "AppUpdate",
                        "update.sha256.mismatch versionCode=${updateInfo.versionCode}",
                    )
                    AppHelpers.sharedInstance
                        .logEvent("appupdate: download_failure code=integrity")
                    UpdateBus.emit(
                        DownloadEvent.Failure(
                            versionCode = updateInfo.versionCode,
                            code = "integrity",
                            noSpaceBytes = null,
                        ),
                    )
                    // REMOVE takes down the foreground notification before the failure notice is
                    // posted.
                    service.stopForeground(STOP_FOREGROUND_REMOVE)
                    service.postNotification(
                        service.getString(R.string.update_notification_failed_title),
                        service.getString(R.string.update_notification_failed_text),
                    )
                    service.stopSelf()
                    // Returning here keeps the success steps below from running for a file that
                    // failed the check.
                    return
                }
                // Logged only after the download and the SHA-256 check succeed.
                AppHelpers.sharedInstance
                    .logEvent("appupdate: download_success bytes=${result.file.length()} from_service=true")
                // Rename to the versionCode/SHA-256 file name so later checks can
                // reuse the cached APK.
                val promoted: File = run {
                    // The target sits in the same directory under the versionCode and SHA-256 name
                    // that UpdateController.downloadUpdate looks for before it starts a new
                    // download.
                    val target = File(result.file.parentFile, HttpClientHolder.apkFileName(updateInfo.versionCode, updateInfo.sha256))
                    // Any earlier file with this name is removed first so the rename does not
                    // collide with it.
                    if (target.exists()) target.delete()
                    // If the rename fails, the file keeps its download name, which has still
                    // passed the hash check.
                    if (result.file.renameTo(target)) target else result.file
                }
                // UpdateController receives this Success and passes the file to prepareInstall.
                UpdateBus.emit(
                    DownloadEvent.Success(
                        versionCode = updateInfo.versionCode,
                        file = promoted,
                    ),
                )
                // DETACH leaves the notification in place after the service stops, and the ready
                // notice is then posted.
                service.stopForeground(STOP_FOREGROUND_DETACH)
                service.postNotification(
                    service.getString(R.string.update_notification_ready_title),
                    service.getString(R.string.update_notification_ready_text),
                )
                service.stopSelf()
            }
            is InstallFailure -> {
                AppHelpers.sharedInstance
                    .logEvent("appupdate: download_failure code=${result.code}")
                // requiredBytes becomes noSpaceBytes: UpdateController shows LowSpace when it is
                // non-null and a general download error when it is null.
                UpdateBus.emit(
                    DownloadEvent.Failure(
                        versionCode = updateInfo.versionCode,
                        code = result.code,
                        noSpaceBytes = result.requiredBytes,
                    ),
                )
                service.stopForeground(STOP_FOREGROUND_REMOVE)
                service.postNotification(
                    service.getString(R.string.update_notification_failed_title),
                    service.getString(R.string.update_notification_failed_text),
                )
                service.stopSelf()
            }
        }
    }
}
