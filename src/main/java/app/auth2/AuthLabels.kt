@file:JvmName("AuthLabels")

package app.auth2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.garden.model.TaskType
import com.ixrera.garden_mobile.R

/** The small label after a task suggestion's title: its task type in words (automatic or custom). */
@Composable
fun ModeLabel(type: TaskType) {
    Text(stringResource(if (type == TaskType.AUTO) R.string.task_type_auto else R.string.task_type_custom),
        style = MaterialTheme.typography.labelSmall)
}
