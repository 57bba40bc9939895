/*
 * Metadata gathered for one photo upload: an optional display name and MIME type, the upload size
 * in bytes, the pixel width and height, and whether the photo could be read. It has no logic
 * beyond value semantics. equals checks all six fields, hashCode folds them in declaration order
 * with a factor of 31, and toString lists them.
 */
package app.scan;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanPhotoMeta {
    public final String displayName;
    public final String mimeType;
    public final long uploadSizeBytes;
    public final int widthPx;
    public final int heightPx;
    public final boolean readable;
    /**
     * No argument is checked, so displayName and mimeType may be null. The remaining fields are
     * primitives and cannot be null.
     */
    public ScanPhotoMeta(String displayName, String mimeType, long uploadSizeBytes, int widthPx, int heightPx, boolean readable) {
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.uploadSizeBytes = uploadSizeBytes;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.readable = readable;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanPhotoMeta)) {
            return false;
        }
        ScanPhotoMeta other = (ScanPhotoMeta) o;
        String str = other.displayName;
        if (!Intrinsics.areEqual(this.displayName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        // Sizes are compared as longs, so uploads larger than 2 GiB still compare correctly.
        if (this.uploadSizeBytes != other.uploadSizeBytes) {
            return false;
        }
        if (this.widthPx != other.widthPx) {
            return false;
        }
        if (this.heightPx != other.heightPx) {
            return false;
        }
        return this.readable == other.readable;
    }
    @Override
    public final int hashCode() {
        String str = this.displayName;
        // A null displayName or mimeType counts as 0, which stays consistent with areEqual
        // treating two nulls as equal. The size is folded in through the long variant of the
        // mixing helper.
        int displayNameHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.mimeType;
        return Boolean.hashCode(this.readable) + d_2.mixInt(this.heightPx, d_2.mixInt(this.widthPx, d_2.mixLong(this.uploadSizeBytes, (displayNameHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31), 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanPhotoMeta(displayName=");
        sb.append(this.displayName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", uploadSizeBytes=");
        sb.append(this.uploadSizeBytes);
        sb.append(", widthPx=");
        sb.append(this.widthPx);
        sb.append(", heightPx=");
        sb.append(this.heightPx);
        sb.append(", readable=");
        return ParameterHelper.appendBoolean(sb, this.readable, ")");
    }
}
