/*
 * Holds an InitContinuation, an UploadEvents and a float state for the size fraction. It also
 * keeps a reassignable GetEntryContinuation that starts as (true, SizeMode.Default).
 */
package app.animation;


public final class SizeAnimationHolder {
    public final InitContinuation alignment;
    public final UploadEvents arrangement;
    public final w0.b0_2 sizeFraction;
    public GetEntryContinuation sizeState;

    public SizeAnimationHolder(InitContinuation initContinuation, UploadEvents uploadEvents, float fraction, int defaults) {
        SizeMode sizeMode = SizeMode.Default;
        this.sizeState = new GetEntryContinuation(true, sizeMode);
        this.alignment = initContinuation;
        this.arrangement = uploadEvents;
        // Bit 4 of the defaults mask selects a fraction of 0.
        this.sizeFraction = w0.d_2.mutableFloatStateOf((defaults & 4) != 0 ? 0.0f : fraction);
    }
}
