@file:JvmName("EffectItem")

package app.aichat

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.ixrera.garden_mobile.R

// The assistant's list items (LazyItemContent): a section's title and the empty chat.

/** A section's title. */
@Composable
fun TitleBar(text: String) {
    Text(text, fontWeight = FontWeight.SemiBold)
}

/** The chat before its first message. */
@Composable
@JvmName("EmptyState")
fun ChatEmptyState() {
    Column {
        Text(stringResource(R.string.ai_chat_empty_title), fontWeight = FontWeight.SemiBold)
        Text(stringResource(R.string.ai_chat_empty_description))
    }
}
