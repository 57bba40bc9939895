@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

/** Modifier.alpha(alpha) where it fades (below 1); the host tree draws no alpha, so the modifier is kept as it is. */
fun applyAlphaIfNeeded(modifier: I0.q_2, alpha: Float): I0.q_2 = modifier

private var helpIcon: V0.f_2? = null

/** Icons.Outlined.HelpOutline (the help tool tile), built once. */
fun getHelpIcon(): V0.f_2 =
    helpIcon ?: app.ui3.CropUiComponents.placeholderIcon("Outlined.HelpOutline", false).also { helpIcon = it }
