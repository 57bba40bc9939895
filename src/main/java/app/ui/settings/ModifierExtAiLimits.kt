@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import com.ixrera.garden_mobile.R

/** The AI limits list's header item: the requests section's label (AiLimitLazyLambdas.headerItem). */
fun aiLimitHeader(composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.ai_limit_sheet_requests)
}

/** The AI limits list's footer item: limits reset every day (AiLimitLazyLambdas.footerItem). */
fun aiLimitFooter(composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.ai_limit_sheet_note)
}
