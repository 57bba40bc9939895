// Stands for androidx.compose.runtime.ControlledComposition's change-apply argument (R8 w0.V_2; type only).
package w0;

public class V_2 {
}
