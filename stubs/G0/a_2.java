// Stands for an R8-merged lambda group of Compose (G0.a_2): (list, kind). Kinds 1/2 place a measured list (no-op: the
// stand-in tree does not measure); the other kinds are a lazy list's `items(list)` lambdas, odd = key (the item itself),
// even = contentType (null).
package G0;

public class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> list;
    private final int kind;

    public a_2(Object list, int kind) {
        super(1);
        this.list = (java.util.List<?>) list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind <= 2) return kotlin.Unit.INSTANCE;
        return kind % 2 == 1 ? list.get(((Number) arg).intValue()) : null;
    }
}
