/*
 * Declares the task endpoints as Retrofit suspend methods. There are fixed views for today,
 * overdue and a month calendar, plus a filtered list. Create, read, edit, status, step, reschedule
 * and delete calls put the task id in the path. Nullable query parameters are dropped from the URL
 * when null, so tz and the list filters apply only when given.
 */
package com.ixrera.garden_mobile.data.remote

import com.ixrera.garden_mobile.data.remote.dto.CalendarResponse
import com.ixrera.garden_mobile.data.remote.dto.OverdueTasksResponse
import com.ixrera.garden_mobile.data.remote.dto.SuccessDto
import com.ixrera.garden_mobile.data.remote.dto.TaskCreateRequest
import com.ixrera.garden_mobile.data.remote.dto.TaskListResponse
import com.ixrera.garden_mobile.data.remote.dto.TaskRescheduleRequest
import com.ixrera.garden_mobile.data.remote.dto.TaskResponse
import com.ixrera.garden_mobile.data.remote.dto.TaskStatusUpdateRequest
import com.ixrera.garden_mobile.data.remote.dto.TaskStepResponse
import com.ixrera.garden_mobile.data.remote.dto.TaskStepUpdateRequest
import com.ixrera.garden_mobile.data.remote.dto.TaskUpdateRequest
import com.ixrera.garden_mobile.data.remote.dto.TodayTasksResponse
import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface TaskApi {

    @f_2("tasks/today")
    suspend fun getTodayTasks(): TodayTasksResponse

    /**
     * count is nullable: left null, no count parameter goes out, while true or false is sent as
     * count=true or count=false.
     */
    @f_2("tasks/overdue")
    suspend fun getOverdueTasks(
        @t_2("count") count: Boolean? = null
    ): OverdueTasksResponse

    /**
     * month and year are non-null and always sent, while tz joins them only when given.
     */
    @f_2("tasks/calendar")
    suspend fun getTaskCalendar(
        @t_2("month") month: Int,
        @t_2("year") year: Int,
        @t_2("tz") tz: String? = null
    ): CalendarResponse

    /**
     * Every parameter here, page and limit included, is nullable with a null default, so
     * listTasks() with no arguments sends no query string at all.
     */
    @f_2("tasks")
    suspend fun listTasks(
        @t_2("status") status: String? = null,
        @t_2("type") type: String? = null,
        @t_2("category") category: String? = null,
        @t_2("userCropId") userCropId: String? = null,
        @t_2("dueFrom") dueFrom: String? = null,
        @t_2("dueTo") dueTo: String? = null,
        @t_2("includeHidden") includeHidden: Boolean? = null,
        @t_2("sort") sort: String? = null,
        @t_2("page") page: Int? = null,
        @t_2("limit") limit: Int? = null,
        @t_2("tz") tz: String? = null
    ): TaskListResponse

    @o_2("tasks")
    suspend fun createTask(@a_2 request: TaskCreateRequest): TaskResponse

    @f_2("tasks/{taskId}")
    suspend fun getTask(@s_2("taskId") taskId: String): TaskResponse

    @n_2("tasks/{taskId}")
    suspend fun updateTask(
        @s_2("taskId") taskId: String,
        @a_2 request: TaskUpdateRequest
    ): TaskResponse

    @n_2("tasks/{taskId}/status")
    suspend fun updateTaskStatus(
        @s_2("taskId") taskId: String,
        @a_2 request: TaskStatusUpdateRequest
    ): TaskResponse

    /**
     * A step is addressed by both ids, and its update returns TaskStepResponse, not the whole
     * task.
     */
    @n_2("tasks/{taskId}/steps/{stepId}")
    suspend fun updateTaskStep(
        @s_2("taskId") taskId: String,
        @s_2("stepId") stepId: String,
        @a_2 request: TaskStepUpdateRequest
    ): TaskStepResponse

    /**
     * Rescheduling has its own sub-path and request type instead of going through updateTask.
     */
    @n_2("tasks/{taskId}/reschedule")
    suspend fun rescheduleTask(
        @s_2("taskId") taskId: String,
        @a_2 request: TaskRescheduleRequest
    ): TaskResponse

    @b_2("tasks/{taskId}")
    suspend fun deleteTask(@s_2("taskId") taskId: String): SuccessDto
}
