// Stands for material3 ColorScheme (fields a..F = primary, onPrimary, ... ; q = onSurface?, s = onSurfaceVariant?) (s0.s0_2)
package s0;

public class s0_2 {
    public long A = 0xFF79747EL << 32;
    public long B = 0xFFCAC4D0L << 32;
    public long F = 0xFFECE6F0L << 32;
    public long H = 0xFFF7F2FAL << 32;
    public long I = 0xFFFFFFFFL << 32;
    public long a = 0xFF6750A4L << 32;
    public long b = 0xFFFFFFFFL << 32;
    public long c = 0xFFEADDFFL << 32;
    public long d = 0xFF21005DL << 32;
    public long f = 0xFF625B71L << 32;
    public long h = 0xFFE8DEF8L << 32;
    public long i = 0xFF1D192BL << 32;
    public long l = 0xFFFFD8E4L << 32;
    public long m = 0xFF31111DL << 32;
    public long n = 0xFFFEF7FFL << 32;
    public long onSurface = 0xFF1D1B20L << 32;
    public long onSurfaceVariant = 0xFF49454FL << 32;
    public long outlineVariant = 0xFFCAC4D0L << 32;
    public long p = 0xFFFEF7FFL << 32;
    public long primary = 0xFF6750A4L << 32;
    public long primaryText = 0L;
    public long q = 0xFF1D1B20L << 32;
    public long r = 0xFFE7E0ECL << 32;
    public long s = 0xFF49454FL << 32;
    public long secondaryText = 0L;
    public java.lang.Object shape = null;
    public long surfaceVariant = 0L;
    public long w = 0xFFB3261EL << 32;
    public java.lang.Object x = null;
    public long y = 0xFFF9DEDCL << 32;
    public long z = 0xFF410E0BL << 32;
    /**
     * Thirteen of the 36 arguments (p4, p6, p9, p10, p14, p19 to p21, p28 to p30, p32, p35) are
     * dropped, whereas Material3's ColorScheme keeps every constructor argument as a colour.
     */
    public s0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35) { a = p0; b = p1; c = p2; d = p3; f = p5; h = p7; i = p8; l = p11; m = p12; n = p13; p = p15; q = p16; r = p17; s = p18; w = p22; x = p23; y = p24; z = p25; A = p26; B = p27; F = p31; H = p33; I = p34; primary = a; onSurface = q; onSurfaceVariant = s; outlineVariant = B; }
    public s0_2() {}
    /** Real-named content colours the bookmarks blocks tint with (baseline onSurface / onSurfaceVariant). */
    public long textColor = 0xFF1D1B20L << 32;
    public long iconColor = 0xFF49454FL << 32;
}
