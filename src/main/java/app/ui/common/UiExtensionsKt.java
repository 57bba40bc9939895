package app.ui.common;

import app.garden.model.TaskCategory;
import app.garden.text.CategoryNames;

/** The task calendar's small helpers: a category's label and the bordered modifier. */
public abstract class UiExtensionsKt {

    /** The category's emoji and its name, e.g. "💧 Water" or "🐛 Pest control". */
    public static final String categoryLabel(TaskCategory category, w0.n_2 composer) {
        return category.emoji() + " " + CategoryNames.localized(category, composer);
    }

    /** Modifier.border(width, color, shape) (a.a_2.K). */
    public static final I0.q_2 border(I0.q_2 modifier, float width, long color, h0.d_2 shape) {
        return a.a_2.K(modifier, width, color, shape);
    }
}
