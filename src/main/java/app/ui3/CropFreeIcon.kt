package app.ui3

/** Icons.Filled.CropFree once IconLambdas has built it (the icon library's cache). */
@JvmField
var cropFreeIcon: V0.f_2? = null
