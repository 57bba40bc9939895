/*
 * Reruns ConsentUiKt.TitledCard on a recompose. The constructor keeps the first call's seven
 * arguments and its two flag words, and invoke calls TitledCard again with them and the composer
 * it receives.
 */
package app.crops.ui;

import app.ui3.ConsentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ConsentUiKt.TitledCard: calls it again with the captured arguments.
 */
public final class TitledCardRestart extends Lambda implements Function2 {
    public final String title;
    public final I0.q_2 modifier;
    public final String subtitle;
    public final String emoji;
    public final String buttonText;
    public final Function0 onClick;
    public final String semanticsLabel;
    public final int changed;
    public final int defaults;

    public TitledCardRestart(String title, I0.q_2 modifier, String subtitle, String emoji, String buttonText,
            Function0 onClick, String semanticsLabel, int changed, int defaults) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.emoji = emoji;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.semanticsLabel = semanticsLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The flags passed to invoke are read as a number and then dropped. The kept changed is
        // sent with bit 1 set, so 8 becomes 9, and defaults goes out as it was.
        ConsentUiKt.TitledCard(title, modifier, subtitle, emoji, buttonText, onClick, semanticsLabel,
                (w0.n_2) composer, w0.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
