// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.i_2)
package m0;

public class i_2 {
}
