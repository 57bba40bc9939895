/*
 * Packs nine small Compose bodies into one three-argument function object. b unpacks its arguments
 * according to $case, casts $enabled to the type that case expects, and uses $limitReached as the
 * one boolean that changes what each body shows. Cases 0 to 5, case 7 and the default case receive
 * a scope, a composer and an int of changed flags, and they return Unit. Case 6 instead receives a
 * measure scope, a measurable and constraints, and returns what measureScope.z produces. All three
 * fields are final and set once by a constructor, so one instance always runs the same body with
 * the same data.
 */
package app.ui.settings;

import app.ai.PaywallActionLambda;

import app.garden.model.MoonCalendarDay;
import app.garden.model.NotificationSettings;

import app.subscription.CancelDialogCopy;
import app.subscription.ComposableSingletons;
import app.subscription.PlanActionRelay;
import app.subscription.PlanOption;
import app.subscription.PlanOptionLabel;

import app.theme.BrandColors2;
import app.theme.ListText;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import app.ui.common.EventText;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import s0.E5_2;
import s0.K3_2;
import s0.P3_2;
import s0.T1_2;
import s0.d4_2;
import s0.e4_2;
import s0.f6_2;
import s0.g6_2;
import s0.j4_2;
import s0.n2_2;
import s0.r4_2;
import s0.w3_2;

import w0.P0_2;
import w0.Q0_2;

/**
 * Composable lambda bodies shared by several screens; {@code $case} selects which body runs.
 */
public final class AiController extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Picks the body in b. Values 0 to 7 each have their own case, and any other value goes to the
     * default case.
     */
    public final int $case;
    /**
     * Holds a different type for each $case: NotificationSettings for 0, a List for 1, a
     * PlanActionRelay for 2, CancelDialogCopy for 3, MoonCalendarDay for 4, an kotlin.jvm.functions.Function2 for 5, a
     * w0.c0_2 for 6, an e4_2 for 7 and a u0.p_2 for any other value. Each case casts it unchecked,
     * so a mismatched pair throws ClassCastException only when that body runs. Case 1 reads it
     * only while $limitReached is true, and case 3 only while it is false.
     */
    public final Object $enabled;
    /**
     * Every body reads this switch. For example, case 2 selects the second segmented button when
     * it is true and the first when it is false. Case 5 turns its icon 180 degrees when it is
     * true, and case 4 then uses the warning colour.
     */
    public final boolean $limitReached;

    /**
     * Stores the same three fields as the (boolean, Object, int) constructor; only the parameter
     * order differs, so callers must pass values in the order of the overload they pick.
     */
    public AiController(Object obj, boolean z, int i) {
        // Arity 3 matches the three arguments that b takes.
        super(3);
        this.$case = i;
        this.$enabled = obj;
        this.$limitReached = z;
    }

    /**
     * Every case returns Unit except case 6, which returns the result of measureScope.z. The casts
     * on o, o1 and o2 depend on the case, so arguments of any other type throw ClassCastException.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        float noRotation = 0.0F;
        // changedFalse and changedTrue are the two flag values ORed into changed in case 2 and in
        // the default case. Which one is used depends on whether composerImpl.h returns false or
        // true for the scope.
        int changedFalse = 2;
        int changedTrue = 4;
        // Base modifier from which every body builds its own modifiers.
        I0.n_2 modifier = I0.n_2.G;
        boolean flag = this.$limitReached;
        kotlin.Unit unit = a6.B_2.a;
        Object captured = this.$enabled;
        switch (this.$case) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    o6.k_2.f(itemScope, "$this$item");
                    // Returns early only when changed & 0x51 is exactly 16 and composerImpl.B()
                    // returns true. For example, changed = 0x10 gives 16 and may return, while
                    // changed = 0x11 gives 17 and always runs the body.
                    if ((changed & 0x51) == 16) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Text appears only when the limit is not reached and pushMasterEnabled is
                    // set. Because && short-circuits, $enabled is cast only when $limitReached is
                    // false. In every other combination nothing is emitted.
                    if (!flag && ((NotificationSettings) captured).pushMasterEnabled) {
                        String text = q6.a_2.T(composer, 2131822155);
                        Q0_2 typographyLocal = g6_2.a;
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        q1.J_2 style = ((f6_2) composerImpl.m(typographyLocal)).l;
                        long color = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).w;
                        // The padding argument combines the md spacing token with 4. Style and
                        // colour come from the values read just above through composerImpl.m.
                        E5_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, SpacingDefaults.defaultSpacing.md, 4), color, 0L, null, null, null,
                                0L, null, new B1.i_2(5), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.y profileCardScope = (a0.y) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    o6.k_2.f(profileCardScope, "$this$ProfileCard");
                    if ((changed & 0x51) == 16) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I0.h_2 verticalAlignment = I0.b_2.Z;
                    a0.d_2 horizontalArrangement = a0.l_2.a;
                    // headerPolicy and rowPolicy use the same arrangement and vertical alignment
                    // locals, so changing them here changes both the header row and the value row.
                    a0.r0_2 headerPolicy = a0.q0.b(horizontalArrangement, verticalAlignment, composer, 48);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int headerHash = composerImpl.P;
                    w0.i0_2 headerLocals = composerImpl.o();
                    I0.q_2 headerModifier = I0.a_2.d(modifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // Computed once and checked before each of the three nodes this case creates:
                    // the header row, the value row and the inner column.
                    boolean validApplier = composerImpl.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    // Each node follows the same sequence. First a0(), then n(nodeFactory) or j0()
                    // depending on composerImpl.O. Next come the measure policy, locals, hash and
                    // modifier through w0.d_2.Y; the hash is set only when O is set or L() differs
                    // from it. Last comes s(true) after the node's children.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(headerPolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.Y(headerLocals, setLocals, composer);
                    h1.h_2 setHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), headerHash)) {
                        N5.d_2.s(headerHash, composerImpl, headerHash, setHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(headerModifier, setModifier, composer);
                    V0.f_2 icon = p0.f_2.r();
                    long iconTint = n2_2.u(composer).f;
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), iconTint, composer, 432, 0);
                    String title = A.r_2.s(modifier, 8, composer, 2131822569, composer);
                    q1.J_2 titleStyle = n2_2.z(composer).h;
                    v1.z_2 fontWeight = v1.z_2.W;
                    E5_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                            0, 65502);
                    // Matches the header's a0() call. The gap spacer and the n2_2.h call that
                    // follow are emitted after the header, not inside it.
                    composerImpl.s(true);
                    // The same 12 sets the spacer height and is the gap passed to N5.d_2.i for the
                    // value row's modifier.
                    float gap = 12;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
                    n2_2.h(null, 0.0F, n2_2.u(composer).B, composer, 0, 3);
                    I0.q_2 rowModifier = N5.d_2.i(modifier, gap, composer, modifier, 1.0F);
                    a0.r0_2 rowPolicy = a0.q0.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowHash = composerImpl.P;
                    w0.i0_2 rowLocals = composerImpl.o();
                    I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                    w0.d_2.Y(rowLocals, setLocals, composer);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowHash)) {
                        N5.d_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    w0.d_2.Y(rowMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = p0.m_2.n(1.0F, Float.MAX_VALUE);
                    // The result of p0.m_2.n(1.0F, Float.MAX_VALUE) becomes the weight, and fill
                    // is true. The inner column therefore shares the row's leftover width by
                    // weight, while the value text keeps its own size.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                    int columnHash = composerImpl.P;
                    w0.i0_2 columnLocals = composerImpl.o();
                    I0.q_2 columnModifier = I0.a_2.d(element, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                    w0.d_2.Y(columnLocals, setLocals, composer);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnHash)) {
                        N5.d_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    w0.d_2.Y(columnModifier, setModifier, composer);
                    E5_2.b(q6.a_2.T(composer, 2131822544), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, n2_2.z(composer).j, composer, 196608, 0, 65502);
                    String subtitle = q6.a_2.T(composer, 2131822545);
                    q1.J_2 subtitleStyle = n2_2.z(composer).l;
                    E5_2.b(subtitle, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 65530);
                    // Ends the inner column, which holds the two text resources. The value text
                    // below becomes its sibling inside the value row.
                    composerImpl.s(true);
                    String valueText;
                    // When the limit is reached, the captured List is formatted by
                    // ListText.format. Otherwise a fixed string resource is shown. Each branch
                    // passes its own key to W before the shared s(false).
                    if (flag) {
                        composerImpl.W(-482671143);
                        List items = ListText.items;
                        valueText = ListText.format((List) captured, composer);
                    } else {
                        composerImpl.W(-482583506);
                        valueText = q6.a_2.T(composer, 2131822546);
                    }
                    composerImpl.s(false);
                    q1.J_2 valueStyle = n2_2.z(composer).m;
                    long valueColor;
                    // The colour follows the same flag as the text: theme field a with the
                    // formatted list, field s with the fixed string.
                    if (flag) {
                        composerImpl.W(-482346046);
                        valueColor = n2_2.u(composer).a;
                    } else {
                        composerImpl.W(-482267399);
                        valueColor = n2_2.u(composer).s;
                    }
                    composerImpl.s(false);
                    E5_2.b(valueText, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608,
                            0, 65498);
                    // Matches the value row's a0() call and is the last node call in case 1.
                    composerImpl.s(true);
                    return unit;
                }
            case 2:
                {
                    d4_2 rowScope = (d4_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    o6.k_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // If the scope bits 0xe are all clear, they are filled in from
                    // composerImpl.h(rowScope): 2 when it returns false, 4 when it returns true.
                    if ((changed & 0xe) == 0) {
                        changed |= !((w0.q_2) composer).h(rowScope) ? 2 : changedTrue;
                    }
                    // Worked example: changed = 16 with h false becomes 18, and 18 & 0x5b = 18
                    // allows the early return. With h true it becomes 20, 20 & 0x5b = 16, and both
                    // buttons are emitted.
                    if ((changed & 0x5b) == 18) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The second button receives $limitReached itself, so the two selected flags
                    // are always opposite. With $limitReached false, only the first button is
                    // selected.
                    boolean firstSelected = !flag;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.W(2102812274);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) captured;
                    boolean firstChanged = composerImpl.h(onSelect);
                    Object firstClick = composerImpl.L();
                    w0.S_2 empty = w0.m_2.a;
                    // A click lambda is built only when h(onSelect) returns true or L() returns
                    // the w0.m_2.a sentinel. The new lambda is passed to g0; otherwise the object
                    // L() returned is reused. The first button wraps the relay with code 23 and
                    // the second with 24.
                    if (firstChanged || firstClick == empty) {
                        // onSelect must be a PlanActionRelay; any other Function1 in $enabled
                        // fails this cast.
                        PlanActionRelay relay = (PlanActionRelay) onSelect;
                        firstClick = new PaywallActionLambda(23, relay);
                        composerImpl.g0(firstClick);
                    }
                    kotlin.jvm.functions.Function0 firstOnClick = (kotlin.jvm.functions.Function0) firstClick;
                    composerImpl.s(false);
                    K3_2 defaults = K3_2.a;
                    // Shape index 0 goes to the first button and 1 to the second. Both buttons use
                    // a minimum height of 48 from the base modifier.
                    P0.V_2 firstShape = K3_2.c(composerImpl, 0);
                    float minHeight = 48;
                    I0.q_2 firstModifier = androidx.compose.foundation.layout.d_2.g(modifier, minHeight, 0.0F, 2);
                    E0.a_2 firstLabel = ComposableSingletons.firstOptionLabel;
                    // Keeps only the scope bits of changed and adds 0x6000. For changed = 4 this
                    // gives 0x6004, and both buttons reuse the value.
                    int buttonChanged = changed & 0xe | 0x6000;
                    P3_2.a(rowScope, firstSelected, firstOnClick, firstShape, firstModifier, false, null, null, null, null, firstLabel, composerImpl, buttonChanged, 6, 496);
                    composerImpl.W(2102822801);
                    boolean secondChanged = composerImpl.h(onSelect);
                    Object secondClick = composerImpl.L();
                    if (secondChanged || secondClick == empty) {
                        PlanActionRelay relay = (PlanActionRelay) onSelect;
                        secondClick = new PaywallActionLambda(24, relay);
                        composerImpl.g0(secondClick);
                    }
                    kotlin.jvm.functions.Function0 secondOnClick = (kotlin.jvm.functions.Function0) secondClick;
                    composerImpl.s(false);
                    P0.V_2 secondShape = K3_2.c(composerImpl, 1);
                    I0.q_2 secondModifier = androidx.compose.foundation.layout.d_2.g(modifier, minHeight, 0.0F, 2);
                    PlanOption[] options = PlanOption.$VALUES;
                    // The second label is built here with key -683719340 and a new
                    // PlanOptionLabel. The first label comes ready-made from ComposableSingletons.
                    E0.a_2 secondLabel = E0.b_2.c(-683719340, new PlanOptionLabel(), composerImpl);
                    P3_2.a(rowScope, this.$limitReached, secondOnClick, secondShape, secondModifier, false, null, null, null, null, secondLabel, composerImpl, buttonChanged, 6, 496);
                    return unit;
                }
            case 3:
                {
                    a0.s0_2 buttonScope = (a0.s0_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    o6.k_2.f(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    w0.q_2 composerImpl;
                    // In the true branch, w3_2.b gets a modifier sized by spacing.sm + spacing.xs.
                    // In the false branch, the text is the string resource named by confirmRes on
                    // the captured CancelDialogCopy.
                    if (flag) {
                        composerImpl = (w0.q_2) composer;
                        composerImpl.W(-74160831);
                        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                        w3_2.b(androidx.compose.foundation.layout.d_2.m(modifier, spacing.sm + spacing.xs), 0L, 2, 0L, 0, composerImpl, 384, 26);
                    } else {
                        composerImpl = (w0.q_2) composer;
                        composerImpl.W(-74020835);
                        E5_2.b(q6.a_2.T(composerImpl, ((CancelDialogCopy) captured).confirmRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    }
                    // Runs after whichever branch ran, each having made its own W call with a
                    // distinct key.
                    composerImpl.s(false);
                    return unit;
                }
            case 4:
                {
                    c0.k_2 itemScope = (c0.k_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    o6.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The title resource receives two arguments in this order: the event name for
                    // the day's phase, then lunarDay.
                    Object[] titleArgs = new Object[2];
                    MoonCalendarDay moonCalendarDay = (MoonCalendarDay) captured;
                    titleArgs[0] = EventText.eventName(moonCalendarDay.phase, composer);
                    titleArgs[1] = moonCalendarDay.lunarDay;
                    String title = q6.a_2.S(2131821993, titleArgs, composer);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    String subtitle;
                    // When $limitReached is true, the subtitle is a fixed resource and the colour
                    // below is BrandColors2.warning. Otherwise the subtitle carries
                    // illuminationPercent and the colour is the theme's s field.
                    if (flag) {
                        subtitle = A.r_2.j(composerImpl, 705412001, 2131823167, composerImpl, false);
                    } else {
                        composerImpl.W(705516130);
                        subtitle = q6.a_2.S(2131821996, new Object[]{moonCalendarDay.illuminationPercent}, composerImpl);
                        composerImpl.s(false);
                    }
                    // The colour choice uses its own W and s(false) pair, separate from the
                    // subtitle's.
                    w0.q_2 colorComposer = (w0.q_2) composer;
                    colorComposer.W(-808520102);
                    long color = flag ? BrandColors2.warning : ((s0.s0_2) colorComposer.m(s0.u0_2.a)).s;
                    colorComposer.s(false);
                    EventText.Text(title, subtitle, null, color, colorComposer, 0, 4);
                    return unit;
                }
            case 5:
                {
                    a0.s0_2 buttonScope = (a0.s0_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    // Only bits 0x11 are tested here. changed = 16 may return early, while 17 or 0
                    // always runs the body.
                    if ((((Number) o2).intValue() & 0x11) == 16) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The captured Function2 is invoked first, with the composer and 0 as its
                    // flags. Its content therefore comes before the spacer and the icon.
                    Integer zero = 0;
                    ((kotlin.jvm.functions.Function2) captured).invoke(composer, zero);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.m(modifier, s0.G_2.e), composer);
                    V0.f_2 icon = a5.a_2.M();
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    String description;
                    if (flag) {
                        composerImpl.W(-1360891317);
                        description = t0.z_2.g(composer, 2131821906);
                    } else {
                        composerImpl.W(-1360797046);
                        description = t0.z_2.g(composer, 2131821910);
                    }
                    composerImpl.s(false);
                    // Rotation is 180 degrees when $limitReached is true and noRotation, which is
                    // 0, otherwise. The description resource switches on the same flag.
                    T1_2.b(icon, description, f3.e_2.a0(modifier, flag ? 180.0F : noRotation), 0L, composer, 0, 8);
                    return unit;
                }
            case 6:
                {
                    f1.L_2 measureScope = (f1.L_2) o;
                    // o1 is measured with the constraint value taken from o2. The layout then
                    // takes exactly the placeable's G by L size.
                    f1.V_2 placeable = ((f1.I_2) o1).b(((C1.a_2) o2).a);
                    int width = placeable.G;
                    int height = placeable.L;
                    // Both casts must succeed: $enabled has to be a P0_2 and also a w0.c0_2.
                    w0.c0_2 state = (w0.c0_2) (P0_2) captured;
                    // The placement block captures the state, the flag and the measured placeable,
                    // so it places exactly what was measured here.
                    E2.p_2 placement = new E2.p_2(state, flag, placeable, 9);
                    return measureScope.z(width, height, b6.v_2.G, placement);
                }
            case 7:
                {
                    r4_2 scope = (r4_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Keeps the scope bits of changed and ORs in 0x6000000. For changed = 2 this
                    // passes 0x6000002. $limitReached is passed as the third argument.
                    j4_2.a.b(scope, null, this.$limitReached, (e4_2) captured, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
                    return unit;
                }
            default:
                {
                    a0.u_2 boxScope = (a0.u_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Same fill-in as case 2, but on bits 6 and tested against 0x13. changed = 16
                    // with h false becomes 18, and 18 & 0x13 = 18, so an early return is possible.
                    // With h true it becomes 20, 20 & 0x13 = 16, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (((w0.q_2) composer).h(boxScope) ? 4 : changedFalse) : changed) & 0x13) == 18) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    u0.c_2 defaults = u0.c_2.a;
                    // The modifier for defaults.a comes from boxScope.a, applied to the base
                    // modifier with I0.b_2.L.
                    I0.q_2 indicatorModifier = boxScope.a(modifier, I0.b_2.L);
                    defaults.a((u0.p_2) captured, this.$limitReached, indicatorModifier, 0L, 0L, 0.0F, composer, 1572864);
                    return unit;
                }
        }
    }

    public AiController(boolean z, Object obj, int i) {
        super(3);
        this.$case = i;
        this.$limitReached = z;
        this.$enabled = obj;
    }

    /**
     * Fixes $case at 2, so the relay becomes the click target that both segmented buttons wrap.
     */
    public AiController(boolean z, PlanActionRelay relay) {
        super(3);
        this.$case = 2;
        PlanOption[] options = PlanOption.$VALUES;
        this.$limitReached = z;
        this.$enabled = relay;
    }
}
