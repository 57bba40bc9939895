/*
 * Binds a one-argument callback to a PlantingSummary so that a zero-argument handler can call it
 * later. invoke passes either the planting's plantingId or the whole PlantingSummary, depending on
 * caseIndex. Indexes 11 and 12 pass the object, and every other value passes the id, including
 * indexes above 13 and negative ones. The branches differ only in that argument, so the callback's
 * parameter type has to match the index the lambda is built with.
 */
package app.diary;

import app.garden.model.PlantingSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction. A value of 11 or 12 means the callback receives a PlantingSummary,
     * and any other value means it receives the plantingId.
     */
    public final int caseIndex;
    /**
     * Called with exactly one argument per invoke. Its return value is discarded, because invoke
     * always returns Unit.INSTANCE.
     */
    public final Function1 action;
    public final PlantingSummary planting;

    public FieldActionLambda(Function1 action, PlantingSummary planting, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.action = action;
        this.planting = planting;
    }

    @Override
    public final Object invoke() {
        // If planting is null, the id branches throw NullPointerException when they read
        // plantingId, while indexes 11 and 12 pass the null on to the callback.
        switch (this.caseIndex) {
            case 0: {
                // The id is read when invoke runs rather than at construction, so the callback
                // sees the field's value at click time.
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 1: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 2: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 3: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 4: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 5: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 6: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 7: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 8: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 9: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            case 10: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            // Indexes 11 and 12 are the only ones that pass the PlantingSummary object itself
            // instead of its plantingId.
            case 11:
                this.action.invoke(this.planting);
                return Unit.INSTANCE;
            case 12:
                this.action.invoke(this.planting);
                return Unit.INSTANCE;
            case 13: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
            // Reached by any index not listed above, for example 14 or -1, and behaves like the id
            // cases.
            default: {
                String plantingId = this.planting.plantingId;
                this.action.invoke(plantingId);
                return Unit.INSTANCE;
            }
        }
    }
}
