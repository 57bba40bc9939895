// Stands for foundation's selection-handle drawing (the composed modifier of SupportUtilsInternals.AnimatedOverlay) under an
// app name: the host tree draws no handles, so the modifier is handed back as it is.
package app.subscription;

public final class n0 extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public n0(kotlin.jvm.functions.Function0 iconVisible, boolean isStartHandle) {
        super(3);
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
