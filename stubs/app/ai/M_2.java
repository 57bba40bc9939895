// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package app.ai;

public class M_2 {
    public String k;
    public Object e;
}
