// Stands for ColumnMeasurePolicy (a0.x_2)
package a0;

public class x_2 {
}
