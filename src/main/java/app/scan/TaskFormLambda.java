/*
 * Holds the scan id, callbacks and view model passed to CareActionScreens.TaskForm so the form can
 * be composed again with a new composer. invoke passes them back in the same order, followed by
 * the composer and the flag values, and returns Unit.
 */
package app.scan;

import app.crop.CareActionScreens;
import app.navigation.KbNavLambda;
import app.navigation.NavigateAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Restart lambda that recomposes the task form with the captured arguments.
public final class TaskFormLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $scanId;
    /**
     * Stored as a Function0 but cast back to KbNavLambda in invoke; the constructor's parameter
     * type guarantees that cast.
     */
    public final Function0 $navigation;
    /**
     * Stored as a Function1 and cast back to NavigateAction in invoke, which the constructor's
     * parameter type also guarantees.
     */
    public final Function1 $onAction;
    public final Function0 $onConfirm;
    public final Function1 $onEventAction;
    public final Function0 $onCancel;
    public final Function0 $onRetry;
    public final Function0 $onDismiss;
    public final Function0 $onError;
    public final Function0 $onSelectOption;
    public final app.scan.FeedbackViewModel $viewModel;
    public final int $$changed;
    public final int $$default;

    public TaskFormLambda(String str, KbNavLambda navigation, NavigateAction navigateAction, Function0 onConfirm, Function1 onEventAction, Function0 onCancel, Function0 onRetry, Function0 onDismiss, Function0 onError, Function0 onSelectOption, app.scan.FeedbackViewModel feedbackViewModel, int i, int i2) {
        super(2);
        this.$scanId = str;
        this.$navigation = navigation;
        this.$onAction = navigateAction;
        this.$onConfirm = onConfirm;
        this.$onEventAction = onEventAction;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onError = onError;
        this.$onSelectOption = onSelectOption;
        this.$viewModel = feedbackViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured flags before passing them through w0.d_2.c0; for example, a
        // captured 0 becomes 1, while a captured 5 stays 5.
        int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
        // The default flags pass through unchanged.
        int updateDefaultFlags = this.$$default;
        KbNavLambda navigation = (KbNavLambda) this.$navigation;
        NavigateAction onAction = (NavigateAction) this.$onAction;
        CareActionScreens.TaskForm(this.$scanId, navigation, onAction, this.$onConfirm, this.$onEventAction, this.$onCancel, this.$onRetry, this.$onDismiss, this.$onError, this.$onSelectOption, this.$viewModel, composer, updateChangedFlags, updateDefaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
