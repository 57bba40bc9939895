/*
 * Draws one of four content sections picked by sectionIndex, reading its inputs from two untyped
 * fields that each branch casts as needed. Branch 0 draws a toggle button whose click handler is
 * stored and rebuilt only when a compared input changes. Branch 1 draws two or three selectable
 * items driven by one w0.c0_2 value. Branch 2 draws a task row with a colored icon box, a title
 * and subtitle column and a trailing marker. The default branch passes extra content to t0.z_2.b
 * with a text style and an animated color. Two constructors fix the index at 0 or 1 and the
 * general one takes it, so the constructor used decides both the branch and the types the casts
 * expect.
 */
package app.update;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.forecast.ui.ForecastSectionsLambda;
import app.forecast.ui.PagesKt;
import app.forecast.ui.ResetLambda;
import app.garden.model.Task;
import app.garden.ui4.TaskHeaderLambda;
import app.theme.ComponentColors;
import app.theme.CornerSizes;
import app.theme.ExtraColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui3.AppComposables;

import java.util.List;
import java.util.Set;

import s0.E5_2;
import s0.O4_2;
import s0.Q2_2;
import s0.T1_2;
import s0.e5_2;
import s0.g6_2;
import s0.n2_2;

public final class ContentSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch 0 passes it to PrimaryButton and branch 1 uses it to add the third item. In branch 2
     * and the default it joins selected to pick colors and the trailing marker.
     */
    public final boolean $isAlternate;
    public final boolean $selected;
    /**
     * Holds the first Function0 in branch 0, the w0.c0_2 in branch 1, the Task in branch 2 and the
     * Q2_2 in the default.
     */
    public final Object $state;
    /**
     * Holds the second Function0 in branch 0, the label List in branch 1, the subtitle String in
     * branch 2 and the content Function2 in the default.
     */
    public final Object $extra;
    public final int sectionIndex;

    /**
     * General constructor. With index 2, state must be a Task and extra a String. Any index other
     * than 0, 1 or 2 runs the default branch, which needs a Q2_2 and an kotlin.jvm.functions.Function2. Any other types
     * fail with a ClassCastException at the first draw, not here.
     */
    public ContentSectionLambda(Object state, boolean selected, boolean alternate, Object extra, int sectionIndex) {
        super(2);
        this.sectionIndex = sectionIndex;
        this.$state = state;
        this.$selected = selected;
        this.$isAlternate = alternate;
        this.$extra = extra;
    }

    /**
     * Always selects branch 0. Both stages are later cast to kotlin.jvm.functions.Function0 and back to ChatStageKind, so
     * each value must be of both types or invoke throws.
     */
    public ContentSectionLambda(boolean z, ChatStageKind chatStageKind, ChatStageKind chatStageKind2, boolean z2) {
        super(2);
        this.sectionIndex = 0;
        this.$selected = z;
        this.$state = chatStageKind;
        this.$extra = chatStageKind2;
        this.$isAlternate = z2;
    }

    /**
     * Fixes branch 1. The second item is marked when selectedIndex.h() is 1, and the third, drawn
     * only when alternate is true, when it is 2. The first item uses the selected argument
     * directly.
     */
    public ContentSectionLambda(boolean selected, w0.c0_2 selectedIndex, boolean alternate, List labels) {
        super(2);
        this.sectionIndex = 1;
        this.$selected = selected;
        this.$state = selectedIndex;
        this.$isAlternate = alternate;
        this.$extra = labels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Compared with what L() returns to tell whether a slot has a value stored. Only then, or
        // after an input change, is a new handler stored with g0.
        w0.S_2 empty = w0.m_2.a;
        boolean selected = this.$selected;
        boolean alternate = this.$isAlternate;
        kotlin.Unit unit = a6.B_2.a;
        Object extra = this.$extra;
        Object state = this.$state;
        switch (this.sectionIndex) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String text = q6.a_2.getStringResource(composer, selected ? 2131823112 : 2131823113);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.W(1676190673);
                    // The checks are joined with | rather than ||, so i(selected) and both h(...)
                    // calls run on every pass whatever the earlier results.
                    boolean changedSelected = composerImpl.i(selected);
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) state;
                    boolean changedFirst = changedSelected | composerImpl.h(firstAction);
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) extra;
                    boolean changed = changedFirst | composerImpl.h(secondAction);
                    Object remembered = composerImpl.L();
                    // Example: if only selected flips, changed is true and a new
                    // ToggleActionLambda replaces the stored one. If nothing changed and a value
                    // is stored, the old handler is passed on unchanged.
                    if (changed || remembered == empty) {
                        remembered = new ToggleActionLambda(selected, (ChatStageKind) firstAction,
                                (ChatStageKind) secondAction, 0);
                        composerImpl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.s(false);
                    // The text resource follows selected, and $isAlternate is passed as the fifth
                    // argument; the flags 0 and 44 are passed through.
                    app.ui3.ComposeScreensKt.PrimaryButton(text, onClick, null, false, this.$isAlternate, null, composerImpl, 0,
                            44);
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.W(-2088324320);
                    w0.c0_2 selectedIndex = (w0.c0_2) state;
                    // Each item repeats this pattern with its own W key and a ResetLambda carrying
                    // its position 0, 1 or 2. The handler is rebuilt only when h(selectedIndex) is
                    // true or L() returns the empty marker.
                    boolean changedFirst = composerImpl.h(selectedIndex);
                    Object rememberedFirst = composerImpl.L();
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new ResetLambda(selectedIndex, 0);
                        composerImpl.g0(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) rememberedFirst;
                    composerImpl.s(false);
                    List labels;
                    // labels is assigned inside the argument and reused by the later items. Each
                    // ForecastSectionsLambda gets the same list with its own position.
                    E0.a_2 firstLabel = E0.b_2.c(948630120, new ForecastSectionsLambda(labels = (List) extra, 0),
                            composerImpl);
                    // The first item's marked state is the $selected field, while the other items
                    // compare selectedIndex.h() with their position.
                    e5_2.b(this.$selected, onFirstClick, null, false, firstLabel, null, 0L, 0L, null, composerImpl,
                            24576);
                    Set highTiers = PagesKt.highTiers;
                    boolean secondSelected = selectedIndex.h() == 1;
                    composerImpl.W(-2088315328);
                    boolean changedSecond = composerImpl.h(selectedIndex);
                    Object rememberedSecond = composerImpl.L();
                    if (changedSecond || rememberedSecond == empty) {
                        rememberedSecond = new ResetLambda(selectedIndex, 1);
                        composerImpl.g0(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) rememberedSecond;
                    composerImpl.s(false);
                    e5_2.b(secondSelected, onSecondClick, null, false,
                            E0.b_2.c(-1858682863, new ForecastSectionsLambda(labels, 1), composerImpl), null, 0L, 0L,
                            null, composerImpl, 24576);
                    // With alternate false only two items are drawn, so an h() of 2 marks neither
                    // of the later items.
                    if (alternate) {
                        boolean thirdSelected = selectedIndex.h() == 2;
                        composerImpl.W(-2088304768);
                        boolean changedThird = composerImpl.h(selectedIndex);
                        Object rememberedThird = composerImpl.L();
                        if (changedThird || rememberedThird == empty) {
                            rememberedThird = new ResetLambda(selectedIndex, 2);
                            composerImpl.g0(rememberedThird);
                        }
                        kotlin.jvm.functions.Function0 onThirdClick = (kotlin.jvm.functions.Function0) rememberedThird;
                        composerImpl.s(false);
                        e5_2.b(thirdSelected, onThirdClick, null, false,
                                E0.b_2.c(742300781, new ForecastSectionsLambda(labels, 2), composerImpl), null, 0L, 0L,
                                null, composerImpl, 24576);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I0.n_2 modifier = I0.n_2.G;
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    // The outer row uses a_2.k with spacing.sm, arrangement a0.l_2.a, alignment
                    // I0.b_2.Z and flag 48. The nested column below reuses its node factory and
                    // setters.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.sm);
                    I0.h_2 verticalAlignment = I0.b_2.Z;
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int rowKeyHash = composerImpl.P;
                    w0.i0_2 rowLocals = composerImpl.o();
                    I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // The applier check is computed once and tested again before the nested column
                    // node, since both nodes depend on it.
                    boolean validApplier = composerImpl.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    // Row node
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.Y(rowLocals, setLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                        N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(rowMaterialized, setModifier, composer);
                    // The icon box is shaped by CornerSizes.iconCorner, and both its colors come
                    // from task.category through ComponentColors, so tasks of one category share a
                    // color pair.
                    h0.d_2 iconShape = h0.e_2.b(CornerSizes.iconCorner);
                    s0.s0_2 colorScheme = n2_2.u(composer);
                    Task task = (Task) state;
                    long containerColor = ComponentColors.containerColor(colorScheme, task.category, composer);
                    long contentColor = ComponentColors.contentColor(n2_2.u(composer), task.category, composer);
                    // 36 is given to d_2.m, and TaskHeaderLambda(task, 0) supplies the box
                    // content; the flags 12582918 and 112 are passed through.
                    O4_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 36), iconShape, containerColor,
                            contentColor, 0.0F, 0.0F, null,
                            E0.b_2.c(2126135751, new TaskHeaderLambda(task, 0), composer), composer, 12582918, 112);
                    // An a0.e_2.b element sized by d_2.q with spacing.sm sits between the icon box
                    // and the text column.
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, spacing.sm), composer);
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0F with fill true lets the column take the width left after the
                    // icon, spacer and trailing marker. The check before it always passes for this
                    // constant.
                    LayoutWeightElement element = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
                    // Column children use arrangement a0.l_2.c and alignment I0.b_2.b0. Its node
                    // steps mirror those of the outer row.
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    w0.i0_2 columnLocals = composerImpl.o();
                    I0.q_2 columnMaterialized = I0.a_2.d(element, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    // Weighted column node with the title and subtitle
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                    w0.d_2.Y(columnLocals, setLocals, composer);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                        N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(columnMaterialized, setModifier, composer);
                    q1.J_2 titleStyle = n2_2.z(composer).k;
                    long titleColor;
                    // Example: selected false and alternate false give field q of the color
                    // scheme. Any other pair, such as selected false and alternate true, gives
                    // field s at 0.6 through P0.v_2.b. Each side has its own W key.
                    if (!selected && !alternate) {
                        composerImpl.W(559363407);
                        titleColor = n2_2.u(composer).q;
                    } else {
                        composerImpl.W(559250133);
                        titleColor = P0.v_2.b(0.6F, n2_2.u(composer).s);
                    }
                    composerImpl.s(false);
                    // Decoration B1.j.d applies only when selected; the title uses task.title and
                    // the style's field k.
                    B1.j titleDecoration = selected ? B1.j.d : null;
                    E5_2.b(task.title, null, titleColor, 0L, null, null, null, 0L, titleDecoration, null, 0L, 2, false,
                            2, 0, null, titleStyle, composer, 0, 3120, 55034);
                    q1.J_2 subtitleStyle = n2_2.z(composer).l;
                    long subtitleColor = n2_2.u(composer).s;
                    // The subtitle uses color field s and style field l.
                    E5_2.b((String) extra, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, subtitleStyle, composer, 0, 3072, 57338);
                    // Follows the nested column's a0(), so the trailing marker below lands in the
                    // outer row.
                    composerImpl.s(true);
                    // selected takes precedence: with both flags true, the icon is drawn and the
                    // label is not. With neither, an empty W call still runs, so each path has one
                    // W before the s(false) below.
                    if (selected) {
                        composerImpl.W(760363974);
                        V0.f_2 icon = AppComposables.getSelectedIcon();
                        long tint = ExtraColors.surfaceVariant;
                        // The icon is sized by d_2.m with 18 and tinted
                        // ExtraColors.surfaceVariant.
                        T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), tint, composer, 432,
                                0);
                    } else if (alternate) {
                        composerImpl.W(760667061);
                        String label = q6.a_2.getStringResource(composer, 2131823096);
                        q1.J_2 labelStyle = n2_2.z(composer).o;
                        E5_2.b(label, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 0, 0, 65530);
                    } else {
                        composerImpl.W(760924609);
                    }
                    composerImpl.s(false);
                    // The last s(true) follows the outer row's first a0().
                    composerImpl.s(true);
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // This branch masks with 3 instead of 0xb. For flags 2 or 6 the result is 2
                    // and B() is consulted; for 3 it is 3 and the content is drawn again.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    q1.J_2 textStyle = g6_2.a(v0.v_2.g, composer);
                    // Example: alternate false picks colors.g whatever selected is. Alternate true
                    // picks colors.b when selected and colors.e when not. The chosen color goes to
                    // T.Q_2.a with U.d_2.r(100, 0, null, 6), and field a of the result is passed
                    // with the style and extra to t0.z_2.b.
                    Q2_2 colors = (Q2_2) state;
                    // Content color animates between the three color states
                    t0.z_2.b(((P0.v_2) T.Q_2.a(!alternate ? colors.g : selected ? colors.b : colors.e,
                            U.d_2.r(100, 0, null, 6), composer, 48).getValue()).a, textStyle, (kotlin.jvm.functions.Function2) extra,
                            composer, 0);
                    return unit;
                }
        }
    }
}
