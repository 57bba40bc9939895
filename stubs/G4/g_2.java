// Stands for the Uploader's retry critical section under its R8 name (G4.g_2): schedules the next attempt.
package G4;

public class g_2 implements I4.b_2 {
    private final int attempt;
    private final j owner;
    private final A4.j target;

    public g_2(int attempt, j owner, A4.j target) {
        this.attempt = attempt;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object d() {
        owner.d.a(target, attempt + 1, false);
        return null;
    }
}
