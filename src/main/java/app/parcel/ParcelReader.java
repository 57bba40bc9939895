/*
 * Reads and writes key-tagged blocks in an Android Parcel. Each block begins with an int length,
 * which counts the 8-byte header, followed by an int key. hasKey scans forward from position
 * toward endPosition, reading headers until it reaches the key. writeKey back-fills the length of
 * the open block, records where the new block starts and writes its header. createChild opens a
 * nested reader at the parcel's current position, passing the same three maps.
 */
package app.parcel;

import app.util.ParameterHelper;
import androidx.collection.ArrayMap;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelReader extends AiCache {
    /**
     * Exclusive bound for the scan in hasKey.
     */
    public final int endPosition;
    /**
     * -1 means no block is open yet, so the first writeKey has no length to back-fill.
     */
    public int openBlockKey = -1;
    /**
     * Key of the last block header read; it stays -1 until a header is read.
     */
    public int currentKey = -1;
    public final SparseIntArray offsets = new SparseIntArray();
    public final Parcel parcel;
    public final String prefix;
    /**
     * Start of the next block that hasKey has not read yet.
     */
    public int position;
    public final int startPosition;

    public ParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override // app.parcel.AiCache
    public ParcelReader createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int end = this.position;
        // If nothing has been read yet, the child may run to this reader's end; otherwise it stops
        // where the next unread block begins.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelReader(parcel, dataPosition, end, ParameterHelper.appendTail(new StringBuilder(), this.prefix, "  "), this.firstCounter, this.secondCounter, this.thirdCounter);
    }

    // Walks forward block by block until the key is found or a larger key is reached.
    @Override // app.parcel.AiCache
    public boolean hasKey(int i) {
        while (true) {
            // Past the end, the answer depends only on the last header read.
            if (this.position >= this.endPosition) {
                return this.currentKey == i;
            }
            int key = this.currentKey;
            if (key == i) {
                return true;
            }
            // Gives up once the current key's decimal text sorts after the target's text, for
            // example "30" after "4".
            if (String.valueOf(key).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            int blockStart = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(blockStart);
            // Example: a block at 100 with length 20 sets position to 120, and the parcel is left
            // at 108, the start of that block's payload.
            int readInt = parcel.readInt();
            this.currentKey = parcel.readInt();
            this.position += readInt;
        }
    }

    // Back-fills the length of the open block, then opens a new block for the given key.
    @Override // app.parcel.AiCache
    public void writeKey(int i) {
        int previousKey = this.openBlockKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (previousKey >= 0) {
            // Example: a block opened at 100 with the parcel now at 120 has 20 written at 100, and
            // the parcel is then moved back to 120.
            int blockStart = sparseIntArray.get(previousKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(blockStart);
            parcel.writeInt(dataPosition - blockStart);
            parcel.setDataPosition(dataPosition);
        }
        this.openBlockKey = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // 0 is a placeholder length that the next writeKey call overwrites.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    /**
     * The new reader begins scanning at startPosition.
     */
    public ParcelReader(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMap firstCounter, ArrayMap secondCounter, ArrayMap thirdCounter) {
        super(firstCounter, secondCounter, thirdCounter);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }
}
