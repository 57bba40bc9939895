// Stands for androidx.activity.OnBackPressedDispatcher (R8 name c.y; a holder of the real one): f = onBackPressed.
package c;

public class y {
    public final androidx.activity.OnBackPressedDispatcher real = new androidx.activity.OnBackPressedDispatcher();

    public void f() { real.onBackPressed(); }
}
