// Stands for RowMeasurePolicy (a0.r0_2)
package a0;

public class r0_2 {
}
