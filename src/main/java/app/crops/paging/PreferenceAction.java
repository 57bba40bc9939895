/*
 * A zero-argument action that applies a stored index to a stored state object, chosen by classId.
 * Case 0 calls i(index) on a w0.c0_2. Case 1 returns f(index) from the q1.F_2 held in field e of a
 * datastore protobuf j. Any other value calls h(index) on a b6_2, but only when a6_2.a(index, c())
 * is false.
 */
package app.crops.paging;

import androidx.datastore.preferences.protobuf.j;

import s0.a6_2;
import s0.b6_2;

import w0.c0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PreferenceAction extends Lambda implements Function0 {
  public final int $r8$classId;
  public final int $i;
  public final Object $state;

  public PreferenceAction(int index, Object state, int classId) {
    super(0);
    this.$r8$classId = classId;
    this.$i = index;
    this.$state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.$r8$classId) {
      case 0:
        ((c0_2) this.$state).i(this.$i);
        break;
      case 1:
        // Case 1 returns the value of f instead of Unit, so its caller receives that result.
        return ((q1.F_2) ((j) this.$state).e).f(this.$i);
      default:
        b6_2 target = (b6_2) this.$state;
        int current = target.c();
        int index = this.$i;
        if (!a6_2.a(index, current)) {
          target.h(index);
        }
        break;
    }
    return Unit.INSTANCE;
  }

  public PreferenceAction(j source, int index) {
    super(0);
    this.$r8$classId = 1;
    this.$state = source;
    this.$i = index;
  }
}
