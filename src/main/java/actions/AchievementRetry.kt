package actions

import app.forecast.ui.ForecastViewModel

/** The achievements screen's retry (kind 19): the view model's load, ForecastViewModel.refresh. */
class MethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : o6.i_2(arity, flags, owner, receiver, name, signature), () -> Any? {
    override fun invoke(): Any? = (L as ForecastViewModel).refresh()
}
