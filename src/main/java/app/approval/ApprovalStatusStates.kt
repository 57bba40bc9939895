@file:JvmName("ApprovalStatusComponents")
@file:JvmMultifileClass

package app.approval

import app.scan.CancelledState
import app.scan.FailedState
import app.scan.InterruptedState
import app.scan.SucceededState
import app.scan.TaskState
import app.scan.UnresolvedState

/**
 * TaskState.describe: the free-rescan deadline of the states that carry one, else null. The same
 * body as ApprovalStatusComponents.kt's companion member (pending); this part goes when that file comes in.
 */
fun describeState(state: TaskState): String? =
    when (state) {
        is SucceededState -> null
        is UnresolvedState -> state.unresolved.rescanFreeUntil
        is CancelledState -> null
        is InterruptedState -> state.rescanFreeUntil
        is FailedState -> state.unresolved?.rescanFreeUntil
        else -> null
    }
