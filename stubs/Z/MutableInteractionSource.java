// Stands for a class of androidx.compose.foundation.interaction, under its R8 name (Z.MutableInteractionSource)
package Z;

public class MutableInteractionSource {
}
