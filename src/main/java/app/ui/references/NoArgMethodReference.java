/*
 * Turns a no-argument call on a bound SubscriptionViewModel into a Function0. The superclass keeps
 * the receiver, owner, name and signature, and invoke casts the receiver and picks the method by
 * kind.
 */
package app.ui.references;

import app.subscription.SubscriptionViewModel;

/**
 * Bound no-argument method references of the subscription screen (kotlin FunctionReferenceImpl form): 14 load,
 * 15 refresh, 16 refreshStatus, 17 restorePurchases, 18 openCancelDialog, each on the bound SubscriptionViewModel.
 */
public final class NoArgMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        // Only kind decides which method invoke calls; name and signature go to the superclass
        // alone.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be a SubscriptionViewModel, or this cast throws
        // ClassCastException.
        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.receiver;
        switch (this.kind) {
            case 14:
                viewModel.load();
                break;
            case 15:
                viewModel.refresh();
                break;
            case 16:
                viewModel.refreshStatus();
                break;
            case 17:
                viewModel.restorePurchases();
                break;
            // Every kind outside 14 to 17 ends here, so both 18 and an unexpected 3 call
            // openCancelDialog.
            default:
                viewModel.openCancelDialog();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
