// Stands for a class of androidx.compose.material3, under its R8 name (s0.E2_2)
package s0;

public class E2_2 implements kotlin.jvm.functions.Function1 {
    private kotlin.jvm.functions.Function0 onHidden;
    public E2_2(androidx.compose.material3.SheetState p0, kotlin.jvm.functions.Function0 p1, int p2) { onHidden = p1; }
    public E2_2() {}
    /** After the hide job: the dismiss callback. */
    public java.lang.Object invoke(java.lang.Object cause) { if (onHidden != null) onHidden.invoke(); return kotlin.Unit.INSTANCE; }
}
