package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition lambda for a labelled value (mode 0) or a caption (mode 1). */
public final class LabelLambda extends Lambda implements Function2 {
  /**
   * Set by the constructor. (long, String, int) gives mode 0 and (String, long, int) gives mode 1,
   * and only the parameter order tells them apart.
   */
  public final int mode;
  public final long value;
  public final String label;
  public final int flags;

  public LabelLambda(long value, String label, int flags) {
    super(2);
    this.mode = 0;
    this.value = value;
    this.label = label;
    this.flags = flags;
  }

  public LabelLambda(String label, long value, int flags) {
    super(2);
    this.mode = 1;
    this.label = label;
    this.value = value;
    this.flags = flags;
  }

  public Object invoke(Object composerArg, Object changedArg) {
    int currentMode = this.mode;
    w0.n_2 composer = (w0.n_2)composerArg;
    ((Number)changedArg).intValue();
    // The incoming mask is ignored. The captured flags are used with the low bit set, so 2 becomes
    // 3.
    int changed = w0.d_2.c0(this.flags | 1);
    String currentLabel = this.label;
    long currentValue = this.value;
    switch (currentMode) {
      case 0:
        // Both targets take the mask first, then the value, the label and the composer.
        TaskScreensKt.LabeledValue(changed, currentValue, currentLabel, composer);
        break;
      default:
        FormScreensKt.showCaption(changed, currentValue, currentLabel, composer);
    }

    return Unit.INSTANCE;
  }
}
