/*
 * Two button blocks for the revoke warning, chosen by switchId. Id 0 shows a PrimaryButton bound
 * to the owner's confirmRevoke. Any other id shows a SecondaryButton bound to
 * dismissRevokeWarning. Each block skips when the composer allows it. Otherwise it builds a
 * ChatActionRunner from the owner, the method name and its JVM signature.
 */
package app.consent;


import app.aichat.ChatActionRunner;

import app.ui3.ComposeScreensKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RevokeDialogLambda extends Lambda implements Function2 {

    public final int switchId;
    /**
     * The view model whose confirmRevoke and dismissRevokeWarning the runners name. A new runner
     * is created on each call that is not skipped.
     */
    public final ConsentViewModel owner;    
    public RevokeDialogLambda(ConsentViewModel consentViewModel, int i) {
        super(2);
        this.switchId = i;
        this.owner = consentViewModel;
    }

    @Override
    public final java.lang.Object invoke(Object obj, Object obj2) {
        int id = this.switchId;
        w0.n_2 composer = (w0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (id) {
            case 0:
                // Skip when the inputs are unchanged and the composer may skip.
                int changed = intValue & 11;
                if (changed == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    ComposeScreensKt.PrimaryButton(q6.a_2.getStringResource(composer, 2131820783), new ChatActionRunner(0, this.owner, ConsentViewModel.class, "confirmRevoke", "confirmRevoke()V", 0, 2), null, false, false, null, composer, 0, 60);
                }
                return Unit.INSTANCE;
            default:
                int changed3 = intValue & 11;
                if (changed3 == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The argument order differs from PrimaryButton: the label is the fourth argument,
                // the runner the sixth, and the composer comes before the final flag.
                ComposeScreensKt.SecondaryButton(0, 28, null, q6.a_2.getStringResource(composer, 2131820782), null, new ChatActionRunner(0, this.owner, ConsentViewModel.class, "dismissRevokeWarning", "dismissRevokeWarning()V", 0, 3), composer, false);
                return Unit.INSTANCE;
        }
    }
}
