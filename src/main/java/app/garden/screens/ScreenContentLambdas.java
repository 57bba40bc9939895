/*
 * Packs eight four-argument callbacks into one class: invoke switches on variant and casts
 * primary, secondary and the four arguments to whatever that branch needs. Variants 0, 2, 3, 4 and
 * the default render composable content for a navigation entry, a lazy list item or the
 * notifications screen. Variants 1, 5 and 6 check their inputs and hand a job for a view model to
 * y6.A_2.t. Every branch returns Unit, and a wrong argument or field type for the chosen variant
 * fails with ClassCastException.
 */
package app.garden.screens;

import androidx.lifecycle.U_2;
import app.bookmarks.CategoryContent;
import app.bookmarks.ArticleListState;
import app.bookmarks.Content;
import D2.l_2;
import T.h_2;
import app.garden.model.FailureReason;
import app.garden.model.GrowthStage;
import app.garden.model.InventoryType;
import app.garden.model.KbArticleSummary;
import app.garden.model.LeaderboardData;
import app.garden.model.LeaderboardEntry;
import app.garden.model.MeasureUnit;
import app.garden.model.PlantingSummary;
import app.garden.ui2.CropViewModel;
import app.garden.ui2.FetchCropCoroutine;
import app.garden.ui4.ApplyResultJob;
import app.garden.ui4.ListViewModel;
import app.garden.ui4.PlantingDetailViewModel;
import app.garden.ui4.PublishPostJob;
import app.navhost.EntryContentLambda;
import app.navigation.KbNavLambda;
import app.navigation.args.NavigateLambda;
import app.ranking.RankingScreenKt;
import app.theme.SpacingDefaults;
import app.ui.common.ArticleCardKt;
import app.ui.common.EventText;
import app.ui.lambdas.ScreenItemLambda;
import app.ui.settings.NotificationLinkHandler;
import app.ui.settings.NotificationsScreenKt;
import app.ui2.BoundFunctionRef;
import app.validation.Validator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.P0_2;
import w0.X_2;

// One lambda class shared by several screen callbacks; the variant selects the body.
public final class ScreenContentLambdas extends Lambda implements n6.r_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 takes the default branch, which shows
     * the notifications screen.
     */
    public final int variant;
    /**
     * Meaning depends on variant: a Validator, CropViewModel, CategoryContent, ArticleListState,
     * list of LeaderboardEntry, PlantingDetailViewModel, ListViewModel or NotificationLinkHandler.
     */
    public final Object primary;
    /**
     * Second captured value, also per variant: for example the back stack list state in variant 0,
     * the navigate callback in variants 2 and 3, and the planting id String in variant 5.
     */
    public final Object secondary;

    /**
     * super(4) declares arity four to match invoke; the argument order is variant, primary,
     * secondary.
     */
    public ScreenContentLambdas(int i, Object obj, Object obj2) {
        super(4);
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.q_2 composerImpl;
        Object pVar;
        switch (this.variant) {
            case 0:
                h_2 animatedScope = (h_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                w0.n_2 composer2 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                // Walks the list from its end, so when equal entries occur more than once the last
                // match wins; with no match pVar ends as null and nothing is drawn. The list's own
                // element is used afterwards, not the argument, even though the two compare equal.
                List entries = (List) ((P0_2) this.secondary).getValue();
                ListIterator it = entries.listIterator(entries.size());
                while (true) {
                    if (!it.hasPrevious()) {
                        pVar = null;
                        break;
                    }
                    pVar = it.previous();
                    if (Intrinsics.areEqual(backStackEntry, (l_2) pVar)) {
                        break;
                    }
                }
                l_2 backStackEntry2 = (l_2) pVar;
                if (backStackEntry2 != null) {
                    // Wraps an EntryContentLambda over the found entry and the animated scope,
                    // then passes it to provideEntry with primary as the Validator and fixed flags
                    // 456.
                    E0.a_2 entryContent = E0.b_2.c(-1425390790, new EntryContentLambda(2, backStackEntry2, animatedScope), composer2);
                    EventText.provideEntry(backStackEntry2, (Validator) this.primary, entryContent, composer2, 456);
                }
                break;
            case 1:
                String str3 = (String) obj;
                double dDoubleValue = ((Number) obj2).doubleValue();
                MeasureUnit measureUnit2 = (MeasureUnit) obj3;
                InventoryType inventoryType2 = (InventoryType) obj4;
                // The name and unit must be non-null or these checks throw before any work; the
                // inventory type is not checked here and may pass through as null.
                Intrinsics.checkNotNullParameter(str3, "name");
                Intrinsics.checkNotNullParameter(measureUnit2, "unit");
                CropViewModel cropViewModel2 = (CropViewModel) this.primary;
                cropViewModel2.getClass();
                y6.A_2.t(U_2.j(cropViewModel2), null, 0, new FetchCropCoroutine(cropViewModel2, str3, dDoubleValue, measureUnit2, inventoryType2, null), 3);
                ((X_2) this.secondary).setValue(Boolean.FALSE);
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                w0.n_2 composer3 = (w0.n_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left mask 112 clear, 32 or 16 is added depending on f(index). The
                // result masked with 721 must equal 144 for the Q() path. For example, incoming
                // 128 with f false gives 144 and 144 & 721 = 144, while incoming 0 with f true
                // gives 32, which renders the card.
                if ((((iIntValue2 & 112) == 0 ? iIntValue2 | (((w0.q_2) composer3).f(iIntValue) ? 32 : 16) : iIntValue2) & 721) == 144
                        && (composerImpl = (w0.q_2) composer3).B()) {
                    composerImpl.Q();
                } else {
                    CategoryContent categoryContent = (CategoryContent) this.primary;
                    // The click action is a ScreenItemLambda with variant 1 over the navigate
                    // callback, the category and the index; the article is read with List.get, so
                    // an index past the list throws IndexOutOfBoundsException.
                    ArticleCardKt.ArticleCard((KbArticleSummary) categoryContent.articles.get(iIntValue), new ScreenItemLambda((NavigateLambda) ((Function1) this.secondary), categoryContent, iIntValue, 1), androidx.compose.foundation.layout.a_2.l(I0.n_2.G, SpacingDefaults.defaultSpacing.md, SpacingDefaults.defaultSpacing.xs), composer3, 8);
                }
                break;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                w0.n_2 composer4 = (w0.n_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                // Uses the same mask logic as variant 2, split into two statements, but the
                // updated iIntValue4 is kept and reused for z below.
                if ((iIntValue4 & 112) == 0) {
                    iIntValue4 |= ((w0.q_2) composer4).f(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 721) == 144 && (composerImpl = (w0.q_2) composer4).B()) {
                    composerImpl.Q();
                } else {
                    ArticleListState screenState = (ArticleListState) this.primary;
                    // primary must really be a Content or this cast throws, even though it was
                    // first cast to ArticleListState.
                    KbArticleSummary kbArticleSummary = (KbArticleSummary) ((Content) screenState).articles.get(iIntValue3);
                    composerImpl = (w0.q_2) composer4;
                    // Between W(216380390) and s(false), the value from L() is reused unless z is
                    // true or it is w0.m_2.a; otherwise a new ScreenItemLambda with variant 2 is
                    // built and passed to g0.
                    composerImpl.W(216380390);
                    Function1 function1 = (Function1) this.secondary;
                    // z is true when the 112 bits equal 32, or when h returns true for the
                    // callback or the state; the non-short-circuit | makes both h calls run every
                    // time.
                    boolean z = (iIntValue4 & 112) == 32 | (composerImpl.h(function1) | composerImpl.h(screenState));
                    Object rememberedValue = composerImpl.L();
                    if (z || rememberedValue == w0.m_2.a) {
                        rememberedValue = new ScreenItemLambda((NavigateLambda) function1, (Content) screenState, iIntValue3, 2);
                        composerImpl.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.s(false);
                    ArticleCardKt.ArticleCard(kbArticleSummary, onClick, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, SpacingDefaults.defaultSpacing.md, SpacingDefaults.defaultSpacing.xs), composerImpl, 8);
                }
                break;
            case 4:
                List list = (List) this.primary;
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                w0.n_2 composer5 = (w0.n_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int changed;
                // Mask 6 gains 4 or 2 from h(scope), and mask 48 gains 32 or 16 from f(index),
                // each only if the caller left those bits unset. Mask 147 must then equal 146:
                // incoming 128 with h and f both false gives 128 | 2 | 16 = 146, which takes the
                // Q() path when B() is true.
                if ((iIntValue6 & 6) == 0) {
                    changed = (((w0.q_2) composer5).h(lazyItemScope3) ? 4 : 2) | iIntValue6;
                } else {
                    changed = iIntValue6;
                }
                if ((((iIntValue6 & 48) == 0 ? changed | (((w0.q_2) composer5).f(iIntValue5) ? 32 : 16) : changed) & 147) == 146
                        && (composerImpl = (w0.q_2) composer5).B()) {
                    composerImpl.Q();
                } else {
                    // The entry is read by index from primary, and the row is bracketed by
                    // W(1231027042) and s(false).
                    LeaderboardEntry leaderboardEntry = (LeaderboardEntry) list.get(iIntValue5);
                    composerImpl = (w0.q_2) composer5;
                    composerImpl.W(1231027042);
                    LeaderboardData leaderboardData = (LeaderboardData) this.secondary;
                    Integer num = leaderboardData.me.position;
                    // The row is flagged only when me.position is non-null, equals the entry's
                    // position, and hidden is false. Position 3 against entry 3 gives true,
                    // unless hidden is set.
                    RankingScreenKt.showRow(leaderboardEntry, (num == null || num.intValue() != leaderboardEntry.position || leaderboardData.me.hidden) ? false : true, androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), composerImpl, 384);
                    composerImpl.s(false);
                }
                break;
            case 5:
                GrowthStage growthStage = (GrowthStage) obj;
                boolean zBooleanValue = ((Boolean) obj2).booleanValue();
                FailureReason failureReason = (FailureReason) obj3;
                String str4 = (String) obj4;
                Intrinsics.checkNotNullParameter(growthStage, "stage");
                String lowerCase = growthStage.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                PlantingDetailViewModel plantingDetailViewModel = (PlantingDetailViewModel) this.primary;
                plantingDetailViewModel.getClass();
                String str5 = (String) this.secondary;
                // secondary must be a non-null String planting id, or this check throws before
                // anything is launched.
                Intrinsics.checkNotNullParameter(str5, "plantingId");
                // The failure reason travels as its enum name or null, together with the planting
                // id, the lowercased stage, the flag and the free text from the fourth argument.
                y6.A_2.t(U_2.j(plantingDetailViewModel), null, 0, new PublishPostJob(plantingDetailViewModel, str5, lowerCase, zBooleanValue, failureReason != null ? failureReason.name() : null, str4, null), 3);
                break;
            case 6:
                GrowthStage growthStage2 = (GrowthStage) obj;
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                FailureReason failureReason2 = (FailureReason) obj3;
                String str6 = (String) obj4;
                Intrinsics.checkNotNullParameter(growthStage2, "stage");
                // Unlike variant 5, the planting id comes from the captured PlantingSummary and
                // the job is an ApplyResultJob on a ListViewModel; the stage and reason are
                // converted the same way.
                String str7 = ((PlantingSummary) this.secondary).plantingId;
                String lowerCase2 = growthStage2.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                ListViewModel listViewModel = (ListViewModel) this.primary;
                listViewModel.getClass();
                Intrinsics.checkNotNullParameter(str7, "plantingId");
                y6.A_2.t(U_2.j(listViewModel), null, 0, new ApplyResultJob(listViewModel, str7, lowerCase2, zBooleanValue2, failureReason2 != null ? failureReason2.name() : null, str6, null), 3);
                break;
            default:
                h_2 animatedScope2 = (h_2) obj;
                l_2 backStackEntry3 = (l_2) obj2;
                w0.n_2 composer6 = (w0.n_2) obj3;
                ((Number) obj4).intValue();
                // Both the receiver and the entry must be non-null, though neither is used beyond
                // these checks.
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                D2.K_2 navController = (D2.K_2) this.secondary;
                // KbNavLambda variants 0 and 1 share one navController, and the third callback is
                // a function reference bound to primary's open method; three later parameters are
                // null and the flag argument is 0.
                NotificationsScreenKt.NotificationsScreen(new KbNavLambda(navController, 0), new KbNavLambda(navController, 1), new BoundFunctionRef(1, (NotificationLinkHandler) this.primary, NotificationLinkHandler.class, "open", "open(Lcom/ixrera/garden_mobile/features/notifications/PendingDeepLink;)V", 0, 1), null, null, null, composer6, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
