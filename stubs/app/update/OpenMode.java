// Stands for the moderation card's primary button label ArticleContentBlock kind 2 builds (no code builds that kind); it
// is not in the first commit: only the type and the constructor the kind calls (nothing draws).
package app.update;

public final class OpenMode extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public OpenMode(boolean checked, int kind) {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
