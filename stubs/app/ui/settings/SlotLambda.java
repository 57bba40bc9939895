// Stands for the text-button content update ContentLambda's kind 3 (no code builds it) builds; not in the first commit:
// signature only, nothing draws.
package app.ui.settings;

public final class SlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public SlotLambda(boolean expandable, app.subscription.ButtonLabel label, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
