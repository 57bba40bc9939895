// Stands for androidx.lifecycle.Lifecycle (R8 short name): a holder of the real lifecycle; a = addObserver, b = currentState, c = removeObserver.
package androidx.lifecycle;

public class q_2 {
    public final Lifecycle real;

    public q_2(Lifecycle real) {
        this.real = real;
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public p_2 b() {
        return p_2.of(real.getCurrentState());
    }

    public void c(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
