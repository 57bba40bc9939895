/*
 * Function1 that receives an o1.k_2 and passes contentText to o1.t_2.e. Only when showCount is
 * true and countLabel is non-null does it also pass countLabel followed by count to o1.t_2.j.
 */
package app.crops.ui;

public final class SemanticsTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String contentText;
    public final boolean showCount;
    public final String countLabel;
    public final int count;

    public SemanticsTextAction(int count, String contentText, String countLabel, boolean showCount) {
        super(1);
        this.contentText = contentText;
        this.showCount = showCount;
        this.countLabel = countLabel;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        o1.k_2 receiver = (o1.k_2) receiverArg;
        o1.t_2.e(receiver, this.contentText);
        if (this.showCount && this.countLabel != null) {
            // Plain string concatenation, so countLabel "Items: " with count 3 gives "Items: 3".
            o1.t_2.j(receiver, this.countLabel + this.count);
        }
        return a6.B_2.a;
    }
}
