package app.forecast.ui

/** A celebration sound queued in SoundsViewModel: an achievement unlock's music or an XP effect. */
sealed interface DateRange

/** The unlock sound (played when unlockSoundEnabled is set). */
object MusicItem : DateRange

/** The XP sound (played when xpSoundEnabled is set). */
object EffectItem : DateRange
