/*
 * Gives each moon phase its two pieces of calendar text: eventLabel returns a fixed glyph string
 * per phase and needs no composer, while eventName picks the phase's short-label resource id and
 * passes it with the composer to q6.a_2.T. Both switch over the same eight EventKind values and
 * share no state.
 */
@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import app.garden.model.EventKind
import com.ixrera.garden_mobile.R

/** The moon phase's glyph, shown before its name in the moon calendar. */
fun eventLabel(phase: EventKind): String = when (phase) {
    // This when has no else branch, so adding an EventKind value stops compilation here until that
    // value gets its own glyph.
    EventKind.NEW -> "\uD83C\uDF11"
    EventKind.FIRST_CRESCENT -> "\uD83C\uDF12"
    EventKind.FIRST_QUARTER -> "\uD83C\uDF13"
    EventKind.FIRST_DISSEMINATING -> "\uD83C\uDF14"
    EventKind.FULL -> "\uD83C\uDF15"
    EventKind.LAST_DISSEMINATING -> "\uD83C\uDF16"
    EventKind.LAST_QUARTER -> "\uD83C\uDF17"
    EventKind.LAST_CRESCENT -> "\uD83C\uDF18"
}

/** The moon phase's name (its short calendar label). */
fun eventName(phase: EventKind, composer: w0.n_2): String = q6.a_2.T(
    composer,
    when (phase) {
        EventKind.NEW -> R.string.moon_calendar_event_new_short
        EventKind.FIRST_CRESCENT -> R.string.moon_calendar_event_first_crescent_short
        EventKind.FIRST_QUARTER -> R.string.moon_calendar_event_first_quarter_short
        EventKind.FIRST_DISSEMINATING -> R.string.moon_calendar_event_first_disseminating_short
        EventKind.FULL -> R.string.moon_calendar_event_full_short
        EventKind.LAST_DISSEMINATING -> R.string.moon_calendar_event_last_disseminating_short
        EventKind.LAST_QUARTER -> R.string.moon_calendar_event_last_quarter_short
        EventKind.LAST_CRESCENT -> R.string.moon_calendar_event_last_crescent_short
    }
)
