/*
 * Stores the arguments of one SuggestionCount call and replays them when invoked with a composer.
 * Both switch branches make the same call with the same arguments, so variant has no effect on the
 * result. The changed flags pass through w0.d_2.c0 with bit 1 set.
 */
package app.ui.compose4;

import kotlin.Unit;

public final class IntegerParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

  public final int variant;
  public final Integer first;
  public final Integer second;
  public final String text;
  public final I0.q_2 modifier;
  public final kotlin.jvm.functions.Function0 onClick;
  public final int changed;

  /**
   * variant comes last here, after changed. first and second are boxed Integer values passed on as
   * they are, so they may be null.
   */
  public IntegerParamsLambda(Integer first, Integer second, String text, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.text = text;
    this.modifier = modifier;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          w0.n_2 composer = (w0.n_2) obj;
          ((Number) obj2).intValue();
          int updatedChanged = w0.d_2.c0(this.changed | 1);
          Integer secondValue = this.second;
          String textValue = this.text;
          app.ui3.ReportScreensKt.SuggestionCount(this.first, secondValue, textValue, this.modifier, this.onClick, composer, updatedChanged);
          return Unit.INSTANCE;
        }
      default:
        {
          w0.n_2 composer = (w0.n_2) obj;
          ((Number) obj2).intValue();
          int updatedChanged = w0.d_2.c0(this.changed | 1);
          Integer secondValue = this.second;
          String textValue = this.text;
          app.ui3.ReportScreensKt.SuggestionCount(this.first, secondValue, textValue, this.modifier, this.onClick, composer, updatedChanged);
          return Unit.INSTANCE;
        }
    }
  }
}
