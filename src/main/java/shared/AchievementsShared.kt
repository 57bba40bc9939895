package shared

/** A progress indicator's value (kind 3: the fraction it was built with). */
class ProgressSupplier(@Suppress("UNUSED_PARAMETER") kind: Int, private val fraction: Float) : () -> Float {
    override fun invoke() = fraction
}
