package app.account

/** A cached value and the time (epoch milliseconds) it was stored. */
class Empty(val value: Any?, val timestamp: Long)
