/*
 * Builds a one-argument function from an id, an expected element, its replacement and a kind, then
 * applies it to a PlannerState through invoke. Kind 0 finds the current element by the
 * replacement's id, and any other kind by the expected element's id. When a check fails, the input
 * state instance comes back unchanged; otherwise a copy carries a fresh element list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.garden.model.PlannerElement;

/**
 * Swaps an element of the matching plot's state for the replacement, but only while the
 * element found by id still equals the expected one.
 */
public final class ElementReplacer extends Lambda implements Function1 {
    public final PlannerElement expected;
    public final String elementId;
    public final PlannerElement replacement;
    public final int kind;

    public ElementReplacer(String elementId, PlannerElement expected, PlannerElement replacement, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching invoke's single argument.
        super(1);
        this.kind = kind;
        this.elementId = elementId;
        this.expected = expected;
        this.replacement = replacement;
    }

    private PlannerState replaceMatchingReplacementId(PlannerState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        String str = this.elementId;
        // elementId is compared with the state's plotId, not with an element id, so any other
        // plot's state passes through unchanged.
        if (!Intrinsics.areEqual(state.plotId, str)) {
            return state;
        }
        List<PlannerElement> elements = state.elements;
        PlannerElement target = this.replacement;
        PlannerElement current = null;
        // Finds the first element whose id equals the replacement's id; an empty list leaves
        // current null.
        Iterator<PlannerElement> it = elements.iterator();
        while (it.hasNext()) {
            PlannerElement element = it.next();
            if (Intrinsics.areEqual(element.id, target.id)) {
                current = element;
                break;
            }
        }
        // No element with that id, or one that differs from expected in any field, leaves the
        // state unchanged.
        if (current == null || !current.equals(this.expected)) {
            return state;
        }
        // Rebuilds the list presized to its current size; every item whose id matches, not only
        // the first, becomes the replacement, and order is kept.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
        for (PlannerElement item : elements) {
            PlannerElement plannerElement = Intrinsics.areEqual(item.id, target.id) ? this.replacement : item;
            destination.add(plannerElement);
        }
        // Mask 95 is binary 1011111: every bit set except 32, so copy keeps each field of state
        // and takes only the new elements list.
        return PlannerState.copy(state, null, null, 0, 0, null, destination, false, 95);
    }

    private PlannerState replaceMatchingExpectedId(PlannerState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        String str = this.elementId;
        if (!Intrinsics.areEqual(state.plotId, str)) {
            return state;
        }
        List<PlannerElement> elements = state.elements;
        // Here the lookup id and the equality check both come from expected, so the replacement's
        // own id plays no part in finding the element.
        PlannerElement target = this.expected;
        PlannerElement current = null;
        Iterator<PlannerElement> it = elements.iterator();
        while (it.hasNext()) {
            PlannerElement element = it.next();
            if (Intrinsics.areEqual(element.id, target.id)) {
                current = element;
                break;
            }
        }
        if (current == null || !current.equals(target)) {
            return state;
        }
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
        for (PlannerElement item : elements) {
            // Items matching expected's id are swapped even if the replacement carries a different
            // id.
            PlannerElement plannerElement = Intrinsics.areEqual(item.id, target.id) ? this.replacement : item;
            destination.add(plannerElement);
        }
        return PlannerState.copy(state, null, null, 0, 0, null, destination, false, 95);
    }

    public Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> replaceMatchingReplacementId((PlannerState) obj);  // looked up by the replacement's id
            default -> replaceMatchingExpectedId((PlannerState) obj); // looked up by the expected element's id
        };
    }
}
