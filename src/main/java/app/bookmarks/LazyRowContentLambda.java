/*
 * One-argument lambda whose kind picks one of four jobs over the same items list and selected
 * state. Kind 0 fills a row scope with an entry keyed "all" and then one CategoryChipItem entry
 * per list item. Kinds 1 and 2 place every placeable of already positioned items, mirroring
 * offsets when a flag asks for it. Any other kind treats its argument as an index and stores the
 * period from b6.l_2.q1 into the selected state.
 */
package app.bookmarks;

import app.auth2.AuthScreenLambda;
import app.diary.LazyListItemLambda;
import app.ui.common.ComposeUtils;
import app.ui2.DayPeriodData;
import app.ui2.WeatherContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class LazyRowContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final w0.X_2 selected;

    public LazyRowContentLambda(List list, w0.X_2 selectedState, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.selected = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        w0.X_2 selectedState = this.selected;
        List list = this.items;
        switch (this.kind) {
            case 0:
                b0.g_2 scope = (b0.g_2) obj;
                o6.k_2.f(scope, "$this$LazyRow");
                w0.X_2 chipState = selectedState;
                // The "all" entry is added through b0.g_2.o before the per-item entries. Its
                // content is AuthScreenLambda kind 7 on the same state.
                AuthScreenLambda allChip = new AuthScreenLambda(chipState, 7);
                b0.g_2.o(scope, "all", new E0.a_2(allChip, true, 937464968), 2);
                int size = list.size();
                LazyListItemLambda itemKeys = new LazyListItemLambda(list, 29);
                // Item types come from CategoryListLambda kind 0, which returns null for every
                // valid index. Item content comes from CategoryChipItem kind 0, which needs the
                // list to hold a6.l_2 pairs.
                CategoryListLambda itemTypes = new CategoryListLambda(list, 0);
                CategoryChipItem itemContent = new CategoryChipItem(list, chipState, 0);
                scope.p(size, itemKeys, itemTypes, new E0.a_2(itemContent, true, -632812321));
                return unit;
            case 1:
                f1.U_2 placementScope = (f1.U_2) obj;
                List list2 = list;
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    c0.p_2 lazyItem = (c0.p_2) list2.get(i);
                    // Throws IllegalArgumentException while r is still Integer.MIN_VALUE, so
                    // position() must have run on the item first.
                    if (!(lazyItem.r != Integer.MIN_VALUE)) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List list3 = lazyItem.i;
                    int size3 = list3.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        f1.V_2 placeable = (f1.V_2) list3.get(i2);
                        // lowerBound is s minus the placeable's L when c is set, and s minus its G
                        // otherwise. Below, y6.A_2.t is started with a d0.B_2 when animation.h is
                        // true and two conditions both hold: k of the current offset and k of the
                        // animated offset are both at or under lowerBound, or both at or over
                        // upperBound.
                        int lowerBound = lazyItem.s - (lazyItem.c ? placeable.L : placeable.G);
                        int upperBound = lazyItem.t;
                        long offset = lazyItem.v;
                        d0.F_2 animation = lazyItem.l.a(i2, lazyItem.b);
                        S0.c_2 layer = null;
                        if (animation != null) {
                            long animated = C1.h_2.d(offset, ((C1.h_2) animation.q.getValue()).a);
                            if ((lazyItem.k(offset) <= lowerBound && lazyItem.k(animated) <= lowerBound) || (lazyItem.k(offset) >= upperBound && lazyItem.k(animated) >= upperBound)) {
                                if (((Boolean) animation.h.getValue()).booleanValue()) {
                                    y6.A_2.t(animation.a, null, 0, new d0.B_2(animation, null), 3);
                                }
                            }
                            // When an animation is present, placement uses the animated offset and
                            // the animation's layer n instead of v alone.
                            layer = animation.n;
                            offset = animated;
                        }
                        // The offset holds x in its high 32 bits and y in its low 32 bits. When e
                        // is set it is mirrored across r: with c set, y becomes r - y - L;
                        // otherwise x becomes r - x - G. For example, r = 1000, G = 200 and x =
                        // 100 give x = 700.
                        if (lazyItem.e) {
                            offset = ComposeUtils.packTwoInts(lazyItem.c ? (int) (offset >> 32) : (lazyItem.r - ((int) (offset >> 32))) - (lazyItem.c ? placeable.L : placeable.G), lazyItem.c ? (lazyItem.r - ((int) (offset & 4294967295L))) - (lazyItem.c ? placeable.L : placeable.G) : (int) (offset & 4294967295L));
                        }
                        // The final position adds j. It is also written to animation.m, so the
                        // animation holds the position last placed.
                        long d = C1.h_2.d(offset, lazyItem.j);
                        if (animation != null) {
                            animation.m = d;
                        }
                        if (lazyItem.c) {
                            if (layer != null) {
                                placementScope.getClass();
                                f1.U_2.a(placementScope, placeable);
                                placeable.t0(C1.h_2.d(d, placeable.T), 0.0f, layer);
                            } else {
                                f1.U_2.l(placementScope, placeable, d);
                            }
                        } else if (layer != null) {
                            f1.U_2.j(placementScope, placeable, d, layer);
                        } else {
                            f1.U_2.i(placementScope, placeable, d);
                        }
                    }
                }
                selectedState.getValue();
                return unit;
            case 2:
                f1.U_2 placementScope2 = (f1.U_2) obj;
                List list4 = list;
                int size4 = list4.size();
                for (int i3 = 0; i3 < size4; i3++) {
                    e0.j gridItem = (e0.j) list4.get(i3);
                    if (!(gridItem.n != Integer.MIN_VALUE)) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List list5 = gridItem.c;
                    int size5 = list5.size();
                    for (int i4 = 0; i4 < size5; i4++) {
                        f1.V_2 placeable2 = (f1.V_2) list5.get(i4);
                        // Each placeable owns two consecutive ints in l. For example, placeable 2
                        // reads l[4] as x and l[5] as y.
                        int i5 = i4 * 2;
                        long packedOffset = ComposeUtils.packTwoInts(gridItem.l[i5], gridItem.l[i5 + 1]);
                        // Mirroring here uses n as the extent and j to pick the axis, just as kind
                        // 1 uses r and c.
                        if (gridItem.i) {
                            boolean vertical = gridItem.j;
                            packedOffset = ComposeUtils.packTwoInts(vertical ? (int) (packedOffset >> 32) : (gridItem.n - ((int) (packedOffset >> 32))) - (vertical ? placeable2.L : placeable2.G), vertical ? (gridItem.n - ((int) (packedOffset & 4294967295L))) - (vertical ? placeable2.L : placeable2.G) : (int) (packedOffset & 4294967295L));
                        }
                        long d2 = C1.h_2.d(packedOffset, gridItem.d);
                        boolean vertical2 = gridItem.j;
                        if (vertical2) {
                            f1.U_2.l(placementScope2, placeable2, d2);
                        } else {
                            f1.U_2.i(placementScope2, placeable2, d2);
                        }
                    }
                }
                selectedState.getValue();
                return unit;
            default:
                // The int argument is an index into items. Whatever q1 returns for it replaces the
                // selected value.
                DayPeriodData period = (DayPeriodData) b6.l_2.q1(((Number) obj).intValue(), list);
                DateTimeFormatter dateTimeFormatter = WeatherContentKt.timeFormatter;
                selectedState.setValue(period);
                return unit;
        }
    }
}
