// Stands for what RegionPickerScreen's tag 0 names and no code builds (its screen is not in the first commit), so these
// only carry the names and shapes the tag passes on (nothing draws).
package app.ai

import app.forms.FormAction
import app.forms.FormSetter
import callbacks.ValueCallback

interface ScreenState

@Suppress("UNUSED_PARAMETER")
class ScreenContent(
    state: ScreenState?, onSubmit: FormAction?, firstSetter: FormSetter?, secondSetter: FormSetter?, extraState: w0.X_2<*>?,
    text: String?, callback: ValueCallback?, secondAction: FormAction?, queryState: w0.X_2<*>?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {}
}
