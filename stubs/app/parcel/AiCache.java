// Stands for androidx.versionedparcelable.VersionedParcel under the name ParcelReader uses (app.parcel.AiCache): the
// three caches (read methods, write methods, parcelizer classes) and the block steps a parcel implements.
package app.parcel;

import androidx.collection.ArrayMap;

public abstract class AiCache {
    public final ArrayMap firstCounter;
    public final ArrayMap secondCounter;
    public final ArrayMap thirdCounter;

    public AiCache(ArrayMap firstCounter, ArrayMap secondCounter, ArrayMap thirdCounter) {
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
    }

    public abstract AiCache createChild();

    public abstract boolean hasKey(int key);

    public abstract void writeKey(int key);
}
