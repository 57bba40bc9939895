/*
 * A zero-argument callback that forwards one field of the captured CropDetail to a one-argument
 * callback. classId 0 sends getSlug(); any other classId sends getName(). The getter is called on
 * each invoke rather than at construction.
 */
package app.crops.paging;

import com.ixrera.garden_mobile.data.remote.dto.CropDetail;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CropNameCallback extends Lambda implements Function0 {
  public final int $r8$classId;
  public final Function1 $onSelected;
  public final CropDetail $cropDetail;

  public CropNameCallback(Function1 function1, CropDetail cropDetail, int classId) {
    super(0);
    this.$r8$classId = classId;
    this.$onSelected = function1;
    this.$cropDetail = cropDetail;
  }

  @Override
  public final Object invoke() {
    switch (this.$r8$classId) {
      case 0:
        String slug = this.$cropDetail.getSlug();
        this.$onSelected.invoke(slug);
        break;
      default:
        String name = this.$cropDetail.getName();
        this.$onSelected.invoke(name);
        break;
    }
    return Unit.INSTANCE;
  }
}
