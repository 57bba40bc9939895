// Stands for com.google.android.gms.tasks' Task implementation (R8 t5.n_2), plainly: complete once m (setResult) or a
// failure is set; i = isComplete, j = isSuccessful, h = getResult, g = getException, d = canceled. Listeners
// (a/c/d) are not kept: await reads a completed task at once.
package t5;

public class n_2 {
    public boolean d = false;
    private boolean complete;
    private Object result;
    private Exception failure;

    public n_2 a(Object executor, l2.a_2 listener) { return this; }
    public n_2 c(Object executor, l2.a_2 listener) { return this; }
    public n_2 d(Object executor, l2.a_2 listener) { return this; }
    public Exception g() { return failure; }
    public Object h() { return result; }
    public boolean i() { return complete; }
    public boolean j() { return complete && !d && failure == null; }

    public void m(Object value) {
        result = value;
        complete = true;
    }

    void fail(Exception e) {
        failure = e;
        complete = true;
    }
}
