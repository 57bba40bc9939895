/*
 * Holds a fixed list of seven task categories built once in the static initializer, in order from
 * water to the other category.
 */
package app.tasks;

import app.garden.model.TaskCategory;

import java.util.List;

public abstract class DefaultTaskTypes {
    public static final List<TaskCategory> DEFAULT_TASK_TYPES;

    static {
        DEFAULT_TASK_TYPES = b6.m_2.U0(new TaskCategory[]{TaskCategory.WATER, TaskCategory.FERTILIZE, TaskCategory.PRUNE, TaskCategory.HARVEST, TaskCategory.WEED, TaskCategory.PEST_CONTROL, TaskCategory.OTHER});
    }
}
