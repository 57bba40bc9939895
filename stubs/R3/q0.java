// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package R3;

public class q0 {
    public void requestDeleteAll() {
    }
}
