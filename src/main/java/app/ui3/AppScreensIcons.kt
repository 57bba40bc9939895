@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui3

private val screenIcons = HashMap<String, V0.f_2>()

private fun screenIcon(name: String): V0.f_2 =
    screenIcons.getOrPut(name) { app.ui3.CropUiComponents.placeholderIcon(name, false) }

/** Icons.Filled.Search, built once as the icon library caches it. */
fun getSearchIcon(): V0.f_2 = screenIcon("Filled.Search")

/** Icons.Filled.Delete. */
fun getDeleteIcon(): V0.f_2 = screenIcon("Filled.Delete")

/** Icons.Filled.CameraAlt. */
fun getCameraAltIcon(): V0.f_2 = screenIcon("Filled.CameraAlt")
