/*
 * Immutable reference to one scan image: an id, a preview URL, an optional width and height, and a
 * position, with value equality over all five fields.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScanImage {
    public final String imageId;

    public final String previewUrl;

    /**
     * Boxed, so a missing size can be null; equals treats two nulls as equal, and hashCode adds 0
     * for null.
     */
    public final Integer width;

    public final Integer height;

    /**
     * Stored as given; no check keeps positions unique or non-negative across a scan's images.
     */
    public final int position;

    public ScanImage(String imageId, String previewUrl, Integer width, Integer height, int position) {
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(previewUrl, "previewUrl");
        this.imageId = imageId;
        this.previewUrl = previewUrl;
        this.width = width;
        this.height = height;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanImage)) {
            return false;
        }
        ScanImage other2 = (ScanImage) other;
        if (!Intrinsics.areEqual(this.imageId, other2.imageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, other2.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, other2.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other2.height)) {
            return false;
        }
        return this.position == other2.position;
    }

    @Override
    public final int hashCode() {
        int result = this.imageId.hashCode();
        // position is added as the raw int, which matches Integer.hashCode. Two images that differ
        // only in position 0 versus 1 hash exactly 1 apart.
        return (((((((result * 31) + this.previewUrl.hashCode()) * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31) + (this.height != null ? this.height.hashCode() : 0)) * 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScanImage(imageId=").append(this.imageId).append(", previewUrl=").append(this.previewUrl).append(", width=").append(this.width).append(", height=").append(this.height).append(", position=").append(this.position).append(")");
        return sb.toString();
    }
}
