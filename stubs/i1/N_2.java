// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.N_2): S = a static flag AndroidComposeView's content-capture setup reads (unset here).
package i1;

public class N_2 {
    public static int S = 0;
}
