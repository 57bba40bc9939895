/*
 * Lays out a chip for each TaskCategory when built with kind 14. It reads first as the chosen
 * category, second as the colors and fourth as the select callback. That case does not read third,
 * and any other kind throws.
 */
package O3;

import app.garden.model.TaskCategory;
import app.tasks.FormScreensKt;
import app.ui.common.UiExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

/**
 * R8's merged four-value slot contents. Kind 14 is selectionChips' flow row: one chip per task category
 * (its emoji and name), the chosen one highlighted; a tap hands the category to onSelect.
 */
public final class k_2 extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public k_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object flags) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (kind) {
            case 14: {
                // This slot masks with 81 and compares with 16: flags 16 gives 16 and skips via
                // Q() when B() is true, while 17 gives 17 and draws.
                if ((((Number) flags).intValue() & 81) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return Unit.INSTANCE;
                }
                Function1 onSelect = (Function1) fourth;
                for (TaskCategory category : TaskCategory.values()) {
                    // Labels are fetched for each category in turn, so optionChip is called in the
                    // enum's declaration order.
                    String label = UiExtensionsKt.categoryLabel(category, composer);
                    Function0 onClick = () -> onSelect.invoke(category);
                    // The highlight is by identity, category == first, so a null first highlights
                    // no chip. The trailing null, 0 and 16 are fixed for every chip.
                    FormScreensKt.optionChip(label, category == first, (AppColors) second, onClick, null, composer, 0, 16);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("O3.k_2 kind " + kind + " has no body");
        }
    }
}
