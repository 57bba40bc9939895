/*
 * Holds the result of probing a photo: whether its stream could be opened, and its pixel width and
 * height. isValid turns the three values into a single pass or fail answer. Equality and hashing
 * use all three fields.
 */
package app.scan;

import N5.d_2;

public final class ScanPhotoBounds {
    public final boolean streamOpened;
    public final int widthPx;
    public final int heightPx;
    public ScanPhotoBounds(boolean streamOpened, int widthPx, int heightPx) {
        this.streamOpened = streamOpened;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
    public final boolean isValid() {
        // Requires the stream to be open and both sides to be positive. For example, (true, 0,
        // 600) or (false, 800, 600) gives false, while (true, 800, 600) gives true.
        return this.streamOpened && this.widthPx > 0 && this.heightPx > 0;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanPhotoBounds)) {
            return false;
        }
        ScanPhotoBounds other = (ScanPhotoBounds) o;
        boolean bool = other.streamOpened;
        if (this.streamOpened != bool) {
            return false;
        }
        if (this.widthPx != other.widthPx) {
            return false;
        }
        return this.heightPx == other.heightPx;
    }
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.heightPx) + d_2.mixInt(this.widthPx, Boolean.hashCode(this.streamOpened) * 31, 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanPhotoBounds(streamOpened=");
        sb.append(this.streamOpened);
        sb.append(", widthPx=");
        sb.append(this.widthPx);
        sb.append(", heightPx=");
        return a0.I_2.l(sb, this.heightPx, ")");
    }
}
