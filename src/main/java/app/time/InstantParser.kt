package app.time

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.garden.model.PlantingDetail
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Time helpers shared by the screens and the repositories. */
object InstantParser {
    /** The instant of an ISO-8601 timestamp; null when the text is null or not one. */
    @JvmStatic
    fun parse(value: String?): Instant? = value?.let { runCatching { Instant.parse(it) }.getOrNull() }

    /** When the planting was last updated, as a local date and time; null when it has no readable time. */
    @JvmStatic
    fun format(detail: PlantingDetail, composer: w0.n_2): String? = parse(detail.updatedAt)?.let {
        DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).format(it.atZone(ZoneId.systemDefault()))
    }

    /** The scan's issue line (a plain text). */
    @JvmStatic
    @Composable
    fun IssuedText(text: String, modifier: Modifier?) {
        Text(text, modifier ?: Modifier)
    }

    /** UpdateComposeLambda kind 3 (no code builds it; its composable is not in the first commit): nothing draws. */
    @JvmStatic
    fun PickerSection(items: List<*>, enabled: Boolean, value: String?, onSelected: app.diary.PickerResultLambda, onAdd: () -> Unit, composer: w0.n_2, changed: Int) {}

    /** ScreenComposeBlock variants 2-3 (no code builds them; their composable is not in the first commit): nothing draws. */
    @JvmStatic
    fun TimelineSection(entries: List<*>, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}
}
