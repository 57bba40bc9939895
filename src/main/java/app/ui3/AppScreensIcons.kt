@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui3

private val screenIcons = HashMap<String, V0.f_2>()

private fun screenIcon(name: String): V0.f_2 =
    screenIcons.getOrPut(name) { V0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build() }

/** Icons.Filled.Search, built once as the icon library caches it. */
fun getSearchIcon(): V0.f_2 = screenIcon("Filled.Search")

/** Icons.Filled.Delete. */
fun getDeleteIcon(): V0.f_2 = screenIcon("Filled.Delete")

/** Icons.Filled.CameraAlt. */
fun getCameraAltIcon(): V0.f_2 = screenIcon("Filled.CameraAlt")
