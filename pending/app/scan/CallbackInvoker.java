package app.scan;

/**
 * Zero-argument action that passes photo to action.
 */
public final class CallbackInvoker extends o6.l_2 implements n6.a_2 {
    public final int variant;
    public final n6.l_2 action;
    public final ScanCapturePhoto photo;

    /**
     * lambda must also be an n6.l_2; otherwise the cast throws ClassCastException.
     */
    public CallbackInvoker(o6.l_2 lambda, ScanCapturePhoto scanCapturePhoto, int variant) {
        super(0);
        this.variant = variant;
        this.action = (n6.l_2) lambda;
        this.photo = scanCapturePhoto;
    }

    @Override
    public final Object invoke() {
        // All three variants run the same call with photo.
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
