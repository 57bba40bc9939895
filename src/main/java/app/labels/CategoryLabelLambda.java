/*
 * Draws a task category's label as one text node, taking the wording from
 * UiExtensionsKt.categoryLabel.
 */
package app.labels;

import app.garden.model.TaskCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A task category badge's label (kind 0): the category's symbol, then its name ("💧 Water"). */
public final class CategoryLabelLambda extends Lambda implements Function2 {
    private final TaskCategory category;
    private final int kind;

    public CategoryLabelLambda(TaskCategory category, int kind) {
        super(2);
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = app.ui.common.UiExtensionsKt.categoryLabel(category, (w0.n_2) composer);
        // The changed flags and kind are not read, and there is no skip path, so the node is
        // emitted on every call.
        host.Ui.leaf(composer, "text", I0.n_2.G).text = text;
        return Unit.INSTANCE;
    }
}
