// Stands for a class of androidx.compose.foundation.interaction, under its R8 name (Z.k_2)
package Z;

public class k_2 {
}
