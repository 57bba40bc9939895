// Stands for MeasurePolicy (f1.J_2)
package f1;

public class J_2 {
}
