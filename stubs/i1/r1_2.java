// Stands for androidx.compose.ui.platform's wrapped-composition content lambda (i1.r1_2; signature only, draws nothing).
package i1;

public class r1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public r1_2(i1.s1_2 composition, kotlin.jvm.functions.Function2 content, int kind) { super(2); }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) { return kotlin.Unit.INSTANCE; }
}
