/*
 * Draws a weather alert card and the shopping screen's shop or upgrade block as restartable
 * composables. ShowAlertMessage picks a label from the alert's kind and formats it into a
 * description that becomes the card's semantics. It then passes lang, the alert and the label to
 * the card's content lambda. ShowShopButton builds a changed mask for its three parameters and
 * skips drawing when nothing changed. Otherwise it picks its texts by z, and when z is false it
 * adds a full-width box holding the shop button. Both functions attach a restart block with their
 * own arguments.
 */
package app.garden.support2;

import A.r_2;
import app.garden.model.WeatherAlert;
import app.garden.ui2.DispatchLambda;
import app.garden.ui2.ErrorFieldLambda;
import app.garden.model.WeatherAlertKind;
import app.garden.ui5.ActionCallback;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import w0.Q0_2;
import w0.i0_2;
import w0.m0_2;

// Moved out of SupportUtilsInternals unchanged: the weather alert card and the shop button callers reach (the forecast's alert list, its
// restarts), on its own so it comes in with them and not with SupportUtilsInternals' library internals.
public abstract class SupportUtilsAlerts {

    public static final void ShowAlertMessage(WeatherAlert alert, ActionCallback lang, I0.q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(alert, "alert");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-164798914);
        I0.q_2 usedModifier = modifier;
        WeatherAlertKind kind = alert.kind;
        // A null kind draws nothing and returns early, but it still attaches a restart block, of
        // kind 1, so the card can appear once the alert changes.
        if (kind == null) {
            m0_2 emptyScope = composerImpl.u();
            if (emptyScope != null) {
                emptyScope.d = new app.ui2.SectionLambda(alert, lang, usedModifier, changed, 1);
            }
            return;
        }
        // Group around the label choice, closed by composerImpl.s(false) after the label is read.
        composerImpl.W(1494892218);
        int groupKey;
        int labelRes;
        // The kind's ordinal picks both the group key and the label resource. Any ordinal above 3
        // throws through r_2.a.
        switch (kind.ordinal()) {
            case 0:
                groupKey = 193726572;
                labelRes = 2131821038;
                break;
            case 1:
                groupKey = 193728907;
                labelRes = 2131821039;
                break;
            case 2:
                groupKey = 193731211;
                labelRes = 2131821043;
                break;
            case 3:
                groupKey = 193733812;
                labelRes = 2131821041;
                break;
            default:
                throw r_2.a(193594817, composerImpl, false);
        }
        String label = r_2.j(composerImpl, groupKey, labelRes, composerImpl, false);
        composerImpl.s(false);
        // The description is formatted from a resource with the label as its only argument.
        String description = q6.a_2.S(2131821040, new Object[]{label}, composerImpl);
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing.md, spacing.sm);
        composerImpl.W(-421164218);
        // The semantics block is rebuilt only when the description changed or the slot is still
        // empty, so the same block is reused while the text stays the same.
        boolean descriptionChanged = composerImpl.h(description);
        Object remembered = composerImpl.L();
        if (descriptionChanged || remembered == w0.m_2.a) {
            remembered = new app.subscription.m0_2(description, 5);
            composerImpl.g0(remembered);
        }
        kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
        composerImpl.s(false);
        I0.q_2 withSemantics = o1.m_2.b(padded, false, semantics);
        Q0_2 colorScheme = u0_2.a;
        // Colours y and z come from the current colour scheme. The content lambda (kind 23)
        // receives lang, the alert and the label.
        n2_2.c(withSemantics, null, n2_2.p(((s0_2) composerImpl.m(colorScheme)).y, ((s0_2) composerImpl.m(colorScheme)).z, composerImpl, 12), null, null,
                E0.b_2.c(-431859700, new Q3.f_2(lang, alert, label, 23), composerImpl), composerImpl, 196608, 26);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // Kind 0 marks the drawn path, and kind 1 the early return for a null kind.
            scope.d = new app.ui2.SectionLambda(alert, lang, usedModifier, changed, 0);
        }
    }

    public static final void ShowShopButton(boolean z, DispatchLambda onUpgrade, kotlin.jvm.functions.Function0 onShop, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1961101348);
        int dirty;
        // Each parameter owns three bits of the mask. When the caller left its bits zero, the
        // composer compares the value with the last one: 4 or 2 for z, 32 or 16 for onUpgrade, 256
        // or 128 for onShop.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onUpgrade) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onShop) ? 256 : 128;
        }
        // If all three values are unchanged, the mask is 2 + 16 + 128 = 146, and the body is
        // skipped when the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            int titleGroup;
            int titleRes;
            // When z is true, the title and button text change, and subtitle and description stay
            // null.
            if (z) {
                titleGroup = 216290755;
                titleRes = 2131822684;
            } else {
                titleGroup = 216374765;
                titleRes = 2131822687;
            }
            String title = r_2.j(composerImpl, titleGroup, titleRes, composerImpl, false);
            composerImpl.W(2085192697);
            String subtitle = z ? null : q6.a_2.T(composerImpl, 2131822686);
            composerImpl.s(false);
            composerImpl.W(2085196532);
            String description = z ? null : q6.a_2.T(composerImpl, 2131822682);
            composerImpl.s(false);
            int buttonGroup;
            int buttonRes;
            if (z) {
                buttonGroup = 216711270;
                buttonRes = 2131822683;
            } else {
                buttonGroup = 216792304;
                buttonRes = 2131822681;
            }
            // The mask shifted left by 12 moves onUpgrade's bits (0x70) into 0x70000 for this
            // call.
            p0.n_2.j(title, null, subtitle, "🛒", description, onUpgrade, r_2.j(composerImpl, buttonGroup, buttonRes, composerImpl, false), composerImpl,
                    dirty << 12 & 0x70000 | 0xc00, 2);
            // The separate shop button is drawn only when z is false.
            if (!z) {
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                int boxHash = composerImpl.P;
                i0_2 boxLocals = composerImpl.o();
                I0.q_2 boxModifier = I0.a_2.d(fillWidth, composerImpl);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor = h1.j.b;
                // The composer's applier must be a w0.e_2; otherwise the call throws.
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                // While inserting, a new layout node is created; otherwise the existing node is
                // reused.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(boxPolicy, h1.j.f, composerImpl);
                w0.d_2.Y(boxLocals, h1.j.e, composerImpl);
                h1.h_2 setHash = h1.j.g;
                // The hash is written only on insertion or when the stored value differs.
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxHash)) {
                    N5.d_2.s(boxHash, composerImpl, boxHash, setHash);
                }
                w0.d_2.Y(boxModifier, h1.j.d, composerImpl);
                // The mask shifted right by 6 moves onShop's bits (0x380) down into 0xe.
                n2_2.n(onShop, null, false, null, null, null, null, null, null, app.garden.shop.n_2.k, composerImpl,
                        dirty >> 6 & 0xe | 0x30000000, 510);
                // Closes the box's node group opened above.
                composerImpl.s(true);
            }
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart block takes the caller's changed value, not the computed mask.
            scope.d = new ErrorFieldLambda(z, onUpgrade, onShop, changed, 0);
        }
    }
}
