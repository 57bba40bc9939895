package app.garden.support;

import app.update.UpdateController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged no-argument view-model callbacks of this package (R8 merged them into one class;
 * kind picks the body). Kinds as their callers build them:
 * 1 (controller): the update screen came back to the front (its lifecycle effect): an install the
 * system installer dropped is reported as cancelled.
 * Other kinds have no body here yet and throw.
 */
public final class ViewModelCallback extends Lambda implements Function0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((UpdateController) this.viewModel).checkInstallCancelled();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback kind " + this.kind + " has no body");
        }
    }
}
