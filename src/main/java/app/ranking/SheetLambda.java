package app.ranking;

import app.navigation.KbNavLambda;

/** showEmpty's restart: composes it again with the same navigator. */
public final class SheetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final KbNavLambda navigator;

    public SheetLambda(int changed, int kind, KbNavLambda navigator) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RankingScreenKt.showEmpty(this.navigator, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
