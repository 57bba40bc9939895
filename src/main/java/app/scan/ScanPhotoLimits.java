/*
 * Fixed photo constraints: a file-size cap, a minimum width and height, a cap on the longer side,
 * and a quality value. The only constructor sets the same constants every time, so all instances
 * are equal and share one hash.
 */
package app.scan;

import N5.d_2;


public final class ScanPhotoLimits {
    public final long maxFileBytes;
    public final int minWidthPx;
    public final int minHeightPx;
    public final int maxLongSidePx;
    public final int quality;
    public ScanPhotoLimits() {
        // 10485760 bytes is 10 × 1024 × 1024, that is 10 MiB.
        maxFileBytes = 10485760L;
        minWidthPx = 800;
        minHeightPx = 600;
        // The long-side cap of 2000 exceeds both minimums (800 wide and 600 high), so one photo
        // can meet all three limits at once.
        maxLongSidePx = 2000;
        quality = 85;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanPhotoLimits)) {
            return false;
        }
        ScanPhotoLimits other = (ScanPhotoLimits) o;
        long otherMaxFileBytes = other.maxFileBytes;
        if (this.maxFileBytes != otherMaxFileBytes) {
            return false;
        }
        if (this.minWidthPx != other.minWidthPx) {
            return false;
        }
        if (this.minHeightPx != other.minHeightPx) {
            return false;
        }
        if (this.maxLongSidePx != other.maxLongSidePx) {
            return false;
        }
        return this.quality == other.quality;
    }
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quality) + d_2.mixInt(this.maxLongSidePx, d_2.mixInt(this.minHeightPx, d_2.mixInt(this.minWidthPx, Long.hashCode(this.maxFileBytes) * 31, 31), 31), 31);
    }
    @Override
    public final String toString() {
        return "ScanPhotoLimits(maxFileBytes=" + this.maxFileBytes + ", minWidthPx=" + this.minWidthPx
                + ", minHeightPx=" + this.minHeightPx + ", maxLongSidePx=" + this.maxLongSidePx
                + ", quality=" + this.quality + ")";
    }
}
