package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.garden.model.Task

/** Runs [block]; applies the returned task or reports [errorRes], then reloads. */
internal class RunAndReportJob(private val block: suspend () -> Result<Task>, private val owner: CalendarViewModel, private val errorRes: Int, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = block()
        // A Result holds either a task or an exception, so exactly one of these two lines acts.
        result.getOrNull()?.let { t -> owner.applyTaskUpdate(t.id) { _ -> t } }
        result.exceptionOrNull()?.let { owner.loadError.value = app.account.ErrorMapper.toUiMessage(it, errorRes, *emptyArray<Any>()) }
        owner.load(LoadingMode.NONE)
    }
}
