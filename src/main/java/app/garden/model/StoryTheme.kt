package app.garden.model

/** A story's look; the wire theme of the same name. */
enum class StoryTheme { PHOTO, NIGHT, DAWN }
