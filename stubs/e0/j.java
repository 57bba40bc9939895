// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.j)
package e0;

public class j {
    public java.util.List c = null;
    public java.lang.Object d = null;
    public boolean i = false;
    public boolean j = false;
    public int[] l = null;
    public int n = 0;
}
