/*
 * Supplies two pieces of the moderation screen's composable content, and the constructor used
 * decides which. Variant 1 is the padded body. It emits a layout node that holds the type and
 * status tabs and an animated offline banner. It then shows exactly one of a loading skeleton, an
 * error card, the refreshable list or an empty-state card, all read from the shared UiState
 * holder. Variant 0 is the list placed inside the refresh container, and variant 1 creates it with
 * the same list state, state holder and view model.
 */
package app.moderation;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose3.ScreenComponents;
import kotlin.Unit;
import app.util.ParameterHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.gesture.MultiLambda;
import app.garden.model.ModerationDecision;
import app.garden.model.Category;
import app.ui3.ConsentUiKt;

public final class ModerationContentLambda extends Lambda implements n6.q_2 {
    /**
     * Fixed by the constructor: the (listState, state, viewModel) order gives 0 and the
     * (viewModel, state, listState) order gives 1. Swapping the argument order therefore changes
     * behaviour.
     */
    public final int variant;
    public final b0.w_2 listState;
    /**
     * Each check reads this through getValue and casts it to UiState, so every branch sees the
     * snapshot current at that read.
     */
    public final w0.P0_2 state;
    public final ModerationViewModel viewModel;

    public ModerationContentLambda(b0.w_2 lazyListState, w0.X_2 mutableState, ModerationViewModel moderationViewModel) {
        super(3);
        this.variant = 0;
        this.listState = lazyListState;
        this.state = mutableState;
        this.viewModel = moderationViewModel;
    }

    @Override // n6.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0.u_2 boxScope = (a0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Skips the body only when the changed bits masked with 81 equal 16 and the
                // composer reports that it may skip.
                if ((intValue & 81) == 16 && ((w0.q_2) composer).skipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    a0.g_2 spacing = a0.l_2.g(8);
                    a0.m0_2 contentPadding = new a0.m0_2(16, 8, 16, 8);
                    ModerationViewModel moderationViewModel = this.viewModel;
                    MultiLambda multiLambda = new MultiLambda(12, (w0.X_2) this.state, moderationViewModel);
                    // Lays out the item list so it fills its bounds. It is driven by the shared
                    // list state, with item content from a MultiLambda built on the same state and
                    // view model.
                    W2.B_2.t(fillElement, this.listState, contentPadding, false, spacing, null, null, false, multiLambda, composer, 24966, 232);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.l0_2 paddingValues = (a0.l0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the padding bits unset, this records 4 when the padding
                // changed and 2 otherwise. The skip test below then works on known bits.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((w0.q_2) composer2).changed(paddingValues) ? 4 : 2;
                }
                // The body may be skipped only when the padding reads as unchanged (bit 2) and
                // bits 16 and 2 are the only ones set within 91.
                if ((intValue2 & 91) == 18 && ((w0.q_2) composer2).skipping()) {
                    ((w0.q_2) composer2).skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                    a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer2, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                    I0.q_2 modifierMaterialize = I0.a_2.d(paddedModifier, composer2);
                    h1.k_2.M.getClass();
                    h1.i_2 composeUiNodeFactory = h1.j.constructor;
                    // The node needs the expected applier type. Otherwise this throws before any
                    // node is started.
                    if (!(composerImpl.applier instanceof w0.e_2)) {
                        w0.d_2.throwNoApplier();
                        throw null;
                    }
                    // An existing node is reused on recomposition, and a new one is created only
                    // while inserting. The setters that follow apply to that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.set(columnMeasurePolicy, h1.j.setMeasurePolicy, composer2);
                    w0.d_2.set(localMap, h1.j.setCompositionLocals, composer2);
                    h1.h_2 nodeSetter = h1.j.setCompositeKeyHash;
                    // The key hash is written only for a new node, or when the stored slot holds a
                    // different value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        N5.d_2.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                    }
                    w0.d_2.set(modifierMaterialize, h1.j.setModifier, composer2);
                    ModerationViewModel moderationViewModel2 = this.viewModel;
                    Category selectedType = ((UiState) this.state.getValue()).selectedType;
                    // The tabs get references bound to the view model's setType and setStatus, so
                    // a tab tap goes straight to the view model.
                    ScreenComponents.typeFilterTabs(selectedType, new ActionHandler(1, moderationViewModel2, ModerationViewModel.class, "setType", "setType(Lcom/ixrera/garden_mobile/domain/model/ModerationType;)V", 0, 0), composer2, 0);
                    ScreenComponents.statusFilterTabs(((UiState) this.state.getValue()).selectedStatus, ((UiState) this.state.getValue()).pendingCount, new ActionHandler(1, moderationViewModel2, ModerationViewModel.class, "setStatus", "setStatus(Lcom/ixrera/garden_mobile/domain/model/ModerationQueueStatus;)V", 0, 1), composer2, 0);
                    // The banner shows only when offline and not loading, so during loading the
                    // skeleton stands alone.
                    androidx.compose.animation.a_2.d(((UiState) this.state.getValue()).offlineBanner && !((UiState) this.state.getValue()).isLoading, null, null, null, null, ComposableSingletons.animatedContent, composer2, 1572870);
                    if (((UiState) this.state.getValue()).isLoading) {
                        composerImpl.startReplaceableGroup(-2083217530);
                        ScreenComponents.loadingSkeleton(composer2, 0);
                    } else {
                        String str = null;
                        String str2 = null;
                        ModerationViewModelAction moderationViewModelAction = null;
                        // The error card appears only when error is set and no items are loaded.
                        // For example, with an error and three items, the list branch still runs
                        // and the items stay visible.
                        if (((UiState) this.state.getValue()).error == null || !((UiState) this.state.getValue()).items.isEmpty()) {
                            if (!((UiState) this.state.getValue()).items.isEmpty()) {
                                composerImpl.startReplaceableGroup(-153714089);
                                // The refresh wrapper takes its refreshing flag from state and
                                // uses ModerationViewModelAction variant 2 as its callback. Its
                                // content is a variant 0 instance of this class.
                                u0.g_2.a(((UiState) this.state.getValue()).isRefreshing, new ModerationViewModelAction(moderationViewModel2, 2), fillElement, null, null, null, E0.b_2.c(-872188033, new ModerationContentLambda(this.listState, (w0.X_2) this.state, moderationViewModel2), composer2), composer2, 1573248);
                            } else {
                                composerImpl.startReplaceableGroup(-154684234);
                                // The empty-state title depends on the ordinal of selectedStatus,
                                // 0, 1 or 2. Any other ordinal throws, so a new status needs a
                                // case here.
                                switch (((UiState) this.state.getValue()).selectedStatus.ordinal()) {
                                    case 0:
                                        composerImpl.startReplaceableGroup(-2083196794);
                                        str = q6.a_2.getStringResource(composer2, 2131821952);
                                        break;
                                    case 1:
                                        composerImpl.startReplaceableGroup(-2083193337);
                                        str = q6.a_2.getStringResource(composer2, 2131821954);
                                        break;
                                    case 2:
                                        composerImpl.startReplaceableGroup(-2083189816);
                                        str = q6.a_2.getStringResource(composer2, 2131821951);
                                        break;
                                    default:
                                        throw A.r_2.a(-2083480971, composerImpl, false);
                                }
                                // Closes the group opened in the matching case. Every start must
                                // keep its end, or the composer's group stack goes out of balance.
                                composerImpl.endGroup(false);
                                composerImpl.startReplaceableGroup(-2083186208);
                                // Only PENDING gets a subtitle; other statuses pass null.
                                if (((UiState) this.state.getValue()).selectedStatus == ModerationDecision.PENDING) {
                                    str2 = q6.a_2.getStringResource(composer2, 2131821953);
                                }
                                composerImpl.endGroup(false);
                                // The same string goes in as both the title and the last argument.
                                // The icon string differs only for PENDING.
                                ConsentUiKt.TitledCard(str, null, str2, ((UiState) this.state.getValue()).selectedStatus == ModerationDecision.PENDING ? "\ud83d\udee1\ufe0f" : "✓", null, null, str, composer2, 0, 50);
                            }
                        } else {
                            composerImpl.startReplaceableGroup(-155140709);
                            String stringResource = q6.a_2.getStringResource(composer2, 2131821955);
                            String stringResource2 = q6.a_2.getStringResource(composer2, 2131821981);
                            String stringResource3 = q6.a_2.getStringResource(composer2, 2131821955);
                            // The error card gets ModerationViewModelAction variant 1 as its
                            // action, paired with the second string.
                            moderationViewModelAction = new ModerationViewModelAction(moderationViewModel2, 1);
                            ConsentUiKt.TitledCard(stringResource, null, null, "\u26a0\ufe0f", stringResource2, moderationViewModelAction, stringResource3, composer2, 3072, 6);
                        }
                    }
                    // Ends whichever branch group was opened above. endGroup(true) then closes the
                    // node started with startReusableNode.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ModerationContentLambda(ModerationViewModel moderationViewModel, w0.X_2 mutableState, b0.w_2 lazyListState) {
        super(3);
        this.variant = 1;
        this.viewModel = moderationViewModel;
        this.state = mutableState;
        this.listState = lazyListState;
    }
}
