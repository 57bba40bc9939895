package app.util

/** The store page where the user manages (or turns auto-renew back on for) a subscription product. */
object SubscriptionLinks {
    @JvmStatic
    fun forProduct(productId: String): String =
        "https://play.google.com/store/account/subscriptions?sku=$productId&package=com.ixrera.garden_mobile"
}
