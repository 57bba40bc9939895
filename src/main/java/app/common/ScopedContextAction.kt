package app.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile's token field copy action (ProfileContent, kind 14): puts the shown text on the clipboard and says so in
 * the snackbar; nothing happens while there is no text.
 */
class ScopedContextAction(
    private val scope: CoroutineScope,
    private val textState: w0.X_2<*>,
    private val context: Context,
    private val hostState: s0.A4_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val text = textState.value as String? ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
        scope.launch { hostState.showSnackbar(context.getString(R.string.copy_done)) }
    }
}
