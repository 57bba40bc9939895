/*
 * Draws the body of a card for one CareStage, in one of two layouts chosen by classId. Both
 * layouts set up a padded layout node by hand through the composer, then pass strings to
 * s0.E5_2.b. Case 0 shows the stage name, a line with the day range and the growth stage, then one
 * CareActionItem per action. Any other classId shows the growth stage, the name, and the day range
 * on its own line. Both layouts derive the first and last day from daysFromPlanting in the same
 * way.
 */
package app.crops.paging;

import com.ixrera.garden_mobile.data.remote.dto.CareAction;
import com.ixrera.garden_mobile.data.remote.dto.CareStage;

import java.util.Iterator;
import java.util.List;

import app.crop.CareActionScreens;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;
import w0.Q0_2;
import w0.i0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StageCardContent extends Lambda implements n6.q_2 {
  public final CareStage $stage;
  public final int $r8$classId;

  public StageCardContent(CareStage careStage, int classId) {
    super(3);
    this.$r8$classId = classId;
    this.$stage = careStage;
  }

  @Override
  public final Object b(Object receiver, Object composerArg, Object changedArg) {
    switch (this.$r8$classId) {
      case 0:
        a0.y cardScope = (a0.y) receiver;
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o6.k_2.f(cardScope, "$this$Card");
        // Drawing is skipped, with Q() called instead, only when (changed & 81) equals 16 and B()
        // is true. For example, changed 16 can skip, while changed 17 always draws because 17 & 81
        // is 17.
        if ((changed & 81) == 16) {
          w0.q_2 composerImpl = (w0.q_2) composer;
          if (composerImpl.B()) {
            composerImpl.Q();
            break;
          }
        }
        // The modifier is given 12 through a_2.k and then materialized against the composer
        // through I0.a_2.d before the node is set up.
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 12);
        a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
        w0.q_2 composerImpl2 = (w0.q_2) composer;
        // The compound key P and the local map are captured before the node exists, so they can be
        // written into the node afterwards.
        int compoundKey = composerImpl2.P;
        i0_2 localMap = composerImpl2.o();
        I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory = h1.j.b;
        // Setup continues only when the composer's field a is a w0.e_2; otherwise w0.d_2.M() is
        // called and null is thrown.
        if (!(composerImpl2.a instanceof w0.e_2)) {
          w0.d_2.M();
          throw null;
        }
        composerImpl2.a0();
        // When O is true, a new node is made through nodeFactory; otherwise j0() is called
        // instead.
        if (composerImpl2.O) {
          composerImpl2.n(nodeFactory);
        } else {
          composerImpl2.j0();
        }
        // The measure policy, local map and modifier are each written with w0.d_2.Y to a separate
        // h1.j slot. The compound key is written through N5.d_2.s only when O is true or L()
        // differs from the key.
        w0.d_2.Y(measurePolicy, h1.j.f, composer);
        w0.d_2.Y(localMap, h1.j.e, composer);
        h1.h_2 nodeSetter = h1.j.g;
        if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), Integer.valueOf(compoundKey))) {
          N5.d_2.s(compoundKey, composerImpl2, compoundKey, nodeSetter);
        }
        w0.d_2.Y(materializedModifier, h1.j.d, composer);
        CareStage careStage = this.$stage;
        String name = careStage.getName();
        Q0_2 compositionLocalKey = g6_2.a;
        w0.q_2 composerImpl3 = (w0.q_2) composer;
        E5_2.b(
            name,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((f6_2) composerImpl3.m(compositionLocalKey)).i,
            composer,
            0,
            0,
            65534);
        // firstDay is element 0 when b6.m_2.T0 of the list is at least 0, and 0 otherwise. lastDay
        // is element 1 when T0 is at least 1, and otherwise repeats firstDay. So when T0 returns
        // 0, both are element 0; when T0 is negative, both are 0.
        List daysFromPlanting = careStage.getDaysFromPlanting();
        Object firstDay = Integer.valueOf(
            b6.m_2.T0(daysFromPlanting) >= 0
                ? ((Number) daysFromPlanting.get(0)).intValue()
                : 0);
        Object lastDay = firstDay;
        if (1 <= b6.m_2.T0(daysFromPlanting)) {
          lastDay = Integer.valueOf(((Number) daysFromPlanting.get(1)).intValue());
        }
        // Resource 2131821287 is formatted with both days. The result is then passed to A.r_2.h
        // together with " · " and the growth-stage text from q6.a_2.D.
        String subtitle =
            A.r_2.h(
                q6.a_2.S(
                    2131821287,
                    new Object[] {firstDay, lastDay},
                    composer),
                " · ",
                q6.a_2.D(careStage.getGrowthStage(), composer));
        q1.J_2 subtitleStyle = ((f6_2) composerImpl3.m(compositionLocalKey)).o;
        // Unlike the name, this line passes field s of the u0_2.a local as its third argument and
        // uses field o of the g6_2.a local as its style.
        E5_2.b(
            subtitle,
            null,
            ((s0_2) composerImpl3.m(u0_2.a)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            composer,
            0,
            0,
            65530);
        a0.e_2.b(
            androidx.compose.foundation.layout.d_2.e(I0.n_2.G, 8),
            composer);
        // The W(-1564051655) and s(false) pair surrounds only the action loop. The final s(true)
        // comes after all content, following the node setup done before the first string.
        composerImpl2.W(-1564051655);
        // Actions are drawn in list order, each with CareAction.$stable as flags; an empty list
        // draws nothing between W and s(false).
        Iterator<CareAction> iterator = careStage.getActions().iterator();
        while (iterator.hasNext()) {
          CareActionScreens.CareActionItem(
              iterator.next(),
              composer,
              CareAction.$stable);
        }
        composerImpl2.s(false);
        composerImpl2.s(true);
        break;
      default:
        // The skip test and node setup match case 0, but the order of content differs and no
        // action list follows.
        a0.y cardScope2 = (a0.y) receiver;
        w0.n_2 composer2 = (w0.n_2) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        o6.k_2.f(cardScope2, "$this$Card");
        if ((changed2 & 81) == 16) {
          w0.q_2 composerImpl4 = (w0.q_2) composer2;
          if (composerImpl4.B()) {
            composerImpl4.Q();
            break;
          }
        }
        I0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 12);
        a0.x_2 measurePolicy2 = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer2, 0);
        w0.q_2 composerImpl5 = (w0.q_2) composer2;
        int compoundKey2 = composerImpl5.P;
        i0_2 localMap2 = composerImpl5.o();
        I0.q_2 materializedModifier2 = I0.a_2.d(paddedModifier2, composer2);
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory2 = h1.j.b;
        if (!(composerImpl5.a instanceof w0.e_2)) {
          w0.d_2.M();
          throw null;
        }
        composerImpl5.a0();
        if (composerImpl5.O) {
          composerImpl5.n(nodeFactory2);
        } else {
          composerImpl5.j0();
        }
        w0.d_2.Y(measurePolicy2, h1.j.f, composer2);
        w0.d_2.Y(localMap2, h1.j.e, composer2);
        h1.h_2 nodeSetter2 = h1.j.g;
        if (composerImpl5.O || !o6.k_2.a(composerImpl5.L(), Integer.valueOf(compoundKey2))) {
          N5.d_2.s(compoundKey2, composerImpl5, compoundKey2, nodeSetter2);
        }
        w0.d_2.Y(materializedModifier2, h1.j.d, composer2);
        CareStage careStage2 = this.$stage;
        // Here the growth-stage text takes the first line and style field i, which case 0 gives to
        // the name.
        String growthStage = q6.a_2.D(careStage2.getGrowthStage(), composer2);
        Q0_2 compositionLocalKey2 = g6_2.a;
        w0.q_2 composerImpl6 = (w0.q_2) composer2;
        E5_2.b(
            growthStage,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((f6_2) composerImpl6.m(compositionLocalKey2)).i,
            composer2,
            0,
            0,
            65534);
        String name2 = careStage2.getName();
        q1.J_2 nameStyle = ((f6_2) composerImpl6.m(compositionLocalKey2)).l;
        Q0_2 compositionLocalKey3 = u0_2.a;
        E5_2.b(
            name2,
            null,
            ((s0_2) composerImpl6.m(compositionLocalKey3)).s,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            nameStyle,
            composer2,
            0,
            0,
            65530);
        // The size passed here is 4, where case 0 passes 8.
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, 4), composer2);
        // The days are derived as in case 0, but they are formatted alone with resource 2131821288
        // and drawn with field a of the u0_2.a local.
        List daysFromPlanting2 = careStage2.getDaysFromPlanting();
        Object firstDay2 = Integer.valueOf(
            b6.m_2.T0(daysFromPlanting2) >= 0
                ? ((Number) daysFromPlanting2.get(0)).intValue()
                : 0);
        Object lastDay2 = firstDay2;
        if (1 <= b6.m_2.T0(daysFromPlanting2)) {
          lastDay2 = Integer.valueOf(((Number) daysFromPlanting2.get(1)).intValue());
        }
        String dayRange =
            q6.a_2.S(
                2131821288,
                new Object[] {firstDay2, lastDay2},
                composer2);
        q1.J_2 dayRangeStyle = ((f6_2) composerImpl6.m(compositionLocalKey2)).o;
        E5_2.b(
            dayRange,
            null,
            ((s0_2) composerImpl6.m(compositionLocalKey3)).a,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            dayRangeStyle,
            composer2,
            0,
            0,
            65530);
        // Only s(true) is called, because this branch makes no W call that an s(false) would
        // match.
        composerImpl6.s(true);
        break;
    }
    return Unit.INSTANCE;
  }
}
