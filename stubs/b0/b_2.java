// Stands for a class of androidx.compose.foundation.lazy, under its R8 name (b0.b_2)
package b0;

public class b_2 {
}
