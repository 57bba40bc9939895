/*
 * Draws the change-stage dialog's body as a two-argument function of the composer: a label, then
 * one text line per growth stage in the list's order, then a confirm button. Stages ordered before
 * the current one are skipped unless every stage is to be shown. The current stage gets a check
 * mark. The button is disabled while an update runs, and its click invokes the stored callback.
 */
package app.stage;

import java.util.ArrayList;

import app.garden.model.GrowthStage;
import host.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The change-stage dialog's body (AppHelpers.ChangeStageDialog): the stages (all, or those from the current one on),
 * the current one marked, and the confirm button, off while the change is saving.
 */
public final class ChangeStageContent extends Lambda implements Function2 {
    private final ArrayList stages;
    private final boolean showAllStages;
    private final boolean isUpdating;
    private final Function0 onChangeStage;
    private final GrowthStage currentStage;

    public ChangeStageContent(ArrayList stages, boolean showAllStages, boolean isUpdating, Function0 onChangeStage, GrowthStage currentStage) {
        super(2);
        this.stages = stages;
        this.showAllStages = showAllStages;
        this.isUpdating = isUpdating;
        this.onChangeStage = onChangeStage;
        this.currentStage = currentStage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.n_2 c = (w0.n_2) composer;
        host.Ui.open(c, "column", null);
        host.Ui.leaf(c, "text", null).text = q6.a_2.T(c, com.ixrera.garden_mobile.R.string.stage_label);
        for (Object stage : this.stages) {
            GrowthStage growthStage = (GrowthStage) stage;
            // With showAllStages false and a current stage of ordinal 2, stages 0 and 1 are
            // skipped; a null current stage skips nothing.
            if (!this.showAllStages && this.currentStage != null && growthStage.ordinal() < this.currentStage.ordinal()) {
                continue;
            }
            // Identity comparison is enough for enum constants; the mark is a space and U+2713
            // after the constant's name.
            host.Ui.leaf(c, "text", null).text = growthStage == this.currentStage ? growthStage.name() + " \u2713" : growthStage.name();
        }
        Node confirm = host.Ui.leaf(c, "button", null);
        confirm.text = q6.a_2.T(c, com.ixrera.garden_mobile.R.string.stage_changes);
        confirm.enabled = !this.isUpdating;
        confirm.onClick = () -> this.onChangeStage.invoke();
        host.Ui.close(c);
        return Unit.INSTANCE;
    }
}
