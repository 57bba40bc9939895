// Stands for androidx.compose.foundation.pager.PagerState under the renamer's name (pagerstate.PagerState): it is the
// DefaultPagerState stand-in e0.d_2 (what rememberPagerState gives) under PagerState's member names.
package pagerstate;

public class PagerState extends e0.d_2 {
    public int getCurrentPage() {
        return state();
    }

    public int getPageCount() {
        return count();
    }

    public boolean isScrollInProgress() {
        return scrollState.isBusy();
    }

    /** scrollToPage: the stand-in pager jumps at once. */
    public void scrollToPage(int page) {
        apply(page);
    }
}
