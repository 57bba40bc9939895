/*
 * Packs four composable calls behind one two-argument function, chosen by $r8$classId, with
 * $content cast to the type each case needs. Case 0 draws CareActionScreens.CropOverview for a
 * CropDetail. Case 1 passes an m0.G_2 to i0.S_2.h. Case 2 builds a badged item from BadgeData. Any
 * other value calls ComponentColors.Toggle. The two extra constructors fix classId at 2 or 3, so
 * the stored content matches the cast its branch performs.
 */
package app.crops.paging;

import com.ixrera.garden_mobile.data.remote.dto.CropDetail;

import app.ui2.ContentLambda;

import app.theme.ComponentColors;

import app.crops.ui.BadgedIconContent;
import app.crops.ui.BadgeData;
import app.crop.CareActionScreens;
import E0.a_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CropSectionContent extends Lambda implements Function2 {
  public final int $r8$classId;
  public final Object $content;
  public final boolean $enabled;
  public final int $$changed;

  public CropSectionContent(Object content, boolean enabled, int changed, int classId) {
    super(2);
    this.$r8$classId = classId;
    this.$content = content;
    this.$enabled = enabled;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int classId = this.$r8$classId;
    w0.n_2 composer = (w0.n_2) composerArg;
    Number changedNumber = (Number) changedArg;
    switch (classId) {
      case 0:
        changedNumber.intValue();
        int changedFlags = w0.d_2.c0(this.$$changed | 1);
        CropDetail cropDetail = (CropDetail) this.$content;
        boolean enabled = this.$enabled;
        CareActionScreens.CropOverview(cropDetail, enabled, composer, changedFlags);
        break;
      case 1:
        changedNumber.intValue();
        int changedFlags2 = w0.d_2.c0(this.$$changed | 1);
        m0.G_2 selectionSource = (m0.G_2) this.$content;
        boolean enabled2 = this.$enabled;
        i0.S_2.h(selectionSource, enabled2, composer, changedFlags2);
        break;
      case 2:
        // Case 2 alone acts on the passed changed value. When (changed & 11) equals 2 and B() is
        // true, it calls Q() and draws nothing. For example, changed 2 can skip, while changed 3
        // always draws because 3 & 11 is 3.
        if ((changedNumber.intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
          ((w0.q_2) composer).Q();
        } else {
          // The first slot is wrapped from BadgedIconContent using $enabled and $$changed. The
          // third slot is wrapped from ContentLambda kind 5 over the BadgeData. Each is wrapped
          // through E0.b_2.c with its own fixed key, and 390 is passed as the flags.
          s0.B_2.b(
              E0.b_2.c(-566648371, new BadgedIconContent(this.$enabled, this.$$changed), composer),
              null,
              E0.b_2.c(
                  953620107, new ContentLambda((BadgeData) this.$content, 5), composer),
              composer,
              390);
        }
        break;
      default:
        changedNumber.intValue();
        int changedFlags3 = w0.d_2.c0(this.$$changed | 1);
        // $content must be an E0.a_2 on this path; any other Function2 stored there makes the cast
        // fail at invoke time.
        ComponentColors.Toggle(
            this.$enabled,
            (a_2) ((Function2) this.$content),
            composer,
            changedFlags3);
        break;
    }
    return Unit.INSTANCE;
  }

  public CropSectionContent(boolean enabled, int changed, BadgeData item) {
    super(2);
    this.$r8$classId = 2;
    this.$enabled = enabled;
    this.$$changed = changed;
    this.$content = item;
  }

  public CropSectionContent(boolean enabled, a_2 content, int changed) {
    super(2);
    this.$r8$classId = 3;
    this.$enabled = enabled;
    this.$content = content;
    this.$$changed = changed;
  }
}
