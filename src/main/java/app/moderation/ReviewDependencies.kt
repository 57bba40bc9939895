package app.moderation

import app.account.ModerationDataSource
import kotlinx.coroutines.flow.MutableStateFlow

/** The moderation queue source and its pending count, shared by the whole app (a DI single). */
class ReviewDependencies(val source: ModerationDataSource) {
    val countFlow = MutableStateFlow(0)
}
