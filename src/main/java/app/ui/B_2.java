package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged no-argument lambda. Kind 4: the rect a node asks to bring into view (AppHelpers.dispatchSuspendOnNode).
 * Kind 16: a soil chip's click, handing its option to the callback; kind 12: a chat answer's Create, handing the message's
 * key to the view model's createTask (PlantListItem).
 */
public final class B_2 extends Lambda implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public B_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.kind == 4) {
            return this.first;
        }
        if (this.kind == 12) {
            ((Function1<Object, Object>) this.first).invoke(((app.aichat.AiChatMessageUi) this.second).key);
            return Unit.INSTANCE;
        }
        ((Function1<Object, Object>) this.first).invoke(this.second);
        return Unit.INSTANCE;
    }
}
