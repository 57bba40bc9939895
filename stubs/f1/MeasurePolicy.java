// Stands for a class of androidx.compose.ui.layout, under its R8 name (f1.MeasurePolicy)
package f1;

public class MeasurePolicy {
}
