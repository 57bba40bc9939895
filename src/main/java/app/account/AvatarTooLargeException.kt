package app.account

/** The picked avatar is over the 5 MiB upload limit; [size] is the byte count that went over it. */
class AvatarTooLargeException(val size: Long) : Exception()
