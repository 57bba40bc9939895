// Stands for kotlin.collections.IndexedValue (R8 short name b6.y; a = index, b = value).
package b6;

public final class y {
    public final int a;
    public final Object b;

    public y(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
