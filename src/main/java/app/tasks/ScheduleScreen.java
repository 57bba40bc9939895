package app.tasks;

import app.tasks.TaskEditorFormState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition lambda that calls FormScreensKt.showPlantingForm again with the captured arguments. */
public final class ScheduleScreen extends Lambda implements Function2 {
  /**
   * These fields are replayed unchanged on every invocation, in the same order as the parameters
   * of showPlantingForm.
   */
  public final TaskEditorFormState state;
  public final List items;
  public final Long selectedId;
  public final Function1 onSelect;
  public final Function1 onDismiss;
  public final Function1 onConfirm;
  public final Function1 onCancel;
  public final Function1 onChange;
  public final Function1 onDelete;
  public final Function1 onAdd;
  public final Function1 onEdit;
  public final Function1 onMove;
  public final Function1 onToggle;
  public final Function1 onReset;
  public final Function1 onShare;
  public final Function0 title;
  public final Function1 onClose;
  public final Function0 onBack;
  public final Function0 onDone;
  /**
   * flags is forwarded with its low bit forced on, while extraFlags is forwarded as is.
   */
  public final int flags;
  public final int extraFlags;

  public ScheduleScreen(TaskEditorFormState state, List items, Long selectedId, Function1 onSelect, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, Function1 onChange, Function1 onDelete, Function1 onAdd, Function1 onEdit, Function1 onMove, Function1 onToggle, Function1 onReset, Function1 onShare, Function0 title, Function1 onClose, Function0 onBack, Function0 onDone, int flags, int extraFlags) {
    super(2);
    this.state = state;
    this.items = items;
    this.selectedId = selectedId;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
    this.onChange = onChange;
    this.onDelete = onDelete;
    this.onAdd = onAdd;
    this.onEdit = onEdit;
    this.onMove = onMove;
    this.onToggle = onToggle;
    this.onReset = onReset;
    this.onShare = onShare;
    this.title = title;
    this.onClose = onClose;
    this.onBack = onBack;
    this.onDone = onDone;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  /**
   * The incoming change mask is read but never used. Only the masks captured at construction are
   * forwarded.
   */
  public Object invoke(Object composerArg, Object changedArg) {
    w0.n_2 composer = (w0.n_2)composerArg;
    ((Number)changedArg).intValue();
    int flagsValue = this.flags;
    // The low bit is always set before conversion, so 4 becomes 5 and 5 stays 5. extraFlags on the
    // next line gets no such change.
    int changed = w0.d_2.c0(flagsValue | 1);
    int extraFlagsValue = this.extraFlags;
    int extraChanged = w0.d_2.c0(extraFlagsValue);
    TaskEditorFormState currentState = this.state;
    List currentItems = this.items;
    Long currentSelectedId = this.selectedId;
    Function1 currentOnSelect = this.onSelect;
    Function1 currentOnDismiss = this.onDismiss;
    Function1 currentOnConfirm = this.onConfirm;
    Function1 currentOnCancel = this.onCancel;
    Function1 currentOnChange = this.onChange;
    Function1 currentOnDelete = this.onDelete;
    Function1 currentOnAdd = this.onAdd;
    Function1 currentOnEdit = this.onEdit;
    Function1 currentOnMove = this.onMove;
    Function1 currentOnToggle = this.onToggle;
    Function1 currentOnReset = this.onReset;
    Function1 currentOnShare = this.onShare;
    Function0 currentTitle = this.title;
    Function1 currentOnClose = this.onClose;
    Function0 currentOnBack = this.onBack;
    Function0 currentOnDone = this.onDone;
    // The argument order must match showPlantingForm exactly. Swapping two Function1 callbacks
    // still compiles but wires up the wrong handler.
    FormScreensKt.showPlantingForm(currentState, currentItems, currentSelectedId, currentOnSelect, currentOnDismiss, currentOnConfirm, currentOnCancel, currentOnChange, currentOnDelete, currentOnAdd, currentOnEdit, currentOnMove, currentOnToggle, currentOnReset, currentOnShare, currentTitle, currentOnClose, currentOnBack, currentOnDone, composer, changed, extraChanged);
    return Unit.INSTANCE;
  }
}
