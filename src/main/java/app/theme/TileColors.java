/*
 * Sixteen tile colours in single-letter fields, each d of a literal computed once when the class
 * initialises. The private constructor stops anything from instantiating the class.
 */
package app.theme;

import static P0.O_2.d;

/** Planner tile fill/stroke pairs by element kind (AppComposables.typeToEmojiInfo): soil, bed, path, tree, shrub, plot, furniture, water. */
public final class TileColors {
    public static final long a = d(0xFFD7C4A8L);
    public static final long b = d(0xFF8D6E63L);
    public static final long c = d(0xFFC8E6C9L);
    /**
     * This field shares the name d with the imported method. Java keeps fields and methods apart,
     * so d(...) here and in the later initialisers still calls the method, while a bare d inside
     * this class means this field.
     */
    public static final long d = d(0xFF43A047L);
    public static final long e = d(0xFFFFF3C4L);
    public static final long f = d(0xFFF9A825L);
    public static final long g = d(0xFFA5D6A7L);
    public static final long h = d(0xFF2E7D32L);
    public static final long i = d(0xFFDCEDC8L);
    public static final long j = d(0xFF689F38L);
    public static final long k = d(0xFFEFEBE9L);
    public static final long l = d(0xFF6D4C41L);
    public static final long m = d(0xFFE0E0E0L);
    public static final long n = d(0xFF757575L);
    public static final long o = d(0xFFBBDEFBL);
    public static final long p = d(0xFF1E88E5L);

    private TileColors() {
    }
}
