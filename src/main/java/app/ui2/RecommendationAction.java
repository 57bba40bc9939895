package app.ui2;

import app.garden.model.MoonRecommendation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An advice card's create and remind callbacks (ForecastItemContent, kinds 0 to 5: the recommendation, its label and
 * details for onNavigateToEntry): the first-commit CreateTaskAction of the same kind builds the task draft for the chosen
 * day part and planting (odd kinds with a 60-minute reminder) and hands it to onNavigateToEntry.
 */
public final class RecommendationAction extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Function1 onNavigateToEntry;
    public final MoonRecommendation recommendation;
    public final String label;
    public final String details;
    public final int kind;

    public RecommendationAction(Function1 onNavigateToEntry, MoonRecommendation recommendation, String label, String details, int kind) {
        super(2);
        this.onNavigateToEntry = onNavigateToEntry;
        this.recommendation = recommendation;
        this.label = label;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object slot, Object plantingId) {
        return new CreateTaskAction(onNavigateToEntry, recommendation, label, details, kind).invoke(slot, plantingId);
    }
}
