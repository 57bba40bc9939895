package app.ranking;

/**
 * The leaderboard's shared composable lambdas: the empty screen's scaffold content and the title row's content.
 */
public final class RankingSingletons {
    public static final E0.a_2 emptyContent = new E0.a_2(new Content(0), false, 1450162351);
    public static final E0.a_2 titleContent = new E0.a_2(new Content(1), false, -1331207906);

    private RankingSingletons() {
    }

    /** Kind 0: the empty text (scaffold content, with padding); kind 1: the title row. */
    static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final int kind;

        Content(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            if (this.kind == 0) {
                RankingContentKt.RankingEmpty((w0.n_2) composer, 0);
            } else {
                RankingContentKt.RankingTitle((w0.n_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object padding, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
