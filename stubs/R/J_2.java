// Stands for a class of Compose, under its R8 name (R.J_2)
package R;

public class J_2 {
    public static int a = 0;
}
