/*
 * Replays one of three two-string composables with a captured title, detail and changed flags.
 * classId 0 calls CareActionScreens.TitleSubtitleRow, 1 calls WeatherContentKt.DetailLine, and any
 * other value calls ComposeContentKt.CopyableField. Each branch rebuilds its flags by OR-ing the
 * captured $$changed with 1 and passing the result through w0.d_2.c0.
 */
package app.crops.paging;

import app.ui2.WeatherContentKt;
import app.ui.compose4.ComposeContentKt;
import app.crop.CareActionScreens;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextContentWrapper extends Lambda implements Function2 {
  public final int $r8$classId;
  public final String $title;
  public final String $detail;
  public final int $$changed;

  /**
   * changed and classId come before the two strings, unlike the field order, so callers must keep
   * that argument order.
   */
  public TextContentWrapper(int changed, int classId, String title, String detail) {
    super(2);
    this.$r8$classId = classId;
    this.$title = title;
    this.$detail = detail;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int classId = this.$r8$classId;
    w0.n_2 composer = (w0.n_2) composerArg;
    ((Number) changedArg).intValue();
    switch (classId) {
      case 0:
        int changedFlags = w0.d_2.c0(this.$$changed | 1);
        String title = this.$title;
        CareActionScreens.TitleSubtitleRow(title, this.$detail, composer, changedFlags);
        break;
      case 1:
        int changedFlags2 = w0.d_2.c0(this.$$changed | 1);
        String title2 = this.$title;
        WeatherContentKt.DetailLine(title2, this.$detail, composer, changedFlags2);
        break;
      default:
        int changedFlags3 = w0.d_2.c0(this.$$changed | 1);
        String title3 = this.$title;
        ComposeContentKt.CopyableField(title3, this.$detail, composer, changedFlags3);
        break;
    }
    return Unit.INSTANCE;
  }
}
