@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import java.time.LocalDate
import java.time.format.DateTimeParseException

/** A labelled date field showing [date] (or nothing); a tap runs [onClick], a typed ISO date goes to [onDateSelected]. */
fun DateField(label: String, date: LocalDate?, onClick: () -> Any?, onDateSelected: (Any?) -> Any?, composer: w0.n_2, changed: Int) {
    val field = host.Ui.leaf(composer, "button", null)
    field.text = if (date == null) label else "$label ${app.subscription.InstantParser.date(date.toString())}"
    field.onClick = Runnable { onClick() }
    field.onType = java.util.function.Consumer { (try { LocalDate.parse(it) } catch (e: DateTimeParseException) { null })?.let { d -> onDateSelected(d) } }
}
