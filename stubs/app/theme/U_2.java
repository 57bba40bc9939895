// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package app.theme;

public class U_2 {
    public long i;
    public long m;
    public long n;
    public long o;
    public long r;
    public long s;
}
