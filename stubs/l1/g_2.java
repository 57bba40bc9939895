// Stands for androidx.core.view's content-capture shim (ViewCompat.setImportantForContentCapture) under its R8 name (l1.g_2).
package l1;

public class g_2 {
    public static void a(android.view.View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) view.setImportantForContentCapture(mode);
    }
}
