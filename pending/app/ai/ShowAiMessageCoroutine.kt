package app.ai

import android.content.Context
import messaging.CropRepository
import state.ValueHolder

internal suspend fun showAiMessage(owner: AiLimitViewModel, context: Context, messageSender: CropRepository, messageFlow: ValueHolder<String?>) {
    messageFlow.value?.let { msg ->
        val shown = if (msg == "ai_rec_refreshed") context.getString(com.ixrera.garden_mobile.R.string.ai_rec_refreshed) else msg
        messageSender.show(shown)
        owner.notice.value = null
    }
}
