package app.auth2

import android.net.Uri

/**
 * The last registration step: the profile (name, region slug, time zone and an optional avatar).
 * uri is the picked avatar image, avatarUrl the address it was uploaded to, and loading is set
 * while the form is being submitted or the avatar uploaded.
 */
data class ComposeSettingsState(
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val name: String,
    @JvmField val slug: String,
    @JvmField val timeZone: String,
    @JvmField val uri: Uri?,
    @JvmField val avatarUrl: String,
    @JvmField val loading: Boolean,
    @JvmField val verified: Boolean
) : AuthState {
    companion object {
        /**
         * Bits 2 to 7 of the mask keep the current name, slug, time zone, uri, avatarUrl and
         * loading; a cleared bit takes the argument instead.
         */
        @JvmStatic
        fun copy(
            source: ComposeSettingsState,
            name: String?,
            slug: String?,
            timeZone: String?,
            uri: Uri?,
            avatarUrl: String?,
            loading: Boolean,
            mask: Int
        ) = source.copy(
            name = if (mask and 4 != 0) source.name else name!!,
            slug = if (mask and 8 != 0) source.slug else slug!!,
            timeZone = if (mask and 16 != 0) source.timeZone else timeZone!!,
            uri = if (mask and 32 != 0) source.uri else uri,
            avatarUrl = if (mask and 64 != 0) source.avatarUrl else avatarUrl!!,
            loading = if (mask and 128 != 0) source.loading else loading
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            source: ComposeSettingsState,
            name: String?,
            slug: String?,
            timeZone: String?,
            uri: Uri?,
            avatarUrl: String?,
            loading: Boolean,
            mask: Int
        ) = copy(source, name, slug, timeZone, uri, avatarUrl, loading, mask)
    }
}
