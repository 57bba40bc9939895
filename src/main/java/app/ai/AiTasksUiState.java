/*
 * Immutable snapshot of the AI task suggestion screen: a loading flag, the suggestion list, a set
 * of selected strings, remaining limits, an expiry string, and flags and strings for refreshing,
 * confirming, unavailability, read-only tier, offline, generic error and exhausted limit. New
 * states come from the constructor or from the static copy, which takes each value either from an
 * existing state or from its own arguments, chosen by a bit mask. equals, hashCode and toString
 * each cover all fourteen fields in constructor order, so two states built from equal values
 * compare equal.
 */
package app.ai;

import N5.d_2;
import app.garden.model.AiLimitsRemaining;
import app.garden.model.AiTaskSuggestion;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class AiTasksUiState {
    public final boolean confirming;
    public final boolean genericError;
    public final String expiresAt;
    public final boolean isRefreshing;
    public final AiLimitsRemaining limits;
    public final boolean limitExhausted;
    public final boolean loading;
    public final boolean offline;
    public final boolean readOnly;
    public final String readOnlyTier;
    /**
     * Never null: the constructor rejects null, and hashCode reads it without a null check.
     */
    public final Set<String> selected;
    public final List<AiTaskSuggestion> suggestions;
    public final String unavailableCode;
    public final String unavailableReason;

    /**
     * Parameters run loading, suggestions, selected, limits, expiresAt, isRefreshing, confirming,
     * unavailableReason, unavailableCode, readOnly, readOnlyTier, offline, genericError,
     * limitExhausted. This is not the field declaration order, so positional callers must follow
     * this list. A null suggestions or selected fails the check before any field is set.
     */
    public AiTasksUiState(boolean z8, List list, Set set, AiLimitsRemaining aiLimitsRemaining, String str, boolean z9, boolean z10, String str2, String str3, boolean z11, String str4, boolean z12, boolean z13, boolean z14) {
        Intrinsics.checkNotNullParameter(list, "suggestions");
        Intrinsics.checkNotNullParameter(set, "selected");
        this.loading = z8;
        this.suggestions = list;
        this.selected = set;
        this.limits = aiLimitsRemaining;
        this.expiresAt = str;
        this.isRefreshing = z9;
        this.confirming = z10;
        this.unavailableReason = str2;
        this.unavailableCode = str3;
        this.readOnly = z11;
        this.readOnlyTier = str4;
        this.offline = z12;
        this.genericError = z13;
        this.limitExhausted = z14;
    }

    // Bits of mask mark the arguments that are taken from state instead.
    public static AiTasksUiState copy(AiTasksUiState state, boolean z8, List list, Set set, AiLimitsRemaining aiLimitsRemaining, String str, boolean z9, boolean z10, String str2, String str3, boolean z11, String str4, boolean z12, boolean z13, boolean z14, int mask) {
        // Bit n of mask matches the nth constructor parameter: 0x1 is loading and 0x2000 is
        // limitExhausted. With mask 0x3FFE every field except loading comes from state, so
        // copy(state, false, ..., 0x3FFE) returns state with only loading cleared. With mask 0,
        // every value comes from the arguments.
        boolean loading = (mask & 1) != 0 ? state.loading : z8;
        List suggestions;
        if ((mask & 2) != 0) {
            suggestions = state.suggestions;
        } else {
            suggestions = list;
        }
        Set selected;
        if ((mask & 4) != 0) {
            selected = state.selected;
        } else {
            selected = set;
        }
        AiLimitsRemaining limits = (mask & 8) != 0 ? state.limits : aiLimitsRemaining;
        String expiresAt = (mask & 0x10) != 0 ? state.expiresAt : str;
        boolean isRefreshing = (mask & 0x20) != 0 ? state.isRefreshing : z9;
        boolean confirming = (mask & 0x40) != 0 ? state.confirming : z10;
        String unavailableReason = (mask & 0x80) != 0 ? state.unavailableReason : str2;
        String unavailableCode = (mask & 0x100) != 0 ? state.unavailableCode : str3;
        boolean readOnly = (mask & 0x200) != 0 ? state.readOnly : z11;
        String readOnlyTier = (mask & 0x400) != 0 ? state.readOnlyTier : str4;
        boolean offline = (mask & 0x800) != 0 ? state.offline : z12;
        boolean genericError = (mask & 0x1000) != 0 ? state.genericError : z13;
        boolean limitExhausted = (mask & 0x2000) != 0 ? state.limitExhausted : z14;
        // The non-null rule is checked after the mask is applied. A null list argument is
        // therefore accepted whenever bit 0x2 takes suggestions from state, and bit 0x4 does the
        // same for selected.
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(selected, "selected");
        return new AiTasksUiState(loading, suggestions, selected, limits, expiresAt, isRefreshing, confirming, unavailableReason, unavailableCode, readOnly, readOnlyTier, offline, genericError, limitExhausted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiTasksUiState)) {
            return false;
        }
        AiTasksUiState aiTasksUiState = (AiTasksUiState) obj;
        // Booleans are compared directly and every reference field through Intrinsics.areEqual, a
        // null-safe equals, so suggestions and selected match by content rather than identity. Any
        // single differing field makes the states unequal.
        if (this.loading != aiTasksUiState.loading || !Intrinsics.areEqual(this.suggestions, aiTasksUiState.suggestions) || !Intrinsics.areEqual(this.selected, aiTasksUiState.selected) || !Intrinsics.areEqual(this.limits, aiTasksUiState.limits) || !Intrinsics.areEqual(this.expiresAt, aiTasksUiState.expiresAt) || this.isRefreshing != aiTasksUiState.isRefreshing || this.confirming != aiTasksUiState.confirming || !Intrinsics.areEqual(this.unavailableReason, aiTasksUiState.unavailableReason) || !Intrinsics.areEqual(this.unavailableCode, aiTasksUiState.unavailableCode) || this.readOnly != aiTasksUiState.readOnly || !Intrinsics.areEqual(this.readOnlyTier, aiTasksUiState.readOnlyTier) || this.offline != aiTasksUiState.offline || this.genericError != aiTasksUiState.genericError || this.limitExhausted != aiTasksUiState.limitExhausted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Nullable limits, expiresAt,
        // unavailableReason, unavailableCode and readOnlyTier add 0 when null, while selected is
        // read without a null check because the constructor forbids null.
        int iMixList = d_2.mixList(Boolean.hashCode(this.loading) * 31, 31, this.suggestions);
        int iHashCode = (this.selected.hashCode() + iMixList) * 31;
        AiLimitsRemaining aiLimitsRemaining = this.limits;
        int iHashCode2 = (iHashCode + (aiLimitsRemaining == null ? 0 : aiLimitsRemaining.hashCode())) * 31;
        String str = this.expiresAt;
        int iMixBoolean = d_2.mixBoolean(d_2.mixBoolean((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, this.isRefreshing, 31), this.confirming, 31);
        String str2 = this.unavailableReason;
        int iHashCode3 = (iMixBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.unavailableCode;
        int iMixBoolean2 = d_2.mixBoolean((iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, this.readOnly, 31);
        String str4 = this.readOnlyTier;
        // limitExhausted is added last with no trailing multiply, which ends the chain.
        return Boolean.hashCode(this.limitExhausted) + d_2.mixBoolean(d_2.mixBoolean((iMixBoolean2 + (str4 != null ? str4.hashCode() : 0)) * 31, this.offline, 31), this.genericError, 31);
    }

    @Override
    public final String toString() {
        boolean z8 = this.loading;
        List list = this.suggestions;
        Set set = this.selected;
        AiLimitsRemaining aiLimitsRemaining = this.limits;
        String str = this.expiresAt;
        boolean z9 = this.isRefreshing;
        boolean z10 = this.confirming;
        String str2 = this.unavailableReason;
        String str3 = this.unavailableCode;
        boolean z11 = this.readOnly;
        String str4 = this.readOnlyTier;
        boolean z12 = this.offline;
        boolean z13 = this.genericError;
        boolean z14 = this.limitExhausted;
        // Produces text of the form AiTasksUiState(loading=true, suggestions=[...], ...) with the
        // fields in constructor order; null fields print as null.
        StringBuilder sb = new StringBuilder("AiTasksUiState(loading=");
        sb.append(z8);
        sb.append(", suggestions=");
        sb.append(list);
        sb.append(", selected=");
        sb.append(set);
        sb.append(", limits=");
        sb.append(aiLimitsRemaining);
        sb.append(", expiresAt=");
        sb.append(str);
        sb.append(", isRefreshing=");
        sb.append(z9);
        sb.append(", confirming=");
        sb.append(z10);
        sb.append(", unavailableReason=");
        sb.append(str2);
        sb.append(", unavailableCode=");
        sb.append(str3);
        sb.append(", readOnly=");
        sb.append(z11);
        sb.append(", readOnlyTier=");
        sb.append(str4);
        sb.append(", offline=");
        sb.append(z12);
        sb.append(", genericError=");
        sb.append(z13);
        sb.append(", limitExhausted=");
        sb.append(z14);
        sb.append(")");
        return sb.toString();
    }
}
