/*
 * Result of a finished download: the part file plus the expected total size, which may be null
 * when the size is unknown. It has value equality and a Ready text form.
 */
package app.update;

import java.io.File;

public final class DownloadReady implements LoadRequest {
    public final File file;
    public final Long totalBytes;

    public DownloadReady(File file, Long totalBytes) {
        this.file = file;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof DownloadReady)) {
            return false;
        } else {
            DownloadReady other = (DownloadReady)object;
            // Both fields are compared with o6.k_2.a.
            if (!o6.k_2.a(this.file, other.file)) {
                return false;
            } else {
                if (!o6.k_2.a(this.totalBytes, other.totalBytes)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // file is dereferenced directly here, so hashCode needs a non-null file, while a null
        // totalBytes contributes 0.
        int fileHash = this.file.hashCode();
        int totalHash;
        if (this.totalBytes == null) {
            totalHash = 0;
        } else {
            totalHash = totalBytes.hashCode();
        }

        // For example, a null totalBytes gives fileHash * 31 + 0.
        return fileHash * 31 + totalHash;
    }

    @Override
    public final String toString() {
        return "Ready(file=" + file + ", totalBytes=" + totalBytes + ")";
    }

}
