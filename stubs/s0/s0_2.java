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
    public long w = 0xFFB3261EL << 32;
    public java.lang.Object x = null;
    public long y = 0xFFF9DEDCL << 32;
    public long z = 0xFF410E0BL << 32;
}
