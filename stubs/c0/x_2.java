// Stands for a class of androidx.compose.foundation.lazy.grid, under its R8 name (c0.x_2)
package c0;

public class x_2 {
}
