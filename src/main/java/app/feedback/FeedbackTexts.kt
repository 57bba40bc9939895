package app.feedback

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Short texts under a form's buttons. */
object FeedbackTexts {
    /** A failure line in the error colour. */
    @JvmStatic
    @Composable
    fun ErrorText(text: String) {
        Text(text, color = MaterialTheme.colorScheme.error)
    }
}
