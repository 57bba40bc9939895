/*
 * Wraps a one-argument action and a captured photo as a zero-argument Lambda: invoke applies
 * action to photo and returns a6.B_2.a. variant only picks a switch arm, and every arm makes the
 * same call.
 */
package app.scan;

public final class CallbackInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Read only by the switch in invoke; values other than 0 and 1 take the default arm, which
     * does what the other two do.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 action;
    public final ScanCapturePhoto photo;

    /**
     * lambda must also be an kotlin.jvm.functions.Function1; otherwise the cast throws ClassCastException.
     */
    public CallbackInvoker(kotlin.jvm.internal.Lambda lambda, ScanCapturePhoto scanCapturePhoto, int variant) {
        super(0);
        this.variant = variant;
        this.action = (kotlin.jvm.functions.Function1) lambda;
        this.photo = scanCapturePhoto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.photo);
                return a6.B_2.a;
            case 1:
                this.action.invoke(this.photo);
                return a6.B_2.a;
            default:
                this.action.invoke(this.photo);
                return a6.B_2.a;
        }
    }
}
