/*
 * Holds the arguments of one AssistantAvatar call and, when invoked with a composer, calls
 * AssistantAvatar again with them. The second argument is read as a Number and ignored, and the
 * stored changed flags pass through w0.d_2.c0 with bit 1 set.
 */
package app.ui.compose4;

import kotlin.Unit;

public final class FloatParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

  public final float first;
  public final float second;
  public final boolean flag;
  public final I0.q_2 modifier;
  public final int changed;
  public final int defaults;

  public FloatParamsLambda(float first, float second, boolean flag, I0.q_2 modifier, int changed, int defaults) {
    super(2);
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    w0.n_2 composer = (w0.n_2) obj;
    ((Number) obj2).intValue();
    int updatedChanged = w0.d_2.c0(this.changed | 1);
    boolean flagValue = this.flag;
    I0.q_2 modifierValue = this.modifier;
    app.ui3.ComposeUtilsKt.AssistantAvatar(this.first, this.second, flagValue, modifierValue, composer, updatedChanged, this.defaults);
    return Unit.INSTANCE;
  }
}
