package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A bed row's leading slot (SheetLambda kind 1): a radio mark, selected when the picked id is the row's id; its click
 * picks the row (the handler gets the row's id, as the row's own click does).
 */
public final class ItemContentLambda extends Lambda implements Function2 {
    private final String selectedId;
    private final String id;
    private final Object handler;
    private final int kind;

    public ItemContentLambda(String selectedId, String id, Object handler, int kind) {
        super(2);
        this.selectedId = selectedId;
        this.id = id;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 pick = () -> ((Function1) handler).invoke(id);
        s0.z3_2.a(id != null && id.equals(selectedId), pick, null, false, null, null, composer, 0, 60);
        return Unit.INSTANCE;
    }
}
