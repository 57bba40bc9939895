/*
 * Two-argument callback that takes a composer and calls ToggleRow for variant 0 or ActionRow
 * otherwise. It passes its two stored functions and the stored change flags.
 */
package app.garden.ui2;

import app.ui.settings.ModifierExt;
import app.ui.ActionDispatcher;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 content;
    public final Function0 action;
    public final int flags;

    /**
     * For any variant other than 0, content must be an ActionDispatcher, since invoke casts it
     * before calling ActionRow.
     */
    public FormContentLambda(Function0 content, Function0 action, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The unboxed second argument is not used; flags | 1, passed through
                // updateChangedFlags, is what the row composable receives.
                int updatedFlags = w0.d_2.updateChangedFlags(this.flags | 1);
                AppHelpers.ToggleRow((Function0) this.content, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = w0.d_2.updateChangedFlags(this.flags | 1);
                ModifierExt.ActionRow((ActionDispatcher) this.content, this.action, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
