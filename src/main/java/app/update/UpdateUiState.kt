package app.update

// UpdateScreen's two dialog states, read from UpdateController.state (the screen's own vocabulary; the controller's
// AppUpdateState stays the truth).
sealed interface UpdateUiState
object UpdateIdle : UpdateUiState
data class UpdateAvailable(@JvmField val release: UpdateMeta) : UpdateUiState
data class UpdateDownloading(@JvmField val download: AppUpdateState.Downloading) : UpdateUiState

sealed interface InstallPermissionState
object PermissionGranted : InstallPermissionState
object PermissionRequired : InstallPermissionState
object PermissionDenied : InstallPermissionState

// The download sheet's state as the Java article blocks read it (DownloadingState, ErrorState).
interface UpdateState
