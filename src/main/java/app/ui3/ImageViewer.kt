@file:JvmName("ImageViewerKt")

package app.ui3

/**
 * A round picture of [size] (the profile header's avatar): the image at [url] described by [description], or the
 * name's initial while there is none; a tap runs [onClick] when given.
 */
@Suppress("UNUSED_PARAMETER")
fun imageCard(url: String?, name: String?, size: Float, modifier: I0.q_2?, onClick: (() -> Unit)?, square: Boolean,
    description: String?, composer: w0.n_2, changed: Int, defaults: Int) {
    val node = host.Ui.leaf(composer, "image", modifier)
    node.text = if (url.isNullOrBlank()) name?.take(1)?.uppercase() ?: "" else description
    if (onClick != null) node.onClick = Runnable { onClick() }
}
