package image

/** A remote picture (coil's AsyncImage): an "image" node described by [description] (nothing loads images here). */
object RemoteImage {
    @JvmStatic fun render(url: String?, description: String?, modifier: Any?, placeholder: Any?, error: Any?, scale: Any?,
        composer: w0.n_2, changed: Int, defaults: Int) {
        host.Ui.leaf(composer, "image", modifier).text = description
    }
}
