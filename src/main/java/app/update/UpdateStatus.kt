package app.update

/** How a version response compares with this build. */
enum class UpdateStatus { NONE, RECOMMEND, FORCE }
