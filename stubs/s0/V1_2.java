// Stands for a class of androidx.compose.material3, under its R8 name (s0.V1_2)
package s0;

public class V1_2 {
    public static java.lang.String InnerCircle = null;
}
