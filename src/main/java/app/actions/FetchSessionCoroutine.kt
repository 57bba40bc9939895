/*
 * Loads today's tasks from the task repository for the work-sessions slot.
 */
package app.actions

import repository.TaskRepositoryImpl as TaskRepository

suspend fun fetchSessionCoroutine(viewModel: GardenDashboardViewModel) =
    (viewModel.taskRepository as TaskRepository).getTodayTasks()
