// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.a_2)
package F1;

public class a_2 {
    public a_2(int p0, kotlin.jvm.functions.Function0 p1) {}
    public a_2() {}
}
