// Stands for androidx.compose.material3's FabPlacement under its R8 name (T1.u_2): the FAB's left edge (a) and height (b).
package T1;

public final class u_2 {
    public int a;
    public int b;
}
