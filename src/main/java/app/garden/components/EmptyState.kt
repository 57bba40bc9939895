@file:JvmName("EmptyStateKt")

package app.garden.components

import androidx.compose.ui.Modifier

/**
 * A screen's empty state: [emoji] over [title] and [description], the action button ([actionLabel],
 * runs [onAction]) when both are given, and a [hint] below (Java callers pass R8's flags last).
 */
fun EmptyState(title: String, modifier: Modifier?, description: String?, emoji: String?, actionLabel: String?, onAction: (() -> Unit)?, hint: String?, composer: w0.n_2, changed: Int, defaults: Int) {
    host.Ui.open(composer, "column", modifier)
    if (emoji != null) host.Ui.leaf(composer, "text", null).text = emoji
    host.Ui.leaf(composer, "text", null).text = title
    if (description != null) host.Ui.leaf(composer, "text", null).text = description
    if (actionLabel != null && onAction != null) {
        host.Ui.open(composer, "button", null).onClick = Runnable { onAction() }
        host.Ui.leaf(composer, "text", null).text = actionLabel
        host.Ui.close(composer)
    }
    if (hint != null) host.Ui.leaf(composer, "text", null).text = hint
    host.Ui.close(composer)
}
