package pickers

import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import theme.OptionColors

object MonthGrid {
    @JvmField val monthFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("LLLL yyyy")

    /** The month's days, each with its marks count from [marks]; today and the selected day are marked; a tap selects. */
    @JvmStatic fun month(month: YearMonth, marks: Map<*, *>, selected: LocalDate?, zone: ZoneId, onSelect: (Any?) -> Any?, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "column", null)
        host.Ui.leaf(composer, "text", null).text = month.format(monthFormatter)
        val today = LocalDate.now(zone)
        for (day in 1..month.lengthOfMonth()) {
            val date = month.atDay(day)
            val cell = host.Ui.leaf(composer, "button", null)
            val count = marks[date]
            cell.text = buildString {
                append(day)
                if (date == today) append(" \u2022")
                if (date == selected) append(" \u2713")
                if (count != null) append(" ($count)")
            }
            cell.onClick = Runnable { onSelect(date) }
        }
        host.Ui.close(composer)
    }
}

object OptionRows {
    /** A selectable row: title, subtitle, selected mark; a tap picks it. */
    @JvmStatic fun row(title: String, subtitle: String, icon: Any?, colors: OptionColors, selected: Boolean, onClick: () -> Any?, composer: w0.n_2, changed: Int) {
        val row = host.Ui.open(composer, "button", null)
        row.text = if (selected) "$title \u2713" else title
        row.onClick = Runnable { onClick() }
        host.Ui.leaf(composer, "text", null).text = subtitle
        host.Ui.close(composer)
    }
}
