/*
 * Serves garden tasks from TaskApi, turning response DTOs into app models and every outcome into a
 * Result. The list, calendar, today and overdue-count reads store the serialized response under a
 * key built from the query and the stored time zone. When a request throws, they fall back to that
 * stored entry. Each write (create, update, status, step, reschedule, delete) clears the whole
 * task cache once the server call returns, so a later failed read finds no entry from before the
 * change. Every failure passes through mapError before it reaches the caller.
 */
package repository

import app.cache.store.TaskCacheDao
import app.cache.store.TaskCacheEntity
import com.ixrera.garden_mobile.data.remote.TaskApi
import com.ixrera.garden_mobile.data.remote.dto.CalendarResponse
import com.ixrera.garden_mobile.data.remote.dto.TaskCreateRequest
import com.ixrera.garden_mobile.data.remote.dto.TaskListResponse
import com.ixrera.garden_mobile.data.remote.dto.TaskRescheduleRequest
import com.ixrera.garden_mobile.data.remote.dto.TaskStatusDto
import com.ixrera.garden_mobile.data.remote.dto.TaskStatusUpdateRequest
import com.ixrera.garden_mobile.data.remote.dto.TaskStepInputDto
import com.ixrera.garden_mobile.data.remote.dto.TaskStepUpdateRequest
import com.ixrera.garden_mobile.data.remote.dto.TaskUpdateRequest
import com.ixrera.garden_mobile.data.remote.dto.TodayTasksResponse
import app.account.ApiErrorMapper
import app.account.ApiException
import app.account.LimitExceededException
import app.account.TaskRepository
import app.account.TimeZoneProvider
import ai.repository.ErrorMapper
import kotlinx.serialization.json.Json
import mapper.toCalendarMonth
import mapper.toDto
import mapper.toTaskItem
import app.garden.model.CreateTaskData
import app.garden.model.TaskCalendarMonth
import app.garden.model.TaskCategory
import app.garden.model.Task as TaskItem
import app.garden.model.TaskListPage
import app.garden.model.TaskStatus
import app.garden.model.TaskStep

/**
 * json encodes and decodes cache payloads, and timeZones supplies the zone that scopes cache keys
 * and the list and calendar requests.
 */
class TaskRepositoryImpl(
    private val api: TaskApi,
    private val cacheDao: TaskCacheDao,
    private val json: Json,
    private val timeZones: TimeZoneProvider,
) : TaskRepository {
    override suspend fun listTasks(
        status: String?,
        category: String?,
        userCropId: String?,
        from: String?,
        to: String?,
        sort: String,
        hasRepeat: Boolean?,
        repeatRule: String?,
        limit: Int?,
        cursor: Int?,
    ): Result<TaskListPage> {
        // The zone is read once so the cache key and the request use the same value.
        val timeZone = timeZone()
        // The key joins the zone and every filter with colons, and a null appends as "null"; for
        // example zone "Europe/Paris", status "PENDING", sort "due" and the rest null give
        // "tasks:list:Europe/Paris:PENDING:null:null:null:null:due:null:null:null:null".
        val cacheKey = buildString {
            append("tasks:list:")
            append(timeZone)
            append(":")
            append(status)
            append(":")
            append(category)
            append(":")
            append(userCropId)
            append(":")
            append(from)
            append(":")
            append(to)
            append(":")
            append(sort)
            append(":")
            append(hasRepeat)
            append(":")
            append(repeatRule)
            append(":")
            append(limit)
            append(":")
            append(cursor)
        }
        return try {
            // The cursor goes to the API as the page number, and from and to become dueFrom and
            // dueTo.
            val response = api.listTasks(status = status, category = category, userCropId = userCropId, dueFrom = from, dueTo = to, sort = sort, page = cursor, limit = limit, tz = timeZone)
            // The entry is replaced only after a successful response; if this write throws, the
            // catch below still serves the previous entry.
            cacheDao.upsertTaskCache(TaskCacheEntity(cacheKey, json.encodeToString(TaskListResponse.serializer(), response)))
            // A null second argument marks fresh data, while the fallback passes the entry's
            // cachedAt instead.
            Result.success(TaskListPage(response.data.map { it.toTaskItem() }, null))
        } catch (error: Exception) {
            // Falls back to the cached response when the request fails.
            val cached = cacheDao.getTaskCache(cacheKey)
            // With no entry for this exact key, the caller gets the mapped request error.
            if (cached != null) {
                try {
                    // The payload is the same TaskListResponse JSON written above, so it goes
                    // through the same toTaskItem mapping.
                    val decoded = json.decodeFromString(TaskListResponse.serializer(), cached.payload)
                    return Result.success(TaskListPage(decoded.data.map { it.toTaskItem() }, cached.cachedAt))
                } catch (_: Exception) {
                    // An unreadable cache entry reports the original error.
                }
            }
            // Reached when there is no entry or decoding it failed; the error is the request's,
            // not the decoder's.
            Result.failure(error.mapError())
        }
    }

    /**
     * A single task is neither cached nor served from cache, so any failure returns at once.
     */
    override suspend fun getTask(id: String): Result<TaskItem> = try {
        Result.success(api.getTask(id).task.toTaskItem())
    } catch (error: Exception) {
        Result.failure(error.mapError())
    }

    /**
     * Each step string is wrapped in its own TaskStepInputDto, keeping the order of data.steps.
     */
    override suspend fun createTask(data: CreateTaskData): Result<TaskItem> = try {
        val response = api.createTask(
            TaskCreateRequest(
                title = data.title,
                category = data.category.toDto(),
                description = data.description,
                dueDate = data.dueDate,
                userCropId = data.userCropId,
                priority = data.priority,
                repeatRule = data.repeatRule,
                reminderMinutes = data.reminderMinutes,
                steps = data.steps.map { TaskStepInputDto(it) },
            ),
        )
        // Clearing runs only after createTask returns, so a failed create keeps the cache.
        clearCache()
        Result.success(response.task.toTaskItem())
    } catch (error: Exception) {
        Result.failure(error.mapError())
    }

    override suspend fun updateTask(
        id: String,
        title: String?,
        description: String?,
        category: TaskCategory?,
        dueDate: String?,
        priority: Int?,
        repeatRule: String?,
        reminderMinutes: Int?,
        userCropId: String?,
        isHidden: Boolean?,
        steps: List<String>?,
    ): Result<TaskItem> = try {
        // Each argument is forwarded as given, and category is converted only when one is passed.
        val response = api.updateTask(
            id,
            TaskUpdateRequest(
                title = title,
                category = category?.toDto(),
                description = description,
                dueDate = dueDate,
                priority = priority,
                repeatRule = repeatRule,
                reminderMinutes = reminderMinutes,
                userCropId = userCropId,
                isHidden = isHidden,
                steps = steps?.map { TaskStepInputDto(it) },
            ),
        )
        clearCache()
        Result.success(response.task.toTaskItem())
    } catch (error: Exception) {
        Result.failure(error.mapError())
    }

    override suspend fun updateTaskStatus(id: String, status: TaskStatus): Result<TaskItem> = try {
        val response = api.updateTaskStatus(
            id,
            TaskStatusUpdateRequest(
                status = when (status) {
                    TaskStatus.PENDING -> TaskStatusDto.PENDING
                    TaskStatus.SCHEDULED -> TaskStatusDto.SCHEDULED
                    TaskStatus.COMPLETED -> TaskStatusDto.COMPLETED
                    TaskStatus.OVERDUE -> TaskStatusDto.OVERDUE
                    TaskStatus.SKIPPED -> TaskStatusDto.SKIPPED
                    TaskStatus.CANCELLED -> TaskStatusDto.CANCELLED
                },
            ),
        )
        clearCache()
        Result.success(response.task.toTaskItem())
    } catch (error: Exception) {
        Result.failure(error.mapError())
    }

    override suspend fun updateTaskStep(taskId: String, stepId: String, done: Boolean): Result<TaskStep> = try {
        // The request carries only the new done flag for the one step.
        val response = api.updateTaskStep(taskId, stepId, TaskStepUpdateRequest(done))
        clearCache()
        val step = response.step
        // The step is built field by field from the DTO, not through the mapper used for tasks.
        Result.success(TaskStep(step.id, step.position, step.title, step.isDone, step.completedAt))
    } catch (error: Exception) {
        Result.failure(error.mapError())
    }

    override suspend fun rescheduleTask(id: String, dueDate: String): Result<TaskItem> = try {
        // The new due date goes to the server as given, with no time zone attached.
        val response = api.rescheduleTask(id, TaskRescheduleRequest(dueDate))
        clearCache()
        Result.success(response.task.toTaskItem())
    } catch (error: Exception) {
        Result.failure(error.mapError())
    }

    override suspend fun deleteTask(id: String): Result<Unit> = try {
        // The response is ignored, and reaching the next line means the call did not throw.
        api.deleteTask(id)
        clearCache()
        Result.success(Unit)
    } catch (error: Exception) {
        Result.failure(error.mapError())
    }

    override suspend fun getCalendar(year: Int, month: Int): Result<TaskCalendarMonth> {
        val timeZone = timeZone()
        // The calendar key puts the zone last, for example "tasks:calendar:<year>:<month>:<zone>",
        // so it cannot match a list key.
        val cacheKey = buildString {
            append("tasks:calendar:")
            append(year)
            append(":")
            append(month)
            append(":")
            append(timeZone)
        }
        return try {
            // Year, month and zone are sent as passed, with no range check here.
            val response = api.getTaskCalendar(year, month, timeZone)
            cacheDao.upsertTaskCache(TaskCacheEntity(cacheKey, json.encodeToString(CalendarResponse.serializer(), response)))
            Result.success(response.toCalendarMonth())
        } catch (error: Exception) {
            val cached = cacheDao.getTaskCache(cacheKey)
            if (cached != null) {
                try {
                    return Result.success(json.decodeFromString(CalendarResponse.serializer(), cached.payload).toCalendarMonth())
                } catch (_: Exception) {
                    // An unreadable cache entry reports the original error.
                }
            }
            Result.failure(error.mapError())
        }
    }

    override suspend fun getTodayTasks(): Result<List<TaskItem>> {
        // The key carries the zone even though the request below sends none, so switching zones
        // means a separate entry.
        val cacheKey = "tasks:today:${timeZone()}"
        return try {
            val response = api.getTodayTasks()
            // Only a successful response replaces the entry, and the full response is stored
            // before it is mapped.
            cacheDao.upsertTaskCache(TaskCacheEntity(cacheKey, json.encodeToString(TodayTasksResponse.serializer(), response)))
            Result.success(response.items.map { it.toTaskItem() })
        } catch (error: Exception) {
            val cached = cacheDao.getTaskCache(cacheKey)
            if (cached != null) {
                try {
                    // The stored items are mapped the same way as the live items, so both paths
                    // return equal lists for equal payloads.
                    return Result.success(json.decodeFromString(TodayTasksResponse.serializer(), cached.payload).items.map { it.toTaskItem() })
                } catch (_: Exception) {
                    // An unreadable cache entry reports the original error.
                }
            }
            Result.failure(error.mapError())
        }
    }

    override suspend fun getOverdueCount(): Result<Int> {
        val cacheKey = "tasks:overdue:count:${timeZone()}"
        return try {
            val response = api.getOverdueTasks(true)
            // A missing count counts as 0 and is also cached as "0".
            val count = response.count ?: 0
            // This payload is the count as plain decimal text, not JSON, unlike the other entries.
            cacheDao.upsertTaskCache(
                TaskCacheEntity(
                    cacheKey,
                    count.toString(),
                ),
            )
            Result.success(count)
        } catch (error: Exception) {
            val cached = cacheDao.getTaskCache(cacheKey)
            if (cached != null) {
                // A payload that does not parse as an Int is skipped, and the mapped request error
                // is returned.
                runCatching { cached.payload.toInt() }.getOrNull()?.let { return Result.success(it) }
            }
            Result.failure(error.mapError())
        }
    }

    // Drops every cached task query; called after each change on the server.
    suspend fun clearCache() {
        cacheDao.clearTaskCache()
    }

    /**
     * Any failure reading the stored zone yields null, which the cache keys then write as the text
     * "null", so such reads share one key per query.
     */
    // Public under its compiled name for the resume frame ai.repository.GardenJContinuation.
    @JvmName("getTimeZone")
    suspend fun timeZone(): String? = runCatching { timeZones.loadTimezone() }.getOrNull()

    /**
     * Turns any caught exception into the one the caller sees, so every Result failure in this
     * class goes through here.
     */
    private fun Exception.mapError(): Exception {
        // Exceptions that are already mapped pass through unchanged, so mapping twice does
        // nothing.
        if (this is LimitExceededException || this is ApiException) return this
        // When ApiErrorMapper recognises the exception, ErrorMapper may return a limit exception,
        // and otherwise it is wrapped in ApiException; an unrecognised exception is returned as it
        // is.
        return ApiErrorMapper.fromException(this)?.let { apiError ->
            ErrorMapper.toLimitException(apiError, json, this, false) ?: ApiException(apiError, this)
        } ?: this
    }
}
