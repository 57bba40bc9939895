// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 w0.Q0_2): a value read with composer.m(local),
// given below a CompositionLocalProvider, else its default.
package w0;

import kotlin.jvm.functions.Function0;

public class Q0_2<T> {
    private final Function0<? extends T> defaultValue;

    public Q0_2(Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        return defaultValue != null ? defaultValue.invoke() : null;
    }

    /** provides(value). */
    public ProvidedValue a(T value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(T value) {
        return a(value);
    }
}
