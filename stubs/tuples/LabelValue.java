// Stands for kotlin.Pair (first = label, second = value) under the name WeatherContentKt's stat rows use.
package tuples;

public final class LabelValue {
    public final Object label;
    public final Object value;

    public LabelValue(Object label, Object value) {
        this.label = label;
        this.value = value;
    }
}
