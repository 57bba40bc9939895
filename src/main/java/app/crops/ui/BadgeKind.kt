package app.crops.ui

/** A badge by a user's name: moderator, another admin role (verified), or expert from level 5. */
enum class BadgeKind { MODERATOR, VERIFIED, EXPERT }
