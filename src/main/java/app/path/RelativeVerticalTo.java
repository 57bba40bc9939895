/*
 * Holds the vertical offset dy of a relative path segment and compares it by value; the
 * constructor passes 3, false and false to PathSegment.
 */
package app.path;

import app.util.ParameterHelper;


public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN but 0.0f unequal to -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return ParameterHelper.appendAndClose(sb, this.dy, ')');
    }
}
