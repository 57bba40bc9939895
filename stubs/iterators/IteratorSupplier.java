// Stands for the `{ iterator() }` lambda of kotlin's Iterable.withIndex() over a list (R8 merged it under one class; kind unused).
package iterators;

import java.util.List;

public final class IteratorSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final List source;

    public IteratorSupplier(List source, int kind) {
        super(0);
        this.source = source;
    }

    @Override
    public Object invoke() { return source.iterator(); }
}
