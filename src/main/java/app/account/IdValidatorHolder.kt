package app.account

/** Tells whether a stored idempotency key has the form PreferenceStore makes (a UUID string). */
object IdValidatorHolder {
    private val UUID_FORM = Regex("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")

    fun isValid(key: String): Boolean = UUID_FORM.matches(key)
}
