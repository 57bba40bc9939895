/*
 * Replays one of two composable calls with stored arguments: variant 0 calls UpgradeButton and
 * variant 1 calls ClickableLabel, each taking changed flags, defaults, modifier, text and onClick.
 * The constructor used fixes variant, and the two constructors differ only in parameter order.
 */
package app.ui.compose4;

import kotlin.Unit;

public final class TextButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

  public final int variant;
  public final String text;
  public final kotlin.jvm.functions.Function0 onClick;
  public final I0.q_2 modifier;
  public final int changed;
  public final int defaults;

  /**
   * The text-first parameter order sets variant 1, so invoke calls ClickableLabel.
   */
  public TextButtonLambda(String text, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, int changed, int defaults) {
    super(2);
    this.variant = 1;
    this.text = text;
    this.onClick = onClick;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        {
          w0.n_2 composer = (w0.n_2) obj;
          ((Number) obj2).intValue();
          int updatedChanged = w0.d_2.c0(this.changed | 1);
          I0.q_2 modifierValue = this.modifier;
          String textValue = this.text;
          kotlin.jvm.functions.Function0 onClickValue = this.onClick;
          // changed, with bit 1 set, passes through w0.d_2.c0 and goes first, ahead of defaults,
          // which is passed unchanged.
          app.ui3.AppScreensKt.UpgradeButton(updatedChanged, this.defaults, modifierValue, textValue, onClickValue, composer);
          return Unit.INSTANCE;
        }
      default:
        {
          w0.n_2 composer = (w0.n_2) obj;
          ((Number) obj2).intValue();
          int updatedChanged = w0.d_2.c0(this.changed | 1);
          kotlin.jvm.functions.Function0 onClickValue = this.onClick;
          I0.q_2 modifierValue = this.modifier;
          String textValue = this.text;
          app.ui3.ReportScreensKt.ClickableLabel(updatedChanged, this.defaults, modifierValue, textValue, onClickValue, composer);
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * The onClick-first parameter order sets variant 0, so invoke calls UpgradeButton; every other
   * field is stored the same way.
   */
  public TextButtonLambda(kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, String text, int changed, int defaults) {
    super(2);
    this.variant = 0;
    this.onClick = onClick;
    this.modifier = modifier;
    this.text = text;
    this.changed = changed;
    this.defaults = defaults;
  }
}
