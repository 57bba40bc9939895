/*
 * Holds one moderation queue item and, when invoked, writes it into the moderation view model's UI
 * state in one of two slots chosen by the variant. Nothing is written at construction; invoke does
 * the write each time it is called. Both branches use the same loop as the other UI state writers:
 * read the value, build a copy with the item, and repeat until l returns true.
 */
package app.moderation;


import app.garden.model.ModerationQueueItem;

import kotlin.Unit;

/**
 * Variant 0 puts the item in the sixteenth copy argument after the state, and any other variant in
 * the seventeenth.
 */
public final class ItemUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final ModerationViewModel viewModel;
    public final ModerationQueueItem item;

    public ItemUpdateAction(ModerationViewModel moderationViewModel, ModerationQueueItem moderationQueueItem, int variant) {
        // super(0) declares a lambda of arity zero, matching Function0.
        super(0);
        this.variant = variant;
        this.viewModel = moderationViewModel;
        this.item = moderationQueueItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ModerationViewModel moderationViewModel = this.viewModel;
                moderationViewModel.getClass();
                ModerationQueueItem moderationQueueItem = this.item;
                o6.k_2.f(moderationQueueItem, "item");
                B6.D0_2 stateFlow = moderationViewModel.uiState;
                // Returns Unit only after l returns true for the value read in this pass and its
                // copy, so the method never ends without a write.
                while (true) {
                    Object value2 = stateFlow.getValue();
                    if (stateFlow.l(value2, UiState.copy((UiState) value2, null, 0, 0, null, null, false, false, false, null, false, 0, null, false, null, null, moderationQueueItem, null, 98303))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                ModerationViewModel moderationViewModel2 = this.viewModel;
                moderationViewModel2.getClass();
                ModerationQueueItem moderationQueueItem2 = this.item;
                o6.k_2.f(moderationQueueItem2, "item");
                B6.D0_2 stateFlow2 = moderationViewModel2.uiState;
                // Same loop as the first branch, with the item moved one argument later.
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    if (stateFlow2.l(value3, UiState.copy((UiState) value3, null, 0, 0, null, null, false, false, false, null, false, 0, null, false, null, null, null, moderationQueueItem2, 65535))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
