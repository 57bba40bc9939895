// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.b_2)
package d0;

public class b_2 {
}
