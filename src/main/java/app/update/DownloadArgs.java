/*
 * Holds the url, version code and sha256 of one download as an immutable value, with equality,
 * hashing and text built from all three fields.
 */
package app.update;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadArgs {
    public final String url;
    public final int versionCode;
    public final String sha256;

    /**
     * Parameter order is url, sha256, versionCode, unlike the field order, so callers must pass
     * the hash string second and the int last.
     */
    public DownloadArgs(String url, String sha256, int versionCode) {
        this.url = url;
        this.versionCode = versionCode;
        this.sha256 = sha256;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadArgs)) {
            return false;
        }
        DownloadArgs downloadArgs = (DownloadArgs) obj;
        // Intrinsics.areEqual compares the strings with equals and also treats two nulls as equal.
        return Intrinsics.areEqual(this.url, downloadArgs.url) && this.versionCode == downloadArgs.versionCode && Intrinsics.areEqual(this.sha256, downloadArgs.sha256);
    }

    public int hashCode() {
        return this.sha256.hashCode() + d_2.hashCombine(this.versionCode, this.url.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DownloadArgs(url=");
        sb.append(this.url);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", sha256=");
        return ParameterHelper.appendField(sb, this.sha256, ")");
    }
}
