/*
 * Adapts a two-argument callback to one argument: case 0 passes a non-null entry id as the second
 * argument with null first, and every other id passes the argument first with null second.
 */
package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardingLambda extends Lambda implements Function1 {
    public final Function2 $action;
    public final int $r8$classId;

    public ForwardingLambda(Function2 action, int i) {
        super(1);
        this.$r8$classId = i;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                String entryId = (String) obj;
                Intrinsics.checkNotNullParameter(entryId, "entryId");
                // Fails on a null id before the callback is reached.
                this.$action.invoke(null, entryId);
                return unit;
            default:
                Object canvas = obj;
                // The value is passed through unchecked, and may be null.
                this.$action.invoke(canvas, null);
                return unit;
        }
    }
}
