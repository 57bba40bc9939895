@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

/** The AI answer mark (Icons.Filled.AutoAwesome), built once as the icon library caches it. */
val autoAwesomeIcon: V0.f_2 by lazy { app.ui3.CropUiComponents.placeholderIcon("Filled.AutoAwesome", false) }

/** The guide mark (Icons.AutoMirrored.Filled.MenuBook), built once as the icon library caches it. */
val menuBookIcon: V0.f_2 by lazy { app.ui3.CropUiComponents.placeholderIcon("AutoMirrored.Filled.MenuBook", true) }
