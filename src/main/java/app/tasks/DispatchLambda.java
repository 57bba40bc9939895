package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes the captured slot to the action. */
public final class DispatchLambda extends Lambda implements Function0 {
  public final int mode;
  public final Function1 action;
  public final TimeSlot slot;

  public DispatchLambda(Function1 action, TimeSlot slot, int mode) {
    super(0);
    this.mode = mode;
    this.action = action;
    this.slot = slot;
  }

  /**
   * Every mode passes the same slot to the same action. The slot is fixed at construction, so
   * repeated invocations repeat the same call.
   */
  public final Object invoke() {
    int currentMode = this.mode;
    Object result;
    Function1 currentAction;
    TimeSlot currentSlot;
    switch (currentMode) {
      case 0:
        currentAction = this.action;
        currentSlot = this.slot;
        currentAction.invoke(currentSlot);
        result = Unit.INSTANCE;
        break;
      default:
        currentAction = this.action;
        currentSlot = this.slot;
        currentAction.invoke(currentSlot);
        result = Unit.INSTANCE;
    }

    return result;
  }
}
