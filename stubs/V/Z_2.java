// Stands for a class of androidx.compose.foundation, under its R8 name (V.Z_2)
package V;

public class Z_2 {
}
