// Stands for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its R8 name (T1.K_2.u); core-view is not
// on this build's classpath, and no code builds the MultiLambda kind that calls it: registers nothing.
package T1;

public class K_2 {
    public static void u(android.view.View view, Object listener) {
    }
}
