// Stands for a class of androidx.compose.material3, under its R8 name (s0.c4_2)
package s0;

public class c4_2 {
    public static s0.c4_2 Expanded = new s0.c4_2();
    public static s0.c4_2 Hidden = new s0.c4_2();
    public static s0.c4_2 PartiallyExpanded = new s0.c4_2();
    public int ordinal() { return 0; }
}
