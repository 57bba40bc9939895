package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound references to the task editor's actions: kind 0 TaskEditViewModel.save, 1 clearLimitExceeded. */
public final class TaskActionReference extends o6.i_2 implements Function0 {
    public final int kind;

    public TaskActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((TaskEditViewModel) this.L).save();
        } else {
            ((TaskEditViewModel) this.L).clearLimitExceeded();
        }
        return Unit.INSTANCE;
    }
}
