package app.garden.ui4;

import app.navigation.args.NavigateLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The planting screen's list (a LazyColumn body): one PlantItemContent row per planting of the bed.
 * The bed (plotState) and its id are the screen's keys for rebuilding this block; no row shows them.
 */
public final class PlantingListContent extends Lambda implements Function1 {
    public final Long plotId;
    public final w0.X_2 plotState;
    public final w0.X_2 plantingsState;
    public final NavigateLambda navigate;
    public final boolean enabled;
    public final Function1 onPlantingClick;

    public PlantingListContent(Long plotId, w0.X_2 plotState, w0.X_2 plantingsState, NavigateLambda navigate, boolean enabled, Function1 onPlantingClick) {
        super(1);
        this.plotId = plotId;
        this.plotState = plotState;
        this.plantingsState = plantingsState;
        this.navigate = navigate;
        this.enabled = enabled;
        this.onPlantingClick = onPlantingClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.g_2 scope = (b0.g_2) scopeArg;
        List plantings = (List) this.plantingsState.getValue();
        PlantItemContent row = new PlantItemContent(plantings, this.navigate, this.enabled, this.onPlantingClick, 0);
        scope.items(plantings.size(), null, null, new E0.a_2(row, true, -1305498424));
        return Unit.INSTANCE;
    }
}
