// Stands for VectorKt: a = DefaultFillType (V0.G_2)
package V0;

public class G_2 {
    public static int a = 0;
}
