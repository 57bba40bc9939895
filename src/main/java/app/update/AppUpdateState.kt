package app.update

import java.io.File

// The update sheet's state and the download service's events as UpdateController's body names them (the fullest of the
// update vocabularies; UpdateBus carries DownloadEvent, which the Java UpdateEvent/UpdateCancelled names point at).
sealed class AppUpdateState {
    object Idle : AppUpdateState()
    data class Downloading(val bytesRead: Long, val totalBytes: Long?) : AppUpdateState()
    data class PromptUser(val meta: UpdateMeta) : AppUpdateState()
    data class LowSpace(val requiredBytes: Long) : AppUpdateState()
    data class Error(val message: String) : AppUpdateState()
    object ReadyToInstall : AppUpdateState()
    object NeedsPermission : AppUpdateState()
    data class Notice(val kind: NoticeKind) : AppUpdateState()
}

enum class NoticeKind { INSTALL_CANCELLED, INSTALL_HELP }

sealed class InstallResult {
    object Started : InstallResult()
    object NeedsPermission : InstallResult()
    data class Failed(val code: String) : InstallResult()
}

sealed class DownloadEvent {
    object Started : DownloadEvent()
    data class Progress(val bytesRead: Long, val totalBytes: Long?) : DownloadEvent()
    data class Success(val versionCode: Int, val file: File) : DownloadEvent()
    data class Failure(val versionCode: Int, val code: String, val noSpaceBytes: Long?) : DownloadEvent()
    object Cancelled : DownloadEvent()
}

/** True when the file's SHA-256 matches the expected hex digest (Sha256VerifyCoroutine's body; it never suspends). */
fun verifySha256(f: File, expectedSha256: String): Boolean =
    Sha256VerifyCoroutine(f, expectedSha256, null).invoke(null, null) as Boolean
