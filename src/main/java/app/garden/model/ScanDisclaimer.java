/*
 * Pairs disclaimer text with an isStrong flag. The text must be non-null, and equality and hashing
 * cover both fields.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScanDisclaimer {
    public final String text;
    public final boolean isStrong;

    public ScanDisclaimer(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
        this.isStrong = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanDisclaimer)) {
            return false;
        }
        ScanDisclaimer scanDisclaimer = (ScanDisclaimer) obj;
        if (!Intrinsics.areEqual(this.text, scanDisclaimer.text)) {
            return false;
        }
        return this.isStrong == scanDisclaimer.isStrong;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" with isStrong false hashes to 97*31 + 1237 = 3007 + 1237 = 4244.
        return Boolean.hashCode(this.isStrong) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScanDisclaimer(text=" + this.text + ", isStrong=" + this.isStrong + ")";
    }
}
