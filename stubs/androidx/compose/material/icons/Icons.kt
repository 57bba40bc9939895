// Stands for androidx.compose.material.icons' Icons (Filled, Default) under its real name.
@file:JvmName("IconsFacade")
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default get() = Filled
}
