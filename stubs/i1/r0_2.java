// Stands for a class of androidx.compose.ui.platform under its R8 name (i1.r0_2): a holder whose a (a Function0) a posted runnable runs.
package i1;

public class r0_2 {
    public kotlin.jvm.functions.Function0 a = null;
}
