/*
 * Zero-argument lambda that reads one value from a shared b0.w_2 state, picked by kind. Kinds 0 to
 * 2 give the same near-end flag. Kind 3 gives the p1 item of h().j, kind 4 gives the l field of
 * the w1 item, and any other kind gives state.d.a().
 */
package app.bookmarks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NearEndCheck extends Lambda implements Function0 {
    public final int kind;
    public final b0.w_2 state;

    public NearEndCheck(b0.w_2 listState, int i) {
        super(0);
        this.kind = i;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        // Cases 0-2: true once the last visible item is within four items of the end
        boolean nearEnd = false;
        switch (this.kind) {
            case 0:
                b0.w_2 listState = this.state;
                b0.o_2 lastVisible = (b0.o_2) b6.l_2.w1(listState.h().j);
                // With no w1 item the index counts as 0. For example, with m = 20 an index of 16
                // gives 16 >= 16, which is true, while 15 gives false. m = 0 always gives false.
                // When m is from 1 to 4 the flag is true even at index 0, since 0 >= m - 4.
                int i = lastVisible != null ? lastVisible.a : 0;
                int i2 = listState.h().m;
                if (i2 > 0 && i >= i2 - 4) {
                    nearEnd = true;
                }
                return Boolean.valueOf(nearEnd);
            case 1:
                b0.w_2 listState2 = this.state;
                b0.o_2 lastVisible2 = (b0.o_2) b6.l_2.w1(listState2.h().j);
                int i3 = lastVisible2 != null ? lastVisible2.a : 0;
                int i4 = listState2.h().m;
                if (i4 > 0 && i3 >= i4 - 4) {
                    nearEnd = true;
                }
                return Boolean.valueOf(nearEnd);
            case 2:
                b0.w_2 listState3 = this.state;
                b0.o_2 lastVisible3 = (b0.o_2) b6.l_2.w1(listState3.h().j);
                int i5 = lastVisible3 != null ? lastVisible3.a : 0;
                int i6 = listState3.h().m;
                if (i6 > 0 && i5 >= i6 - 4) {
                    nearEnd = true;
                }
                return Boolean.valueOf(nearEnd);
            case 3:
                return (b0.o_2) b6.l_2.p1(this.state.h().j);
            case 4:
                b0.o_2 lastVisible4 = (b0.o_2) b6.l_2.w1(this.state.h().j);
                if (lastVisible4 != null) {
                    // Returns null when w1 yields no item.
                    return lastVisible4.l;
                }
                return null;
            default:
                return this.state.d.a();
        }
    }
}
