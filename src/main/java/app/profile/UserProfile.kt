@file:JvmName("UserProfileKt")

package app.profile

/** The profile's user header that app.ui.UserScreenContent's mode 1 restarts; no code builds that mode (its composable is not in the first commit), so signature only. */
@Suppress("UNUSED_PARAMETER")
fun UserHeader(user: com.ixrera.garden_mobile.data.remote.dto.UserDto?, name: String?, profile: app.garden.model.GameProfile?,
    email: String?, avatarUrl: String?, uploading: Boolean, subscription: app.garden.model.CurrentSubscription?,
    onEdit: (() -> Any?)?, onPickPhoto: app.scan.LauncherRequestAction?, composer: w0.n_2, changed: Int) {
}
