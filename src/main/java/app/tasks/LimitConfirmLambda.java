package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The task limit dialog's confirm (kind 0): clears the limit, closes the editor and hands on to onSaved. */
public final class LimitConfirmLambda extends Lambda implements Function0 {
    public final TaskEditViewModel viewModel;
    public final Function0 onSaved;
    public final w0.X_2 saving;
    public final int kind;

    public LimitConfirmLambda(TaskEditViewModel viewModel, Function0 onSaved, w0.X_2 saving, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.clearLimitExceeded();
        saving.setValue(Boolean.FALSE);
        onSaved.invoke();
        return Unit.INSTANCE;
    }
}
