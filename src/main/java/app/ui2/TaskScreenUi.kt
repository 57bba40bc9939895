@file:JvmName("TaskScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** The moon calendar's list card: the title, then each entry, then the secondary entries. Colours are not drawn. */
@Composable
fun ForecastSection(
    title: String,
    items: List<*>,
    containerColor: Long,
    contentColor: Long,
    accentColor: Long,
    modifier: Modifier? = null,
    secondaryItems: List<*>? = null,
    secondaryColor: Long = 0L,
    secondaryContentColor: Long = 0L,
) {
    Card(modifier ?: Modifier) {
        Text(title)
        for (item in items) Text(item.toString())
        secondaryItems?.forEach { Text(it.toString()) }
    }
}

/** The drawer's and the favourable/unfavourable day cards: the same card as ForecastSection. */
@Composable
fun InfoCardSection(
    title: String,
    items: List<*>,
    containerColor: Long,
    contentColor: Long,
    accentColor: Long,
    modifier: Modifier? = null,
    secondaryItems: List<*>? = null,
    secondaryColor: Long = 0L,
    secondaryContentColor: Long = 0L,
) {
    ForecastSection(title, items, containerColor, contentColor, accentColor, modifier, secondaryItems, secondaryColor,
        secondaryContentColor)
}

/** A small label chip (outlined or filled). */
@Composable
fun TextBadge(text: String, color: Long, background: Long, outlined: Boolean = false) {
    Text(text)
}

/** A section heading (an icon symbol before it when given). */
@Composable
fun SectionHeader(title: String, color: Long = 0L, iconColor: Long = 0L) {
    Text(title)
}

@Composable
private fun Toggle(label: String, enabled: Boolean, checked: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val node = host.Ui.open(currentComposer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    Text(label + if (checked) " ✓" else "")
    host.Ui.close(currentComposer)
}

/** The reminder choice: a button that switches the option (its title shown when asked). */
@Composable
fun ChoiceButtons(showTitle: Boolean, enabled: Boolean, checked: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        if (showTitle) Text(stringLabel(checked))
        Toggle(stringLabel(checked), enabled, checked, onClick, Modifier)
    }
}

/** The status chip that switches a flag. */
@Composable
fun StatusToggleChip(showTitle: Boolean, enabled: Boolean, checked: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    FilterChip(selected = checked, onClick = onClick, label = { Text(stringLabel(checked)) }, modifier = modifier ?: Modifier,
        enabled = enabled)
}

/** A moon work card's open/closed mark without an action: an icon saying whether its task form is open ("expanded", "collapsed"). */
@Composable
fun StatusToggleChip(expanded: Boolean) {
    host.Ui.leaf(currentComposer, "image", Modifier).text =
        stringResource(if (expanded) R.string.diary_group_expanded else R.string.diary_group_collapsed)
}

private fun stringLabel(on: Boolean) = if (on) "on" else "off"

/** A banner telling whether the state is active. */
@Composable
fun StatusBanner(active: Boolean, modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "text", modifier).text = stringLabel(active)
}

/** The calendar legend row (moon days marked or not). */
@Composable
fun LegendRow(marked: Boolean) {
    Text(stringLabel(marked))
}

/** The icon shown for a switched flag. */
@Composable
fun ToggleIcon(on: Boolean) {
    host.Ui.leaf(currentComposer, "image", Modifier).text = stringLabel(on)
}

/** An icon with a title and, when given, a subtitle. */
@Composable
fun IconLabelRow(icon: V0.f_2?, color: Long, title: String, subtitle: String?) {
    Row {
        host.Ui.leaf(currentComposer, "image", Modifier).text = title
        Column {
            Text(title)
            if (subtitle != null) Text(subtitle)
        }
    }
}

/** A caption in capitals. */
@Composable
fun UpperCaseCaption(text: String) {
    Text(text.uppercase())
}

/** One-text composables R8 left under short names (SwitchContentLambda kinds 8, 9, 10). */
@Composable
fun u(text: String) {
    Text(text)
}

@Composable
fun w(text: String) {
    Text(text)
}

@Composable
fun D(text: String) {
    Text(text)
}
