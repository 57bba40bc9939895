package photos

/** Composable lambdas of the photo and card composables: the separator card's content and the image slots. */
object ComposableLambdas {
    /** The separator card has no content of its own. */
    @JvmField
    val cardContent = E0.a_2({ _: Any?, _: Any? -> }, false, 1539509727)

    /** An image still loading shows nothing. */
    @JvmField
    val imageLoading = E0.a_2({ _: Any?, _: Any?, _: Any? -> }, false, 98291626)

    /** An image that failed to load shows nothing. */
    @JvmField
    val imageError = E0.a_2({ _: Any?, _: Any?, _: Any? -> }, false, 98291627)
}
