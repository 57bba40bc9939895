@file:JvmName("ApprovalStatusComponents")
@file:JvmMultifileClass

package app.approval

import app.scan.TaskState

/** The text of a settled scan task's state (TaskState.describe): its own string form. */
fun describeState(state: TaskState): String = state.toString()
