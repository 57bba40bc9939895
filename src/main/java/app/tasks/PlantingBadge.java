/*
 * Pairs two strings, coverUrl and bedName, either of which may be null, as a value whose equality,
 * hash and text use both.
 */
package app.tasks;

import app.util.ParameterHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PlantingBadge {
    public final String coverUrl;
    public final String bedName;

    public PlantingBadge(final String coverUrl, final String bedName) {
        this.coverUrl = coverUrl;
        this.bedName = bedName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlantingBadge)) {
            return false;
        }
        final PlantingBadge plantingBadge = (PlantingBadge)o;
        // areEqual lets two null coverUrls, or two null bedNames, match.
        return Intrinsics.areEqual(this.coverUrl, plantingBadge.coverUrl) && Intrinsics.areEqual(this.bedName, plantingBadge.bedName);
    }

    @Override
    public final int hashCode() {
        final String coverUrl = this.coverUrl;
        int hashCode;
        if (coverUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = coverUrl.hashCode();
        }
        final String bedName = this.bedName;
        int hashCode2;
        if (bedName == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = bedName.hashCode();
        }
        // A null field counts as 0. For example, coverUrl "a" with a null bedName gives 97*31 + 0
        // = 3007.
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlantingBadge(coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", bedName=");
        // The bed name and the closing parenthesis are handed to ParameterHelper.appendAndBuild,
        // whose result is what this method returns.
        return ParameterHelper.appendAndBuild(sb, this.bedName, ")");
    }
}
