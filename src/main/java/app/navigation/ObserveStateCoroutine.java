/*
 * Coroutine body that starts an ErrorState2 task on its scope, then delivers at most one deep link
 * that was left in LinkEvents.pendingLink before it ran. invoke makes a fresh copy through m,
 * which stores the scope in L$0, and runs o on that copy straight away. o returns Unit directly
 * rather than suspending.
 */
package app.navigation;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.crop.CareActionScreens;
import app.ui.settings.DeepLink;
import app.ui.settings.LinkEvents;
import app.ui.settings.NotificationLinkHandler;

import kotlin.coroutines.Continuation;

import w0.X_2;

public final class ObserveStateCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
  public Object L$0;
  public final X_2 $stateHolder;
  public final NotificationLinkHandler $onChange;

  public ObserveStateCoroutine(X_2 stateHolder, NotificationLinkHandler onChange, Continuation continuation) {
    super(2, continuation);
    this.$stateHolder = stateHolder;
    this.$onChange = onChange;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    ObserveStateCoroutine coroutine = (ObserveStateCoroutine) m((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    kotlin.Unit unit = a6.B_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final Continuation m(Object value, Continuation $completion) {
    ObserveStateCoroutine coroutine = new ObserveStateCoroutine(this.$stateHolder, this.$onChange, $completion);
    coroutine.L$0 = value;
    return coroutine;
  }

  @Override
  public final Object o(Object $result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
    CareActionScreens.throwIfFailure($result);
    // This reads the scope that m saved in L$0, so o must run on a copy produced by m.
    y6.A_2.t((kotlinx.coroutines.CoroutineScope) this.L$0, null, 4, new ErrorState2(this.$stateHolder, this.$onChange, null), 1);
    MutableSharedFlow linkBuffer = LinkEvents.linkBufferConfig;
    // Consume a link that arrived before this observer started.
    DeepLink pending = LinkEvents.pendingLink;
    // The shared field is cleared before the link is handled, so a later observer does not receive
    // the same link again.
    LinkEvents.pendingLink = null;
    if (pending != null) {
      X_2 stateHolder = this.$stateHolder;
      NotificationLinkHandler onChange = this.$onChange;
      // The comparison is by reference. A link already held in stateHolder is neither set again
      // nor passed to handleLink.
      if (stateHolder.getValue() != pending) {
        stateHolder.setValue(pending);
        onChange.handleLink(pending);
      }
    }

    return a6.B_2.a;
  }
}
