package app.garden.text;

import app.garden.model.TaskCategory;

/** A task category's name for display ("PEST_CONTROL" reads "Pest control"); the app ships no strings for them. */
public final class CategoryNames {
    private CategoryNames() {
    }

    public static String localized(TaskCategory category, w0.n_2 composer) {
        String name = category.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
