package app.auth2

import java.time.ZoneId

/** The time zones the profile step offers (every zone id, sorted, as OptionDialog lists them). */
object SettingsItems {
    @JvmField
    val items: List<String> = ZoneId.getAvailableZoneIds().sorted()
}

/** One row of the time-zone list (LazyColumn item content): the zone, selected when it is the current one; a tap picks it. */
class SettingsItemLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val current: String?,
    private val items: List<*>,
    private val onItemClick: (Any?) -> Any?,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val zone = items[(index as Number).toInt()] as String
        val row = host.Ui.leaf(composer, if (zone == current) "button (selected)" else "button", null)
        row.text = zone
        row.onClick = Runnable { onItemClick(zone) }
    }
}
