package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ReportScreensKt.EmailAuthSection: runs the composable again with the arguments it was given. */
public final class ErrorFieldLambda extends Lambda implements Function2 {
    private final String email;
    private final Function1 onEmailChange;
    private final Function0 onPrimary;
    private final String primaryCta;
    private final I0.q_2 modifier;
    private final boolean loading;
    private final String footnote;
    private final String message;
    private final boolean secondaryVisible;
    private final Function0 onSecondary;
    private final Function0 onTertiary;
    private final int changed;
    private final int changed1;

    public ErrorFieldLambda(String email, Function1 onEmailChange, Function0 onPrimary, String primaryCta, I0.q_2 modifier,
            boolean loading, String footnote, String message, boolean secondaryVisible, Function0 onSecondary,
            Function0 onTertiary, int changed, int changed1) {
        super(2);
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onPrimary = onPrimary;
        this.primaryCta = primaryCta;
        this.modifier = modifier;
        this.loading = loading;
        this.footnote = footnote;
        this.message = message;
        this.secondaryVisible = secondaryVisible;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ReportScreensKt.EmailAuthSection(email, onEmailChange, onPrimary, primaryCta, modifier, loading, footnote, message,
                secondaryVisible, onSecondary, onTertiary, (w0.n_2) composer, w0.d_2.c0(changed | 1), w0.d_2.c0(changed1));
        return Unit.INSTANCE;
    }
}
