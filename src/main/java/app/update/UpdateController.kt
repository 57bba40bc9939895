package app.update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AppHelpers
import com.ixrera.garden_mobile.appupdate.AppUpdateDownloadService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel behind the in-app update sheet. It mirrors the coordinator's
 * update status, starts the APK download (reusing a verified cached copy
 * when one exists) and hands the downloaded APK to the system installer.
 */
class UpdateController(
    private val context: Context,
    val coordinator: AppUpdateManager,
    private val downloader: HttpClientHolder,
    private val installer: FileProviderConfig,
) : ViewModel() {

    private var downloadJob: Job? = null
    @JvmField var pendingFile: File? = null
    private var installStarted: Boolean = false

    /** Set while the install waits for the "install unknown apps" permission. */
    @JvmField var unknownSourceInterrupt: Boolean = false
    @JvmField var awaitingInstallResult: Boolean = false
    private var installPromptSeen: Boolean = false
    @JvmField var pendingVersionCode: Int? = null

    val statusFlow: StateFlow<UpdateAction> = coordinator.status
    @JvmField val mutableState = MutableStateFlow<AppUpdateState>(AppUpdateState.Idle)
    val state: StateFlow<AppUpdateState> = mutableState.asStateFlow()

    /** The update dialog UpdateScreen shows for state. */
    @JvmField
    val updateState: StateFlow<UpdateUiState> = state.map {
        when (it) {
            is AppUpdateState.PromptUser -> UpdateAvailable(it.meta)
            is AppUpdateState.Downloading -> UpdateDownloading(it)
            else -> UpdateIdle
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UpdateIdle)

    /** The install-permission dialog UpdateScreen shows beside it. */
    @JvmField
    val permissionState: StateFlow<InstallPermissionState> = state.map {
        if (it is AppUpdateState.NeedsPermission) PermissionRequired else PermissionGranted
    }.stateIn(viewModelScope, SharingStarted.Eagerly, PermissionGranted)

    init {
        viewModelScope.launch { updateDialogCoroutine(this@UpdateController) }
        // Surface progress + outcomes from the foreground download service.
        viewModelScope.launch {
            UpdateBus.scope.collect { event ->
                when (event) {
                    is DownloadEvent.Started -> Unit
                    is DownloadEvent.Progress -> {
                        val cur = mutableState.value
                        // Progress only updates a sheet that is already Downloading. Late progress
                        // after a dismiss or cancel is dropped instead of reopening the sheet.
                        if (cur !is AppUpdateState.Downloading) return@collect
                        // A null total in the event keeps the last known total, so a length
                        // reported once is not lost.
                        mutableState.value = AppUpdateState.Downloading(
                            bytesRead = event.bytesRead,
                            totalBytes = event.totalBytes ?: cur.totalBytes,
                        )
                    }
                    is DownloadEvent.Success -> {
                        // prepareInstall suspends while it waits on the coordinator, so it runs in
                        // its own coroutine and this collector keeps handling events.
                        viewModelScope.launch { prepareInstall(event.versionCode, event.file) }
                    }
                    is DownloadEvent.Failure -> {
                        val bytes = event.noSpaceBytes
                        // A non-null noSpaceBytes becomes LowSpace carrying that byte count. Every
                        // other failure shows the localized generic download error.
                        mutableState.value = if (bytes != null) {
                            AppUpdateState.LowSpace(bytes)
                        } else {
                            AppUpdateState.Error(
                                AppHelpers.sharedInstance.localize("error.appupdate.apk_download_failed"),
                            )
                        }
                    }
                    is DownloadEvent.Cancelled -> mutableState.value = AppUpdateState.Idle
                }
            }
        }
        // Mirror coordinator status so the user sees the matching prompt.
        viewModelScope.launch {
            statusFlow.collect { status ->
                val current = mutableState.value
                // An Idle status does not clear a Downloading sheet, so progress stays visible if
                // the status resets mid-download.
                val preserveDownloading = current is AppUpdateState.Downloading
                when (status) {
                    UpdateAction.HIDDEN -> if (!preserveDownloading) mutableState.value = AppUpdateState.Idle
                    is RecommendUpdate -> {
                        // While a download job is active, an offered update does not replace the
                        // progress with a prompt.
                        if (downloadJob?.isActive != true) {
                            mutableState.value = AppUpdateState.PromptUser(status.meta)
                        }
                    }
                    is ForceUpdate -> {
                        if (downloadJob?.isActive != true) {
                            mutableState.value = AppUpdateState.PromptUser(status.meta)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports a cancelled install when the sheet is idle again while an
     * install result is still awaited.
     */
    fun checkInstallCancelled() {
        // Clearing the flag makes this run once per awaited install. It also releases the
        // coordinator's installInFlight flag.
        if (awaitingInstallResult && mutableState.value is AppUpdateState.Idle) {
            awaitingInstallResult = false
            coordinator.installFlow.value = false
            mutableState.value = AppUpdateState.Notice(NoticeKind.INSTALL_CANCELLED)
        }
    }

    /** Returns the sheet to idle. */
    fun dismiss() {
        mutableState.value = AppUpdateState.Idle
        checkInstallCancelled()
    }

    /** Installs the pending APK, if both its version code and file are known. */
    fun acceptInstall() {
        // Both values are cleared before the launch, so a repeated call returns early and cannot
        // install the same file twice.
        val code = pendingVersionCode ?: return
        val file = pendingFile ?: return
        pendingVersionCode = null
        pendingFile = null
        viewModelScope.launch { prepareInstall(code, file) }
    }

    /**
     * Hand the verified APK to `Intent.ACTION_VIEW`. The OS surfaces the
     * system installer prompt.
     */
    fun installApk(file: File) {
        val ctx = installer.context
        val canInstall = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
            ctx.packageManager.canRequestPackageInstalls()
        val outcome: InstallResult = when {
            !canInstall -> InstallResult.NeedsPermission
            else -> run {
                val uri = try {
                    // getUriForFile throws IllegalArgumentException when the file is outside the
                    // provider's configured paths.
                    FileProvider.getUriForFile(ctx, installer.fileProviderAuthority(), file)
                } catch (e: IllegalArgumentException) {
                    return@run InstallResult.Failed("file")
                } catch (e: SecurityException) {
                    return@run InstallResult.Failed("security")
                }
                val intent = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_GRANT_READ_URI_PERMISSION,
                    )
                try {
                    ctx.startActivity(intent)
                    InstallResult.Started
                } catch (e: ActivityNotFoundException) {
                    InstallResult.Failed("no_handler")
                } catch (e: SecurityException) {
                    InstallResult.Failed("security")
                } catch (e: RuntimeException) {
                    // The specific exceptions are caught first. Any other RuntimeException from
                    // startActivity still ends in the help notice instead of a crash.
                    InstallResult.Failed("start")
                }
            }
        }
        when (outcome) {
            InstallResult.Started -> {
                unknownSourceInterrupt = false
                installStarted = true
                // dismiss sets Idle. checkInstallCancelled then acts only if an install result was
                // already being awaited.
                dismiss()
            }
            InstallResult.NeedsPermission -> {
                unknownSourceInterrupt = true
                mutableState.value = AppUpdateState.NeedsPermission
            }
            is InstallResult.Failed -> {
                AppHelpers.sharedInstance.logEvent("appupdate: install_failure code=" + outcome.code)
                mutableState.value = AppUpdateState.Notice(NoticeKind.INSTALL_HELP)
            }
        }
    }

    /** Cancel an in-flight download. */
    fun cancelDownload() {
        downloadJob?.cancel()
        downloadJob = null
        pendingVersionCode = null
        pendingFile = null
        // The collector turns Cancelled into Idle, so the sheet resets even if the service never
        // responds.
        UpdateBus.scope.value = DownloadEvent.Cancelled
        // Signal the foreground service to stop the in-flight download.
        val cancel = Intent(context, AppUpdateDownloadService::class.java)
            .setAction("com.ixrera.garden_mobile.appupdate.CANCEL")
        try {
            // On API 26+ this can throw when the app is in the background. The local cancellation
            // above still stands.
            context.startService(cancel)
        } catch (_: IllegalStateException) {
            // Background service starts may be disallowed.
        }
        dismiss()
    }

    /**
     * Open the OS "install unknown apps" settings page so the user
     * can allow this app to install its own APK.
     */
    fun openInstallSettings() {
        val ctx = installer.context
        try {
            ctx.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:" + ctx.packageName),
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        } catch (e: RuntimeException) {
            // The settings page could not open, so the permission wait ends and help is shown
            // instead.
            unknownSourceInterrupt = false
            AppHelpers.sharedInstance.logEvent("appupdate: install_failure code=settings_unavailable")
            mutableState.value = AppUpdateState.Notice(NoticeKind.INSTALL_HELP)
        }
    }

    /** Starts downloading the offered update; no-op while a download is running. */
    fun startDownload() {
        val update = when (val status = statusFlow.value) {
            is RecommendUpdate -> status.meta
            is ForceUpdate -> status.meta
            // Only a recommended or forced update carries one. With HIDDEN there is nothing to
            // download.
            else -> return
        }
        if (downloadJob?.isActive == true) return
        // The state becomes Downloading before the job starts, so the progress collector accepts
        // the first events.
        mutableState.value = AppUpdateState.Downloading(bytesRead = 0L, totalBytes = null)
        downloadJob = viewModelScope.launch { downloadUpdate(update) }
    }

    /** Records the downloaded APK with the coordinator, then installs it. */
    suspend fun prepareInstall(versionCode: Int, file: File) {
        pendingFile = file
        pendingVersionCode = versionCode
        // installApk runs only after the version code is recorded as the pending install.
        // pendingFile is set first so acceptInstall can retry it.
        coordinator.store.setPendingInstallVersionCode(versionCode)
        installApk(file)
    }

    /**
     * Installs a cached APK that still matches its SHA-256, otherwise starts
     * the download service.
     */
    suspend fun downloadUpdate(update: UpdateMeta) {
        // Prefer freshly fetched update info over the one passed in.
        val freshMeta = coordinator.fetchUpdateInfo()
        val effective = freshMeta ?: update
        val tempDir = File(downloader.context.cacheDir, "updates")
        // The cache name is derived from versionCode and sha256, so a new version or hash never
        // matches an older file.
        val sidecar = File(tempDir, HttpClientHolder.apkFileName(effective.versionCode, effective.sha256))
        if (sidecar.exists()) {
            // A previous download is cached — reuse it if it still verifies.
            mutableState.value = AppUpdateState.ReadyToInstall
            val verified = withContext(Dispatchers.IO) { verifySha256(sidecar, effective.sha256) }
            if (verified) {
                val bytes = sidecar.length()
                AppHelpers.sharedInstance.logEvent(
                    "appupdate: download_success bytes=$bytes durationMs=0 from_cache=true",
                )
                prepareInstall(effective.versionCode, sidecar)
                return
            } else {
                // A cached file that fails the hash is deleted so the service downloads a fresh
                // copy under the same name.
                sidecar.delete()
                mutableState.value = AppUpdateState.Downloading(bytesRead = 0L, totalBytes = null)
            }
        }
        // Hand the download to the foreground service.
        val intent = Intent(context, AppUpdateDownloadService::class.java)
        intent.setAction("com.ixrera.garden_mobile.appupdate.DOWNLOAD")
        intent.putExtra("url", effective.url)
        intent.putExtra("versionCode", effective.versionCode)
        intent.putExtra("sha256", effective.sha256)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 on, this start requires the service to call startForeground promptly.
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.startService(intent)
        }
    }
}
