/*
 * Holds one Function1 whose invoke runs one of ten bodies, chosen by the kind passed to the
 * constructor, over five captured objects cast to whatever that body needs. Bodies cover
 * navigation entry handoff, animated transition z-ordering, popup attachment, photo capture,
 * activity-result registration, cursor drawing, style layering, semantics setup, a purchase
 * attempt and a list scroll. State persists across calls only through captured mutable holders (a
 * Ref counter, a Map of z-indexes, observable states), so repeated calls on one instance build on
 * each other.
 */
package app.navigation.args;

import app.billing.DiaryEnumMappers;
import app.garden.model.SubscriptionPlan;
import app.garden.model.SubscriptionTier;

import androidx.activity.ComponentActivity;
import app.scan.ImageRequest;
import app.scan.ScanCapturePhoto;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import D2.F_2;
import D2.K_2;
import D2.l_2;

import i0.f0_2;
import i0.j0_2;
import i0.x0_2;

import i1.W0_2;
import i1.o0;

import java.util.List;
import java.util.Map;

import app.subscription.BillingPeriod;
import app.subscription.DateRange;
import app.subscription.LoadedState;
import app.subscription.PurchaseSource;
import app.subscription.StorefrontUnavailableAlert;
import app.subscription.SubscriptionState;

import Y6.EventText;

import app.util.AppTopBar;
import app.util.ScrollToIndexJob;

import w0.P0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Several one-argument lambdas sharing one class; {@code kind} selects the body
 * and {@code captured1}..{@code captured5} hold the captured values.
 */
public final class StateLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 8 pick their own body; any other value falls through to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts these slots to its own types, so a lambda built with slots that do not
     * match its kind fails with ClassCastException on invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public StateLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        // Arity 1 matches the single argument every branch reads, even where the branch ignores
        // it.
        super(1);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                l_2 entry = (l_2) it;
                ((Ref.BooleanRef) this.captured1).element = true;
                List entries = (List) this.captured2;
                int index = entries.indexOf(entry);
                List restored;
                if (index != -1) {
                    // take the entries after the last handled one, up to this entry
                    Ref.IntRef lastIndex = (Ref.IntRef) this.captured3;
                    int from = lastIndex.element;
                    int next = index + 1;
                    // Requires lastIndex to be at most index + 1; for example lastIndex 2 and
                    // index 4 give entries 2, 3 and 4.
                    restored = entries.subList(from, next);
                    // Advancing past this entry makes the next call start after it, so each entry
                    // is handed over at most once.
                    lastIndex.element = next;
                } else {
                    // The callback below still runs for an entry missing from the list, just with
                    // no restored entries.
                    restored = EmptyList.INSTANCE;
                }
                F_2 destination = entry.L;
                ((K_2) this.captured4).a(destination, (Bundle) this.captured5, entry, restored);
                return Unit.INSTANCE;
            }
            case 1: {
                T.l_2 transition = (T.l_2) it;
                T.v_2 transform;
                // Only transitions whose a() entry appears in the current list get a custom
                // transform; any other gets the fixed combination in the else branch.
                if (((List) ((P0_2) this.captured5).getValue()).contains(transition.a())) {
                    // z-index per entry id: the new entry is placed above (or below, when popping) the old one
                    float zIndex = 0.0f;
                    String str = ((l_2) transition.a()).U;
                    Map map = (Map) this.captured1;
                    Float stored = (Float) map.get(str);
                    if (stored != null) {
                        zIndex = stored.floatValue();
                    } else {
                        // Seeding 0 lets later transitions out of this entry find a stored value.
                        map.put(((l_2) transition.a()).U, 0.0f);
                    }
                    // When both sides share an id the value is kept as is; otherwise, with 2
                    // stored for the old entry, the new one gets 3, or 1 when the captured flag is
                    // true.
                    if (!Intrinsics.areEqual(((l_2) transition.c()).U, ((l_2) transition.a()).U)) {
                        if (((Boolean) ((E2.i_2) this.captured2).c.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // Storing under the c() id means the next transition from that entry starts at
                    // this value.
                    map.put(((l_2) transition.c()).U, Float.valueOf(zIndex));
                    // Both factories receive the same transition, and their results are packed
                    // with the computed z-index.
                    T.J_2 enter = (T.J_2) ((Function1) this.captured3).invoke(transition);
                    T.K_2 exit = (T.K_2) ((Function1) this.captured4).invoke(transition);
                    transform = new T.v_2(enter, exit, zIndex, 8);
                } else {
                    transform = EventText.combine(T.J_2.b, T.K_2.b);
                }
                return transform;
            }
            case 2: {
                G1.B_2 popupPositionHost = (G1.B_2) this.captured1;
                WindowManager.LayoutParams layoutParams = popupPositionHost.g0;
                // The host must be in the window before k(...) runs, since it is added with its
                // own g0 params first.
                popupPositionHost.f0.addView(popupPositionHost, layoutParams);
                popupPositionHost.k((Function0) this.captured2, (G1.F_2) this.captured3, (String) this.captured4, (C1.k_2) this.captured5);
                // The returned object wraps the host; this branch never reads its argument.
                return new G1.a_2(popupPositionHost, 1);
            }
            case 3: {
                ScanCapturePhoto photo = (ScanCapturePhoto) it;
                ((ImageRequest) this.captured1).accept(photo.image);
                Function0 callback = (Function0) this.captured4;
                d.g_2 launcher = (d.g_2) this.captured5;
                EventText.launch((ComponentActivity) this.captured2, (Function0) this.captured3, callback, launcher);
                return Unit.INSTANCE;
            }
            case 4: {
                w0.X_2 resultState = (w0.X_2) (P0_2) this.captured5;
                A.P_2 callback = new A.P_2(resultState, 22);
                androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) this.captured4;
                // The register call returns the launcher, which is stored in the holder before the
                // wrapping object is returned.
                androidx.activity.result.ActivityResultLauncher registered = ((androidx.activity.result.ActivityResultRegistry) this.captured2).register((String) this.captured3, contract, callback);
                d.a_2 holder = (d.a_2) this.captured1;
                holder.a = registered;
                return new G1.a_2(holder, 2);
            }
            case 5: {
                h1.G_2 drawScope = (h1.G_2) it;
                // This call runs on every draw, even when the line is skipped for zero alpha.
                drawScope.b();
                float alpha = ((k0.m_2) this.captured1).b.h();
                if (alpha != 0.0f) {
                    long selection = ((w1.C_2) this.captured3).b;
                    int rangeConstant = q1.I_2.c;
                    // The high 32 bits of the packed selection hold its start, which captured2
                    // maps to the offset used for the cursor rectangle.
                    int offset = ((w1.u_2) this.captured2).d((int) (selection >> 32));
                    x0_2 layoutHolder = ((i0.W_2) this.captured4).d();
                    q1.F_2 layout;
                    O0.d_2 cursorRect;
                    if (layoutHolder != null && (layout = layoutHolder.a) != null) {
                        cursorRect = layout.c(offset);
                    } else {
                        // Without a layout the rectangle is all zeros, so the line has zero height
                        // at the left edge.
                        cursorRect = new O0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.H(j0_2.a);
                    float halfWidth = width / 2;
                    // keep the line inside the drawing area
                    float lineX = p0.m_2.l(p0.m_2.n(cursorRect.a + halfWidth, O0.f_2.d(drawScope.G.e()) - halfWidth), halfWidth);
                    // Both points share lineX, giving a vertical line from the rectangle's top
                    // edge b to its bottom edge d.
                    long start = E.g_2.h(lineX, cursorRect.b);
                    long end = E.g_2.h(lineX, cursorRect.d);
                    R0.d_2.D(drawScope, (P0.q_2) this.captured5, start, end, width, alpha, 432);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                f0_2 drawCanvas = (f0_2) it;
                q1.d_2 snapshot = (q1.d_2) this.captured2;
                q1.G_2 styles = ((q1.m_2) snapshot.a).b();
                q1.B_2 baseStyle = styles != null ? styles.a : null;
                // Layers a, b, c and d stack in that order; b, c and d count only when their state
                // flag is true.
                boolean secondEnabled = ((Boolean) ((w0.X_2) (P0_2) this.captured3).getValue()).booleanValue();
                Object owner = snapshot.a;
                // each enabled layer is merged on top of the previous one
                q1.G_2 secondStyles;
                q1.B_2 secondStyle;
                if (secondEnabled && (secondStyles = ((q1.m_2) owner).b()) != null) {
                    secondStyle = secondStyles.b;
                } else {
                    secondStyle = null;
                }
                // If there is no base style, the b layer stands alone; if merging returns null,
                // the later layer is kept unmerged.
                if (baseStyle != null) {
                    q1.B_2 merged = baseStyle.c(secondStyle);
                    if (merged != null) {
                        secondStyle = merged;
                    }
                }
                q1.G_2 thirdStyles;
                q1.B_2 thirdStyle;
                if (((Boolean) ((w0.X_2) (P0_2) this.captured4).getValue()).booleanValue() && (thirdStyles = ((q1.m_2) owner).b()) != null) {
                    thirdStyle = thirdStyles.c;
                } else {
                    thirdStyle = null;
                }
                // With only the first flag true and a base present, this step gives
                // merged.c(null), so the earlier result carries forward.
                if (secondStyle != null) {
                    q1.B_2 merged = secondStyle.c(thirdStyle);
                    if (merged != null) {
                        thirdStyle = merged;
                    }
                }
                q1.B_2 fourthStyle = null;
                if (((Boolean) ((w0.X_2) (P0_2) this.captured5).getValue()).booleanValue()) {
                    q1.G_2 fourthStyles = ((q1.m_2) owner).b();
                    if (fourthStyles != null) {
                        fourthStyle = fourthStyles.d;
                    }
                }
                if (thirdStyle != null) {
                    q1.B_2 merged = thirdStyle.c(fourthStyle);
                    if (merged != null) {
                        fourthStyle = merged;
                    }
                }
                // A style is applied to the range from snapshot.b to snapshot.c only if some layer
                // survived; otherwise nothing is drawn.
                if (fourthStyle != null) {
                    q1.c_2 target = drawCanvas.a;
                    int end = snapshot.c;
                    target.a(fourthStyle, snapshot.b, end);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                k0.A_2 semantics = (k0.A_2) it;
                // Every field is overwritten on each call, so the semantics object reflects only
                // the latest captured values.
                k0.w_2 node = ((k0.f_2) this.captured2).a;
                semantics.h = (w1.C_2) this.captured1;
                semantics.i = (w1.m_2) this.captured3;
                semantics.c = (Function1) this.captured4;
                semantics.d = (Function1) this.captured5;
                // A null node clears e, f and g rather than leaving earlier values.
                semantics.e = node != null ? node.d0 : null;
                semantics.f = node != null ? node.e0 : null;
                semantics.g = node != null ? (W0_2) h1.f_2.i(node, o0.q) : null;
                return Unit.INSTANCE;
            }
            case 8: {
                PurchaseSource source = (PurchaseSource) it;
                ((w0.X_2) this.captured4).setValue(Boolean.TRUE);
                // Requires the captured state to be loaded; any other state type fails the cast.
                SubscriptionPlan plan = ((LoadedState) (SubscriptionState) this.captured2).subscription.plan;
                SubscriptionTier tier = plan != null ? plan.code : null;
                // The period is always monthly here; only the tier comes from the current plan,
                // and it is null when there is no plan.
                BillingPeriod period = BillingPeriod.MONTHLY;
                Context context = (Context) this.captured1;
                // Any result other than OPENED launches the alert in the captured scope with the
                // context and sender.
                if (DiaryEnumMappers.openPurchase(context, source, tier, period) != DateRange.OPENED) {
                    s0.A4_2 sender = (s0.A4_2) this.captured5;
                    StorefrontUnavailableAlert alert = new StorefrontUnavailableAlert(sender, context, null);
                    y6.A_2.t((kotlinx.coroutines.CoroutineScope) this.captured3, null, 0, alert, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the target index for the scroll job.
                int intValue = ((Number) it).intValue();
                float height = AppTopBar.height;
                w0.X_2 mutableState = (w0.X_2) this.captured2;
                // The boolean state flips on every call, before the scroll job is launched.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                t0.x_2 scrollTarget = (t0.x_2) this.captured5;
                b0.w_2 listState = (b0.w_2) this.captured3;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) this.captured4;
                ScrollToIndexJob job = new ScrollToIndexJob(listState, intValue, range, scrollTarget, null);
                // The job runs in the captured scope, so its lifetime follows that scope, not this
                // lambda.
                y6.A_2.t((kotlinx.coroutines.CoroutineScope) this.captured1, null, 0, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
