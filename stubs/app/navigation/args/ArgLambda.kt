// Stands for what ScanProgressContent names and no code builds (see app/scan/ScanSheetNames.kt): name and shape only.
package app.navigation.args

@Suppress("UNUSED_PARAMETER")
class ArgLambda(kind: Int, scope: kotlinx.coroutines.CoroutineScope?, repository: ai.repository.AiLimitsRepository?) : () -> Unit {
    override fun invoke() {}
}
