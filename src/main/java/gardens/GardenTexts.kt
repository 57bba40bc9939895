package gardens

import com.ixrera.garden_mobile.R
import model.Garden

object GardenTexts {
    /** A garden's title: its name, or "Not specified". */
    @JvmStatic fun title(garden: Garden, composer: w0.n_2): String = garden.name ?: q6.a_2.T(composer, R.string.label_not_specified)
}
