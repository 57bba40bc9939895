package app.crops.ui

import com.ixrera.garden_mobile.R

/** A badge shown next to a gardener's name (profile header, leaderboard rows), with its label. */
enum class BadgeKind(@JvmField val label: Int) {
    MODERATOR(R.string.badge_moderator),
    VERIFIED(R.string.verified_badge),
    EXPERT(R.string.badge_expert),
}
