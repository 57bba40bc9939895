// Stands for a kotlinx.coroutines.flow class under its R8 name (B6.w0_2): only its suspend member k, which
// app.data.StateContinuation resumes (no caller builds one).
package B6;

import kotlin.coroutines.Continuation;

public interface w0_2 {
    Object k(Object value, Continuation continuation);
}
