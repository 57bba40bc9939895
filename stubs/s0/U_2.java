// Stands for a class of androidx.compose.material3, under its R8 name (s0.U_2)
package s0;

public class U_2 {
    public long a = 0L;
    public long b = 0L;
    public long c = 0L;
    public long d = 0L;
    public long e = 0L;
    public long f = 0L;
    public long g = 0L;
    public long h = 0L;
    public long i = 0L;
    public long j = 0L;
    public long k = 0L;
    public long l = 0L;
    public U_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {}
    public U_2() {}
}
