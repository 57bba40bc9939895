// Stands for RowMeasurePolicy (a0.r0_2)
package a0;

public class r0_2 implements host.NodeData {
    public void applyTo(host.Node node) { node.role = "row"; }
}
