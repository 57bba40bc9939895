/*
 * Lazy-list item content that, unless the skip test passes, calls TaskScreensKt.SelectableRow with
 * the item index and a new ComposeActionLambda built from the view model, the title, description
 * and due states, and selector 16.
 */
package app.tasks;

import kotlin.Unit;
import app.garden.ui.ComposeActionLambda;
import kotlin.jvm.internal.Lambda;
import w0.P0_2;

public final class TaskEditorItemLambda extends Lambda implements n6.q_2 {
    public final int index;
    public final TaskEditViewModel stepsState;
    /**
     * Declared as P0_2, but the constructor stores only w0.X_2 values here and in
     * descriptionContent.
     */
    public final P0_2 titleContent;
    public final P0_2 descriptionContent;
    public final w0.X_2 dueContent;

    public TaskEditorItemLambda(int index, TaskEditViewModel taskEditViewModel, w0.X_2 titleContent, w0.X_2 descriptionContent, w0.X_2 dueContent) {
        super(3);
        this.index = index;
        this.stepsState = taskEditViewModel;
        this.titleContent = titleContent;
        this.descriptionContent = descriptionContent;
        this.dueContent = dueContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        o6.k_2.f(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
        } else {
            // These casts succeed for every instance because the fields are final and set only
            // from w0.X_2 parameters; a null would also pass the cast.
            w0.X_2 titleState = (w0.X_2) this.titleContent;
            w0.X_2 descriptionState = (w0.X_2) this.descriptionContent;
            TaskEditViewModel taskEditViewModel = this.stepsState;
            w0.X_2 dueState = this.dueContent;
            TaskScreensKt.SelectableRow(this.index, new ComposeActionLambda(taskEditViewModel, titleState, descriptionState, dueState, 16), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
