// Stands for datatransport's WorkScheduler under its R8 name (G4.d_2): a = schedule(target, attempt, force).
package G4;

public interface d_2 {
    void a(A4.j target, int attempt, boolean force);
}
