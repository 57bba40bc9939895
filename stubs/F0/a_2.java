// Stands for R8's merged composable lambda class F0.a_2 in the forms the app builds: (content, id) wraps a slot's
// content (ids 4, 8, 17: an icon, a leading slot, a bottom bar) and composes it when invoked with (composer, changed).
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public a_2(Function2 content, int id) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
