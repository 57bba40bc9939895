// Stands for androidx.fragment.app.FragmentManager (its back-press members under R8 names: x = execPendingActions,
// h.a = the back-press callback's enabled flag, K = popBackStackImmediate, g.d = the dispatcher's onBackPressed); the app hosts no fragments.
package androidx.fragment.app;

public class FragmentManager {
    public final Callback h = new Callback();
    public final Dispatcher g = new Dispatcher();
    public boolean x(boolean allowStateLoss) { return false; }
    public boolean K() { return false; }

    public static class Callback {
        public boolean a;
    }

    public static class Dispatcher {
        public void d() {}
    }
}
