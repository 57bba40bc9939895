@file:JvmName("AiChatComposablesKt")

package app.aichat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation.NavigateNoArg
import com.ixrera.garden_mobile.R

/**
 * The chat's top bar (garden screens ContentLambda kind 2): back, the chat's title over its subtitle
 * (the profile's name), then history, the context preview (what the assistant is sent) and a new chat.
 */
@Composable
fun ChatTopBar(
    title: String,
    subtitle: String,
    onBack: NavigateNoArg,
    onNewSession: () -> Any?,
    onHistory: () -> Any?,
    onContext: () -> Any?,
) {
    Row {
        TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.back)) }
        Column {
            Text(title)
            Text(subtitle)
        }
        TextButton(onClick = { onHistory() }) { Text(stringResource(R.string.ai_chat_history_icon_description)) }
        TextButton(onClick = { onContext() }) { Text(stringResource(R.string.ai_context_preview)) }
        TextButton(onClick = { onNewSession() }) { Text(stringResource(R.string.ai_chat_new_session)) }
    }
}
