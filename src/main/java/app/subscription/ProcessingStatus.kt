package app.subscription

/** One-shot effect of the purchase status screen: READY shows the "payment is being processed" message. */
enum class ProcessingStatus { READY }
