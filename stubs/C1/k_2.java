// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.k_2)
package C1;

public class k_2 {
    public static C1.k_2 Ltr = new C1.k_2();
    public static java.lang.Object Rtl = null;
    /** The direction's position (Ltr 0, Rtl 1), as the enum's ordinal. */
    public int ordinal = 0;
}
