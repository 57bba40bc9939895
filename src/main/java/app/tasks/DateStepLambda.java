package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Mode 0 loads with no state; modes 1 and 2 shift one step back or forward. */
public final class DateStepLambda extends Lambda implements Function0 {
  public final int mode;
  public final CalendarViewModel selector;

  public DateStepLambda(CalendarViewModel selector, int mode) {
    super(0);
    this.mode = mode;
    this.selector = selector;
  }

  public Object invoke() {
    int currentMode = this.mode;
    Object result;
    CalendarViewModel currentSelector;
    // Only mode 0 loads and only mode 1 steps back, so any other mode, including an unexpected
    // one, steps forward.
    switch (currentMode) {
      case 0:
        currentSelector = this.selector;
        currentSelector.load(LoadingMode.NONE);
        result = Unit.INSTANCE;
        break;
      case 1:
        currentSelector = this.selector;
        // Steps are signed month counts, -1 for back and 1 for forward.
        currentSelector.shiftMonth(-1L);
        result = Unit.INSTANCE;
        break;
      default:
        currentSelector = this.selector;
        currentSelector.shiftMonth(1L);
        result = Unit.INSTANCE;
    }

    return result;
  }
}
