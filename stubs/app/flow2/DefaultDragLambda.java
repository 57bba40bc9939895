// Stands for foundation's no-op drag start/stop hook (suspend (CoroutineScope, value) -> Unit).
package app.flow2;

public final class DefaultDragLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public DefaultDragLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
