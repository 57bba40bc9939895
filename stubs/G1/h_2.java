// Stands for a class of androidx.compose.ui.window (R8 G1.h_2): c = the popup content's MeasurePolicy (the interface's
// default measure; the host tree does not lay out).
package G1;

public class h_2 {
    public static final f1.J_2 c = new f1.J_2() {};
}
