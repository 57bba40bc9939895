package S3

/**
 * The filter sheet's chip rows (GardenScreens kind 4, which no caller builds): kinds 2 and 3 hold the first and second
 * selection. The options themselves are not named anywhere, so the row draws none.
 */
class k_2(private val selection: w0.X_2<Any?>, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}
