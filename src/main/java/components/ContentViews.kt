package components

import com.ixrera.garden_mobile.R
import model.Garden
import model.StatusItem
import java.time.Duration
import java.time.Instant

// Small views ComposeContentLambda's bodies are built from (host nodes).

object Dates {
    /** How long ago [instant] was: minutes, hours, else the date (the device's day). */
    @JvmStatic fun relative(instant: Instant, composer: w0.n_2): String {
        val minutes = Duration.between(instant, Instant.now()).toMinutes()
        return when {
            minutes < 60 -> "$minutes min"
            minutes < 24 * 60 -> "${minutes / 60} h"
            else -> instant.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString()
        }
    }
}

object Feedback {
    /** A small caption line. */
    @JvmStatic fun caption(changed: Int, defaults: Int, modifier: Any?, text: String, composer: w0.n_2) {
        host.Ui.leaf(composer, "text", modifier).text = text
    }

    /** The error text and, when given, a retry button. */
    @JvmStatic fun errorState(message: String, onRetry: (() -> Any?)?, modifier: Any?, icon: Any?, composer: w0.n_2, changed: Int, defaults: Int) {
        host.Ui.open(composer, "column", modifier)
        host.Ui.leaf(composer, "text", null).text = message
        if (onRetry != null) {
            val retry = host.Ui.leaf(composer, "button", null)
            retry.text = q6.a_2.T(composer, R.string.retry)
            retry.onClick = Runnable { onRetry() }
        }
        host.Ui.close(composer)
    }
}

object GardenViews {
    /** The item's avatar and title. */
    @JvmStatic fun header(item: StatusItem, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "row", null)
        StatusAvatar.show(item, composer, 0)
        host.Ui.leaf(composer, "text", null).text = item.title
        host.Ui.close(composer)
    }

    /** A garden's card: title, name, subtitle and, when harvest is near, a mark. */
    @JvmStatic fun card(title: String, name: String, garden: Garden, subtitle: String?, harvestSoon: Boolean, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "column", null)
        host.Ui.leaf(composer, "text", null).text = title
        host.Ui.leaf(composer, "text", null).text = name
        if (subtitle != null) host.Ui.leaf(composer, "text", null).text = subtitle
        if (harvestSoon) host.Ui.leaf(composer, "text", null).text = "\uD83C\uDF45"
        host.Ui.close(composer)
    }
}

object StatusAvatar {
    /** The item's avatar: its title's first letter. */
    @JvmStatic fun show(item: StatusItem, composer: w0.n_2, changed: Int) {
        host.Ui.leaf(composer, "image", null).text = item.title.take(1)
    }
}

object TagViews {
    @JvmStatic fun chip(text: String, composer: w0.n_2, changed: Int) {
        host.Ui.leaf(composer, "text", null).text = text
    }

    @JvmStatic fun isExpanded(expanded: w0.X_2<*>): Boolean = expanded.value == true
}
