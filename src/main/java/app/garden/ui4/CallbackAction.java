/*
 * Zero-argument function object that, when invoked, calls onAction on the stored ChatActionKind
 * with the stored key and value, then returns Unit.
 */
package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final ChatActionKind target;
    public final String key;
    public final String value;

    public CallbackAction(ChatActionKind chatActionKind, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.target = chatActionKind;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same onAction call, so kind 0 and every other kind behave
        // identically.
        switch (this.kind) {
            case 0:
                this.target.onAction(this.key, this.value);
                return Unit.INSTANCE;
            default:
                this.target.onAction(this.key, this.value);
                return Unit.INSTANCE;
        }
    }
}
