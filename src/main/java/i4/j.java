/*
 * Fills a lazy list with one chip per bed. For each entry of beds it adds an item whose content
 * opens a button node, labels it with the bed's text and wires its click to onBedSelect with that
 * bed.
 */
package i4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The bed filter row's items (kind 1): one chip per bed, the selected one marked; tapping selects that bed. */
public final class j extends Lambda implements Function1 {
    private final String selectedBed;
    private final List beds;
    private final Function1 onBedSelect;

    public j(int kind, String selectedBed, List beds, Function1 onBedSelect) {
        super(1);
        this.selectedBed = selectedBed;
        this.beds = beds;
        this.onBedSelect = onBedSelect;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        for (Object bed : beds) {
            b0.g_2.o((b0.g_2) lazyListScope, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                // The selected test calls equals against selectedBed, so a null selectedBed marks
                // no chip, and every duplicate of the selected value is marked.
                host.Node chip = host.Ui.open(composer, bed.equals(selectedBed) ? "button (selected)" : "button", I0.n_2.G);
                chip.text = String.valueOf(bed);
                // Each lambda captures its own loop bed, so a tap reports that chip's bed, not the
                // last one.
                chip.onClick = () -> onBedSelect.invoke(bed);
                host.Ui.close(composer);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
