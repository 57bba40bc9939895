/*
 * Stores the arguments of one ConfirmSection call so that section can be composed again later:
 * invoke hands the saved ready state, enabled flag, navigation action and action runner back to
 * ComposableHelpers.ConfirmSection.
 */
package app.consent;

import app.aichat.ChatActionRunner;
import app.navigation.NavigateAction;
import app.scan.ComposableHelpers;
import app.scan.ReadyState;

/** Kind 1: ComposableHelpers.ConfirmSection's restart, composing it again with the same arguments. */
public final class ConsentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ReadyState readyState;
    public final boolean enabled;
    public final NavigateAction onNavigateToSync;
    public final ChatActionRunner actionRunner;
    /**
     * These are the change flags of the first call, reused on every rerun.
     */
    public final int changed;
    public final int kind;

    public ConsentLambda(ReadyState readyState, boolean enabled, NavigateAction onNavigateToSync, ChatActionRunner actionRunner, int changed, int kind) {
        super(2);
        this.readyState = readyState;
        this.enabled = enabled;
        this.onNavigateToSync = onNavigateToSync;
        this.actionRunner = actionRunner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags get their lowest bit set before w0.d_2.c0 converts them; the second invoke
        // argument is ignored.
        ComposableHelpers.ConfirmSection(this.readyState, this.enabled, this.onNavigateToSync, this.actionRunner, (w0.n_2) composer, w0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
