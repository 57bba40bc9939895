// Stands for androidx.compose.runtime.ProvidedValue: a CompositionLocal with the value given to it (local provides value).
package w0;

public final class ProvidedValue {
    public final Q0_2 local;
    public final Object value;

    public ProvidedValue(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
