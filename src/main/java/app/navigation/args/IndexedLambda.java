package app.navigation.args;

import app.garden.model.ScanRecommendation;

/**
 * Scan screens' actions. Kind 20: the empty history's action, handing the held filters' planting to the
 * navigate callback (a new scan for it). Kind 21: a recommendation row's toggle, handing its recommendationId on.
 */
public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;
    public final Object target;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 action, Object target) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            this.action.invoke(((app.scan.ScanHistoryFilters) ((w0.X_2) this.target).getValue()).plantingId);
        } else {
            this.action.invoke(((ScanRecommendation) this.target).recommendationId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
