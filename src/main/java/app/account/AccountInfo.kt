package app.account

/** A stored idempotency key and the fingerprint of the request it was made for. */
data class AccountInfo(@JvmField val key: String, @JvmField val fingerprint: String)
