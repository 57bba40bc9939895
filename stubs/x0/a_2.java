// Stands for androidx.compose.runtime.changelist.ChangeList (R8 x0.a_2; type only).
package x0;

public class a_2 {
}
