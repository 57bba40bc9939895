/*
 * Toggles an integer selection held in mLastVisibleIndices. Every branch of the variant switch
 * does the same thing, so the variant number has no effect on the result.
 */
package app.ui2;

/**
 * Sets the state to the value, or to null if it already holds it.
 */
public final class SetIntStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mLastItem;
    public final w0.X_2 mLastVisibleIndices;
    public final int mViewPortWidth;
    public SetIntStateAction(final int mLastItem, final w0.X_2 mLastVisibleIndices, final int n) {
        super(0);
        this.mViewPortWidth = n;
        this.mLastItem = mLastItem;
        this.mLastVisibleIndices = mLastVisibleIndices;
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        switch (this.mViewPortWidth) {
            case 0: {
                float cardWidth = TaskScreenKt.cardWidth;
                final Integer n = (Integer)this.mLastVisibleIndices.getValue();
                // n is unboxed for the comparison, so the test compares int values rather than
                // Integer objects. Example: with mLastItem 3, a state of null or 5 becomes 3, and
                // a state of 3 becomes null.
                this.mLastVisibleIndices.setValue((n == null || n != mLastItem) ? (Object)this.mLastItem : null);
                return instance;
            }
            case 1: {
                float cardWidth = TaskScreenKt.cardWidth;
                final Integer n = (Integer)this.mLastVisibleIndices.getValue();
                this.mLastVisibleIndices.setValue((n == null || n != mLastItem) ? (Object)this.mLastItem : null);
                return instance;
            }
            default: {
                float cardWidth = TaskScreenKt.cardWidth;
                final Integer n = (Integer)this.mLastVisibleIndices.getValue();
                this.mLastVisibleIndices.setValue((n == null || n != mLastItem) ? (Object)this.mLastItem : null);
                return instance;
            }
        }
    }
}
