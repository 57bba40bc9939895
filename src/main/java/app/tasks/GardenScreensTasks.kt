package app.tasks

import app.garden.model.TaskCategory

/** The task categories in declaration order (`O_2.a`), as GardenScreens' category chips list them. */
object O_2 {
    @JvmField val a: List<TaskCategory> = TaskCategory.values().asList()
}
