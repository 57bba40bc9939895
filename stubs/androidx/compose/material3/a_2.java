// Stands for a class of Compose, under its R8 name (androidx.compose.material3.a_2)
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a switch node, "switch (checked)" when on; a tap hands onCheckedChange the other value. Defaults bit 16 keeps enabled at true. */
    @SuppressWarnings("unchecked")
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { host.Node n = host.Ui.leaf(p7, p0 ? "switch (checked)" : "switch", p2); n.enabled = (p9 & 16) != 0 || p4; if (p1 != null) n.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) p1).invoke(!p0); return null; }
}
