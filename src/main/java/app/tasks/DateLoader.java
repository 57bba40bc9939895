package app.tasks;

import app.crop.CareActionScreens;

import app.garden.model.Task;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Clears the flag and the pending due date, then moves the calendar to the entry's due date. */
public final class DateLoader extends g6.i_2 implements Function2 {
  public final TaskEditViewModel owner;
  public final CalendarViewModel selector;
  public final w0.P0_2 entry;
  public final w0.X_2 state;
  public final w0.P0_2 zone;

  public DateLoader(TaskEditViewModel owner, CalendarViewModel selector, w0.X_2 entry, w0.X_2 state, w0.X_2 zone, Continuation continuation) {
    super(2, continuation);
    this.owner = owner;
    this.selector = selector;
    this.entry = entry;
    this.state = state;
    this.zone = zone;
  }

  /**
   * Every call builds a fresh instance through create, so nothing carries over from an earlier
   * run.
   */
  public final Object invoke(Object scope, Object continuation) {
    return ((DateLoader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  public final Continuation create(Object value, Continuation continuation) {
    return (Continuation)(new DateLoader(this.owner, this.selector, (w0.X_2)this.entry, this.state, (w0.X_2)this.zone, continuation));
  }

  public final Object invokeSuspend(Object result) {
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    CareActionScreens.throwIfFailure(result);
    DateTimeFormatter formatter = TaskScreensKt.dayFormatter;
    Task task = (Task)this.entry.getValue();
    Unit done = Unit.INSTANCE;
    // With no task, nothing changes: the flag, the pending due date and the calendar are all left
    // as they are.
    if (task == null) {
      return done;
    } else {
      // The flag and the pending due date are cleared before the calendar is moved.
      w0.X_2 currentState = this.state;
      TaskScreensKt.setSelected(currentState, false);
      B6.D0_2 dueDateFlow = this.owner.pendingTaskFlow;
      LocalDate date = null;
      dueDateFlow.m(null);
      // The zone is read when the loader runs, so the conversion uses whatever zone the state
      // holds at that moment.
      ZoneId zoneId = (ZoneId)this.zone.getValue();
      ZonedDateTime time = DateTimeUtils.parseDueDate(task.dueDate, zoneId);
      // A null conversion leaves date null, so the calendar falls back to loading with
      // LoadingMode.NONE instead of setting a date.
      if (time != null) {
         date = time.toLocalDate();
      }

      CalendarViewModel currentSelector = this.selector;
      if (date != null) {
         currentSelector.setDate(date);
         // Within the shown month setDate only moves the date: the month is read again so that it lists the saved task.
         currentSelector.load(LoadingMode.NONE);
      } else {
         currentSelector.load(LoadingMode.NONE);
      }

      return done;
    }
  }
}
