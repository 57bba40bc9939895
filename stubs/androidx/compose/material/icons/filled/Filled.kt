// Stands for androidx.compose.material.icons.filled's icons under their real names.
@file:JvmName("FilledIcons")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icons are built with no arguments, so without Compose's vector paths, and cached per name.
 */
private val icons = HashMap<String, ImageVector>()

val Icons.Filled.Error: ImageVector get() = icons.getOrPut("Error") { ImageVector() }

val Icons.Filled.Share: ImageVector get() = icons.getOrPut("Share") { ImageVector() }

val Icons.Filled.MoreVert: ImageVector get() = icons.getOrPut("MoreVert") { ImageVector() }

val Icons.Filled.Search: ImageVector get() = icons.getOrPut("Search") { ImageVector() }

val Icons.Filled.Notifications: ImageVector get() = icons.getOrPut("Notifications") { ImageVector() }

val Icons.Filled.Add: ImageVector get() = icons.getOrPut("Add") { ImageVector() }

val Icons.Filled.Remove: ImageVector get() = icons.getOrPut("Remove") { ImageVector() }

val Icons.Filled.Delete: ImageVector get() = icons.getOrPut("Delete") { ImageVector() }

val Icons.Filled.Clear: ImageVector get() = icons.getOrPut("Clear") { ImageVector() }

val Icons.Filled.KeyboardArrowRight: ImageVector get() = icons.getOrPut("KeyboardArrowRight") { ImageVector() }
