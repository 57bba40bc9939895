// Stands for a class of androidx.compose.foundation.shape, under its R8 name (h0.RoundedCornerShape)
package h0;

public class RoundedCornerShape {
}
