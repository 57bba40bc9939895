@file:JvmName("RemoteImageKt")

package app.imageloader

/** A remote picture for an image request (coil's AsyncImage): an "image" node described by [alt]; nothing loads here, so [onSuccess] is not called. */
fun RemoteImage(request: Any?, alt: String?, modifier: Any?, onSuccess: ((Any?) -> Any?)?, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "image", modifier).text = alt
}
