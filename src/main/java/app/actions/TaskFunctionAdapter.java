/*
 * Maps a one-argument call onto one view-model operation chosen by the variant number. Variants
 * 0–3 act on GardenDashboardViewModel (complete a task, select a task, record a story view, toggle
 * a story like), 4–16 forward one value to TaskEditViewModel, and 17–24 rewrite one field of
 * InventoryFormViewModel's form state. Variants 25–26 drive CropViewModel2, 27 drives
 * SearchViewModel, and 28 and above drive SearchViewModel2. The constructors pass a name and
 * signature string to the o6.i_2 superclass, but invoke dispatches on variant alone and casts
 * this.L to the type that variant expects. A variant paired with the wrong object therefore fails
 * with ClassCastException when invoked, not when constructed.
 */
package app.actions;

import app.bookmarks.CategoryLoadTask;
import app.bookmarks.PrefetchCategoryTask;
import app.bookmarks.SearchViewModel;
import app.bookmarks.SearchViewModel2;
import app.garden.model.KbCategory;
import app.garden.model.PlantingSummary;
import app.garden.model.Story;
import app.garden.model.Task;
import app.garden.model.TaskCategory;
import app.garden.ui2.CropViewModel2;
import app.garden.ui2.InventoryFormState;
import app.garden.ui2.InventoryFormViewModel;
import app.tasks.RepeatMode;
import app.tasks.TaskEditViewModel;
import app.tasks.TimeSlot;

import B6.D0_2;

import java.time.LocalDate;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaskFunctionAdapter extends o6.i_2 implements Function1, SoundsScreenState {
    /**
     * Selects the branch in invoke; any value above 28 behaves like 29.
     */
    public final int variant;

    /**
     * The superclass receives the arguments reordered: arity and flags first, then owner,
     * receiver, name and signature. Callers pass receiver before owner here, and the two are
     * swapped on the way up.
     */
    public TaskFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Only the descriptive strings depend on variant: 3 yields toggleStoryLike, and any other
     * value yields trackStoryView, with arity 1 and flags 0 fixed. The strings line up with
     * invoke's cases 2 and 3. With variant 0 or 1, invoke would still run completeTask or
     * selection while the label says trackStoryView.
     */
    public TaskFunctionAdapter(GardenDashboardViewModel vm, int variant) {
        super(1, 0, GardenDashboardViewModel.class, vm,
              variant == 3 ? "toggleStoryLike" : "trackStoryView",
              variant == 3 ? "toggleStoryLike(Ljava/lang/String;)V" : "trackStoryView(Ljava/lang/String;)V");
        this.variant = variant;
    }

    /**
     * Variants 5–16 get their own name and signature. Every other value, including 4, which invoke
     * treats as the title setter, falls to onTitleChange. The two switches choose name and
     * signature separately from the same variant, so they must be edited together.
     */
    public TaskFunctionAdapter(TaskEditViewModel vm, int variant) {
        super(1, 0, TaskEditViewModel.class, vm,
              switch (variant) {
                  case 5 -> "onDescriptionChange";
                  case 6 -> "onCategorySelected";
                  case 7 -> "onDateChange";
                  case 8 -> "onTimeSlotSelected";
                  case 9 -> "onPriorityChange";
                  case 10 -> "onPlantingSelected";
                  case 11 -> "onRepeatModeChange";
                  case 12 -> "onRepeatIntervalChange";
                  case 13 -> "onRepeatWeekdayToggle";
                  case 14 -> "onReminderChange";
                  case 15 -> "onStepDraftChange";
                  case 16 -> "removeStep";
                  default -> "onTitleChange";
              },
              switch (variant) {
                  case 5 -> "onDescriptionChange(Ljava/lang/String;)V";
                  case 6 -> "onCategorySelected(Lcom/ixrera/garden_mobile/domain/model/TaskCategory;)V";
                  case 7 -> "onDateChange(Ljava/time/LocalDate;)V";
                  case 8 -> "onTimeSlotSelected(Lcom/ixrera/garden_mobile/features/tasks/TaskTimeSlot;)V";
                  case 9 -> "onPriorityChange(I)V";
                  case 10 -> "onPlantingSelected(Lcom/ixrera/garden_mobile/domain/model/PlantingSummary;)V";
                  case 11 -> "onRepeatModeChange(Lcom/ixrera/garden_mobile/features/tasks/RepeatMode;)V";
                  case 12 -> "onRepeatIntervalChange(I)V";
                  case 13 -> "onRepeatWeekdayToggle(I)V";
                  case 14 -> "onReminderChange(Ljava/lang/Integer;)V";
                  case 15 -> "onStepDraftChange(Ljava/lang/String;)V";
                  case 16 -> "removeStep(I)V";
                  default -> "onTitleChange(Ljava/lang/String;)V";
              });
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        switch (variant) {
            case 0: {
                // The id string goes straight to completeTask, whereas case 1 receives a whole
                // Task.
                String taskId = (String) p0;
                o6.k_2.f(taskId, "p0");
                ((GardenDashboardViewModel) this.L).completeTask(taskId);
                return Unit.INSTANCE;
            }
            case 1: {
                // selectTask(Task task)
                Task task = (Task) p0;
                o6.k_2.f(task, "p0");
                GardenDashboardViewModel vm = (GardenDashboardViewModel) this.L;
                // The task is stored by passing null and the task to selectedTaskState.n; no
                // lookup or check against the task list happens here.
                D0_2 selectedTask = vm.selectedTaskState;
                selectedTask.n(null, task);
                return Unit.INSTANCE;
            }
            case 2: {
                // trackStoryView(String id)
                String id = (String) p0;
                o6.k_2.f(id, "p0");
                // Stories are looked up in the current ContentState when uiState holds one
                // with a non-null list. Otherwise vm.stories is used.
                GardenDashboardViewModel vm = (GardenDashboardViewModel) this.L;
                Object value = vm.uiState.getValue();
                ContentState content;
                if (value instanceof ContentState) {
                    content = (ContentState) value;
                } else {
                    content = null;
                }
                Iterable stories;
                if (content == null || (stories = content.stories) == null) {
                    stories = vm.stories;
                }
                // The do-while walks the list until o6.k_2.a reports a matching id. Candidate is
                // left as the first match, or as null once the iterator is exhausted. Example:
                // with stories whose ids are a, b, b and an id of b, the loop stops at the second
                // element, so later duplicates are never touched.
                Iterator iterator = stories.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!o6.k_2.a(((Story) candidate).id, id));
                Story story = (Story) candidate;
                // An id missing from the chosen list leads to no update and no follow-up object.
                // For a match, the story is first marked viewed through updateStory, and only then
                // is TrackStoryViewCoroutine built, with the story as found before that update.
                if (story != null) {
                    vm.updateStory(id, MarkStoryViewed.INSTANCE);
                    y6.A_2.t(androidx.lifecycle.U_2.j(vm), null, 0, new TrackStoryViewCoroutine(vm, id, story, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // toggleStoryLike(String id)
                String id = (String) p0;
                o6.k_2.f(id, "p0");
                GardenDashboardViewModel vm = (GardenDashboardViewModel) this.L;
                Object value = vm.uiState.getValue();
                ContentState content;
                if (value instanceof ContentState) {
                    content = (ContentState) value;
                } else {
                    content = null;
                }
                Iterable stories;
                if (content == null || (stories = content.stories) == null) {
                    stories = vm.stories;
                }
                // Same list choice and first-match search as case 2, including doing nothing when
                // no story has the id.
                Iterator iterator = stories.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!o6.k_2.a(((Story) candidate).id, id));
                Story story = (Story) candidate;
                if (story != null) {
                    boolean liked = story.likedByMe;
                    boolean nowLiked = !liked;
                    // Worked example: likedByMe false with likeCount 4 gives nowLiked true, delta
                    // +1 and a count of 5. likedByMe true with likeCount 0 gives -1, which the
                    // clamp turns into 0.
                    int delta = liked ? -1 : 1;
                    int likeCount = story.likeCount + delta;
                    // the like count never goes below zero
                    Story updated = Story.copy$default(story, false, nowLiked, 0, likeCount < 0 ? 0 : likeCount, 383);
                    // The toggled copy is applied through updateStory and ReplaceStoryLambda
                    // before ToggleStoryLikeCoroutine is built. That object receives the id and
                    // the unmodified story, not the updated copy.
                    vm.updateStory(id, new ReplaceStoryLambda(updated, 0));
                    y6.A_2.t(androidx.lifecycle.U_2.j(vm), null, 0, new ToggleStoryLikeCoroutine(vm, id, story, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 to 16 each cast the argument and forward it unchanged to one
                // TaskEditViewModel setter. String, enum-like and date arguments first go through
                // o6.k_2.f with the label p0.
                String title = (String) p0;
                o6.k_2.f(title, "p0");
                ((TaskEditViewModel) this.L).setTitle(title);
                return Unit.INSTANCE;
            }
            case 5: {
                String desc = (String) p0;
                o6.k_2.f(desc, "p0");
                ((TaskEditViewModel) this.L).setDescription(desc);
                return Unit.INSTANCE;
            }
            case 6: {
                TaskCategory cat = (TaskCategory) p0;
                o6.k_2.f(cat, "p0");
                ((TaskEditViewModel) this.L).setCategory(cat);
                return Unit.INSTANCE;
            }
            case 7: {
                LocalDate date = (LocalDate) p0;
                o6.k_2.f(date, "p0");
                ((TaskEditViewModel) this.L).setDate(date);
                return Unit.INSTANCE;
            }
            case 8: {
                TimeSlot slot = (TimeSlot) p0;
                o6.k_2.f(slot, "p0");
                ((TaskEditViewModel) this.L).setTimeSlot(slot);
                return Unit.INSTANCE;
            }
            case 9: {
                // Numeric cases read the value through Number.intValue, so any Number subclass is
                // accepted and narrowed to int.
                int p = ((Number) p0).intValue();
                ((TaskEditViewModel) this.L).setPriority(p);
                return Unit.INSTANCE;
            }
            case 10: {
                // Unlike the other object cases, the PlantingSummary here and the Integer minutes
                // in case 14 are passed on without an o6.k_2.f call.
                PlantingSummary planting = (PlantingSummary) p0;
                ((TaskEditViewModel) this.L).setPlanting(planting);
                return Unit.INSTANCE;
            }
            case 11: {
                RepeatMode mode = (RepeatMode) p0;
                o6.k_2.f(mode, "p0");
                ((TaskEditViewModel) this.L).setRepeatMode(mode);
                return Unit.INSTANCE;
            }
            case 12: {
                int interval = ((Number) p0).intValue();
                ((TaskEditViewModel) this.L).setInterval(interval);
                return Unit.INSTANCE;
            }
            case 13: {
                int weekday = ((Number) p0).intValue();
                ((TaskEditViewModel) this.L).toggleWeekday(weekday);
                return Unit.INSTANCE;
            }
            case 14: {
                Integer minutes = (Integer) p0;
                ((TaskEditViewModel) this.L).setReminderMinutes(minutes);
                return Unit.INSTANCE;
            }
            case 15: {
                String step = (String) p0;
                o6.k_2.f(step, "p0");
                ((TaskEditViewModel) this.L).setNewStep(step);
                return Unit.INSTANCE;
            }
            case 16: {
                int index = ((Number) p0).intValue();
                ((TaskEditViewModel) this.L).removeStep(index);
                return Unit.INSTANCE;
            }
            case 17: {
                // Cases 17 to 24 share one pattern. Each reads the current InventoryFormState from
                // formState and calls InventoryFormState.copy with the new text in a single
                // argument slot, every other object slot null, both booleans false and a per-field
                // int. The result is then handed to formState.n. Each case uses its own slot and
                // its own int, so adding or moving a field means changing both together.
                String name = (String) p0;
                o6.k_2.f(name, "p0");
                InventoryFormViewModel vm = (InventoryFormViewModel) this.L;
                D0_2 formState = vm.formState;
                formState.n(null,
                        InventoryFormState.copy((InventoryFormState) formState.getValue(), null, null, null, null, null, null, name, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, false, 4128703));
                return Unit.INSTANCE;
            }
            case 18: {
                String location = (String) p0;
                o6.k_2.f(location, "p0");
                InventoryFormViewModel vm = (InventoryFormViewModel) this.L;
                D0_2 formState = vm.formState;
                formState.n(null,
                        InventoryFormState.copy((InventoryFormState) formState.getValue(), null, null, null, null, null, null, null, location, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, false, 4063103));
                return Unit.INSTANCE;
            }
            case 19: {
                String brand = (String) p0;
                o6.k_2.f(brand, "p0");
                InventoryFormViewModel vm = (InventoryFormViewModel) this.L;
                D0_2 formState = vm.formState;
                formState.n(null,
                        InventoryFormState.copy((InventoryFormState) formState.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, brand, null, null, null, null, null, null, null, null, false, false, 3930111));
                return Unit.INSTANCE;
            }
            case 20: {
                String notes = (String) p0;
                o6.k_2.f(notes, "p0");
                InventoryFormViewModel vm = (InventoryFormViewModel) this.L;
                D0_2 formState = vm.formState;
                formState.n(null,
                        InventoryFormState.copy((InventoryFormState) formState.getValue(), null, null, null, null, null, null, null, null, null,
                        null, null, null, notes, null, null, null, null, null, null, null, false, false, 4190207));
                return Unit.INSTANCE;
            }
            case 21: {
                String cost = (String) p0;
                o6.k_2.f(cost, "p0");
                InventoryFormViewModel vm = (InventoryFormViewModel) this.L;
                D0_2 formState = vm.formState;
                formState.n(null,
                        InventoryFormState.copy((InventoryFormState) formState.getValue(), null, null, cost, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, false, 4161531));
                return Unit.INSTANCE;
            }
            case 22: {
                String qty = (String) p0;
                o6.k_2.f(qty, "p0");
                InventoryFormViewModel vm = (InventoryFormViewModel) this.L;
                D0_2 formState = vm.formState;
                formState.n(null,
                        InventoryFormState.copy((InventoryFormState) formState.getValue(), null, null, null, qty, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, false, 4194295));
                return Unit.INSTANCE;
            }
            case 23: {
                // Cases 17 and 23 both take a string called name, but they put it in different
                // slots (seventh versus sixth) with different ints, so they update different form
                // fields.
                String name = (String) p0;
                o6.k_2.f(name, "p0");
                InventoryFormViewModel vm = (InventoryFormViewModel) this.L;
                D0_2 formState = vm.formState;
                formState.n(null,
                        InventoryFormState.copy((InventoryFormState) formState.getValue(), null, null, null, null, null, name, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, false, 4194271));
                return Unit.INSTANCE;
            }
            case 24: {
                String skuCode = (String) p0;
                o6.k_2.f(skuCode, "p0");
                InventoryFormViewModel vm = (InventoryFormViewModel) this.L;
                D0_2 formState = vm.formState;
                formState.n(null,
                        InventoryFormState.copy((InventoryFormState) formState.getValue(), null, null, null, null, skuCode, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, false, 4194287));
                return Unit.INSTANCE;
            }
            case 25: {
                // The page number is boxed to Integer and passed to vm.page.n, and only then is
                // refresh() called. Example: an argument of 3 hands Integer 3 to n before the
                // refresh starts.
                int page = ((Number) p0).intValue();
                CropViewModel2 vm = (CropViewModel2) this.L;
                D0_2 pageFlow = vm.page;
                Integer pageValue = page;
                pageFlow.n(null, pageValue);
                vm.refresh();
                return Unit.INSTANCE;
            }
            case 26: {
                String query = (String) p0;
                o6.k_2.f(query, "p0");
                ((CropViewModel2) this.L).setQuery(query);
                return Unit.INSTANCE;
            }
            case 27: {
                KbCategory category = (KbCategory) p0;
                o6.k_2.f(category, "p0");
                SearchViewModel vm = (SearchViewModel) this.L;
                // categoryId and page are set before CategoryLoadTask is built, so choosing a
                // category while on page 4 starts again from page 1. The load object receives only
                // the view model, so it must read the category from these fields.
                vm.categoryId = category.id;
                vm.page = 1;
                y6.A_2.t(androidx.lifecycle.U_2.j(vm), null, 0, new CategoryLoadTask(vm, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                String query = (String) p0;
                o6.k_2.f(query, "p0");
                ((SearchViewModel2) this.L).setQuery(query);
                return Unit.INSTANCE;
            }
            // Every variant above 28, not only 29, reaches this branch and casts this.L to
            // SearchViewModel2. The id is used only to build a PrefetchCategoryTask, and no
            // view-model field changes here.
            case 29:
            default: {
                String id = (String) p0;
                o6.k_2.f(id, "p0");
                SearchViewModel2 vm = (SearchViewModel2) this.L;
                y6.A_2.t(androidx.lifecycle.U_2.j(vm), null, 0, new PrefetchCategoryTask(vm, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
