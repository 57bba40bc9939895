/*
 * Replays one of three list composables with a captured list and captured changed flags, chosen by
 * classId. Values 0 and 1 call CareActionScreens.CareStageList, 2 and 3 call CareActionList, and
 * any other value calls GardenScreensKt.ListSection. Each branch rebuilds its flags by OR-ing the
 * captured $$changed with 1 and passing the result through w0.d_2.c0.
 */
package app.crops.paging;

import java.util.List;

import app.crop.CareActionScreens;
import app.profile.GardenScreensKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContentWrapper extends Lambda implements Function2 {
  public final List $items;
  public final int $r8$classId;
  public final int $$changed;

  /**
   * The constructor takes changed and classId before the list, which differs from the field order,
   * so callers must pass the arguments in that order.
   */
  public ScreenContentWrapper(int changed, int classId, List list) {
    super(2);
    this.$r8$classId = classId;
    this.$items = list;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int classId = this.$r8$classId;
    w0.n_2 composer = (w0.n_2) composerArg;
    ((Number) changedArg).intValue();
    switch (classId) {
      case 0:
        // classIds that share a composable make identical calls, so the list held must suit the
        // composable its classId selects.
        int changedFlags = w0.d_2.c0(this.$$changed | 1);
        List list = this.$items;
        CareActionScreens.CareStageList(list, composer, changedFlags);
        break;
      case 1:
        int changedFlags2 = w0.d_2.c0(this.$$changed | 1);
        List list2 = this.$items;
        CareActionScreens.CareStageList(list2, composer, changedFlags2);
        break;
      case 2:
        int changedFlags3 = w0.d_2.c0(this.$$changed | 1);
        List list3 = this.$items;
        CareActionScreens.CareActionList(list3, composer, changedFlags3);
        break;
      case 3:
        int changedFlags4 = w0.d_2.c0(this.$$changed | 1);
        List list4 = this.$items;
        CareActionScreens.CareActionList(list4, composer, changedFlags4);
        break;
      default:
        int changedFlags5 = w0.d_2.c0(this.$$changed | 1);
        List list5 = this.$items;
        GardenScreensKt.ListSection(list5, composer, changedFlags5);
        break;
    }
    return Unit.INSTANCE;
  }
}
