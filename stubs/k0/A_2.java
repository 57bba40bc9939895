// Stands for a class of androidx.compose.foundation.text (the text field's semantics/input state) under its R8 name (k0.A_2)
package k0;

public class A_2 {
    public w1.C_2 h = null;
    public w1.m_2 i = null;
    public kotlin.jvm.functions.Function1 c = null;
    public kotlin.jvm.functions.Function1 d = null;
    public java.lang.Object e = null;
    public java.lang.Object f = null;
    public i1.W0_2 g = null;
}
