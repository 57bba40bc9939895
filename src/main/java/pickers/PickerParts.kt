package pickers

import app.tasks.FormScreensKt
import theme.AppColors

object OptionRows {
    /** A row of the task editor's planting picker: the editor's planting row (title, subtitle, the cover, selected mark); a tap picks it. */
    @JvmStatic fun row(title: String, subtitle: String, icon: Any?, colors: AppColors, selected: Boolean, onClick: () -> Any?, composer: w0.n_2, changed: Int) {
        FormScreensKt.plantingRow(title, subtitle, icon as String?, colors, selected, onClick, composer, changed)
    }
}
