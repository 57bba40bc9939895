// Stands for androidx.compose.ui.platform's wrapped composition (i1.s1_2): R = disposed, S = the observed lifecycle,
// T = the last content, L = the original composition (b = setContent).
package i1;

public class s1_2 implements androidx.lifecycle.LifecycleEventObserver {
    public boolean R = false;
    public androidx.lifecycle.Lifecycle S = null;
    public kotlin.jvm.functions.Function2 T = null;
    public Original L = new Original();

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}

    public static class Original {
        public void b(java.lang.Object content) {}
    }
}
