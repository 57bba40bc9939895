// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.E_2)
package e0;

public class E_2 {
    public int j() { return 0; }
}
