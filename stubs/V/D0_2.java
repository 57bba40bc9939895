// Stands for a class of androidx.compose.foundation, under its R8 name (V.D0_2)
package V;

public class D0_2 {
}
