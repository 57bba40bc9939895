@file:JvmName("AppIcons")

package app.common

private var actionIcon: V0.f_2? = null

/** Icons.Filled.MoreVert (a row's actions), built once as the icon library caches it. */
fun getActionIcon(): V0.f_2 =
    actionIcon ?: V0.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build().also { actionIcon = it }
