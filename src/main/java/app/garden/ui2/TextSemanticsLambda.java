/*
 * Holds many one-argument callbacks that share one captured string, with $id choosing which one
 * runs. Ids 0 to 2 and 5 to 28 pass the argument and the string to o1.t_2.e and return Unit. Ids 3
 * and 4 take a PlannerState and return an edited copy. Id 3 drops the elements whose id equals the
 * string, and id 4 toggles the selection of that id. Any other id turns a Pair into a label text.
 */
package app.garden.ui2;

import kotlin.Pair;
import kotlin.Unit;
import app.garden.model.PlannerElement;
import app.ui.PlannerState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several one-argument lambdas sharing one class; $id selects the body.
public final class TextSemanticsLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 28 pick a numbered case, and any other value goes to the Pair formatter under
     * default.
     */
    public final int $id;
    /**
     * Set once in the constructor. Every branch uses it: as the argument to o1.t_2.e, as the
     * element id in cases 3 and 4, and as the fallback text in default.
     */
    public final String $this_substringBefore;

    public TextSemanticsLambda(String str, int id) {
        // Arity one matches invoke(Object).
        super(1);
        this.$id = id;
        this.$this_substringBefore = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // Cases 0 to 2 and 5 to 28 share this body. Passing anything other than an o1.k_2
                // fails at the cast.
                o1.k_2 semanticsPropertyReceiver = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 1:
                o1.k_2 semanticsPropertyReceiver2 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver2, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 2:
                o1.k_2 semanticsPropertyReceiver3 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver3, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 3:
                PlannerState plannerState = (PlannerState) obj;
                // Keeps every element whose id differs from the string. Ids are compared with
                // Intrinsics.areEqual, so a null id matches only a null string. Example: ids a, b,
                // a with the string a leave just b, in the original order.
                ArrayList arrayList = new ArrayList();
                for (Object next : plannerState.elements) {
                    if (!Intrinsics.areEqual(((PlannerElement) next).id, this.$this_substringBefore)) {
                        arrayList.add(next);
                    }
                }
                // If the removed id was the selected one, the selection becomes null; otherwise
                // selectedId is kept. The new list and selection go to copy with mask 79.
                String str = plannerState.selectedId;
                return PlannerState.copy(plannerState, null, null, 0, 0, Intrinsics.areEqual(str, this.$this_substringBefore) ? null : str, arrayList, false, 79);
            case 4:
                PlannerState plannerState2 = (PlannerState) obj;
                // Toggle: picking the already selected id clears the selection, and any other id
                // becomes selected. For example, with selectedId x, the string x gives null and
                // the string y gives y. The list argument is null, with mask 111.
                return PlannerState.copy(plannerState2, null, null, 0, 0, Intrinsics.areEqual(this.$this_substringBefore, plannerState2.selectedId) ? null : this.$this_substringBefore, null, false, 111);
            case 5:
                o1.k_2 semanticsPropertyReceiver4 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver4, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 6:
                o1.k_2 semanticsPropertyReceiver5 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver5, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 7:
                o1.k_2 semanticsPropertyReceiver6 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver6, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 8:
                o1.k_2 semanticsPropertyReceiver7 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver7, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 9:
                o1.k_2 semanticsPropertyReceiver8 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver8, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 10:
                o1.k_2 semanticsPropertyReceiver9 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver9, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 11:
                o1.k_2 semanticsPropertyReceiver10 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver10, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 12:
                o1.k_2 semanticsPropertyReceiver11 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver11, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 13:
                o1.k_2 semanticsPropertyReceiver12 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver12, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 14:
                o1.k_2 semanticsPropertyReceiver13 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver13, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 15:
                o1.k_2 semanticsPropertyReceiver14 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver14, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 16:
                o1.k_2 semanticsPropertyReceiver15 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver15, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 17:
                o1.k_2 semanticsPropertyReceiver16 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver16, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 18:
                o1.k_2 semanticsPropertyReceiver17 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver17, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 19:
                o1.k_2 semanticsPropertyReceiver18 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver18, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 20:
                o1.k_2 semanticsPropertyReceiver19 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver19, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 21:
                o1.k_2 semanticsPropertyReceiver20 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver20, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 22:
                o1.k_2 semanticsPropertyReceiver21 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver21, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 23:
                o1.k_2 semanticsPropertyReceiver22 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver22, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 24:
                o1.k_2 semanticsPropertyReceiver23 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver23, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 25:
                o1.k_2 semanticsPropertyReceiver24 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver24, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 26:
                o1.k_2 semanticsPropertyReceiver25 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver25, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 27:
                o1.k_2 semanticsPropertyReceiver26 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver26, this.$this_substringBefore);
                return Unit.INSTANCE;
            case 28:
                o1.k_2 semanticsPropertyReceiver27 = (o1.k_2) obj;
                o1.t_2.e(semanticsPropertyReceiver27, this.$this_substringBefore);
                return Unit.INSTANCE;
            default:
                // Expects a String first and an Integer that may be null second.
                Pair pair = (Pair) obj;
                String component1 = (String) pair.getFirst();
                Integer num = (Integer) pair.getSecond();
                // A null number is replaced by the captured string. For example, Beds with 3 gives
                // "Beds: 3", while Beds with null gives "Beds: " followed by the string.
                if (num == null) {
                    return component1 + ": " + this.$this_substringBefore;
                }
                return component1 + ": " + num;
        }
    }
}
