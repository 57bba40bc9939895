package app.account

/** The message to show for this error, falling back to [fallbackResId] with [args] (ErrorMapper.toUiMessage). */
fun Throwable.toUiMessage(fallbackResId: Int, vararg args: Any?): ErrorMessage = ErrorMapper.toUiMessage(this, fallbackResId, *args)

/** The HTTP status behind this error, or null when it is not an HTTP error. */
val Throwable.httpStatus: Int? get() = ErrorMapper.getHttpStatus(this)

/** True for an I/O failure or an HTTP error without a response. */
fun Throwable.isNetworkError(): Boolean = ErrorMapper.isNetworkError(this)

/** The text to show for this error, or [fallback] (ErrorMapper.messageOrFallback). */
fun Throwable.messageOrFallback(fallback: String): String = ErrorMapper.messageOrFallback(fallback, this)

/** The text to show for [error], or [fallback]. */
fun errorText(fallback: String, error: Throwable): String = ErrorMapper.messageOrFallback(fallback, error)
