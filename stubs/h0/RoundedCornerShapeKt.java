// Stands for a class of androidx.compose.foundation.shape, under its R8 name (h0.RoundedCornerShapeKt)
package h0;

public class RoundedCornerShapeKt {
    public static h0.RoundedCornerShape RoundedCornerShape(float p0) { return new h0.RoundedCornerShape(); }
}
