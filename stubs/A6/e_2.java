// Stands for an R8-merged composable lambda class under its short name (A6.e_2; the body chosen by the kind). Kind 27:
// a moon recommendation's button content (GardenComposables kind 28): its work and why. Kind 5: the diary form's planting
// picker button content (the picked planting's name, else "Plant"). Kind 3 (consent) belongs to its part's callers.
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    private final Object value;
    private final int kind;

    public e_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 27) {
            app.garden.model.MoonRecommendation recommendation = (app.garden.model.MoonRecommendation) this.value;
            w0.q_2 c = (w0.q_2) composer;
            host.Ui.leaf(c, "text", null).text = app.ui2.TaskScreenKt.actionLabel(recommendation.action, c);
            host.Ui.leaf(c, "text", null).text = app.ui2.TaskScreenKt.recommendationReason(recommendation, c);
        } else if (this.kind == 5) {
            app.garden.model.PlantingSummary plant = (app.garden.model.PlantingSummary) this.value;
            host.Ui.leaf((w0.n_2) composer, "text", null).text = plant == null
                    ? q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.diary_section_plant)
                    : plant.customName != null ? plant.customName : plant.cropName;
        }
        return Unit.INSTANCE;
    }
}
