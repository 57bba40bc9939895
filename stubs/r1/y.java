// Stands for androidx.compose.ui.text.android's layout helper holder (r1.y): a = the shared defaults
package r1;

public class y {
    public static final w_2 a = new w_2();
}
