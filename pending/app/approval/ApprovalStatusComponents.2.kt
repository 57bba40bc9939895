package app.approval

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.garden.model.DiaryEntry
import app.garden.model.ModerationStatus
import app.garden.ui3.GardenUiUtils
import app.ui.common.ComposeUtils
import app.diary.SlotStyles
import app.ui.theme.mutedTextColor
import app.ui.theme.neutralContainerColor
import app.ui.theme.neutralContentColor
import java.time.ZoneId

/**
 * Shows the entry's mood and creation time, plus a status button when the entry is not approved.
 * Renders nothing when the entry is approved and has no mood.
 */
@Composable
fun renderApprovalStatus(entry: DiaryEntry, label: String, onClick: (() -> Unit)?) {
    val mood = entry.mood
    val status = entry.moderationStatus

    // Nothing to show for an approved entry without a mood
    if (mood == null && status == ModerationStatus.APPROVED) return

    // SpaceBetween keeps the mood and time on the left and pushes the status button to the right
    // edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Show mood emoji if present
            if (mood != null) {
                Text(
                    text = mood.getDisplayEmoji(),
                    style = MaterialTheme.typography.labelMedium
                )
                Spacer(modifier = Modifier.width(4.dp))
            }
            
            // Status line: mood label and creation time
            val statusText = buildString {
                // Add mood label if present
                if (mood != null) {
                    append(GardenUiUtils.getStatusLabel(mood))
                    // The separator is added only after a mood label, so with no mood the time
                    // stands alone.
                    append(" \u2022 ")
                }
                // Uses the device's default zone, so the same entry can show different times on
                // devices in different zones.
                append(
                    ComposeUtils.formatDateTime(
                        entry.createdAt,
                        ZoneId.systemDefault()
                    )
                )
            }
            
            Text(
                text = statusText,
                color = MaterialTheme.colorScheme.mutedTextColor(),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelSmall
            )
        }
        
        // Action button based on status
        if (status != ModerationStatus.APPROVED) {
            // Any status other than PENDING or REJECTED shows no button.
            when (status) {
                ModerationStatus.PENDING -> {
                    // No onClick is passed, so the pending button cannot trigger the callback.
                    LabeledButton(
                        label = label,
                        content = SlotStyles.placeholderSlot,
                        containerColor = MaterialTheme.colorScheme.neutralContainerColor(),
                        contentColor = MaterialTheme.colorScheme.neutralContentColor()
                    )
                }
                
                ModerationStatus.REJECTED -> {
                    // Only the rejected button receives onClick, which may be null.
                    LabeledButton(
                        label = label,
                        content = SlotStyles.errorSlot,
                        containerColor = MaterialTheme.colorScheme.errorContainer,
                        contentColor = MaterialTheme.colorScheme.error,
                        onClick = onClick
                    )
                }
                
                else -> {}
            }
        }
    }
}
