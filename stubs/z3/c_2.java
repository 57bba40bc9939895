// Stands for coil's lifecycle start observer (z3.c_2): resumes the waiting continuation once the lifecycle is started
package z3;

public class c_2 implements androidx.lifecycle.u_2 {
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public c_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_START && continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
