// Stands for a class of androidx.compose.foundation, under its R8 name (V.o0)
package V;

public class o0 {
}
