/*
 * Immutable state of the screen that confirms tasks created from scan recommendations. It records
 * whether the screen is shown, the recommendations, the selected recommendation ids, a submitting
 * flag, and an optional submit result, failure and message. reduce turns each ScanResult event
 * into a new state, mostly through copy, which rebuilds the state from a bit mask of fields to
 * keep. countSelected reads items and selected together, and withSubmitState forwards to reduce.
 */
package app.scan;

import app.util.ParameterHelper;
import N5.d_2;
import app.garden.model.ScanRecommendation;
import app.garden.model.ScanTaskCreateError;
import app.garden.model.ScanTaskCreated;
import app.garden.model.ScanTasksCreateResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScanTaskConfirmState {
    public final boolean visible;
    public final List<ScanRecommendation> items;
    public final Set selected;
    public final boolean submitting;
    public final ScanTaskConfirmResult result;
    public final ScanFailure failure;
    public final String message;
    public ScanTaskConfirmState() {
        this(false, EmptyList.INSTANCE, EmptySet.INSTANCE, false, null, null, null);
    }
    public ScanTaskConfirmState(boolean visible, List items, Set selected, boolean submitting, ScanTaskConfirmResult result, ScanFailure failure, String str) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.visible = visible;
        this.items = items;
        this.selected = selected;
        this.submitting = submitting;
        this.result = result;
        this.failure = failure;
        this.message = str;
    }

    // Bits of mask mark the fields taken over from state; the others come from the arguments or their defaults.
    public static ScanTaskConfirmState copy(ScanTaskConfirmState state, LinkedHashSet linkedHashSet, boolean submittingValue, ScanTaskConfirmResult scanTaskConfirmResult, ScanFailure scanFailure, int mask) {
        // The bit values are 1 for visible, 4 for selected, 8 for submitting, 16 for result, 32
        // for failure and 64 for message. items is always taken from state, so bit 2 changes
        // nothing. An unkept visible becomes false and an unkept message becomes null. For
        // example, mask 59 is 32+16+8+2+1, so only selected and message are replaced.
        boolean visible = (mask & 1) != 0 ? state.visible : false;
        List items = state.items;
        Set selected = (mask & 4) != 0 ? state.selected : linkedHashSet;
        boolean submitting = (mask & 8) != 0 ? state.submitting : submittingValue;
        ScanTaskConfirmResult result = (mask & 16) != 0 ? state.result : scanTaskConfirmResult;
        ScanFailure failure = (mask & 32) != 0 ? state.failure : scanFailure;
        String message = (mask & 64) != 0 ? state.message : null;
        state.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        // A null linkedHashSet is only allowed when bit 4 is set; otherwise this check throws.
        Intrinsics.checkNotNullParameter(selected, "selected");
        return new ScanTaskConfirmState(visible, items, selected, submitting, result, failure, message);
    }

    /**
     * Counts the items whose recommendationId is in selected, so selected ids that are not in
     * items are ignored, and an item listed twice counts twice. For example, items a, b, c with
     * selected {a, c, x} gives 2.
     */
    public final int countSelected() {
        List list = this.items;
        if ((list instanceof Collection) && list.isEmpty()) {
            return 0;
        }
        Iterator iterator = list.iterator();
        int count = 0;
        while (iterator.hasNext()) {
            // The count is checked for wrapping past Integer.MAX_VALUE, which throws instead of
            // returning a negative number.
            if (this.selected.contains(((ScanRecommendation) iterator.next()).recommendationId) && (count = count + 1) < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public final ScanTaskConfirmState reduce(ScanResult result) {
        ScanTaskConfirmState state;
        // Opening replaces everything. visible becomes true, items come from the event, every item
        // id starts out selected, and submitting, result, failure and message are cleared.
        if (result instanceof OpenedState) {
            OpenedState reviewOpenedResult = (OpenedState) result;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            List list = reviewOpenedResult.items;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                linkedHashSet.add(((ScanRecommendation) iterator.next()).recommendationId);
            }
            state = new ScanTaskConfirmState(true, list, linkedHashSet, false, null, null, null);
        } else {
            LinkedHashSet set;
            ScanFailure failure;
            int mask;
            if (!(result instanceof RecommendationToggledResult)) {
                if (result.equals(Reset.INSTANCE)) {
                    // Mask 23 keeps visible, items, selected and result. It sets submitting to
                    // true and clears failure and message.
                    return copy(this, null, true, null, null, 23);
                }
                if (result instanceof SubmittedResult) {
                    SubmittedResult reviewSubmittedResult = (SubmittedResult) result;
                    ScanTasksCreateResult tasksResult = reviewSubmittedResult.result;
                    int size = tasksResult.created.size();
                    List errors = tasksResult.errors;
                    int size2 = errors.size();
                    int summaryTotal = tasksResult.summary.requested;
                    Integer valueOf = summaryTotal;
                    if (summaryTotal <= 0) {
                        valueOf = null;
                    }
                    List created = tasksResult.created;
                    // The total uses the requested count and falls back to created plus errors
                    // when that count is zero or negative. For example, requested 0 with 3 created
                    // and 1 error gives 4, while requested 5 gives 5.
                    int totalCount = valueOf != null ? valueOf.intValue() : errors.size() + created.size();
                    ArrayList taskResults = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(created, 10));
                    for (ScanTaskCreated scanTaskCreated : (List<ScanTaskCreated>) created) {
                        String title = scanTaskCreated.title;
                        // A blank title falls back to the task id.
                        if (StringsKt.isBlank(title)) {
                            title = scanTaskCreated.taskId;
                        }
                        taskResults.add(title);
                    }
                    ArrayList errorMessages = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(errors, 10));
                    for (ScanTaskCreateError scanTaskCreateError : (List<ScanTaskCreateError>) errors) {
                        String message = scanTaskCreateError.message;
                        // In the same way, a blank error message falls back to the error code.
                        if (StringsKt.isBlank(message)) {
                            message = scanTaskCreateError.code;
                        }
                        errorMessages.add(message);
                    }
                    // Mask 71 keeps visible, items, selected and message. It ends submitting,
                    // clears failure and stores the summary.
                    return copy(this, null, false, new ScanTaskConfirmResult(size, size2, totalCount, taskResults, errorMessages, false), null, 71);
                }
                if (!(result instanceof FailedSync)) {
                    if (!result.equals(Submitted.INSTANCE)) {
                        if (!result.equals(Dismissed.INSTANCE)) {
                            // Any ScanResult not handled above throws, so a new event type needs
                            // its own branch here.
                            throw new NoWhenBranchMatchedException();
                        }
                        // Dismissing returns the hidden, empty start state, which drops the
                        // selection and any result.
                        return new ScanTaskConfirmState();
                    }
                    // Mask 70 lacks bit 1, so this hides the screen while keeping selected and
                    // message. The stored result has zero counts, empty lists and its last flag
                    // set.
                    return copy(this, null, false, new ScanTaskConfirmResult(0, 0, 0, EmptyList.INSTANCE, EmptyList.INSTANCE, true), null, 70);
                }
                FailedSync failedSync = (FailedSync) result;
                failure = failedSync.failure;
                set = null;
                // Mask 23 again keeps visible, items, selected and result. With submittingValue
                // false, this ends submitting, records the failure and clears message.
                mask = 23;
            } else {
                RecommendationToggledResult reviewToggledResult = (RecommendationToggledResult) result;
                Set selected = this.selected;
                String recommendationId = reviewToggledResult.recommendationId;
                // Which helper runs depends on whether the id is already in selected. Its result
                // replaces selected through mask 59, which keeps submitting, result and failure
                // and clears message.
                set = selected.contains(recommendationId) ? b6.G_2.l0(selected, recommendationId) : b6.G_2.m0(selected, recommendationId);
                failure = null;
                mask = 59;
            }
            state = copy(this, set, false, null, failure, mask);
        }
        return state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanTaskConfirmState)) {
            return false;
        }
        ScanTaskConfirmState state = (ScanTaskConfirmState) o;
        if (this.visible != state.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, state.selected)) {
            return false;
        }
        if (this.submitting != state.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, state.result)) {
            return false;
        }
        if (this.failure != state.failure) {
            return false;
        }
        return Intrinsics.areEqual(this.message, state.message);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, covering the same seven
        // fields that equals compares.
        int itemsHash = d_2.mixObject(Boolean.hashCode(this.visible) * 31, 31, this.items);
        int submittingHash = d_2.mixBoolean((this.selected.hashCode() + itemsHash) * 31, this.submitting, 31);
        ScanTaskConfirmResult result = this.result;
        int resultHash = (submittingHash + (result == null ? 0 : result.hashCode())) * 31;
        ScanFailure error = this.failure;
        int failureHash = (resultHash + (error == null ? 0 : error.hashCode())) * 31;
        String str = this.message;
        return failureHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanTaskConfirmState(visible=");
        sb.append(this.visible);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", message=");
        return ParameterHelper.appendString(sb, this.message, ")");
    }

    /** The state after a submit outcome (reduce under the name the submit job uses). */
    public final ScanTaskConfirmState withSubmitState(ScanResult result) {
        // The event is passed through unchanged, so every event that reduce accepts, including
        // ones that are not submit outcomes, is handled the same way here.
        return reduce(result);
    }
}
