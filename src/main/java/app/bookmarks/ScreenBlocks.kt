package app.bookmarks

/**
 * Bodies of the list screens' static composable lambdas (GardenLambdas, ListLambdas, ErrorLambdas
 * wrap them under their keys). The footers are lazy-list items: (item scope, composer, changed).
 */
object ScreenBlocks {
    /** The footer a list shows while its next page loads. */
    @JvmField
    val listBlock = { _: Any?, composer: Any?, _: Any? -> host.Ui.leaf(composer, "progress", null); Unit }

    /** The footer after the category list while more is on its way. */
    @JvmField
    val retryBlock = { _: Any?, composer: Any?, _: Any? -> host.Ui.leaf(composer, "progress", null); Unit }

    /** GardenLambdas' slots: nothing calls them, so they show nothing. */
    @JvmField
    val firstBlock = { _: Any?, _: Any? -> }

    @JvmField
    val secondBlock = { _: Any?, _: Any? -> }

    @JvmField
    val thirdBlock = { _: Any?, _: Any? -> }
}
