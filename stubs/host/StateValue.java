// The Compose stand-in's MutableState: a value that, when written with a different value, recomposes the screen.
package host;

import java.util.Objects;

public class StateValue<T> implements w0.X_2<T> {
    private volatile T value;

    public StateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState: read by effects, not by bodies). */
    public void setQuietly(T value) {
        this.value = value;
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
