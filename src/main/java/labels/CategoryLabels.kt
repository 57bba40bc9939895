package labels

import com.ixrera.garden_mobile.R

object CategoryLabels {
    /** A category's label; none is "Not specified". */
    @JvmStatic fun label(category: Any?, composer: w0.n_2): String = category?.toString() ?: q6.a_2.T(composer, R.string.label_not_specified)
}
