// Stands for a class of androidx.compose.foundation.lazy, under its R8 name (b0.w_2)
package b0;

public class w_2 {
    /** The scroll position (d); its f is the nearest-range state (the stand-in list has no viewport: first item only). */
    public final Position d = new Position();
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1) { return null; }
    /** layoutInfo: the stand-in list has no viewport, so nothing is visible and no item is counted. */
    public LayoutInfo h() { return new LayoutInfo(); }
    /** requestScrollToItem(index): the host tree shows every item, so there is nothing to scroll. */
    public void f(int index) { }
    /** scrollToItem(index, scrollOffset), suspending: the host tree shows every item, so there is nothing to scroll. */
    public java.lang.Object j(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }

    public static final class Position {
        public final w0.P0_2<kotlin.ranges.IntRange> f = new host.StateValue<>(new kotlin.ranges.IntRange(0, 0));
        /** firstVisibleItemIndex. */
        public int a() { return 0; }
    }

    /** LazyListLayoutInfo: j = visibleItemsInfo (b0.o_2 items), m = totalItemsCount. */
    public static final class LayoutInfo {
        public final java.util.List j = java.util.Collections.emptyList();
        public int m = 0;
    }
}
