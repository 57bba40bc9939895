package buttons;

/**
 * app.garden.ui.ActionLambda under the name the region picker uses (its retry button, variant 7: reload the
 * regions; and the element form's onDone).
 */
public final class ButtonContent3 extends app.garden.ui.ActionLambda {
    public ButtonContent3(Object scope, Object loadingState, Object errorState, Object repository, Object regionsState, int variant) {
        super(scope, loadingState, errorState, repository, regionsState, variant);
    }
}
