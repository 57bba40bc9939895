/*
 * Keeps the two fixed pieces of the stories' empty or error state as static composable blocks,
 * created once when the class loads. One holds the illustration's emoji inside a box, the other
 * the retry text read from string resources. The class is never instantiated; its blocks wrap the
 * nested Illustration and RetryLabel lambdas.
 */
package app.stories.ui;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed composable blocks of the stories' empty/error state (ConsentUiKt.ErrorMessage): the round
 * illustration and the retry button's label.
 */
public final class StoryContent {
    /** Inside of the round illustration: a book emoji, centred. */
    public static final E0.a_2 illustration = new E0.a_2(new Illustration(), false, -1207361370);
    /** The retry button's label. */
    public static final E0.a_2 retryLabel = new E0.a_2(new RetryLabel(), false, 1448431218);

    private StoryContent() {
    }

    static final class Illustration extends Lambda implements Function2 {
        Illustration() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object num) {
            host.Ui.open(composer, "box", androidx.compose.foundation.layout.d_2.c);
            s0.E5_2.b("\ud83d\udcd6", null, 0L, a5.a_2.S(64), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131062);
            host.Ui.close(composer);
            return Unit.INSTANCE;
        }
    }

    static final class RetryLabel extends Lambda implements Function3 {
        RetryLabel() {
            super(3);
        }

        /**
         * Takes three arguments because it serves as a button's row content; the row scope and the
         * flags are unused, and only the composer is read.
         */
        @Override
        public Object invoke(Object rowScope, Object composer, Object num) {
            s0.E5_2.b(q6.a_2.T((w0.n_2) composer, R.string.retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
