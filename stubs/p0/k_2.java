// Stands for a class of androidx.compose.material.icons.*, under its R8 name (p0.k_2)
package p0;

public class k_2 {
    /** The planting screen's tab row (Error kind 0): a button a label, the selected one marked; a tap hands its index on. */
    public static java.lang.Object g(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, w0.n_2 p4, int p5) {
        host.Ui.open(p4, "row", p3);
        java.util.List<?> labels = (java.util.List<?>) p1;
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            host.Ui.open(p4, "button", null).onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) p2).invoke(index);
            host.Ui.leaf(p4, "text", null).text = labels.get(i) + (i == p0 ? " *" : "");
            host.Ui.close(p4);
        }
        host.Ui.close(p4);
        return null;
    }
    /** The consent screen's first-load block (GardenScreens kind 1, which no caller builds): signature only. */
    public static void e(Object onLoad, Object p1, Object p2, Object p3, Object p4, w0.n_2 composer, int changed, int defaults) {}
}
