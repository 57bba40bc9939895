package app.moderation;

import kotlin.Unit;

/**
 * The moderation queue's reload actions: kind 1 (the error card's retry) loads page one again, kind 2 (pull to
 * refresh) reloads it as a refresh.
 */
public final class ModerationViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ModerationViewModel viewModel;
    public final int kind;

    public ModerationViewModelAction(ModerationViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ModerationViewModel.loadPage$default(this.viewModel, this.kind == 2, this.kind == 2 ? 2 : 3);
        return Unit.INSTANCE;
    }
}
