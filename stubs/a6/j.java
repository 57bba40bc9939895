// Stands for kotlin.LazyThreadSafetyMode (R8 short name a6.j): its constants.
package a6;

import kotlin.LazyThreadSafetyMode;

public final class j {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private j() {}
}
