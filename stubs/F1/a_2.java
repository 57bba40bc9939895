// Stands for a class of androidx.compose.ui.viewinterop / merged lambdas, under its R8 name (F1.a_2): as a Runnable it runs its block
package F1;

public class a_2 implements Runnable {
    private final kotlin.jvm.functions.Function0 block;

    public a_2(int p0, kotlin.jvm.functions.Function0 p1) { this.block = p1; }
    public a_2() { this.block = null; }

    @Override
    public void run() {
        if (block != null) block.invoke();
    }
}
