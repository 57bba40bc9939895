/*
 * A coroutine body that writes the given PlannerElement into the state holder when the two differ.
 * invoke builds a fresh copy through create and runs it at once.
 */
package app.ui;

import app.garden.model.PlannerElement;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/* Copies the selected element into the state when it differs. */
public final class SelectedItemSync extends g6.i_2 implements Function2 {
	public final PlannerElement selected;
	public final w0.X_2 state;

	public SelectedItemSync(PlannerElement selected, w0.X_2 state, Continuation completion) {
		super(2, completion);
		this.selected = selected;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		SelectedItemSync sync = (SelectedItemSync) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		// The body never suspends, so its return value is ignored and Unit is returned directly.
		sync.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new SelectedItemSync(selected, state, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed result is rethrown here, before any state is touched.
		ResultKt.throwOnFailure(result);
		w0.X_2 state = this.state;
		PlannerElement current = (PlannerElement) state.getValue();
		PlannerElement selected = this.selected;
		// areEqual uses equals and accepts nulls, so an equal element, or null on both sides,
		// skips the write.
		if (!Intrinsics.areEqual(selected, current)) {
			state.setValue(selected);
		}
		return Unit.INSTANCE;
	}
}
