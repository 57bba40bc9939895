// Stands for a class of androidx.compose.foundation.text (the text field's node holder) under its R8 name (k0.f_2)
package k0;

public class f_2 {
    public k0.w_2 a = null;
}
