// Stands for ColumnMeasurePolicy (a0.x_2)
package a0;

public class x_2 implements host.NodeData {
    public void applyTo(host.Node node) { node.role = "column"; }
}
