// Stands for a class of androidx.compose.foundation.pager, under its R8 name (e0.d_2): DefaultPagerState. The app reads
// it as app.datastore.PlayerState (a typealias): state() = currentPage, count() = pageCount, apply(page) = scrollToPage
// (the stand-in pager jumps at once), scrollState.isBusy() = isScrollInProgress.
package e0;

public class d_2 extends e0.E_2 {
    public java.lang.Object q = null;
    public java.lang.Object u = null;
    public java.lang.Object v = null;
    public java.lang.Object w = null;
    public java.lang.Object y = null;
    public final host.StateValue<Integer> page = new host.StateValue<>(0);
    public kotlin.jvm.functions.Function0<Integer> pageCount = () -> 0;
    public final Scroll scrollState = new Scroll();
    public int state() { return page.getValue(); }
    public int count() { return pageCount.invoke(); }
    public void apply(int p0) { page.setValue(p0); }

    public static final class Scroll {
        public boolean isBusy() { return false; }
    }
    /** PagerState's currentPage as R8 names it on e0.E_2 (j). */
    @Override
    public int j() { return state(); }
}
