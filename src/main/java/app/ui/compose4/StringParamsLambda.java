/*
 * Keeps the arguments of one titledSection call and, when invoked with a composer, calls
 * titledSection again with them in the same order. The second argument is read as a Number and
 * dropped.
 */
package app.ui.compose4;

import kotlin.Unit;

public final class StringParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

  public final String title;
  public final String text;
  public final I0.q_2 modifier;
  public final int number;
  public final float scale;
  public final int changed;

  public StringParamsLambda(String title, String text, I0.q_2 modifier, int number, float scale, int changed) {
    super(2);
    this.title = title;
    this.text = text;
    this.modifier = modifier;
    this.number = number;
    this.scale = scale;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    w0.n_2 composer = (w0.n_2) obj;
    ((Number) obj2).intValue();
    // Bit 1 is set on the stored changed flags before they pass through w0.d_2.c0.
    int updatedChanged = w0.d_2.c0(this.changed | 1);
    String textValue = this.text;
    I0.q_2 modifierValue = this.modifier;
    app.ui3.AppComposablesKt.titledSection(this.title, textValue, modifierValue, this.number, this.scale, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
