@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

/** The AI answer mark (Icons.Filled.AutoAwesome), built once as the icon library caches it. */
val autoAwesomeIcon: V0.f_2 by lazy { V0.e_2("Filled.AutoAwesome", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build() }

/** The guide mark (Icons.AutoMirrored.Filled.MenuBook), built once as the icon library caches it. */
val menuBookIcon: V0.f_2 by lazy { V0.e_2("AutoMirrored.Filled.MenuBook", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build() }
