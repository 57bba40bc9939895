package app.forecast.ui

import com.ixrera.garden_mobile.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** An achievement card's semantics: its description (the title, or "Open title" while highlighted). */
class CardSemantics(@Suppress("UNUSED_PARAMETER") highlighted: Boolean, private val description: String) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        o1.t_2.e(receiver as o1.k_2, description)
    }
}

/** The achievements screen's shared slots: the loading body and the back button's label. */
object PagesSingletons {
    @JvmField
    val loadingContent = E0.a_2({ _: Any?, composer: Any?, _: Any? -> host.Ui.leaf(composer, "progress", null); Unit }, false, 1455410297)

    @JvmField
    val backButtonContent = E0.a_2({ _: Any?, composer: Any?, _: Any? ->
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer as w0.n_2, R.string.back)
        Unit
    }, false, -1830371926)
}

/** The selected tab's saveable state (first tab). */
object SelectedTabInitializer : () -> Any? {
    override fun invoke(): Any? = w0.d_2.Q(0)
}

/** The highlighted card's pulse; the stand-in has no animation clock, so the card keeps its resting look. */
class HighlightAnimationEffect(
    @Suppress("UNUSED_PARAMETER") highlighted: Boolean,
    @Suppress("UNUSED_PARAMETER") borderAlpha: U.c_2,
    @Suppress("UNUSED_PARAMETER") pulse: U.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Scrolls to the highlighted achievement; the host tree shows every card, so there is nothing to scroll. */
class ScrollToTargetEffect(
    @Suppress("UNUSED_PARAMETER") shown: List<*>,
    @Suppress("UNUSED_PARAMETER") listState: c0.x_2,
    @Suppress("UNUSED_PARAMETER") target: w0.X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The progress summary's text: unlocked of total. */
class SummaryText(private val total: Int, private val unlocked: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        host.Ui.leaf(composer, "text", null).text = "$unlocked/$total"
    }
}
