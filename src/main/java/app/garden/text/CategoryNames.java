package app.garden.text;

import app.garden.model.TaskCategory;
import com.ixrera.garden_mobile.R;

/** A task category's name for display ("PEST_CONTROL" reads "Pest control"), from its string in the app's language. */
public final class CategoryNames {
    /** Each category's name, slot for slot with TaskCategory's constants. */
    private static final int[] NAMES = {R.string.task_category_water, R.string.task_category_fertilize,
            R.string.task_category_prune, R.string.task_category_harvest, R.string.task_category_weed,
            R.string.task_category_pest_control, R.string.task_category_other};

    private CategoryNames() {
    }

    public static String localized(TaskCategory category, w0.n_2 composer) {
        return q6.a_2.T(composer, NAMES[category.ordinal()]);
    }
}
