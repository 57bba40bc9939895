package app.auth2

import com.ixrera.garden_mobile.R
import java.time.ZoneId

/** The profile step's time-zone picker. */
object OptionDialogs {
    /** Lists every time zone by id (the current one selected); a pick goes to onPicked, Cancel and Back to onDismiss. */
    @JvmStatic
    fun OptionDialog(timeZone: String, onPicked: (String) -> Unit, onDismiss: () -> Unit, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
        host.Ui.dismissOnBack(composer, onDismiss)
        host.Ui.open(composer, "column", modifier)
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.plot_time_zone)
        host.Ui.open(composer, "list", null)
        for (zone in ZoneId.getAvailableZoneIds().sorted()) {
            val row = host.Ui.leaf(composer, if (zone == timeZone) "button (selected)" else "button", null)
            row.text = zone
            row.onClick = Runnable { onPicked(zone) }
        }
        host.Ui.close(composer)
        val cancel = host.Ui.leaf(composer, "button", null)
        cancel.text = q6.a_2.T(composer, R.string.cancel)
        cancel.onClick = Runnable { onDismiss() }
        host.Ui.close(composer)
    }
}
