// Stands for a class of androidx.compose.material3.tokens, under its R8 name (v0.P_2)
package v0;

public class P_2 {
}
