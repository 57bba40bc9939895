// Stands for a class of androidx.compose.foundation.lazy.layout, under its R8 name (d0.M_2)
package d0;

public class M_2 {
}
