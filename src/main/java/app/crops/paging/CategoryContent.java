/*
 * Captures the arguments of a CareActionScreens.CropImagePager call so it can be replayed later as
 * a two-argument function of a composer and a changed value. invoke does not use the changed value
 * it is given. Instead it rebuilds flags from the captured $$changed and calls CropImagePager with
 * the captured list, category key, previous category and title.
 */
package app.crops.paging;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

import java.util.List;

import app.crop.CareActionScreens;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CategoryContent extends Lambda implements Function2 {
  public final int $r8$classId;
  public final List $names;
  public final String $newCategoryKey;
  public final CropCategory $previousCategory;
  public final String $title;
  public final int $$changed;

  public CategoryContent(
      List list, String newCategoryKey, CropCategory cropCategory, String title, int changed, int classId) {
    super(2);
    this.$r8$classId = classId;
    this.$names = list;
    this.$newCategoryKey = newCategoryKey;
    this.$previousCategory = cropCategory;
    this.$title = title;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int classId = this.$r8$classId;
    w0.n_2 composer = (w0.n_2) composerArg;
    ((Number) changedArg).intValue();
    switch (classId) {
      case 0:
        // The captured $$changed is OR-ed with 1 before going through w0.d_2.c0. The default
        // branch, taken for any classId other than 0, makes exactly the same call with the same
        // arguments.
        int changedFlags = w0.d_2.c0(this.$$changed | 1);
        List list = this.$names;
        String categoryKey = this.$newCategoryKey;
        CareActionScreens.CropImagePager(list, categoryKey, this.$previousCategory, this.$title, composer, changedFlags);
        break;
      default:
        int changedFlags2 = w0.d_2.c0(this.$$changed | 1);
        List list2 = this.$names;
        String categoryKey2 = this.$newCategoryKey;
        CareActionScreens.CropImagePager(list2, categoryKey2, this.$previousCategory, this.$title, composer, changedFlags2);
        break;
    }
    return Unit.INSTANCE;
  }
}
