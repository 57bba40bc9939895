package app.scan

/** A job's completion handler that runs [callback] once the job ends (the sheet's hide, garden ui ComposeActionLambda kind 20). */
class CompletionAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val callback: () -> Unit) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = callback()
}
