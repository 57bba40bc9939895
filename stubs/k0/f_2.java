// Stands for a class of androidx.compose.foundation.text.input (prob.), under its R8 name (k0.f_2): members as callers use them.
package k0;

public class f_2 {
    public kotlinx.coroutines.flow.MutableSharedFlow i() { return null; }
    public k0.w_2 a = null;
}
