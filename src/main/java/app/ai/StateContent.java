/*
 * Draws a screen body as a two-argument composable lambda in one of two variants. Variant 0 reads
 * the AI limit state on each call and shows exactly one of the following: an error header, a
 * locked section, a loading section, an error state for a failed load, a premium empty state, an
 * error state for an empty list, or the list built by ListSectionsContent. The checks run in that
 * order, so earlier flags take priority. Variant 1 passes ScreenScaffold a NavigateSlot and a
 * GardenScreenLambda built from the captured values.
 */
package app.ai;

import androidx.compose.foundation.layout.FillElement;
import app.navigation.KbNavLambda;
import app.navigation.NavigateAction;
import app.navigation.args.NavigateLambda;
import app.garden.ui2.NavigateSlot;
import app.scaffold.ScreenScaffoldKt;
import app.ui.settings.BadgeCounter;
import app.ui.settings.FeedViewModel;
import app.ui.settings.GardenScreenLambda;
import app.ui.settings.ListLambdas;
import app.ui3.CropUiComponents;
import app.ui3.AppComposablesKt;
import app.ui3.PlantingComposablesKt;
import app.garden.components.EmptyStateKt;
import app.update.CallbackAdapter;
import s0.A4_2;
import w0.P0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class StateContent extends Lambda implements Function2 {
    /**
     * 0 for the limit screen, set by the first constructor; 1 for the scaffolded garden screen,
     * which takes the default branch.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Function0 f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final String f$5;
    public final Object f$6;
    public final Function0 f$7;
    public final w0.X_2 f$8;

    /**
     * f$4 is the state read by every branch, and f$0 is the view model whose load() backs the
     * retry actions. f$2 is the action for the locked section, f$3 the action behind the premium
     * button, and f$5 the focus string. f$1 goes to the error header, while f$6, f$7 and f$8 feed
     * the list.
     */
    public StateContent(AiLimitViewModel aiLimitViewModel, KbNavLambda kbNavLambda, NavigateAction navigateAction, NavigateAction navigateAction2, w0.X_2 mutableState2, String str, NavigateLambda navigateLambda, KbNavLambda kbNavLambda2, w0.X_2 mutableState22) {
        super(2);
        this.$r8$classId = 0;
        this.f$0 = aiLimitViewModel;
        this.f$1 = kbNavLambda;
        this.f$2 = navigateAction;
        this.f$3 = navigateAction2;
        this.f$4 = mutableState2;
        this.f$5 = str;
        this.f$6 = navigateLambda;
        this.f$7 = kbNavLambda2;
        this.f$8 = mutableState22;
    }

    /**
     * This variant reuses the same slots with other types: f$0 here is a List, f$6 a coroutine
     * scope and f$4 a repository.
     */
    public StateContent(KbNavLambda kbNavLambda, List list, KbNavLambda kbNavLambda2, FeedViewModel feedViewModel, BadgeCounter badgeCounter, kotlinx.coroutines.internal.ContextScope scopeWrapper, A4_2 cropRepository, String str, w0.X_2 mutableState2) {
        super(2);
        this.$r8$classId = 1;
        this.f$1 = kbNavLambda;
        this.f$0 = list;
        this.f$7 = kbNavLambda2;
        this.f$2 = feedViewModel;
        this.f$3 = badgeCounter;
        this.f$6 = scopeWrapper;
        this.f$4 = cropRepository;
        this.f$5 = str;
        this.f$8 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // When obj2 masked with 11 equals 2 and getSkipping() is true, skipToGroupEnd is
                // called and nothing else runs. A flag of 2 or 6 gives 2 after masking, while 3
                // gives 3 and does not skip.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                P0_2 mutableState2 = (P0_2) this.f$4;
                w0.q_2 composerImpl2;
                // An error message takes priority over every other flag. A failed load whose items
                // list is not empty falls through to the later branches, and shows the list when
                // premiumRequired is false.
                if (((AiLimitUiState) mutableState2.getValue()).errorMessage != null) {
                    composerImpl2 = (w0.q_2) composer;
                    // Each branch calls W with its own constant, and the single s(false) after the
                    // chain runs for whichever branch was taken. Any new branch must keep that
                    // one-to-one pairing.
                    composerImpl2.W(803765360);
                    AiLimitViewModel aiLimitViewModel = (AiLimitViewModel) this.f$0;
                    // Retry is bound to the view model's load() through CallbackAdapter, and the
                    // error detail is passed along with the message.
                    CropUiComponents.ProfileHeader(new CallbackAdapter(0, aiLimitViewModel, AiLimitViewModel.class, "load", "load()V", 0, 15), this.f$1, null, ((AiLimitUiState) mutableState2.getValue()).errorMessage, ((AiLimitUiState) mutableState2.getValue()).errorDetail, composerImpl2, 0, 4);
                } else if (((AiLimitUiState) mutableState2.getValue()).locked) {
                    composerImpl2 = (w0.q_2) composer;
                    composerImpl2.W(803774299);
                    a0.v_2.NavigateSection((NavigateAction) this.f$2, composerImpl2, 0);
                } else if (((AiLimitUiState) mutableState2.getValue()).loading) {
                    composerImpl2 = (w0.q_2) composer;
                    composerImpl2.W(803776720);
                    AppComposablesKt.titledSection(q6.a_2.getStringResource(composerImpl2, 2131820705), q6.a_2.getStringResource(composerImpl2, 2131820704), null, 5, 120, composerImpl2, 27648);
                } else if (((AiLimitUiState) mutableState2.getValue()).failed && ((AiLimitUiState) mutableState2.getValue()).items.isEmpty()) {
                    composerImpl2 = (w0.q_2) composer;
                    composerImpl2.W(803787562);
                    String stringResource = q6.a_2.getStringResource(composerImpl2, 2131820702);
                    AiLimitViewModel aiLimitViewModel2 = (AiLimitViewModel) this.f$0;
                    PlantingComposablesKt.ErrorState(stringResource, new CallbackAdapter(0, aiLimitViewModel2, AiLimitViewModel.class, "load", "load()V", 0, 16), null, null, composerImpl2, 0, 12);
                } else if (((AiLimitUiState) mutableState2.getValue()).premiumRequired) {
                    composerImpl2 = (w0.q_2) composer;
                    composerImpl2.W(-852193618);
                    String stringResource2 = q6.a_2.getStringResource(composerImpl2, 2131820712);
                    String stringResource3 = q6.a_2.getStringResource(composerImpl2, 2131820710);
                    String stringResource4 = q6.a_2.getStringResource(composerImpl2, 2131822980);
                    String stringResource5 = q6.a_2.getStringResource(composerImpl2, 2131820711);
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    // This inner W has its own s(false) just below, separate from the shared call
                    // after the chain.
                    composerImpl2.W(803803434);
                    Function1 function1 = (Function1) this.f$3;
                    boolean changed = composerImpl2.changed(function1);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // A new PaywallActionLambda is built and stored only when changed reports that
                    // f$3 differs or the remembered value equals w0.m_2.a. Otherwise the stored
                    // instance is reused, so the same callback object is kept across calls.
                    if (changed || rememberedValue == w0.m_2.a) {
                        rememberedValue = new PaywallActionLambda(0, (NavigateAction) function1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.s(false);
                    EmptyStateKt.EmptyState(stringResource2, modifier, stringResource3, "\ud83d\uddd3\ufe0f", stringResource4, (Function0) rememberedValue, stringResource5, composerImpl2, 3120, 0);
                } else if (((AiLimitUiState) mutableState2.getValue()).items.isEmpty()) {
                    composerImpl2 = (w0.q_2) composer;
                    composerImpl2.W(803811082);
                    String stringResource6 = q6.a_2.getStringResource(composerImpl2, 2131820702);
                    AiLimitViewModel aiLimitViewModel3 = (AiLimitViewModel) this.f$0;
                    PlantingComposablesKt.ErrorState(stringResource6, new CallbackAdapter(0, aiLimitViewModel3, AiLimitViewModel.class, "load", "load()V", 0, 17), null, null, composerImpl2, 0, 12);
                } else {
                    composerImpl2 = (w0.q_2) composer;
                    composerImpl2.W(803819334);
                    String str = this.f$5;
                    // Slots are reordered for ListSectionsContent: f$3 becomes its read-only
                    // action and f$2 its per-item action, so the two NavigateAction slots swap
                    // roles between the two classes.
                    W2.B_2.t(androidx.compose.foundation.layout.d_2.c, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, app.theme.SpacingDefaults.defaultSpacing.md, 7), false, a0.l_2.g(0), null, null, false, new ListSectionsContent(str, (w0.X_2) mutableState2, (NavigateAction) this.f$3, (AiLimitViewModel) this.f$0, (NavigateLambda) this.f$6, (KbNavLambda) this.f$7, (NavigateAction) this.f$2, this.f$8), composerImpl2, 24582, 234);
                }
                composerImpl2.s(false);
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                // Same skip rule as the first variant.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl9 = (w0.q_2) composer2;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                E0.a_2 rowLambda = ListLambdas.rowLambda;
                // Both slot lambdas go through E0.b_2.c with the composer and fixed numbers. The
                // garden body receives every remaining captured value, with f$5 and f$8 passed
                // through unchanged.
                ScreenScaffoldKt.ScreenScaffold(rowLambda, null, E0.b_2.c(88095728, new NavigateSlot(19, (KbNavLambda) this.f$1), composer2), E0.b_2.c(915051879, new GardenScreenLambda((List) this.f$0, (KbNavLambda) this.f$7, (FeedViewModel) this.f$2, (BadgeCounter) this.f$3, (kotlinx.coroutines.internal.ContextScope) this.f$6, (A4_2) this.f$4, this.f$5, this.f$8), composer2), 0.0F, null, composer2, 3462, 50);
                return Unit.INSTANCE;
        }
    }
}
