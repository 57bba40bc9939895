/*
 * Holds the arguments captured for one composable and calls that composable again when invoked
 * with a composer, choosing the callee by kind. The int the caller passes is read but not used.
 * Before every call, the flags are rebuilt from the stored changed value with bit 0 set, through
 * w0.d_2.c0. Any kind other than 6, 7, 20, 25 or 26 falls through to ComposeSettingsScreen.
 */
package app.screens;

import app.approval.ApprovalStatusComponents;
import app.auth.ui.LeafSpec;
import app.auth2.AuthViewModel;
import app.auth2.ComposeSendOptionsState;
import app.auth2.ComposeSettingsState;
import app.auth2.RegisterStepEmail;
import app.garden.model.AiConsent;
import app.ui3.ConsentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a screen composable: calls the screen again with the arguments it captured.
 * kind 6: the register email step, 7: the password step, 8: the profile step; 20: ConsentUiKt.ConsentRow,
 * 25: ConsentUiKt.ThemedIconButton, 26: ConsentUiKt.AnimatedLeaf (the two-argument form).
 */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    /**
     * The first argument of every kind, cast per kind: a screen state, an AiConsent, a LeafSpec,
     * or an I0.q_2 for kind 25.
     */
    public final Object state;
    /**
     * The second argument: an AuthViewModel for the screen kinds, an I0.q_2 for kinds 20 and 26,
     * and an E0.a_2 for kind 25.
     */
    public final Object viewModel;
    /**
     * text and flag are read only by kinds 6, 7 and the default.
     */
    public final Object text;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object state, Object viewModel, Object text, boolean flag, int changed, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.text = text;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The form with two arguments leaves text null and flag false, which kinds 20, 25 and 26 never
     * read.
     */
    public ScreenRestartLambda(Object state, Object second, int changed, int kind) {
        this(state, second, null, false, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        w0.n_2 c = (w0.n_2) composer;
        ((Number) num).intValue();
        int flags = w0.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 6:
                ApprovalStatusComponents.RegisterStepEmailScreen((RegisterStepEmail) state, (AuthViewModel) viewModel, (String) text, flag, c, flags);
                break;
            case 7:
                ApprovalStatusComponents.ComposeSendOptionsScreen((ComposeSendOptionsState) state, (AuthViewModel) viewModel, (String) text, flag, c, flags);
                break;
            case 20:
                ConsentUiKt.ConsentRow((AiConsent) state, (I0.q_2) viewModel, c, flags);
                break;
            case 25:
                ConsentUiKt.ThemedIconButton((I0.q_2) state, (E0.a_2) viewModel, c, flags);
                break;
            case 26:
                ConsentUiKt.AnimatedLeaf((LeafSpec) state, (I0.q_2) viewModel, c, flags);
                break;
            // Kind 8 and any unlisted kind land here, so the state must be a ComposeSettingsState
            // or the cast throws ClassCastException.
            default:
                ApprovalStatusComponents.ComposeSettingsScreen((ComposeSettingsState) state, (AuthViewModel) viewModel, (String) text, flag, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
