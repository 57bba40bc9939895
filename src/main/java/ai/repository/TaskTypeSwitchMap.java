/*
 * Builds, once at class initialisation, a lookup table from TaskTypeDto ordinals to small case
 * numbers and publishes it in a static int array. Entries not written stay 0, so an ordinal can be
 * tested against 1 or 2 without a separate range check.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.TaskTypeDto;

import app.garden.model.TaskCategory;
import app.garden.model.TaskCategoryCompanion;
import app.garden.model.TaskStatus;
import app.garden.model.TaskStatusCompanion;

public abstract class TaskTypeSwitchMap {
   /**
    * Indexed by TaskTypeDto.ordinal(). TaskTypeDto.AUTO maps to 1, TaskTypeDto.CUSTOM to 2, and
    * any other constant to 0. For example, the entry at CUSTOM's ordinal reads 2.
    */
   public static final int[] $SwitchMap$model$TaskStatus;

   static {
      int[] statusMap = new int[TaskStatus.values().length];
      try {
         statusMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         TaskStatusCompanion companion = TaskStatus.Companion;
         statusMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         TaskStatusCompanion companion = TaskStatus.Companion;
         statusMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         TaskStatusCompanion companion = TaskStatus.Companion;
         statusMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         TaskStatusCompanion companion = TaskStatus.Companion;
         statusMap[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         TaskStatusCompanion companion = TaskStatus.Companion;
         statusMap[5] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         TaskStatusCompanion companion = TaskStatus.Companion;
         statusMap[6] = 7;
      } catch (NoSuchFieldError e) {}
      int[] categoryMap = new int[TaskCategory.values().length];
      try {
         categoryMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         TaskCategoryCompanion companion = TaskCategory.Companion;
         categoryMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         TaskCategoryCompanion companion = TaskCategory.Companion;
         categoryMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         TaskCategoryCompanion companion = TaskCategory.Companion;
         categoryMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         TaskCategoryCompanion companion = TaskCategory.Companion;
         categoryMap[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         TaskCategoryCompanion companion = TaskCategory.Companion;
         categoryMap[5] = 6;
      } catch (NoSuchFieldError e) {}
      // The array is sized to the number of TaskTypeDto constants, so every ordinal is a valid
      // index.
      int[] taskTypeMap = new int[TaskTypeDto.values().length];
      // Each write is guarded separately: if a constant cannot be resolved at run time,
      // NoSuchFieldError is caught and only that entry stays 0. Class initialisation still
      // completes.
      try {
         taskTypeMap[TaskTypeDto.AUTO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      // CUSTOM gets its own guard, so a missing AUTO does not stop CUSTOM from being mapped.
      try {
         taskTypeMap[TaskTypeDto.CUSTOM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      // only the task type table is kept in the field
      $SwitchMap$model$TaskStatus = taskTypeMap;
   }
}
