/*
 * Immutable description of one available update: version code and name, minimum supported version,
 * download url, sha256 and changelog list. Equality, hashing and text all use these six fields in
 * the same order.
 */
package app.update;

import N5.d_2;
import app.util.ParameterHelper;

import java.util.List;

public final class UpdateMeta {
    public final int versionCode;
    public final String versionName;
    public final int minSupportedVersion;
    public final String url;
    public final String sha256;
    public final List changelog;

    /**
     * Each reference parameter goes through o6.k_2.f with its own name before it is stored.
     * versionCode and minSupportedVersion are stored without any range check.
     */
    public UpdateMeta(int versionCode, String versionName, int minSupportedVersion, String url, String sha256, List changelog) {
        o6.k_2.f(versionName, "versionName");
        o6.k_2.f(url, "url");
        o6.k_2.f(sha256, "sha256");
        o6.k_2.f(changelog, "changelog");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSupportedVersion = minSupportedVersion;
        this.url = url;
        this.sha256 = sha256;
        this.changelog = changelog;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMeta)) {
            return false;
        }
        UpdateMeta updateMeta = (UpdateMeta) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // metas that differ only in changelog reach the last comparison.
        if (this.versionCode != updateMeta.versionCode) {
            return false;
        }
        if (!o6.k_2.areEqual(this.versionName, updateMeta.versionName)) {
            return false;
        }
        if (this.minSupportedVersion != updateMeta.minSupportedVersion) {
            return false;
        }
        if (!o6.k_2.areEqual(this.url, updateMeta.url)) {
            return false;
        }
        if (!o6.k_2.areEqual(this.sha256, updateMeta.sha256)) {
            return false;
        }
        return o6.k_2.areEqual(this.changelog, updateMeta.changelog);
    }

    public int hashCode() {
        // Built inside out: versionCode's hash times 31 is passed with versionName to
        // d_2.hashCombine, whose result feeds the next call for minSupportedVersion, then url,
        // then sha256. The changelog's hash is added at the end.
        return this.changelog.hashCode() + d_2.hashCombine(this.sha256, d_2.hashCombine(this.url, d_2.hashCombine(this.minSupportedVersion, d_2.hashCombine(this.versionName, Integer.hashCode(this.versionCode) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // The text follows field order, for example starting UpdateMeta(versionCode=12,
        // versionName=1.2, minSupportedVersion=10, and ending with changelog handed, together with
        // the closing parenthesis, to ParameterHelper.appendValue.
        StringBuilder sb = new StringBuilder("UpdateMeta(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", minSupportedVersion=");
        sb.append(this.minSupportedVersion);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", changelog=");
        return ParameterHelper.appendValue(sb, this.changelog, ")");
    }
}
