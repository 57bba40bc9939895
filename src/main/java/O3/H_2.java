/*
 * Holds the arguments of one plantingPickerSheet call: the planting list, the chosen id, the name,
 * the colors and both callbacks. On invoke it calls FormScreensKt.plantingPickerSheet again with
 * them and the given composer.
 */
package O3;

import app.tasks.FormScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/** plantingPickerSheet's restart block. */
public final class H_2 extends Lambda implements Function2 {
    public final List plantings;
    /**
     * Boxed, so a null id passes through to plantingPickerSheet unchanged.
     */
    public final Long selectedId;
    public final String plantingName;
    public final AppColors colors;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public H_2(List plantings, Long selectedId, String plantingName, AppColors colors, Function1 onSelect, Function0 onDismiss, int changed) {
        super(2);
        this.plantings = plantings;
        this.selectedId = selectedId;
        this.plantingName = plantingName;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        // The flags given to invoke are not used. Instead, the saved changed with 1 ORed in (for
        // example 8 becomes 9) goes through w0.d_2.c0.
        int updated = w0.d_2.c0(changed | 1);
        FormScreensKt.plantingPickerSheet(plantings, selectedId, plantingName, colors, onSelect, onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
