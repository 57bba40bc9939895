/*
 * Lays out the labels in one row, one text node per label in list order, and marks the node whose
 * index equals the current step's ordinal.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The stage progress bar's content (kind 9): the step labels in order, the current step marked. */
public final class StageStepsContent extends Lambda implements Function2 {
    private final Enum currentStep;
    private final List labels;

    public StageStepsContent(int kind, Enum currentStep, List labels) {
        super(2);
        this.currentStep = currentStep;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.open(composer, "row", I0.n_2.G);
        // The match is by position, so labels must follow the enum's declaration order: ordinal 2
        // marks the third label, and a null step marks none.
        for (int i = 0; i < labels.size(); i++) {
            host.Ui.leaf(composer, currentStep != null && currentStep.ordinal() == i ? "text (selected)" : "text", I0.n_2.G).text =
                    String.valueOf(labels.get(i));
        }
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
