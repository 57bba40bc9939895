/*
 * Handles single-value callbacks from UI controls; each variant writes into a shared mutable state
 * and passes a value on to the captured callback. Variants 4 to 10 edit one field of the
 * PlannerElement held in the state and hand the rebuilt element to the callback. The other
 * variants store a string, a flag, null or a resource id. Most variants update the state first and
 * call back afterwards, so the callback sees the new state.
 */
package app.scan;

import kotlin.Unit;
import app.garden.model.ElementKind;
import app.garden.model.PlannerElement;
import app.garden.model.PlantingSummary;
import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Z0.DiaryEnumMappers;

public final class ScanStateLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Assumed non-null in every variant except 1, which checks it.
     */
    public final Function1 $callback;
    public final w0.X_2 $state$delegate;

    public ScanStateLambda(Function1 callback, w0.X_2 state$delegate, int i) {
        super(1);
        this.variant = i;
        this.$callback = callback;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.$callback;
        w0.X_2 mutableState = this.$state$delegate;
        switch (this.variant) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                float contentWidth = ScanComposables.ContentWidth;
                mutableState.setValue(it);
                function1.invoke(it);
                return unit;
            }
            case 1: {
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "file");
                // Without a callback the state gets an int resource id instead, so in this use the
                // state must accept an Integer.
                if (function1 != null) {
                    function1.invoke(DiaryEnumMappers.fromFile(file));
                } else {
                    mutableState.setValue(2131820756);
                }
                return unit;
            }
            case 2: {
                String slug = (String) obj;
                Intrinsics.checkNotNullParameter(slug, "slug");
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(slug);
                return unit;
            }
            case 3: {
                String slug2 = (String) obj;
                Intrinsics.checkNotNullParameter(slug2, "slug");
                mutableState.setValue(null);
                function1.invoke(slug2);
                return unit;
            }
            case 4: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The mask 1015 is 1023 with only bit 3 (value 8) cleared. Cases 5 to 10 pass
                // 1019, 1007, 991, 959, 895 and 511, and each of these clears a single bit (4, 16,
                // 32, 64, 128 or 512) for the one field that case supplies.
                mutableState.setValue(PlannerElement.copy((PlannerElement) mutableState.getValue(), null, it2, 0.0d, 0.0d, 0.0d, 0.0d, null, 1015));
                // The callback gets the element read back from the state after setValue, which is
                // the rebuilt copy and not the old element.
                function1.invoke((PlannerElement) mutableState.getValue());
                return unit;
            }
            case 5: {
                ElementKind type = (ElementKind) obj;
                Intrinsics.checkNotNullParameter(type, "type");
                mutableState.setValue(PlannerElement.copy((PlannerElement) mutableState.getValue(), type, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 1019));
                function1.invoke((PlannerElement) mutableState.getValue());
                return unit;
            }
            case 6: {
                // Any Number is accepted and widened to double, e.g. an Integer 3 becomes 3.0.
                double doubleValue = ((Number) obj).doubleValue();
                mutableState.setValue(PlannerElement.copy((PlannerElement) mutableState.getValue(), null, null, doubleValue, 0.0d, 0.0d, 0.0d, null, 1007));
                function1.invoke((PlannerElement) mutableState.getValue());
                return unit;
            }
            case 7: {
                double doubleValue2 = ((Number) obj).doubleValue();
                mutableState.setValue(PlannerElement.copy((PlannerElement) mutableState.getValue(), null, null, 0.0d, doubleValue2, 0.0d, 0.0d, null, 991));
                function1.invoke((PlannerElement) mutableState.getValue());
                return unit;
            }
            case 8: {
                double doubleValue3 = ((Number) obj).doubleValue();
                mutableState.setValue(PlannerElement.copy((PlannerElement) mutableState.getValue(), null, null, 0.0d, 0.0d, doubleValue3, 0.0d, null, 959));
                function1.invoke((PlannerElement) mutableState.getValue());
                return unit;
            }
            case 9: {
                double doubleValue4 = ((Number) obj).doubleValue();
                mutableState.setValue(PlannerElement.copy((PlannerElement) mutableState.getValue(), null, null, 0.0d, 0.0d, 0.0d, doubleValue4, null, 895));
                function1.invoke((PlannerElement) mutableState.getValue());
                return unit;
            }
            case 10: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(PlannerElement.copy((PlannerElement) mutableState.getValue(), null, null, 0.0d, 0.0d, 0.0d, 0.0d, it3, 511));
                function1.invoke((PlannerElement) mutableState.getValue());
                return unit;
            }
            case 11: {
                // Unlike cases 2, 3 and the default, the callback runs before the state is set to
                // false, and the value is passed on with no null check.
                function1.invoke((PlantingSummary) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String plantingId = (String) obj;
                Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                mutableState.setValue(null);
                function1.invoke(plantingId);
                return unit;
            }
        }
    }
}
