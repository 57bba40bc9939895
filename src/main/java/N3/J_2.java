package N3;

import app.garden.model.PlantingSummary;
import app.tasks.FormScreensKt;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/**
 * The planting picker sheet's body: one row per planting (its own name or the crop's, the bed below, the
 * cover), the form's current planting highlighted; a tap hands the planting to onSelect.
 */
public final class J_2 extends Lambda implements Function3 {
    public final AppColors colors;
    public final Long selectedId;
    public final String plantingName;
    public final Function1 onSelect;
    public final List plantings;

    public J_2(AppColors colors, Long selectedId, String plantingName, Function1 onSelect, List plantings) {
        super(3);
        this.colors = colors;
        this.selectedId = selectedId;
        this.plantingName = plantingName;
        this.onSelect = onSelect;
        this.plantings = plantings;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        for (Object item : plantings) {
            PlantingSummary planting = (PlantingSummary) item;
            String title = planting.customName != null ? planting.customName : planting.cropName;
            boolean selected = Objects.equals(planting.plantingId, plantingName)
                    || selectedId != null && selectedId.toString().equals(planting.plantingId);
            Function0 onClick = () -> onSelect.invoke(planting);
            FormScreensKt.plantingRow(title, planting.bedName, planting.coverUrl, colors, selected, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
