package app.auth2

/**
 * The registration step that chooses the password, after the email step.
 */
data class ComposeSendOptionsState(
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val confirmPassword: String
) : AuthState {
    companion object {
        /** Bit 1 of the mask keeps the current password, bit 2 the current confirmation. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(source: ComposeSendOptionsState, password: String?, confirmPassword: String?, mask: Int) =
            source.copy(
                password = if (mask and 2 != 0) source.password else password!!,
                confirmPassword = if (mask and 4 != 0) source.confirmPassword else confirmPassword!!
            )
    }
}
