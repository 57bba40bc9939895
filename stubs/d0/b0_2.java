// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.b0_2)
package d0;

public class b0_2 {
}
