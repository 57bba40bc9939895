// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 short name y6.h_2; constructor arguments in R8's order).
package y6;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }
    public void w() { initCancellability(); }
    public boolean q(Throwable cause) { return cancel(cause); }
    public Object v() { return getResult(); }
    public void i(Object value) { resumeWith(value); }
}
