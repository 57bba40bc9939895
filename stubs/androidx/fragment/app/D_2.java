// Stands for an R8-merged Parcelable.Creator of androidx.fragment (androidx.fragment.app.D_2); kind 1 is AbsSavedState's
// CREATOR (app.state.ParcelableState): the state it reads back is always the empty one.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import app.state.ParcelableState;

public final class D_2 implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (parcel.readParcelable(classLoader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ParcelableState.EMPTY;
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
