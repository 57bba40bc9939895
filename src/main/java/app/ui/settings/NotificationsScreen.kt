package app.ui.settings

import androidx.compose.runtime.Composable
import app.data.RoleRepository

/** The notification inbox under the route table's name: the same screen as ModifierExt's FeedScreen. */
@Composable
internal fun NotificationsScreen(
    onBack: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenLink: (DeepLink) -> Unit,
    viewModel: FeedViewModel?,
    badge: BadgeCounter?,
    roles: RoleRepository?,
) = FeedScreen(onBack, onOpenSettings, onOpenLink, viewModel, badge, roles)
