/*
 * When a message is pending, shows it through the sender, swapping the "ai_rec_refreshed" key for
 * its string resource, then clears the owner's notice; a null message does nothing.
 */
package app.ai

import android.content.Context
import s0.A4_2 as CropRepository
import w0.P0_2 as ValueHolder

internal suspend fun showAiMessage(owner: AiLimitViewModel, context: Context, messageSender: CropRepository, messageFlow: ValueHolder<String?>) {
    messageFlow.value?.let { msg ->
        val shown = if (msg == "ai_rec_refreshed") context.getString(com.ixrera.garden_mobile.R.string.ai_rec_refreshed) else msg
        messageSender.showSnackbar(shown)
        owner.notice.value = null
    }
}
