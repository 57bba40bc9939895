package app.functions;

import app.tasks.CalendarViewModel;
import app.tasks.TaskEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound references to the calendar's no-argument view-model methods: kind 28 CalendarViewModel.clearSelection, 29 TaskEditViewModel.addStep. */
public final class ActionReference extends o6.i_2 implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 28) {
            ((CalendarViewModel) this.L).clearSelection();
        } else {
            ((TaskEditViewModel) this.L).addStep();
        }
        return Unit.INSTANCE;
    }
}
