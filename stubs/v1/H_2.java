// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.H_2)
package v1;

public class H_2 implements kotlin.jvm.functions.Function1 {
    public H_2(int p0) {}
    public H_2() {}
    /** A font variation setting as written into the paint's settings string. */
    public java.lang.Object invoke(java.lang.Object setting) { return String.valueOf(setting); }
}
