// Stands for androidx.core's ViewCompat statics under their R8 name (T1.V_2): the view-tag map and the insets-animation callback.
package T1;

public class V_2 {
    public static java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static void j(android.view.View view, Object callback) {
    }
}
