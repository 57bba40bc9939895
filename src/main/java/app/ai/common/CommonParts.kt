/*
 * Helpers that several screen bodies share: a trial banner, a formatter that drops trailing zeros,
 * and a plain-text share through the system chooser.
 */
package app.ai.common

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrera.garden_mobile.R
import java.text.DecimalFormat

// Helpers GardenScreenLambda's bodies share.

/** The trial banner: the days left, a tap to upgrade, a button to manage the plan. */
@Composable
fun ProgressBanner(daysLeft: Int?, onManage: () -> Unit, onClick: () -> Unit) {
    Surface(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primaryContainer) {
        Column(Modifier.padding(16.dp)) {
            // A null daysLeft shows only the plan name; 5 appends ": 5".
            Text(stringResource(R.string.limit_name_premium) + (daysLeft?.let { ": $it" } ?: ""), style = MaterialTheme.typography.titleMedium)
            Row {
                // The upgrade button and a tap on the surface both call onClick.
                Button(onClick = onClick) { Text(stringResource(R.string.ai_limit_premium_upgrade)) }
                // The manage button uses the premium label string and calls onManage.
                TextButton(onClick = onManage) { Text(stringResource(R.string.ai_limit_premium_label)) }
            }
        }
    }
}

/** A quantity without trailing zeros (2, 2.5). */
fun formatQuantity(value: Double): String = DecimalFormat("0.##").format(value)

/** Opens the system share sheet with [title] and [text]. */
fun shareText(context: Context, title: String, text: String) {
    // Sends a text/plain intent with the title as its subject and the text as its body.
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, title)
        .putExtra(Intent.EXTRA_TEXT, text)
    // The chooser carries the title. FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity
    // start it.
    context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
