/*
 * Builds two three-argument composable bodies over an InventoryFormViewModel and its form state,
 * chosen by kind. Kind 0 draws a top-bar action that calls save on the view model and is enabled
 * only while the form is not saving. Any other kind lays out one selectable chip per InventoryType
 * entry, marks the chip equal to the form's current type, and routes clicks through ActionLambda
 * variant 14 with that type.
 */
package app.garden.ui2;

import app.auth2.AuthActionRef;
import app.ui3.UiComponentsKt;
import app.diary.ActionLambda;
import mappers.DiaryEnumMappers;
import app.garden.model.InventoryType;
import app.util.ParameterHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.n2_2;

public final class GardenTopBarLambda extends Lambda implements Function3 {
    public final int kind;
    public final InventoryFormViewModel viewModel;
    /**
     * It is read on every composition and cast to InventoryFormState, which supplies the saving
     * flag and the current type.
     */
    public final w0.P0_2 stateHolder;

    public GardenTopBarLambda(InventoryFormViewModel viewModel, w0.X_2 stateHolder) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a0.s0_2 rowScope = (a0.s0_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GardenTopAppBar");
                    w0.q_2 skippingComposer;
                    // Skipping needs the change mask ANDed with 0x51 to equal 16 and the composer
                    // to allow it through B().
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        // AuthActionRef binds save() on the view model as the click handler, and
                        // the enabled argument is the negation of saving.
                        n2_2.n(new AuthActionRef(0, viewModel, InventoryFormViewModel.class, "save", "save()V", 0, 28),
                                null, !((InventoryFormState) stateHolder.getValue()).saving, null, null, null, null, null,
                                null, NotificationComposables.listFooterLambda, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.W_2 flowRowScope = (a0.W_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    w0.q_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        // Chips follow the order of InventoryType.entries, and each label joins
                        // the type's symbol, a space and its mapped label.
                        for (InventoryType type : (Iterable<InventoryType>) InventoryType.entries) {
                            UiComponentsKt.SelectableChip(
                                    ParameterHelper.concat(type.symbol, " ", DiaryEnumMappers.label(type, composer)),
                                    ((InventoryFormState) stateHolder.getValue()).type == type,
                                    new ActionLambda(14, viewModel, type), null, false, composer, 0, 24);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 1; the state comes before the view model here, the reverse of the kind 0
     * constructor.
     */
    public GardenTopBarLambda(w0.X_2 stateHolder, InventoryFormViewModel viewModel) {
        super(3);
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }
}
