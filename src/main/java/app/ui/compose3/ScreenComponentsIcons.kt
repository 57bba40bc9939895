@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

private var addAPhotoIcon: V0.f_2? = null

/** Icons.Filled.AddAPhoto (the diary's add-photo button), built once as the icon library caches it. */
fun buildAddAPhotoIcon(): V0.f_2 =
    addAPhotoIcon ?: app.ui3.CropUiComponents.placeholderIcon("Filled.AddAPhoto", false).also { addAPhotoIcon = it }

/** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's trailing chevron): GardenUiKt.trailingIcon under this name. */
fun buildKeyboardArrowRightIcon(): V0.f_2 = app.garden.ui.GardenUiKt.trailingIcon()
