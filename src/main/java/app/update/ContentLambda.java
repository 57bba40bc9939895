/*
 * Renders one of six Compose UI fragments from a single two-argument lambda, with the branch
 * chosen by kind, which is fixed at construction. The three-argument constructors set kind to 5 or
 * 3, and the four-argument one accepts any kind. The shared fields value, extra and enabled are
 * cast differently in each branch, so each kind must be paired with the argument types its branch
 * expects, or invoke throws ClassCastException. Every branch first tests the changed flags and may
 * return early after Q(). The branches that emit layout nodes repeat the same open, set and close
 * sequence on the composer, and close each node with s(true).
 */
package app.update;

import app.garden.model.UserAchievement;

import s0.E5_2;
import s0.R1_2;
import s0.T1_2;
import s0.V1_2;
import s0.Z5_2;
import s0.a6_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.w3_2;

/**
 * Every path through invoke that returns yields a6.B_2.a; the only other exit is the throw for an
 * unmatched update status or a rejected composer.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0 to 4 each have their own branch in invoke; any other value, including the 5 set by
     * the indices constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Primary argument, cast by kind: a state holding an UpdateManualCheckStatus for 0, a String
     * for 1, a UserAchievement for 2, a Function0 for 3, a content Function2 for 4, and an R.r_2
     * index list otherwise.
     */
    public final Object value;
    /**
     * Secondary argument, cast by kind: an UpdateViewModel for 0, a fallback description String
     * for 1, a nullable AchievementProgress for 2, a ButtonLabel for 3, a Function2 cast to E0.a_2
     * for 4, and an s0.m_2 for the default branch.
     */
    public final Object extra;
    /**
     * Its meaning depends on kind: in kinds 0 and 3 it reaches the button call negated, in 1 it
     * picks the formatted description, in 2 it picks icon over placeholder, in 4 it drives
     * padding, arrangement and the animated title, and by default it is passed to every drawn
     * element.
     */
    public final boolean enabled;

    /**
     * Kind 5 has no case of its own, so invoke loops over indices and draws one element per index
     * using buttons.
     */
    public ContentLambda(R.r_2 indices, s0.m_2 buttons, boolean enabled) {
        super(2);
        kind = 5;
        value = indices;
        extra = buttons;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        switch (kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerObj;
                w0.q_2 currentComposer;
                // Masking with 0xb keeps bits 0, 1 and 3. For flags 2 the result is 2, and if B()
                // also returns true, Q() runs and nothing is emitted; flags 3 gives 3 and always
                // renders. Because && short-circuits, B() is only called when the mask test
                // passes.
                if ((((Number) intObj).intValue() & 0xb) == 2 && (currentComposer = (w0.q_2) composer).B()) {
                    currentComposer.Q();
                    return a6.B_2.a;
                }
                I0.n_2 modifier = I0.n_2.G;
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 18);
                a0.x_2 layoutPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 currentComposer2 = (w0.q_2) composer;
                // The key, the local map and the materialised modifier are all read before a0()
                // opens the node, then written into it afterwards through the h1.j setters.
                int key = currentComposer2.P;
                w0.i0_2 localMap = currentComposer2.o();
                I0.q_2 layoutModifier = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 factory = h1.j.b;
                // A composer whose a is not a w0.e_2 is rejected: M() is called, and if it
                // returns, throw null raises a NullPointerException.
                if (!(currentComposer2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                currentComposer2.a0();
                // O selects between creating the node through factory and reusing the existing one
                // with j0().
                if (currentComposer2.O) {
                    currentComposer2.n(factory);
                } else {
                    currentComposer2.j0();
                }
                h1.h_2 setLayout = h1.j.f;
                w0.d_2.Y(layoutPolicy, setLayout, composer);
                h1.h_2 setLocal = h1.j.e;
                w0.d_2.Y(localMap, setLocal, composer);
                h1.h_2 setKey = h1.j.g;
                // The key is written only on first insertion or when the stored value from L()
                // differs, so recompositions with an unchanged key skip that write.
                if (currentComposer2.O || !o6.k_2.a(currentComposer2.L(), key)) {
                    N5.d_2.s(key, currentComposer2, key, setKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(layoutModifier, setModifier, composer);
                // The header label is a fixed resource drawn in weight W with color q from the
                // theme value read through u0_2.a.
                String label = q6.a_2.T(composer, 2131823109);
                w0.Q0_2 key2 = g6_2.a;
                w0.q_2 currentComposer3 = (w0.q_2) composer;
                q1.J_2 textStyle = ((f6_2) currentComposer3.m(key2)).h;
                v1.z_2 fontWeight = v1.z_2.W;
                w0.Q0_2 key3 = s0.u0_2.a;
                E5_2.b(label, null, ((s0.s0_2) currentComposer3.m(key3)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                w0.P0_2 state = (w0.P0_2) value;
                String text = null;
                UpdateManualCheckStatus status = (UpdateManualCheckStatus) state.getValue();
                w0.q_2 currentComposer4 = (w0.q_2) composer;
                currentComposer4.W(-1107820642);
                // IDLE leaves text null, so the spacer and status row below are skipped and only
                // the header and the button appear.
                if (o6.k_2.a(status, UpdateManualCheckStatus.IDLE.INSTANCE)) {
                    currentComposer4.W(-1743228468);
                    currentComposer4.s(false);
                } else if (o6.k_2.a(status, UpdateManualCheckStatus.CHECKING.INSTANCE)) {
                    text = A.r_2.j(currentComposer4, 1467788770, 2131823118, currentComposer4, false);
                } else if (o6.k_2.a(status, UpdateManualCheckStatus.ACTIVE.INSTANCE)) {
                    currentComposer4.W(-1743103785);
                    // ACTIVE always formats its resource with this fixed version string, not with
                    // a value from the status.
                    Object[] args = new Object[]{"1.0.7"};
                    text = q6.a_2.S(2131823119, args, currentComposer4);
                    currentComposer4.s(false);
                } else {
                    // UPDATE is tested with instanceof because it carries getVersionName; every
                    // other status is compared against its singleton INSTANCE. A status matching
                    // none of them throws the exception built by A.r_2.a.
                    if (!(status instanceof UpdateManualCheckStatus.UPDATE)) {
                        if (o6.k_2.a(status, UpdateManualCheckStatus.RETRY.INSTANCE)) {
                            text = A.r_2.j(currentComposer4, 1467799293, 2131823117, currentComposer4, false);
                        } else {
                            throw A.r_2.a(1467645713, currentComposer4, false);
                        }
                    } else {
                        currentComposer4.W(-1742976034);
                        Object[] args = new Object[]{((UpdateManualCheckStatus.UPDATE) status).getVersionName()};
                        text = q6.a_2.S(2131823115, args, currentComposer4);
                        currentComposer4.s(false);
                    }
                }
                currentComposer4.s(false);
                // This group is closed by the s(false) that follows the text block, whether or not
                // the row was drawn.
                currentComposer4.W(21780526);
                boolean isActionEnabled = enabled;
                if (text != null) {
                    app.theme.SpacingTokens spacing = app.theme.SpacingDefaults.defaultSpacing;
                    I0.q_2 topDivider = androidx.compose.foundation.layout.d_2.e(modifier, spacing.lg);
                    a0.e_2.b(topDivider, composer);
                    I0.h_2 alignment = I0.b_2.Z;
                    // The row carries StatusRowSemantics through o1.m_2.b, with false as the
                    // second argument.
                    I0.q_2 semanticsModifier = o1.m_2.b(modifier, false, StatusRowSemantics.INSTANCE);
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, alignment, composer, 48);
                    int rowKey = ((w0.q_2) composer).P;
                    w0.i0_2 rowLocalMap = ((w0.q_2) composer).o();
                    I0.q_2 rowModifier = I0.a_2.d(semanticsModifier, composer);
                    if (!(((w0.q_2) composer).a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    ((w0.q_2) composer).a0();
                    if (((w0.q_2) composer).O) ((w0.q_2) composer).n(factory);
                    else ((w0.q_2) composer).j0();
                    w0.d_2.Y(rowPolicy, setLayout, composer);
                    w0.d_2.Y(rowLocalMap, setLocal, composer);
                    if (((w0.q_2) composer).O || !o6.k_2.a(((w0.q_2) composer).L(), rowKey)) {
                        N5.d_2.s(rowKey, (w0.q_2) composer, rowKey, setKey);
                    }
                    w0.d_2.Y(rowModifier, setModifier, composer);
                    currentComposer = (w0.q_2) composer;
                    currentComposer.W(-1321918847);
                    // Only when enabled does the row get a w3_2.b element sized 16 and a
                    // horizontal gap of spacing sm before the text.
                    if (isActionEnabled) {
                        w3_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        I0.q_2 horizontalDivider = androidx.compose.foundation.layout.d_2.q(modifier, spacing.sm);
                        a0.e_2.b(horizontalDivider, composer);
                    }
                    currentComposer.s(false);
                    q1.J_2 textStyle2 = ((f6_2) currentComposer.m(key2)).l;
                    long color;
                    // The state is read again here; RETRY draws the text in theme color w, and
                    // every other status uses color s.
                    if ((UpdateManualCheckStatus) state.getValue() instanceof UpdateManualCheckStatus.RETRY) {
                        currentComposer.W(1970673514);
                        color = ((s0.s0_2) ((w0.q_2) composer).m(key3)).w;
                    } else {
                        currentComposer.W(1970766111);
                        color = ((s0.s0_2) ((w0.q_2) composer).m(key3)).s;
                    }
                    currentComposer.s(false);
                    E5_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    ((w0.q_2) composer).s(true);
                }
                ((w0.q_2) composer).s(false);
                String actionText = A.r_2.e(modifier, app.theme.SpacingDefaults.defaultSpacing.sm, composer, 2131823116, composer);
                // The button fills via d_2.d with 1.0F, and a click builds a DispatchLambda over
                // the UpdateViewModel in extra with argument 2. The boolean argument is the
                // negation of enabled, so enabled true passes false.
                app.ui3.ComposeScreensKt.SecondaryButton(384, 16, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), actionText, null, new A1.DispatchLambda((UpdateViewModel) extra, 2), composer, !isActionEnabled);
                ((w0.q_2) composer).s(true);
                return a6.B_2.a;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) composerObj;
                w0.q_2 currentComposer = (w0.q_2) composer;
                // Same 0xb skip test as the first branch; B() is only consulted when the masked
                // flags equal 2.
                if ((((Number) intObj).intValue() & 0xb) == 2 && (currentComposer = (w0.q_2) composer).B()) {
                    currentComposer.Q();
                    return a6.B_2.a;
                }
                I0.i_2 alignment = I0.b_2.T;
                I0.n_2 modifier = I0.n_2.G;
                // A box aligned with I0.b_2.T holds a single icon, so only one child is measured.
                f1.J_2 boxPolicy = a0.q_2.e(alignment, false);
                w0.q_2 currentComposer2 = (w0.q_2) composer;
                int key = currentComposer2.P;
                w0.i0_2 localMap = currentComposer2.o();
                I0.q_2 boxModifier = I0.a_2.d(modifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 factory = h1.j.b;
                if (!(currentComposer2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                currentComposer2.a0();
                if (currentComposer2.O) {
                    currentComposer2.n(factory);
                } else {
                    currentComposer2.j0();
                }
                h1.h_2 setLayout = h1.j.f;
                w0.d_2.Y(boxPolicy, setLayout, composer);
                h1.h_2 setLocal = h1.j.e;
                w0.d_2.Y(localMap, setLocal, composer);
                h1.h_2 setKey = h1.j.g;
                if (currentComposer2.O || !o6.k_2.a(currentComposer2.L(), key)) {
                    N5.d_2.s(key, currentComposer2, key, setKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(boxModifier, setModifier, composer);
                V0.f_2 close = app.ui3.CropUiComponents.closeIcon();
                currentComposer = (w0.q_2) composer;
                currentComposer.W(-102456881);
                boolean expanded = enabled;
                // When enabled, the description is a resource formatted with the String in value;
                // otherwise the String in extra is used unchanged.
                String str = expanded ? q6.a_2.S(2131822353, new Object[]{(String) value}, composer) : (String) extra;
                ((w0.q_2) composer).s(false);
                // The close icon is sized 18 and gets the chosen string as its second argument.
                T1_2.b(close, str, androidx.compose.foundation.layout.d_2.m(modifier, 18), 0L, composer, 384, 8);
                ((w0.q_2) composer).s(true);
                return a6.B_2.a;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) composerObj;
                w0.q_2 currentComposer = (w0.q_2) composer;
                if ((((Number) intObj).intValue() & 0xb) == 2 && (currentComposer = (w0.q_2) composer).B()) {
                    currentComposer.Q();
                    return a6.B_2.a;
                }
                I0.n_2 modifier = I0.n_2.G;
                // The column is padded by 8 and 10 and aligns its children with I0.b_2.c0.
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 10);
                I0.g_2 alignment = I0.b_2.c0;
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, alignment, composer, 48);
                w0.q_2 currentComposer2 = (w0.q_2) composer;
                int key = currentComposer2.P;
                w0.i0_2 localMap = currentComposer2.o();
                I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 factory = h1.j.b;
                if (!(currentComposer2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                currentComposer2.a0();
                if (currentComposer2.O) {
                    currentComposer2.n(factory);
                } else {
                    currentComposer2.j0();
                }
                h1.h_2 setLayout = h1.j.f;
                w0.d_2.Y(columnPolicy, setLayout, composer);
                h1.h_2 setLocal = h1.j.e;
                w0.d_2.Y(localMap, setLocal, composer);
                h1.h_2 setKey = h1.j.g;
                if (currentComposer2.O || !o6.k_2.a(currentComposer2.L(), key)) {
                    N5.d_2.s(key, currentComposer2, key, setKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(columnModifier, setModifier, composer);
                boolean unlocked = enabled;
                UserAchievement achievement = (UserAchievement) value;
                // A locked achievement shows a fixed placeholder string instead of the
                // definition's icon, in the displaySmall style.
                String str = unlocked ? achievement.definition.icon : "\ud83d\udd12";
                w0.Q0_2 key2 = g6_2.a;
                w0.q_2 currentComposer3 = (w0.q_2) composer;
                q1.J_2 displaySmall = ((f6_2) currentComposer3.m(key2)).g;
                E5_2.b(str, null, (long) 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displaySmall, composer, 0, 0, 65534);
                I0.q_2 vSpacer = androidx.compose.foundation.layout.d_2.e(modifier, 4);
                a0.e_2.b(vSpacer, composer);
                String title = achievement.definition.title;
                q1.J_2 titleLarge = ((f6_2) currentComposer3.m(key2)).o;
                v1.z_2 fontWeight = v1.z_2.W;
                // The title uses weight W, a B1.i_2 built with 3, and style o; the 196608 and 3120
                // flags go to E5_2.b unchanged.
                E5_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, new B1.i_2(3), 0L, 2, false, 1, 0, null, titleLarge, composer, 196608, 3120, 54750);
                w0.q_2 currentComposer4 = (w0.q_2) composer;
                currentComposer4.W(-1457297023);
                app.garden.model.AchievementProgress progress = (app.garden.model.AchievementProgress) extra;
                // A null progress leaves the tile with only the icon and title; otherwise a gap of
                // 2 and a progress line in color s follow.
                if (progress != null) {
                    I0.q_2 smallSpacer = androidx.compose.foundation.layout.d_2.e(modifier, 2);
                    a0.e_2.b(smallSpacer, composer);
                    // Current and target are passed as format arguments in that order, so a
                    // progress of 3 of 10 fills the resource with 3 and then 10.
                    String progressText = q6.a_2.S(2131821446, new Object[]{progress.current, progress.target}, composer);
                    q1.J_2 progressStyle = ((f6_2) currentComposer3.m(key2)).o;
                    E5_2.b(progressText, null, ((s0.s0_2) currentComposer4.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composer, 0, 0, 65530);
                }
                ((w0.q_2) composer).s(false);
                ((w0.q_2) composer).s(true);
                return a6.B_2.a;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) composerObj;
                w0.q_2 currentComposer = (w0.q_2) composer;
                int mask = ((Number) intObj).intValue();
                // The skip test uses the 0xb mask, like kinds 0 to 2.
                if ((mask & 0xb) == 2 && (currentComposer = (w0.q_2) composer).B()) {
                    currentComposer.Q();
                    return a6.B_2.a;
                }
                boolean isExpandable = enabled;
                app.subscription.ButtonLabel click = (app.subscription.ButtonLabel) extra;
                // The slot content is wrapped under a fixed key, so the same SlotLambda group is
                // matched on each recomposition; it receives isExpandable and the label with
                // variant 3.
                E0.a_2 composableLambda = E0.b_2.c(-1949102947, new app.ui.settings.SlotLambda(isExpandable, click, 3), composer);
                // value is invoked by n2_2.b as a Function0, and the third argument is the
                // negation of enabled.
                n2_2.b((kotlin.jvm.functions.Function0) value, null, !isExpandable, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                return a6.B_2.a;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) composerObj;
                int mask = ((Number) intObj).intValue();
                w0.q_2 currentComposer = (w0.q_2) composer;
                // This branch masks with 3 rather than 0xb, so bit 3 is ignored: flags 10 give 10
                // & 3 = 2 and can skip here, while 10 & 0xb = 10 would render in the other
                // branches.
                if ((mask & 3) == 2 && currentComposer.B()) {
                    currentComposer.Q();
                    return a6.B_2.a;
                }
                boolean isNavVisible = enabled;
                // Horizontal padding is R1_2.a_3 at the start and R1_2.c at the end only when
                // visible; when hidden, both are 0.
                float paddingStart = isNavVisible ? R1_2.a_3 : 0;
                float paddingEnd = isNavVisible ? R1_2.c : 0;
                I0.n_2 modifier = I0.n_2.G;
                // The width passed to d_2.p switches between R1_2.d and v0.l_2.d, and the padding
                // is then applied outside it through a_2.o.
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.p(modifier, isNavVisible ? R1_2.d : v0.l_2.d, 0.0F, 0.0F, 14),
                    paddingStart, 0.0F, paddingEnd, 0.0F, 10);
                I0.h_2 alignment = I0.b_2.Z;
                // Visible rows use arrangement a_3.l_2.a, and hidden rows use a0.l_2.e.
                a0.r0_2 rowPolicy = a0.q0.b(isNavVisible ? a0.l_2.a : a0.l_2.e, alignment, composer, 48);
                w0.q_2 currentComposer2 = (w0.q_2) composer;
                int key = currentComposer2.P;
                w0.i0_2 localMap = currentComposer2.o();
                I0.q_2 layoutModifier = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 factory = h1.j.b;
                if (!(currentComposer2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                currentComposer2.a0();
                if (currentComposer2.O) currentComposer2.n(factory);
                else currentComposer2.j0();
                h1.h_2 setLayout = h1.j.f;
                w0.d_2.Y(rowPolicy, setLayout, composer);
                h1.h_2 setLocal = h1.j.e;
                w0.d_2.Y(localMap, setLocal, composer);
                h1.h_2 setKey = h1.j.g;
                if (currentComposer2.O || !o6.k_2.a(currentComposer2.L(), key)) {
                    N5.d_2.s(key, currentComposer2, key, setKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(layoutModifier, setModifier, composer);
                Object contentFn = value;
                ((kotlin.jvm.functions.Function2) contentFn).invoke(composer, 0);
                // extra is wrapped in an a4.e0_2 under a fixed key so the animated title keeps its
                // group across recompositions.
                E0.a_2 titleContent = E0.b_2.c(176242764, new a4.e0_2((E0.a_2) (kotlin.jvm.functions.Function2) extra, 1), composer);
                // The title's appearance is animated by the androidx.compose.animation helper,
                // driven by isNavVisible with R1_2.f and R1_2.e.
                androidx.compose.animation.a_2.b(isNavVisible, null, R1_2.f, R1_2.e, null, titleContent, composer, 1600518);
                ((w0.q_2) composer).s(true);
                return a6.B_2.a;
            }
            default: {
                w0.n_2 composer = (w0.n_2) composerObj;
                w0.q_2 currentComposer = (w0.q_2) composer;
                // Uses the narrower mask 3, like kind 4.
                if ((((Number) intObj).intValue() & 3) == 2 && (currentComposer = (w0.q_2) composer).B()) {
                    currentComposer.Q();
                    return a6.B_2.a;
                }
                currentComposer = (w0.q_2) composer;
                // This group encloses the whole loop and is closed by the s(false) just after it.
                currentComposer.W(1547046870);
                R.r_2 indices = (R.r_2) value;
                int count = indices.b;
                int i = 0;
                int offset;
                I0.n_2 modifier = I0.n_2.G;
                s0.m_2 buttons = (s0.m_2) extra;
                while (i < count) {
                    // valid is recomputed on every pass from buttons.a, so it holds only when d()
                    // is true and c() does not satisfy a6_2.a with 1.
                    boolean specialDay = buttons.a.d();
                    boolean valid = specialDay && !a6_2.a(buttons.a.c(), 1);
                    int dayIndex = indices.c(i);
                    // When valid, the index wraps modulo 12: dayIndex 14 becomes offset 2; when
                    // not valid, 14 is passed as is.
                    offset = valid ? dayIndex % 12 : dayIndex;
                    // A cached N0.i_2 for position i is reused unless f(i) reports a change or
                    // nothing is stored yet (the w0.m_2.a sentinel); in either case a new one is
                    // built and stored with g0.
                    boolean modifierState = currentComposer.f(i);
                    Object existingModifier = currentComposer.L();
                    if (modifierState || existingModifier == w0.m_2.a) {
                        existingModifier = new N0.i_2(i, 6);
                        currentComposer.g0(existingModifier);
                    }
                    I0.q_2 buttonModifier = o1.m_2.b(modifier, false, (kotlin.jvm.functions.Function1) existingModifier);
                    // Each element receives the semantics modifier, buttons, its offset and
                    // enabled, with flags 0.
                    Z5_2.m(buttonModifier, buttons, offset, enabled, currentComposer, 0);
                    i++;
                }
                currentComposer.s(false);
                // An extra element is drawn only when c() satisfies a6_2.a with 0 and d() is true:
                // a box laid out with V1_2.InnerCircle, sized v0.J_2.a, filled with P0.v_2.f in
                // shape e_2.a.
                if (a6_2.a(buttons.a.c(), 0) && buttons.a.d()) {
                    I0.n_2 modifier2 = I0.n_2.G;
                    I0.q_2 anchorModifier = androidx.compose.ui.layout.a_2.c(modifier2, V1_2.InnerCircle);
                    I0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(anchorModifier, v0.J_2.a);
                    h0.d_2 shape = h0.e_2.a;
                    I0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, P0.v_2.f, shape);
                    // The inner content is another lambda over buttons and enabled, with variant
                    // 4, wrapped under a fixed key.
                    E0.a_2 content = E0.b_2.c(-205464413, new app.garden.ui2.ContentLambda(buttons, enabled, 4), currentComposer);
                    Z5_2.l(backgroundModifier, Z5_2.b, content, currentComposer, 432);
                }
                return a6.B_2.a;
            }
        }
    }

    /**
     * Sets kind 3: the ActionLambda becomes the click handler passed to n2_2.b, and the label goes
     * to the slot content.
     */
    public ContentLambda(app.ui.ActionLambda onClick, boolean enabled, app.subscription.ButtonLabel label) {
        super(2);
        kind = 3;
        value = onClick;
        this.enabled = enabled;
        extra = label;
    }

    /**
     * Nothing checks that kind matches the types of value and extra; a mismatch surfaces only as a
     * cast failure inside invoke.
     */
    public ContentLambda(boolean enabled, Object value, Object extra, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.extra = extra;
    }
}
