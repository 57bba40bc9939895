package app.plot.surface;

/**
 * The bed form's card content (RegionLambda kind 2 builds it as kind 10 over one state). The first commit names it
 * only: no bed field carries a location or point to the request (CreateBedRequest: name, width, length, soil;
 * FormViewModel keeps no location), so the card draws nothing of its own.
 */
public final class SurfaceContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public SurfaceContentLambda(w0.X_2 optionState, int kind) {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
