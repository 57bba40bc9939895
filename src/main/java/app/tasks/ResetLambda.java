package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Resets the editor, clears the flag state and runs the callback. */
public final class ResetLambda extends Lambda implements Function0 {
  public final int mode;
  public final TaskEditViewModel owner;
  public final Function0 callback;
  public final w0.X_2 state;

  public ResetLambda(TaskEditViewModel owner, Function0 callback, w0.X_2 state, int mode) {
    super(0);
    this.mode = mode;
    this.owner = owner;
    this.callback = callback;
    this.state = state;
  }

  /**
   * Both modes reset the editor, clear the flag and then invoke the callback, in that order, so
   * the callback runs after both are done.
   */
  public Object invoke() {
    int currentMode = this.mode;
    Object result;
    Function0 currentCallback;
    w0.X_2 currentState;
    TaskEditViewModel currentOwner;
    switch (currentMode) {
      case 0:
        currentOwner = this.owner;
        currentOwner.reset();
        currentState = this.state;
        // Mode 0 clears the flag through TaskScreensKt.setSelected, while other modes write
        // Boolean.FALSE to the state directly.
        TaskScreensKt.setSelected(currentState, false);
        currentCallback = this.callback;
        currentCallback.invoke();
        result = Unit.INSTANCE;
        break;
      default:
        currentOwner = this.owner;
        currentOwner.reset();
        currentState = this.state;
        currentCallback = this.callback;
        Boolean cleared = Boolean.FALSE;
        currentState.setValue(cleared);
        currentCallback.invoke();
        result = Unit.INSTANCE;
    }

    return result;
  }
}
