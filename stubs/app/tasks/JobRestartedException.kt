// Stands for kotlinx.coroutines.flow's ChildCancelledException (internal there): cancels the block a newer value replaced
package app.tasks

import kotlinx.coroutines.CancellationException

class JobRestartedException : CancellationException("Child of the scoped flow was cancelled")
