// Stands for navigation-compose's entry content lambda (the destination's content inside the AnimatedContent scope) as
// garden ScreenContentLambdas kind 0 (no code builds that kind) names it: signature only, nothing draws.
package app.navhost;

public final class EntryContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final D2.l_2 entry;

    public EntryContentLambda(int kind, D2.l_2 entry, T.h_2 scope) {
        super(2);
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
