package images

object PlantImages {
    /** The category's icon (an "image" node described by the category). */
    @JvmStatic fun icon(category: Any?, modifier: Any?, size: Float, iconSize: Float, tint: Any?, background: Any?, composer: w0.n_2, changed: Int, defaults: Int) {
        host.Ui.leaf(composer, "image", modifier).text = category?.toString()
    }
}
