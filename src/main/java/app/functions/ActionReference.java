package app.functions;

import app.subscription.PlanViewModel;
import app.tasks.CalendarViewModel;
import app.tasks.TaskEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to no-argument view-model methods: kind 24 PlanViewModel.load, 25 PlanViewModel.onCelebrationFinished,
 * 28 CalendarViewModel.clearSelection, 29 TaskEditViewModel.addStep, 2 ListViewModel.refresh (the plantings list's retry).
 */
public final class ActionReference extends o6.i_2 implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                ((PlanViewModel) this.L).load();
                break;
            case 25:
                ((PlanViewModel) this.L).onCelebrationFinished();
                break;
            case 2:
                ((app.garden.ui4.ListViewModel) this.L).refresh();
                break;
            case 28:
                ((CalendarViewModel) this.L).clearSelection();
                break;
            default:
                ((TaskEditViewModel) this.L).addStep();
                break;
        }
        return Unit.INSTANCE;
    }
}
