// Stands for RoundedCornerShape (CornerBasedShape) (h0.d_2)
package h0;

public class d_2 implements P0.V_2 {
}
