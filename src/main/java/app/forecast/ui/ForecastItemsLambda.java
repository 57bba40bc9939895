/*
 * Renders one lazy-list item per call, with variant choosing the kind: variant 0 draws an
 * achievement card and variant 1 draws a subscription plan row. Each call first works out whether
 * its item scope and index changed, and returns without drawing when neither did and the composer
 * allows skipping. Otherwise it reads items at the given index, builds a click handler from
 * onSelect and passes the item, plus flags derived from state and selectionMode, to the card or
 * row composable.
 */
package app.forecast.ui;

import app.diary.ActionLambda;

import app.garden.model.SubscriptionPlan;
import app.garden.model.SubscriptionTier;
import app.garden.model.UserAchievement;

import app.garden.ui5.ActionCallback;

import app.plans.InstantParser;

import app.subscription.PlanActionRelay;
import app.subscription.StoreContent;

import java.util.List;
import java.util.Set;

import w0.P0_2;

public final class ForecastItemsLambda extends kotlin.jvm.internal.Lambda implements n6.r_2 {
    /**
     * The StoreContent constructor sets this to 1 and the two-w0.X_2 constructor sets it to 0; any
     * value other than 0 runs the plan-row branch.
     */
    public final int variant;
    public final List items;
    /**
     * In variant 0 this is a P0_2 whose value is the selected achievement key; in variant 1 it is
     * the StoreContent snapshot. j casts it to match, so a mismatched pairing throws
     * ClassCastException.
     */
    public final Object state;
    public final boolean selectionMode;
    public final Object onSelect;

    public ForecastItemsLambda(List list, StoreContent storeContent, boolean z, PlanActionRelay planActionRelay) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.state = storeContent;
        this.selectionMode = z;
        this.onSelect = planActionRelay;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = a6.B_2.a;
        Object callback = onSelect;
        boolean z = selectionMode;
        boolean highlighted = true;
        Object stateValue = state;
        List list = items;
        int unchangedBits = 2;
        switch (variant) {
            case 0:
                {
                    c0.k_2 itemScope = (c0.k_2) o;
                    int index = ((Number) o1).intValue();
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When the caller left mask 6 unset, h(itemScope) adds 4 if true and 2 if
                    // false; the index adds 32 or 16 the same way under mask 0x30. Worked case:
                    // changed = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 is 18,
                    // not 146, so this call still draws.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((w0.q_2) composer).h(itemScope) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (((w0.q_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // index must lie within items, or get throws.
                    UserAchievement userAchievement = (UserAchievement) list.get(index);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // This W group is closed by s(false) after the card; the skip path returns
                    // before reaching W, so it never opens the group.
                    composerImpl.W(-716561912);
                    // A card is highlighted only in selection mode, and only when the key held in
                    // state equals this achievement's key.
                    if (z) {
                        Set tiers = PagesKt.highTiers;
                        if (!o6.k_2.a((String) ((P0_2) stateValue).getValue(), userAchievement.achievement.key)) {
                            highlighted = false;
                        }
                    } else {
                        highlighted = false;
                    }
                    PagesKt.AchievementCard(userAchievement, highlighted, new ActionLambda(9, userAchievement, (w0.X_2) callback), composerImpl, 8);
                    composerImpl.s(false);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.n_2 composer = (w0.n_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((w0.q_2) composer).h(itemScope) ? 4 : unchangedBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((w0.q_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) list.get(index);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.W(-2144085864);
                    SubscriptionTier subscriptionTier = subscriptionPlan.code;
                    StoreContent storeContent = (StoreContent) stateValue;
                    // Tiers are compared with ==, so selected and current need the very same
                    // SubscriptionTier instance as the StoreContent fields.
                    boolean selected = subscriptionTier == storeContent.selectedCode;
                    boolean current = subscriptionTier == storeContent.currentTier;
                    // Rows are enabled only when selectionMode is false.
                    boolean enabled = !z;
                    composerImpl.W(-900440101);
                    kotlin.jvm.functions.Function1 relay = (kotlin.jvm.functions.Function1) callback;
                    // The non-short-circuit | makes both h calls run on every pass. A new
                    // ActionCallback is stored with g0 when either call returns true, or when the
                    // slot read by L still holds the w0.m_2.a marker.
                    boolean inputsChanged = composerImpl.h(relay) | composerImpl.h(subscriptionPlan);
                    // Reuse the remembered click handler unless its inputs changed.
                    Object remembered = composerImpl.L();
                    if (inputsChanged || remembered == w0.m_2.a) {
                        remembered = new ActionCallback(6, (PlanActionRelay) relay, subscriptionPlan);
                        composerImpl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // Closes the W(-900440101) group; the s(false) after PlanRow closes the outer
                    // W(-2144085864) group.
                    composerImpl.s(false);
                    InstantParser.PlanRow(subscriptionPlan, selected, storeContent.yearly, current, onClick, null, enabled, composerImpl, 0);
                    composerImpl.s(false);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0: state is the w0.X_2 whose value is read as the selected key, and onSelect
     * is the w0.X_2 handed to each card's ActionLambda.
     */
    public ForecastItemsLambda(List list, boolean z, w0.X_2 mutableState, w0.X_2 mutableState2) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.selectionMode = z;
        this.state = mutableState;
        this.onSelect = mutableState2;
    }
}
