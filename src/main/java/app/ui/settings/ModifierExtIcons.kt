@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

private var voiceInputIcon: V0.f_2? = null

/** Icons.Filled.Mic (the chat's voice input), built once as the icon library caches it. */
fun getVoiceInputIcon(): V0.f_2 =
    voiceInputIcon ?: app.ui3.CropUiComponents.placeholderIcon("Filled.Mic", false).also { voiceInputIcon = it }

/** The back arrow (PendingCache.getIcon), as the plot and AI-limit sheets' top bars ask for it. */
fun icon(): V0.f_2 = getIcon()

/** The back arrow (PendingCache.getIcon). */
fun iconVector(): V0.f_2 = getIcon()
