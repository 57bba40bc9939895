// Stands for a class of androidx.compose.foundation.text.selection, under its R8 name (m0.K_2)
package m0;

public class K_2 {
}
