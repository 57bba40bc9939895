// Stands for a class of androidx.compose.foundation.text (the core text field node) under its R8 name (k0.w_2)
package k0;

public class w_2 {
    public java.lang.Object d0 = null;
    public java.lang.Object e0 = null;
}
