// Stands for kotlinx.coroutines.internal.ScopeCoroutine (R8 D6.s_2), internal to Kotlin callers: a(job) = job is one.
package D6;

public final class s_2 {
    private s_2() {}

    public static boolean a(Object job) {
        return job instanceof kotlinx.coroutines.internal.ScopeCoroutine;
    }
}
