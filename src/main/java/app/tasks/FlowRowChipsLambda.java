/*
 * Compose content for the three chip groups of the task editor, each a FlowRow body taking the
 * scope, the composer and the changed bits. kind picks the source list: repeat modes, weekday
 * labels or reminder intervals. For each entry it resolves a label, tests the entry against the
 * shared TaskEditorFormState to mark it selected, and builds or reuses a click callback that
 * captures onChange and the entry before calling FormScreensKt.selectableRow. The state is only
 * read here; the callbacks carry onChange together with the entry.
 */
package app.tasks;

import kotlin.Pair;
import kotlin.Unit;
import app.diary.IntCallbackAction;
import app.garden.ui5.ActionCallback;
import theme.AppColors;
import java.util.Iterator;
import kotlin.jvm.internal.Lambda;

public final class FlowRowChipsLambda extends Lambda implements n6.q_2 {
    /**
     * 0 renders repeat modes, 1 weekdays, and every other value falls to default, the reminder
     * intervals.
     */
    public final int kind;
    public final TaskEditorFormState state;
    public final AppColors theme;
    /**
     * Captured by every callback built below and used as one of its rebuild keys.
     */
    public final kotlin.jvm.functions.Function1 onChange;

    public FlowRowChipsLambda(TaskEditorFormState taskEditorFormState, AppColors theme, kotlin.jvm.functions.Function1 function1, int kind) {
        super(3);
        this.kind = kind;
        this.state = taskEditorFormState;
        this.theme = theme;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.W_2 flowRowScope = (a0.W_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.k_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    Iterator it = TaskEditorConstants.repeatModeEntries.iterator();
                    while (it.hasNext()) {
                        RepeatMode repeatMode = (RepeatMode) it.next();
                        // Ordinal 0 maps to 2131823086, 1 to 2131823084, and 2 keeps the initial
                        // 2131823089; any higher ordinal throws D6.C_2, so a new RepeatMode
                        // constant needs a case here.
                        int ordinal = repeatMode.ordinal();
                        int labelResId = 2131823089;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D6.C_2();
                                }
                            } else {
                                labelResId = 2131823084;
                            }
                        } else {
                            labelResId = 2131823086;
                        }
                        String label = q6.a_2.T(composer, labelResId);
                        // Compared by identity against distinct enum constants, so at most one
                        // repeat-mode chip is selected at a time.
                        boolean selected = this.state.repeatMode == repeatMode;
                        ((w0.q_2) composer).W(1234048953);
                        kotlin.jvm.functions.Function1 function1 = this.onChange;
                        // The single | evaluates both h calls on every pass instead of stopping at
                        // the first true.
                        boolean inputsChanged = ((w0.q_2) composer).h(function1) | ((w0.q_2) composer).h(repeatMode);
                        Object remembered = ((w0.q_2) composer).L();
                        // A new callback is built when either input changed or L() returns the
                        // w0.m_2.a marker; otherwise the object from L() is reused.
                        if (inputsChanged || remembered == w0.m_2.a) {
                            remembered = new ActionCallback(10, function1, repeatMode);
                            ((w0.q_2) composer).g0(remembered);
                        }
                        ((w0.q_2) composer).s(false);
                        FormScreensKt.selectableRow(label, selected, this.theme, (kotlin.jvm.functions.Function0) remembered, null, composer, 0, 16);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.W_2 flowRowScope = (a0.W_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.k_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    Iterator it = FormScreensKt.labelResIds.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // position counts from 0 while weekday counts from 1: the third label has
                        // position 2 and weekday 3.
                        int weekday = position + 1;
                        if (position < 0) {
                            b6.m_2.Y0();
                            throw null;
                        }
                        String label = q6.a_2.T(composer, ((Number) next).intValue());
                        // contains compares through equals on the boxed int, so repeatWeekdays
                        // must hold Integer values from 1 up for chips to show as selected; Long
                        // entries never match.
                        boolean selected = this.state.repeatWeekdays.contains(weekday);
                        ((w0.q_2) composer).W(1234093889);
                        kotlin.jvm.functions.Function1 function1 = this.onChange;
                        boolean inputsChanged = ((w0.q_2) composer).h(function1) | ((w0.q_2) composer).f(position);
                        Object remembered = ((w0.q_2) composer).L();
                        if (inputsChanged || remembered == w0.m_2.a) {
                            // The callback captures the 0-based position, while the selection test
                            // above used position + 1.
                            remembered = new IntCallbackAction(position, 3, function1);
                            ((w0.q_2) composer).g0(remembered);
                        }
                        ((w0.q_2) composer).s(false);
                        FormScreensKt.selectableRow(label, selected, this.theme, (kotlin.jvm.functions.Function0) remembered, null, composer, 0, 16);
                        position = weekday;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.W_2 flowRowScope = (a0.W_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.k_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 81) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    Iterator it = FormScreensKt.reminderIntervals.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        int labelResId = ((Number) pair.getFirst()).intValue();
                        // The cast accepts a null second value, and that null is then passed to
                        // the selection test and used as the callback key as well.
                        Integer minutes = (Integer) pair.getSecond();
                        String label = q6.a_2.T(composer, labelResId);
                        boolean selected = o6.k_2.a(this.state.reminderMinutes, minutes);
                        ((w0.q_2) composer).W(1234119642);
                        kotlin.jvm.functions.Function1 function1 = this.onChange;
                        boolean inputsChanged = ((w0.q_2) composer).h(function1) | ((w0.q_2) composer).h(minutes);
                        Object remembered = ((w0.q_2) composer).L();
                        if (inputsChanged || remembered == w0.m_2.a) {
                            // Same rebuild rule as the repeat-mode chips, keyed on onChange and
                            // this minutes value.
                            remembered = new ActionCallback(11, function1, minutes);
                            ((w0.q_2) composer).g0(remembered);
                        }
                        ((w0.q_2) composer).s(false);
                        FormScreensKt.selectableRow(label, selected, this.theme, (kotlin.jvm.functions.Function0) remembered, null, composer, 0, 16);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
