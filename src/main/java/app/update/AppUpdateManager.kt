package app.update

import android.util.Log
import app.account.AppHelpers as SystemHelpers
import app.network.ConnectivityMonitor
import com.ixrera.garden_mobile.data.remote.AppUpdateApi
import com.ixrera.garden_mobile.data.remote.dto.AppVersionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.update.UpdateAction as UpdatePrompt
import app.update.UpdateMeta as UpdateInfo
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

// Version code of this build, sent to and compared against the update endpoint.
const val CLIENT_VERSION_CODE = 7
private const val UPDATE_PLATFORM = "external"

// Minimum time between two unforced checks (6 hours).
private const val CHECK_INTERVAL_MS = 21_600_000L

// How long a dismissed recommended update stays hidden (24 hours).
private const val DISMISS_WINDOW_MS = 86_400_000L

/**
 * Owns the whole app-update check flow.
 * It checks the update endpoint, persists cached responses, reads dismissal state,
 * classifies available updates, and exposes automatic or manual UI status state.
 */
class AppUpdateManager(
    private val api: AppUpdateApi,
    val store: UpdatePrefsStore,
    private val connectivity: ConnectivityMonitor,
    private val json: Json,
) {

    @JvmField
    val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default
    )
    private val checkLock: Mutex = Mutex()

    val statusFlow: MutableStateFlow<UpdatePrompt> = MutableStateFlow(UpdatePrompt.HIDDEN)
    val status: StateFlow<UpdatePrompt> = statusFlow.asStateFlow()
    private val manualStatusFlow: MutableStateFlow<UpdateManualCheckStatus> =
        MutableStateFlow(UpdateManualCheckStatus.IDLE)
    val manualStatus: StateFlow<UpdateManualCheckStatus> = manualStatusFlow.asStateFlow()
    val installFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val installing: StateFlow<Boolean> = installFlow.asStateFlow()

    var pendingInfo: UpdateInfo? = null
    private var lastVersionCode: Int? = null
    private val inProgress: AtomicBoolean = AtomicBoolean(false)

    /**
     * Runs the update-check flow.
     * Unless forced, it skips checks made within the check interval.
     * Then connectivity and client-side concurrency.
     * Finally it fetches the version API, persists the response cache, classifies the result,
     * and publishes the resulting status.
     * Manual calls also publish checking, result or retry states.
     */
    suspend fun runCheck(trigger: CheckTrigger, force: Boolean) {
        val now = System.currentTimeMillis()
        val lastAt = if (force) null else store.getLastCheckAt()
        // Null when forced or never checked. Example: last check 2 hours ago gives 4 hours
        // remaining, so the call returns.
        val remaining = lastAt?.let { (it + CHECK_INTERVAL_MS) - now }
        if (remaining != null && remaining > 0) return
        if (!connectivity.isConnected.value) {
            // Offline, a manual check shows RETRY; an automatic one returns silently.
            if (trigger == CheckTrigger.MANUAL) manualStatusFlow.value = UpdateManualCheckStatus.RETRY
            return
        }

        // A check already running makes this call return at once, with neither status flow
        // changed.
        if (!checkLock.tryLock()) return
        try {
            if (trigger == CheckTrigger.MANUAL) manualStatusFlow.value = UpdateManualCheckStatus.CHECKING
            // Stamped before the request, so a failed request still holds off unforced checks for
            // the full interval.
            store.setLastCheckAt(now)
            SystemHelpers.sharedInstance.logEvent("appupdate: checker_triggered trigger=$trigger clientVersionCode=$CLIENT_VERSION_CODE")

            val dto = api.version(UPDATE_PLATFORM, CLIENT_VERSION_CODE)
            val response = toUpdateInfo(dto)
            // The cache is written only after the response maps cleanly, so a bad response never
            // replaces a good cached one.
            store.setLastResponseJson(json.encodeToString(AppVersionDto.serializer(), dto))

            val updateStatus = classifyUpdate(dto.versionCode, dto.minSupportedVersion, dto.url, dto.sha256)
            publishUpdate(updateStatus, response, force, System.currentTimeMillis())
            if (trigger == CheckTrigger.MANUAL) {
                // NONE shows ACTIVE; any update, forced or recommended, shows its version name.
                manualStatusFlow.value = if (updateStatus == UpdateStatus.NONE) UpdateManualCheckStatus.ACTIVE else UpdateManualCheckStatus.UPDATE(response.versionName)
            }
        } catch (task: CancellationException) {
            // Cancellation must propagate; otherwise the generic catch below would swallow it and
            // show RETRY.
            throw task
        } catch (err: Exception) {
            if (trigger == CheckTrigger.MANUAL) manualStatusFlow.value = UpdateManualCheckStatus.RETRY
            SystemHelpers.sharedInstance.logEvent("appupdate: check_failed trigger=$trigger reason=${err.javaClass.simpleName}")
            // Only these failure types fall back to the cached response; any other exception
            // leaves the current prompt as it is.
            if (err is retrofit2.HttpException || err is SerializationException || err is IOException) {
                restoreCachedUpdate()
            }
        } finally {
            checkLock.unlock()
        }
    }

    /**
     * Handles installer return results.
     * If a pending install version was recorded, it logs success or flips the pending install UI
     * based on whether the running app version actually advanced.
     */
    suspend fun checkInstallResult() {
        val expectedVersion = store.getPendingInstallVersionCode() ?: return
        // Only the first call on this manager gets past this guard; later calls return.
        if (!inProgress.compareAndSet(false, true)) return

        // Cleared before comparing, so the same pending install is handled once.
        store.setPendingInstallVersionCode(null)
        // Any running version at or above the expected one counts as installed; a lower one means
        // the install did not take.
        if (CLIENT_VERSION_CODE >= expectedVersion) {
            SystemHelpers.sharedInstance.save("appupdate: install_success versionCode=$CLIENT_VERSION_CODE", null)
        } else {
            Log.d("AppUpdate", "update.install.cancelled pendingVersionCode=$expectedVersion")
            installFlow.value = true
        }
    }

    /**
     * Rebuilds the last-known update from persisted JSON after a failed check.
     * This lets the UI stay informed about known updates even while offline.
     */
    suspend fun restoreCachedUpdate() {
        val cached = store.getLastResponseJson() ?: return
        // Only a malformed cache is ignored here; it returns without changing the prompt.
        val response = cached.let {
            try {
                toUpdateInfo(json.decodeFromString(AppVersionDto.serializer(), it))
            } catch (err: SerializationException) {
                null
            }
        } ?: return

        val updateStatus = classifyUpdate(response.versionCode, response.minSupportedVersion, response.url, response.sha256)
        // Passing force as false lets a recent dismissal keep a restored recommendation hidden.
        publishUpdate(updateStatus, response, false, System.currentTimeMillis())
    }

    suspend fun fetchUpdateInfo(): UpdateInfo? {
        return try {
            val dto = api.version(UPDATE_PLATFORM, CLIENT_VERSION_CODE)
            toUpdateInfo(dto)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            // Any failure yields null; cancellation still propagates.
            null
        }
    }

    /**
     * Classifies a version response against this build.
     * Without a download url and checksum there is no update; a build below the minimum
     * supported version must update, a build below the latest version is recommended to.
     */
    fun classifyUpdate(versionCode: Int, minSupportedVersion: Int, url: String, sha256: String): UpdateStatus {
        if (url.isNotBlank() && sha256.isNotBlank()) {
            // A minimum above the latest version is capped at the latest, so FORCE needs the build
            // to be below both. With min 9 and latest 8, build 7 is forced; build 8 gets NONE.
            if (CLIENT_VERSION_CODE < minSupportedVersion.coerceAtMost(versionCode)) {
                return UpdateStatus.FORCE
            }
            if (CLIENT_VERSION_CODE < versionCode) {
                return UpdateStatus.RECOMMEND
            }
        }
        return UpdateStatus.NONE
    }

    /**
     * Publishes a classified update result into the main update status flow.
     * Recommended updates are suppressed, unless forced, when a version at least as new
     * was dismissed within the suppression window.
     * Force updates are never suppressed.
     * Emission also triggers the available-update log.
     */
    suspend fun publishUpdate(
        status: UpdateStatus,
        info: UpdateInfo,
        force: Boolean,
        now: Long,
    ) {
        // Stored even when there is no update, replacing any earlier info.
        pendingInfo = info
        when (status) {
            UpdateStatus.NONE -> {
                statusFlow.value = UpdatePrompt.HIDDEN
                return
            }

            UpdateStatus.RECOMMEND -> {
                val dismissal = store.getDismissalInfo()
                if (!force) {
                    val dismissedAt = dismissal.at
                    val dismissedVersion = dismissal.versionCode
                    // Example: dismissed 23 hours ago is within the window; 25 hours ago is not.
                    val within = dismissedAt != null && now - dismissedAt < DISMISS_WINDOW_MS
                    // A dismissal without a version hides any recommendation; one with a version
                    // hides only versions up to it, so a newer version shows again.
                    val sameVersion = dismissedVersion == null || info.versionCode <= dismissedVersion
                    if (within && sameVersion) {
                        statusFlow.value = UpdatePrompt.HIDDEN
                        return
                    }
                }
            }

            UpdateStatus.FORCE -> {}
        }

        notifyAvailable(info)
        statusFlow.value = if (status == UpdateStatus.FORCE) ForceUpdate(info) else RecommendUpdate(info)
    }

    /**
     * Emits the available-update log only when the visible version code changes.
     * This keeps repeated checks quiet for the same version.
     */
    private fun notifyAvailable(info: UpdateInfo) {
        // Tracked in memory only, so a new manager logs the same version once more.
        if (lastVersionCode == info.versionCode) return
        lastVersionCode = info.versionCode
        SystemHelpers.sharedInstance.logEvent(
            "appupdate: update_available versionCode=${info.versionCode} minSupportedVersion=${info.minSupportedVersion}",
        )
    }

    private fun toUpdateInfo(dto: AppVersionDto): UpdateInfo =
        UpdateInfo(dto.versionCode, dto.versionName, dto.minSupportedVersion, dto.url, dto.sha256, dto.changelog)
}
