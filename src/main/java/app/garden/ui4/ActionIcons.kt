package app.garden.ui4

/** The cover photo sheet's row icons (GardenBottomSheetContent): gallery, camera, remove; each built once, as the icon library caches them. */
object ActionIcons {
    private fun icon(name: String) = app.ui3.CropUiComponents.placeholderIcon(name, false)

    private fun content(icon: V0.f_2, key: Int) =
        E0.a_2({ composer: Any?, _: Any? -> s0.T1_2.b(icon, null, null, 0L, composer, 48, 12); Unit }, false, key)

    @JvmField val primary: E0.a_2 = content(icon("Filled.PhotoLibrary"), 0)
    @JvmField val secondary: E0.a_2 = content(icon("Filled.PhotoCamera"), 1)
    @JvmField val tertiary: E0.a_2 = content(icon("Filled.Delete"), 2)
}
