package app.update;

/**
 * Outcome of one APK download (DownloadApkCoroutine): DownloadReady or InstallFailure.
 */
public interface LoadRequest {
}
