// Stands for material3 ColorScheme (fields a..F = primary, onPrimary, ... ; q = onSurface?, s = onSurfaceVariant?) (s0.s0_2)
package s0;

public class s0_2 {
    public long A = 0L;
    public long B = 0L;
    public long F = 0L;
    public long H = 0L;
    public long I = 0L;
    public long a = 0L;
    public long b = 0L;
    public long c = 0L;
    public long d = 0L;
    public long f = 0L;
    public long h = 0L;
    public long i = 0L;
    public long l = 0L;
    public long m = 0L;
    public long n = 0L;
    public long p = 0L;
    public long q = 0L;
    public long r = 0L;
    public long s = 0L;
    public long w = 0L;
    public java.lang.Object x = null;
    public long y = 0L;
    public long z = 0L;
}
