/*
 * Keeps the eighteen inputs of one AdviceCard call so that Function2.invoke can hand them back in
 * the same order: the recommendation, four texts, the task, the date and the item list, two
 * booleans, the selected TimeSlot, a label and six callbacks. The integer passed to invoke is read
 * and discarded, so the flags AdviceCard receives come only from the three stored flag words.
 */
package app.ui2;

import app.garden.model.MoonRecommendation;
import app.garden.model.Task;

import java.time.LocalDate;
import java.util.List;

import app.tasks.TimeSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Calls AdviceCard again with every argument captured at construction, together with three
 * stored flag words.
 */
public final class RemindersContent extends Lambda implements Function2 {
    public final MoonRecommendation recommendation;
    public final String headline;
    public final String footer;
    public final String caption;
    public final String detail;
    public final Task task;
    public final LocalDate date;
    public final List items;
    public final boolean enabled;
    public final boolean remindersEnabled;
    public final TimeSlot selected;
    public final String label;
    public final Function0 onRemind;
    public final Function1 onEdit;
    public final Function1 onItemSelected;
    public final Function2 onCreate;
    public final Function2 onRemindAll;
    public final Function0 onDismiss;
    /**
     * Three flag words travel with the arguments: the first has its low bit forced on and goes
     * through c0, the second goes through c0 as it is, and the third is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameters are positional and several share a type: the four strings after recommendation,
     * the two Function1 and two Function2 callbacks, and onRemind and onDismiss as Function0. A
     * pair swapped at the call site still compiles and would reach AdviceCard swapped.
     */
    public RemindersContent(MoonRecommendation recommendation, String headline, String footer, String caption, String detail, Task task, LocalDate date, List items, boolean enabled, boolean remindersEnabled, TimeSlot selected, String label, Function0 onRemind, Function1 onEdit, Function1 onItemSelected, Function2 onCreate, Function2 onRemindAll, Function0 onDismiss, int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.recommendation = recommendation;
        this.headline = headline;
        this.footer = footer;
        this.caption = caption;
        this.detail = detail;
        this.task = task;
        this.date = date;
        this.items = items;
        this.enabled = enabled;
        this.remindersEnabled = remindersEnabled;
        this.selected = selected;
        this.label = label;
        this.onRemind = onRemind;
        this.onEdit = onEdit;
        this.onItemSelected = onItemSelected;
        this.onCreate = onCreate;
        this.onRemindAll = onRemindAll;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        w0.n_2 composer2 = (w0.n_2) composer;
        ((Number) num).intValue();
        // With changedFlags 4, AdviceCard's first flag argument is c0(5); with changedFlags2 4,
        // the second is c0(4), because only the first word gets the extra bit.
        int updatedFlags = w0.d_2.c0(this.changedFlags | 1);
        int updatedFlags2 = w0.d_2.c0(this.changedFlags2);
        Function2 onRemindAll = this.onRemindAll;
        Function0 onDismiss = this.onDismiss;
        TaskScreenKt.AdviceCard(this.recommendation, this.headline, this.footer, this.caption, this.detail, this.task, this.date, this.items, this.enabled, this.remindersEnabled, this.selected, this.label, this.onRemind, this.onEdit, this.onItemSelected, this.onCreate, onRemindAll, onDismiss, composer2, updatedFlags, updatedFlags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
