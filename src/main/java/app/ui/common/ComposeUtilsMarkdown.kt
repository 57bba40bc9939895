@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bookmarks.CodeBlock
import app.bookmarks.ImageBlock
import app.bookmarks.LinkInline
import app.bookmarks.ListBlock
import app.bookmarks.OpenMode
import app.bookmarks.ParagraphBlock
import app.bookmarks.QuoteBlock
import app.bookmarks.StyledInline
import app.bookmarks.TextInline
import app.tasks.DateTimeUtils
import java.time.LocalDate
import java.time.ZoneId

/** An ISO date-time in [zone] as its date and time, an ISO date as its date; the raw text when it can't be parsed. */
fun formatDateTime(value: String, zone: ZoneId): String {
    val time = DateTimeUtils.parseDueDate(value, zone)
        ?: return runCatching { DateTimeUtils.formatDate(LocalDate.parse(value).atStartOfDay(zone), zone) }.getOrDefault(value)
    return DateTimeUtils.formatDate(time, zone) + " " + time.format(DateTimeUtils.timeFormatter)
}

/** An article's markdown blocks, one text each (headings carry their anchor as tag). */
@Composable
fun MarkdownBlocks(
    blocks: List<*>,
    onLinkClick: (String) -> Unit,
    scrollState: ScrollState,
    highlightedHeadingId: String?,
    onHighlightHandled: () -> Unit,
) {
    for (block in blocks) {
        when (block) {
            is OpenMode -> Text(block.text)
            is ParagraphBlock -> Text(inlineText(block.inlines))
            is QuoteBlock -> Text(inlineText(block.inlines))
            is ListBlock -> block.items.forEach { Text(if (it is List<*>) inlineText(it) else it.toString()) }
            is CodeBlock -> Text(block.code)
            is ImageBlock -> Text(block.alt)
        }
    }
    if (highlightedHeadingId != null) onHighlightHandled()
}

private fun inlineText(inlines: List<*>): String = inlines.joinToString("") {
    when (it) {
        is TextInline -> it.text
        is StyledInline -> it.text
        is LinkInline -> it.text
        else -> ""
    }
}
