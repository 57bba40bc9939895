/*
 * Base saved-state Parcelable that carries a parent superState and uses the EMPTY sentinel so that
 * a read never yields a null parent. Reading from a parcel maps a null parcelable to EMPTY. The
 * Parcelable constructor maps EMPTY back to null and rejects null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.D_2;

public abstract class ParcelableState implements Parcelable {
    public static final AiCache EMPTY = new AiCache();
    public static final Parcelable.Creator<ParcelableState> CREATOR = new D_2(1);

    public final Parcelable superState;

    public ParcelableState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        // Parcel reads are sequential, so this read has to line up with writeToParcel writing
        // superState before any subclass data.
        Parcelable parcelable = parcel.readParcelable(classLoader);
        this.superState = parcelable == null ? EMPTY : parcelable;
    }

    public ParcelableState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY ? null : parcelable;
    }
}
