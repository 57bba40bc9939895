@file:JvmName("AppIcons")

package app.common

private var actionIcon: V0.f_2? = null

/** Icons.Filled.MoreVert (a row's actions), built once as the icon library caches it. */
fun getActionIcon(): V0.f_2 =
    actionIcon ?: app.ui3.CropUiComponents.placeholderIcon("Filled.MoreVert", false).also { actionIcon = it }
