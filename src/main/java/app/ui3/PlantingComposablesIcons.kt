@file:JvmName("PlantingComposablesKt2")

package app.ui3

/** Icons.Filled.NoPhotography once IconLambdas has built it (the icon library's cache). */
@JvmField
var iconSlotD: V0.f_2? = null
