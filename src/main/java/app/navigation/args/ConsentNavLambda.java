package app.navigation.args;

import app.consent.AwaitingGrant;
import app.consent.ConsentState;
import app.consent.ConsentViewModel;
import app.consent.ErrorDismissedEvent;
import app.consent.GrantConsentAction;
import app.garden.model.AiConsent;

/**
 * Grant the consent, then go on (garden screens ContentLambda kind 3's "allow and continue", kind 15): a consent
 * already granted goes on at once; one awaiting its grant is granted with its terms version (as ChatActionRunner 4
 * grants), and the navigation follows once the grant went through.
 */
public final class ConsentNavLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ConsentViewModel viewModel;
    public final NavAction navAction;

    public ConsentNavLambda(int kind, ConsentViewModel viewModel, NavAction navAction) {
        super(0);
        this.viewModel = viewModel;
        this.navAction = navAction;
    }

    @Override
    public final Object invoke() {
        ConsentState state = (ConsentState) this.viewModel.getUiState().getValue();
        AiConsent consent = state.getConsent();
        if (consent != null && consent.granted) {
            this.navAction.invoke();
        } else if (state.stage instanceof AwaitingGrant && consent != null && !state.granting
                && consent.termsVersion != null && !consent.termsVersion.isBlank()) {
            this.viewModel.handleEvent(ErrorDismissedEvent.INSTANCE);
            y6.A_2.t(androidx.lifecycle.U_2.j(this.viewModel), null, 0, new GrantConsentAction(this.viewModel, consent.termsVersion.trim(), null), 3)
                    .invokeOnCompletion(cause -> {
                        AiConsent granted = ((ConsentState) this.viewModel.getUiState().getValue()).getConsent();
                        if (cause == null && granted != null && granted.granted) {
                            this.navAction.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
