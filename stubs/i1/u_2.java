// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.u_2)
package i1;

public class u_2 extends android.view.ViewGroup {
    /** The composition's view (AndroidComposeView, a ViewGroup); stand-ins make it on the application's context. */
    public u_2() { super(android.app.ActivityThread.currentApplication()); }
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {}
    /** The focus owner of the composition's view (none in the host view: nothing takes focus). */
    public N0.g_2 getFocusOwner() { return null; }

    public y0.d_2 f1_3 = null;
    public static java.lang.Object b(i1.u_2 p0, android.view.KeyEvent p1) { return null; }
    public f1.U_2 getPlacementScope() { return new f1.U_2(); }
    public boolean hasFocus() { return false; }
    public boolean isFocused() { return false; }
    public O0.d_2 v() { return new O0.d_2(); }
    /** The holder of the owner's embedded Android views (the host view embeds none: null until one is set). */
    public i1.AndroidViewsHandler androidViewsHandler;
    public i1.AndroidViewsHandler getAndroidViewsHandler$ui_release() { return androidViewsHandler; }
    /** The owner's snapshot observer. */
    public androidx.compose.ui.node.OwnerSnapshotObserver getSnapshotObserver() { return new androidx.compose.ui.node.OwnerSnapshotObserver(); }
}
