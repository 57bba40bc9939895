package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A list item's supporting text (SheetLambda kind 1, which no caller builds): the text; the id and handler are held. */
public final class ItemContentLambda extends Lambda implements Function2 {
    private final String text;
    private final String id;
    private final Object handler;
    private final int kind;

    public ItemContentLambda(String text, String id, Object handler, int kind) {
        super(2);
        this.text = text;
        this.id = id;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (text != null) {
            s0.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
