// Stands for a material3 time-picker content lambda R8 placed under an app-range name (Z3.W_2; the clock face's centre
// dot for update ContentLambda kind 5): the host tree draws no clock face.
package Z3;

public final class W_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public W_2(s0.m_2 state, boolean enabled, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
