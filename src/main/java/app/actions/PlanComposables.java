/*
 * Bundles several small composable bodies behind one three-argument lambda, and switchId chooses
 * which body b runs. count is the one shared number, and each body reads it differently. Cases 0
 * and 2 use it as a format argument, case 1 passes it to getStringResource, case 3 shows it as a
 * badge label, and cases 4 and default use it as an index into the tab positions list. Case 5
 * builds a TabIndicatorModifier from count and the tab item. The text cases draw through E5_2.b
 * after the same changed-bit test.
 */
package app.actions;


import androidx.compose.material3.TabIndicatorModifier;

import java.util.List;


import app.ui2.ContentLambda;

import app.util.ParameterHelper;

import s0.E5_2;
import s0.f5_2;
import s0.f6_2;
import s0.g6_2;
import s0.h5_2;
import s0.l5_2;
import s0.u0_2;

import w0.Q0_2;

public final class PlanComposables extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Values 0 to 5 pick a named case, and any other value runs the default branch.
     */
    public final int switchId;
    public final int count;

    /**
     * The parameter order is count first and then switchId, which is the reverse of the field
     * order.
     */
    public PlanComposables(int count, int switchId) {
        super(3);
        this.switchId = switchId;
        this.count = count;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0: {
                a0.s0_2 scope = (a0.s0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o6.k_2.f(scope, "$this$TextButton");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // count is boxed into the format array, so the text changes with count while
                    // the resource stays fixed.
                    E5_2.b(q6.a_2.getFormattedString(2131821567, new Object[]{count}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.B_2.a;
            }
            case 1: {
                a0.s0_2 scope = (a0.s0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o6.k_2.f(scope, "$this$PlanRow");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Here count goes straight to getStringResource rather than into a format
                    // array. The style argument differs from case 0: field k of the value read
                    // through g6_2.a.
                    String text = q6.a_2.getStringResource(composer, count);
                    Q0_2 typography = g6_2.a;
                    E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(typography)).k, composer, 0, 0, 65534);
                }
                return a6.B_2.a;
            }
            case 2: {
                a0.s0_2 scope = (a0.s0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o6.k_2.f(scope, "$this$Button");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    String formattedString;
                    // A positive count gives the formatted text with count as its argument, placed
                    // between W(-776595748) and s(false). Zero or a negative count goes through
                    // A.r_2.j with its own key and another resource. For example, count=3 takes
                    // the first path and count=0 takes the second.
                    if (count > 0) {
                        w0.q_2 groupComposer = (w0.q_2) composer;
                        groupComposer.W(-776595748);
                        formattedString = q6.a_2.getFormattedString(2131821234, new Object[]{count}, groupComposer);
                        groupComposer.s(false);
                    } else {
                        w0.q_2 groupComposer = (w0.q_2) composer;
                        formattedString = A.r_2.j(groupComposer, -776481079, 2131821235, groupComposer, false);
                    }
                    Q0_2 typography = g6_2.a;
                    E5_2.b(formattedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(typography)).m, composer, 0, 0, 65534);
                }
                return a6.B_2.a;
            }
            case 3: {
                a0.s0_2 scope = (a0.s0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o6.k_2.f(scope, "$this$Badge");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Counts of 100 and above collapse to the fixed label "99+", so 42 shows "42"
                    // and 100 shows "99+".
                    String label = count >= 100 ? "99+" : String.valueOf(count);
                    Q0_2 typography = g6_2.a;
                    w0.q_2 localComposer = (w0.q_2) composer;
                    q1.J_2 textStyle = ((f6_2) localComposer.m(typography)).o;
                    // The color argument is field x of the value read through u0_2.a, and the text
                    // style is field o of the g6_2.a value.
                    E5_2.b(label, null, ((s0.s0_2) localComposer.m(u0_2.a)).x, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return a6.B_2.a;
            }
            case 4: {
                List list = (List) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                ((Number) changedArg).intValue();
                o6.k_2.f(list, "tabPositions");
                h5_2 indicators = h5_2.a;
                // Requires 0 <= count < list.size(), because List.get throws
                // IndexOutOfBoundsException otherwise.
                f5_2 tabPosition = (f5_2) list.get(count);
                // The chosen tab position is wrapped in a ContentLambda tagged 6 and combined with
                // I0.n_2.G through I0.a_2.b, giving the modifier for indicators.b. The color is
                // field a of the u0_2.a value.
                I0.q_2 modifier = I0.a_2.b(I0.n_2.G, new ContentLambda(tabPosition, 6));
                Q0_2 colorScheme = u0_2.a;
                indicators.b(modifier, 3, ((s0.s0_2) ((w0.q_2) composer).m(colorScheme)).a, composer, 48, 0);
                return a6.B_2.a;
            }
            case 5: {
                l5_2 tabItem = (l5_2) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Derive the changed bits for the receiver when the caller left them unset.
                if ((changed & 6) == 0) {
                    // Bit 8 decides whether h or j is called with tabItem. A true result adds 4
                    // and a false result adds 2. For example, changed=0 calls h, and a false
                    // result leaves changed=2.
                    changed |= ((changed & 8) == 0 ? ((w0.q_2) composer).h(tabItem) : ((w0.q_2) composer).j(tabItem)) ? 4 : 2;
                }
                w0.q_2 composerImpl;
                // 19 masks bits 0, 1 and 4, and 18 requires bits 1 and 4 with bit 0 clear. So
                // changed=18 can reach Q(), while a receiver value of 4, as in changed=20, always
                // draws.
                if ((changed & 19) == 18 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    h5_2 indicators = h5_2.a;
                    indicators.a(Float.NaN, 0.0f, 196656, 0L, new TabIndicatorModifier(tabItem.a, count), null, composer);
                }
                return a6.B_2.a;
            }
            default: {
                List list = (List) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Draws only when count is below the list size, so a count at or past the end
                // renders nothing instead of reaching list.get.
                if (count < list.size()) {
                    h5_2 indicators = h5_2.a;
                    f5_2 tabPosition = (f5_2) list.get(count);
                    indicators.b(I0.a_2.b(I0.n_2.G, new ContentLambda(tabPosition, 6)), 0.0f, 0L, composer, 3072, 6);
                }
                return a6.B_2.a;
            }
        }
    }
}
