@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.account.LimitExceededException
import app.garden.model.KbArticleSummary
import com.ixrera.garden_mobile.R

/** The knowledge-base articles: a heading and one clickable row per article (title, excerpt); a click passes the article. */
@Composable
fun ArticleList(articles: List<*>, onClick: (Any?) -> Unit, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (article in articles) {
            val summary = article as? KbArticleSummary
            Column(Modifier.clickable { onClick(article) }) {
                Text(summary?.title ?: article.toString())
                summary?.excerpt?.let { Text(it) }
            }
        }
    }
}

/** A loading placeholder of the given height (the shimmer is not drawn). */
@Composable
fun ShimmerBox(height: Float = 0f) {
    host.Ui.leaf(currentComposer, "placeholder", Modifier)
}

/** A placeholder row while the inventory loads. */
@Composable
fun placeholderRow(modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "placeholder", modifier)
}

/** One-text composables R8 left under short names (SwitchContentLambda kinds 4 and 6). */
@Composable
fun x(text: String) {
    Text(text)
}

@Composable
fun C(text: String) {
    Text(text)
}

/** A titled grid of items; a click on an item hands it to the handler, the trailing button runs the action. */
@Composable
fun ItemGrid(columns: Int, rows: Int, items: List<*>, title: String, onItemClick: (Any?) -> Unit, onAction: () -> Unit,
    modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Text(title)
        for (row in items.take(columns * rows).chunked(columns.coerceAtLeast(1))) {
            Row {
                for (item in row) {
                    Text(item.toString(), Modifier.clickable { onItemClick(item) })
                }
            }
        }
        TextButton(onClick = onAction) { Text(stringResource(R.string.action_confirm)) }
    }
}

/** The plan limit message with its two actions (upgrade, dismiss). */
@Composable
fun ErrorSnackbar(error: LimitExceededException, onUpgrade: () -> Unit, onDismiss: () -> Unit) {
    Row {
        Text(limitText(error))
        TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.limit_not_now)) }
    }
}

internal fun limitText(error: LimitExceededException): String =
    error.message ?: (error.maxCount?.let { "${error.usedCount}/$it" } ?: error.usedCount.toString())

/** A small coloured chip with a text (the colours are not drawn). */
@Composable
fun HeaderText(text: String, color: Long, background: Long) {
    Text(text)
}

/** A chip that switches an option on and off. */
@Composable
fun ToggleChip(label: String, checked: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    FilterChip(selected = checked, onClick = onClick, label = { Text(label) }, modifier = modifier ?: Modifier)
}

/** A chip that selects one category. */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    SelectableChip(label, selected, onClick, modifier, true)
}

/** A chip that selects one category; a disabled one takes no click. */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) }, modifier = modifier ?: Modifier, enabled = enabled)
}

/** The bookmark button: filled when checked; its icon is described by what a tap does. */
@Composable
fun ToggleIconButton(checked: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    val description = stringResource(if (checked) R.string.bookmark_remove else R.string.bookmark_add)
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {
        host.Ui.leaf(currentComposer, "image", Modifier).text = description
    }
}

/** The day a timeline group or a bed shows: today, yesterday or the date itself (an instant read as the device's day). */
fun formatRelativeDate(date: String, composer: w0.n_2): String {
    val day = app.tasks.DateTimeUtils.parseDueDate(date, java.time.ZoneId.systemDefault())?.toLocalDate()
        ?: runCatching { java.time.LocalDate.parse(date.take(10)) }.getOrNull() ?: return date
    val today = java.time.LocalDate.now()
    return when (day) {
        today -> q6.a_2.T(composer, R.string.date_section_today)
        today.minusDays(1) -> q6.a_2.T(composer, R.string.time_yesterday)
        else -> app.tasks.DateTimeUtils.formatDate(day.atStartOfDay(java.time.ZoneId.systemDefault()), java.time.ZoneId.systemDefault())
    }
}

/** The screen's top bar: the title, a subtitle when given, the action and the trailing content (R8 put the flags first). */
fun AppTopBar(changed: Int, defaults: Int, title: String, subtitle: String?, onAction: (() -> Unit)?,
    actions: Function2<Any, Any, Any?>?, composer: w0.n_2) {
    host.Ui.open(composer, "row", null)
    host.Ui.leaf(composer, "text", null).text = title
    if (subtitle != null) host.Ui.leaf(composer, "text", null).text = subtitle
    if (onAction != null) {
        val back = host.Ui.leaf(composer, "button", null)
        back.text = q6.a_2.T(composer, R.string.back)
        back.onClick = Runnable { onAction() }
    }
    actions?.invoke(composer, 0)
    host.Ui.close(composer)
}

/** A label row (the bookmarks restart's variant 0; no code builds it): tapping it runs [onClick]. */
fun OptionalTextSection(label: String, onClick: () -> Any?, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "button", modifier).apply { text = label; this.onClick = Runnable { onClick() } }
}
