/*
 * Coroutine body that puts a RefreshTimer back to its idle values: both item collections empty, no
 * current item, not running, and a start time of 0. invoke builds a fresh copy through m and runs
 * o on it directly, and o has no suspension point.
 */
package app.navigation;

import app.crop.CareActionScreens;
import app.ui.settings.RefreshTimer;

import kotlin.coroutines.Continuation;

public final class ResetStateCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
  public final RefreshTimer $state;

  public ResetStateCoroutine(RefreshTimer state, Continuation continuation) {
    super(2, continuation);
    this.$state = state;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ResetStateCoroutine coroutine = (ResetStateCoroutine) m((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    kotlin.Unit unit = a6.B_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final Continuation m(Object value, Continuation $completion) {
    return new ResetStateCoroutine(this.$state, $completion);
  }

  @Override
  public final Object o(Object $result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
    CareActionScreens.throwIfFailure($result);
    // All five resets happen in a single call with nothing suspending between them, so no step
    // sees the timer half reset.
    this.$state.pendingItems.clear();
    this.$state.seenItems.clear();
    this.$state.currentItem.setValue(null);
    this.$state.running = false;
    this.$state.startedAt = 0L;
    return a6.B_2.a;
  }
}
