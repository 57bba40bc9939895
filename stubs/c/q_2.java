// Stands for androidx.activity.OnBackPressedCallback (R8 c.q_2): is the real callback; a() = handleOnBackPressed.
package c;

public abstract class q_2 extends androidx.activity.OnBackPressedCallback {
    public q_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
