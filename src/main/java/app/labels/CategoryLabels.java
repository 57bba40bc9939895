/*
 * Gives a diary mood's label from its displayName; the composer is not used.
 */
package app.labels;

import app.garden.model.DiaryMood;

/** A diary category's (mood's) label. */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    public static String label(DiaryMood category, w0.n_2 composer) {
        return category.displayName();
    }
}
