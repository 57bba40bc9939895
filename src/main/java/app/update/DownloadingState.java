/*
 * Immutable download progress value: a byte count read so far and a total that may be null, with
 * value equality over both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState implements UpdateState {
    public final long downloadedBytes;
    public final Long totalBytes;

    public DownloadingState(long downloadedBytes2, Long totalBytes2) {
        this.downloadedBytes = downloadedBytes2;
        this.totalBytes = totalBytes2;
    }

    @Override
    public final String toString() {
        return "Downloading(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ')';
    }

    @Override
    public final int hashCode() {
        // Example: downloadedBytes 10 and totalBytes null give 10 * 31 + 0 = 310, since a null
        // total contributes 0.
        return (Long.hashCode(this.downloadedBytes) * 31) + (this.totalBytes == null ? 0 : this.totalBytes.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        // Intrinsics.areEqual makes two null totals equal and a null total never equal to a
        // number.
        return this.downloadedBytes == downloadingState.downloadedBytes && Intrinsics.areEqual(this.totalBytes, downloadingState.totalBytes);
    }
}
