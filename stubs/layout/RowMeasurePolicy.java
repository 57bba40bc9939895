// Stands for a class of Compose, under its R8 name (layout.RowMeasurePolicy)
package layout;

public class RowMeasurePolicy {
}
