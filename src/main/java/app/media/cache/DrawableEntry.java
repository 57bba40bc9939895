/*
 * Pairs a drawable with a rounding flag so the pair can serve as a value: two entries are equal
 * when o6.k_2.a accepts their drawables and their flags match.
 */
package app.media.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Holds a drawable and a flag.
 */
public final class DrawableEntry {

    public final Drawable drawable;
    public final boolean isRounded;

    public DrawableEntry(BitmapDrawable drawable, boolean isRounded) {
        this.drawable = drawable;
        this.isRounded = isRounded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof DrawableEntry) {
            DrawableEntry that = (DrawableEntry) other;

            Drawable otherDrawable = that.drawable;
            if (o6.k_2.a(this.drawable, otherDrawable) && this.isRounded == that.isRounded) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a drawable hash of 2 with the flag true gives 2 * 31 + 1231 = 1293, since
        // Boolean.hashCode(true) is 1231.
        int result = this.drawable.hashCode() * 31;
        return Boolean.hashCode(this.isRounded) + result;
    }
}
