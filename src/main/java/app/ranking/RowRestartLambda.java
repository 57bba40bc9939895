package app.ranking;

import app.garden.model.LeaderboardEntry;

/** showEntry's restart: composes the row again with the same arguments. */
public final class RowRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LeaderboardEntry entry;
    public final boolean highlighted;
    public final I0.q_2 modifier;
    public final int changed;
    public final int kind;

    public RowRestartLambda(LeaderboardEntry entry, boolean highlighted, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.entry = entry;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RankingScreenKt.showEntry(this.entry, this.highlighted, this.modifier, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
