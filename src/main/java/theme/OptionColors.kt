package theme

/** The picker sheet's colours (packed ARGB): the title's accent and the selected row's background. */
class OptionColors(@JvmField val accent: Long, @JvmField val selected: Long)
