// Stands for an R8 name (a6.f_2) callers use as kotlin's InitializedLazyImpl (what lazyOf(value) returns).
package a6;

public class f_2 implements kotlin.Lazy {
    private final Object a;
    public f_2(Object value) { a = value; }
    public Object getValue() { return a; }
    public boolean isInitialized() { return true; }
}
