// Stands for a class of Compose, under its R8 name (R.r_2)
package R;

public class r_2 {
    public int b = 0;
    public int c(int p0) { return 0; }
}
