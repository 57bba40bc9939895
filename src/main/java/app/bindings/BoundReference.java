/*
 * Turns a receiver into a one-argument callback: invoking it calls selectPlot on that receiver
 * with the value.
 */
package app.bindings;

/** A bound method reference as a callback (kind 7: PlotsViewModel::selectPlot). */
public final class BoundReference extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.kind = kind;
    }

    /**
     * receiver must be a PlotsViewModel and value a String or null. Otherwise the casts throw
     * ClassCastException on the first call.
     */
    @Override
    public final Object invoke(Object value) {
        ((app.plots.PlotsViewModel) receiver).selectPlot((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
