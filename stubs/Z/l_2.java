// Stands for a class of androidx.compose.foundation.interaction, under its R8 name (Z.l_2)
package Z;

public class l_2 {
}
