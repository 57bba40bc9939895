// Stands for androidx.paging's SingleRunner.CancelIsolatedRunnerException (internal there): cancels a job a newer one replaced
package app.flow2

import app.layout.LayoutRef
import kotlinx.coroutines.CancellationException

class RunnerReplacedException(@JvmField val runner: LayoutRef) : CancellationException()
