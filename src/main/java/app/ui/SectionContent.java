/*
 * Renders one of two list sections with Jetpack Compose, chosen by the mode that each constructor
 * fixes. Mode 0 lays out a row of selectable plot chips, or an error message with buttons when the
 * plot list is empty. Mode 1 lays out an AI chat message with its clarification question,
 * attachments, action items and either a task card or a create-task button. Both constructors
 * store their arguments in the same shared fields, so a field's meaning depends on the mode.
 * invoke reads the fields back with casts that fit only the constructor that set that mode.
 */
package app.ui;

import app.theme.SpacingDefaults;
import app.garden.model.AiChatTask;
import app.garden.model.PlotSummary;
import app.garden.model.Task;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import d4.x0_2;

import java.util.ArrayList;
import java.util.List;

import s0.E5_2;
import s0.U1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

import w0.Q0_2;

public final class SectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** 0: plot chip row, 1: chat message section. */
    public final int mode;
    /**
     * Mode 1: the AiChatMessageUi. Mode 0: the optional onAction callback, which adds an
     * ActionButton when non-null.
     */
    public final Object $section;
    /**
     * Mode 0: the plot summaries. Mode 1: the ArrayList of chat items, cast back to ArrayList when
     * shown.
     */
    public final List $items;
    /**
     * Mode 0: the callback for the selected chip's trailing control, which may be null. Mode 1:
     * the AiChatActionTargets passed to ItemList.
     */
    public final Object $itemFormat;
    /**
     * Mode 0: the selected plot id. Mode 1: the Task, which may be null.
     */
    public final Object $selection;
    /**
     * Passed unchanged to ActionButton, TaskCard and CreateTaskButton.
     */
    public final boolean $dense;
    /**
     * Mode 0: the primary button callback, also used by the trailing control after the chips. Mode
     * 1: the task callback, and a null value rules out the create-task button.
     */
    public final kotlin.jvm.functions.Function0 $onItemAction;
    /**
     * In mode 0 this must be an app.moderation.ActionHandler, because each chip casts it to that
     * type when building its click lambda.
     */
    public final kotlin.jvm.functions.Function1 $onItemClick;
    /**
     * Mode 0: the plot id whose trailing control is disabled. Mode 1: the AiAgronomPalette that
     * supplies the text colors.
     */
    public final Object $palette;

    /**
     * Builds the chat-message variant. Its arguments land in fields named for other uses, as the
     * field comments list, and invoke's default branch casts them back to these parameter types.
     */
    public SectionContent(app.aichat.AiChatMessageUi message, ArrayList items, app.aichat.AiChatActionTargets itemOptions, Task task,
            boolean dense, kotlin.jvm.functions.Function0 onItemAction, kotlin.jvm.functions.Function1 onItemClick, app.ui.compose4.AiAgronomPalette palette) {
        super(2);
        this.mode = 1;
        this.$section = message;
        this.$items = items;
        this.$itemFormat = itemOptions;
        this.$selection = task;
        this.$dense = dense;
        this.$onItemAction = onItemAction;
        this.$onItemClick = onItemClick;
        this.$palette = palette;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every path that returns hands back this Unit, including the early return.
        kotlin.Unit unit = a6.B_2.a;
        Object selection = this.$selection;
        Object itemFormat = this.$itemFormat;
        List items = this.$items;
        Object palette = this.$palette;
        Object section = this.$section;
        // The base modifier that each layout starts from before padding, weight or spacing is
        // added.
        I0.n_2 modifier = I0.n_2.G;
        // Mode 0 takes the chip row. Any other value, including the 1 set by the chat constructor,
        // takes the default branch.
        switch (this.mode) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    // Example: for o1 = 2, 2 & 0xb = 2, so B() decides whether Q() runs and the
                    // lambda returns at once. For o1 = 3, 3 & 0xb = 3, and the body always runs.
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // An empty plot list switches to the fallback layout: an error-colored message
                    // above a row holding the primary button and, when onAction is set, an
                    // ActionButton.
                    boolean empty = items.isEmpty();
                    a0.t0_2 rowScope = a0.t0_2.a;
                    I0.h_2 verticalAlignment = I0.b_2.Z;
                    boolean dense = this.$dense;
                    // Null here leaves out the ActionButton in both the empty and the chip
                    // layouts.
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) section;
                    if (empty) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // This W call is matched by the last of the four s calls at the end of
                        // this branch.
                        composerImpl.W(-193899392);
                        app.theme.SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.lg);
                        I0.g_2 horizontalAlignment = I0.b_2.c0;
                        // Column for the fallback. Every node in this class then repeats the same
                        // steps: read the P hash and the o() locals, materialize the modifier,
                        // pick n(constructor) or j0() by O, and write policy, locals, hash and
                        // modifier through the h1.j setters.
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, horizontalAlignment, composerImpl, 48);
                        int hash = composerImpl.P;
                        w0.i0_2 localMap = composerImpl.o();
                        I0.q_2 materialized = I0.a_2.d(paddedModifier, composerImpl);
                        h1.k_2.M.getClass();
                        h1.i_2 constructor = h1.j.b;
                        // Computed once and reused for every later node in this branch. When the a
                        // field is not a w0.e_2, M() runs and throw null raises a
                        // NullPointerException.
                        boolean validApplier = composerImpl.a instanceof w0.e_2;
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.Y(localMap, setLocalMap, composerImpl);
                        h1.h_2 setHash = h1.j.g;
                        // The hash is written when O is set or when o6.k_2.a returns false for the
                        // stored L() value and the hash, so an unchanged hash on a later pass
                        // skips the write.
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), hash)) {
                            N5.d_2.s(hash, composerImpl, hash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(materialized, setModifier, composerImpl);
                        // The message text comes from a string resource and uses the getErrorColor
                        // color with the k body style.
                        String message = q6.a_2.T(composerImpl, 2131822288);
                        q1.J_2 bodyStyle = ((f6_2) composerImpl.m(g6_2.a)).k;
                        E5_2.b(message, null,
                                app.theme.ComponentColors.getErrorColor((s0.s0_2) composerImpl.m(s0.u0_2.a), composerImpl),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                                0, 0, 65530);
                        // Element built from spacing.md, placed between the message and the button
                        // row.
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacing.md), composerImpl);
                        // The button row reuses validApplier, constructor and the h1.j setters
                        // fetched for the column.
                        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl, 48);
                        int rowHash = composerImpl.P;
                        w0.i0_2 rowLocalMap = composerImpl.o();
                        I0.q_2 rowModifier = I0.a_2.d(modifier, composerImpl);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
                        w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowHash)) {
                            N5.d_2.s(rowHash, composerImpl, rowHash, setHash);
                        }
                        w0.d_2.Y(rowModifier, setModifier, composerImpl);
                        String buttonLabel = q6.a_2.T(composerImpl, 2131822249);
                        // The primary button gets weight 1.0F with true. The optional ActionButton
                        // after it gets no weight.
                        I0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        app.ui3.ComposeScreensKt.PrimaryButton(buttonLabel, this.$onItemAction, weightedModifier, false, false,
                                null, composerImpl, 0, 56);
                        // Wraps the optional sm gap and ActionButton. The s(false) that follows
                        // runs even when onAction is null, so the W and s calls stay paired.
                        composerImpl.W(211123744);
                        if (onAction != null) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, spacing.sm), composerImpl);
                            Z0.DiaryEnumMappers.ActionButton(0, onAction, composerImpl, dense);
                        }
                        // These close, innermost first, what was opened: the W(211123744) call,
                        // the row, the column and the W(-193899392) call. Changing their order
                        // breaks that pairing.
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // This W call is matched by the final s(false) of the non-empty branch.
                        composerImpl.W(-192603375);
                        app.theme.SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                        // The chip row's padding is built from spacing.md and spacing.sm.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacing.md,
                                spacing.sm);
                        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl, 48);
                        int hash = composerImpl.P;
                        w0.i0_2 localMap = composerImpl.o();
                        I0.q_2 materialized = I0.a_2.d(paddedModifier, composerImpl);
                        h1.k_2.M.getClass();
                        h1.i_2 constructor = h1.j.b;
                        boolean validApplier = composerImpl.a instanceof w0.e_2;
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
                        w0.d_2.Y(localMap, h1.j.e, composerImpl);
                        h1.h_2 setHash = h1.j.g;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), hash)) {
                            N5.d_2.s(hash, composerImpl, hash, setHash);
                        }
                        w0.d_2.Y(materialized, h1.j.d, composerImpl);
                        // Matched by the s(false) right after the loop, so the whole loop sits
                        // between one W/s pair.
                        composerImpl.W(284399505);
                        // Unchecked cast: in mode 0, $items must hold only PlotSummary elements,
                        // or iteration throws ClassCastException at the first element of another
                        // type.
                        for (PlotSummary plot : (List<PlotSummary>) items) {
                            // Compares this plot's id with the selected id in $selection. The
                            // result picks both chip colors and decides whether the trailing
                            // control is shown.
                            boolean selected = o6.k_2.a(plot.id, (String) selection);
                            long containerColor;
                            // Selected chips use the fixed ChipColors values. Other chips take a
                            // placeholder container color and an error content color from the
                            // current color scheme.
                            if (selected) {
                                composerImpl.W(-2044498924);
                                composerImpl.m(s0.u0_2.a);
                                s0.s0_2 baseScheme = app.theme.ComponentColors.lightScheme;
                                containerColor = app.theme.ChipColors.selectedContainer;
                            } else {
                                composerImpl.W(-2044399631);
                                containerColor = app.theme.ComponentColors.getPlaceholderColor(
                                        (s0.s0_2) composerImpl.m(s0.u0_2.a), composerImpl);
                            }
                            // Closes whichever of the two W calls the if took. Each branch uses
                            // its own argument, so a change of selection switches between them.
                            composerImpl.s(false);
                            long contentColor;
                            if (selected) {
                                composerImpl.W(-2044255698);
                                composerImpl.m(s0.u0_2.a);
                                contentColor = app.theme.ChipColors.selectedContent;
                            } else {
                                composerImpl.W(-2044150856);
                                contentColor = app.theme.ComponentColors.getErrorColor((s0.s0_2) composerImpl.m(s0.u0_2.a),
                                        composerImpl);
                            }
                            composerImpl.s(false);
                            // The chip modifier chains weight 1.0F, d_2.g with 48, a shape from
                            // CornerSizes.chip and the container color. It ends with an
                            // ActionLambda tagged 28 that holds $onItemClick and this plot.
                            I0.q_2 chipModifier = androidx.compose.foundation.a_2.e(
                                    androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.g(
                                            rowScope.a(modifier, 1.0F, true), 48, 0.0F, 2),
                                            h0.e_2.b(app.theme.CornerSizes.chip)), containerColor, P0.O_2.a),
                                    false, null, null,
                                    new app.diary.ActionLambda(28, (app.moderation.ActionHandler) this.$onItemClick, plot), 7);
                            // A box node for the chip, then a row node inside it. Both follow the
                            // same node steps as the column above and reuse the branch's
                            // validApplier.
                            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                            int boxHash = composerImpl.P;
                            w0.i0_2 boxLocalMap = composerImpl.o();
                            I0.q_2 boxModifier = I0.a_2.d(chipModifier, composerImpl);
                            h1.k_2.M.getClass();
                            h1.i_2 nodeConstructor = h1.j.b;
                            if (!validApplier) {
                                w0.d_2.M();
                                throw null;
                            }
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeConstructor);
                            } else {
                                composerImpl.j0();
                            }
                            h1.h_2 setPolicy = h1.j.f;
                            w0.d_2.Y(boxPolicy, setPolicy, composerImpl);
                            h1.h_2 setLocals = h1.j.e;
                            w0.d_2.Y(boxLocalMap, setLocals, composerImpl);
                            h1.h_2 setChipHash = h1.j.g;
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxHash)) {
                                N5.d_2.s(boxHash, composerImpl, boxHash, setChipHash);
                            }
                            h1.h_2 setNodeModifier = h1.j.d;
                            w0.d_2.Y(boxModifier, setNodeModifier, composerImpl);
                            a0.r0_2 chipRowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl, 48);
                            int chipRowHash = composerImpl.P;
                            w0.i0_2 chipRowLocalMap = composerImpl.o();
                            I0.q_2 chipRowModifier = I0.a_2.d(modifier, composerImpl);
                            if (!validApplier) {
                                w0.d_2.M();
                                throw null;
                            }
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeConstructor);
                            } else {
                                composerImpl.j0();
                            }
                            w0.d_2.Y(chipRowPolicy, setPolicy, composerImpl);
                            w0.d_2.Y(chipRowLocalMap, setLocals, composerImpl);
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), chipRowHash)) {
                                N5.d_2.s(chipRowHash, composerImpl, chipRowHash, setChipHash);
                            }
                            w0.d_2.Y(chipRowModifier, setNodeModifier, composerImpl);
                            // The plot name's font size is derived from 12.5 through a5.a_2.R, and
                            // its weight is v1.z_2.W.
                            long fontSize = a5.a_2.R(12.5);
                            v1.z_2 fontWeight = v1.z_2.W;
                            // Weight guard: 1.0F > 0.0 holds, so the exception is not thrown and
                            // LayoutWeightElement receives the weight via p0.m_2.n with
                            // Float.MAX_VALUE.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(
                                    p0.m_2.n(1.0F, Float.MAX_VALUE), false);
                            // The plot name is shown in the content color chosen above.
                            E5_2.b(plot.name, weightElement, contentColor, fontSize, null, fontWeight, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120784);
                            composerImpl.W(-512124164);
                            // Only the selected chip can get the trailing control, and only when
                            // the $itemFormat callback is non-null. enabled becomes false when
                            // o6.k_2.a returns true for $palette, the disabled id, and this plot's
                            // id.
                            if (selected) {
                                kotlin.jvm.functions.Function0 onSelectedAction = (kotlin.jvm.functions.Function0) itemFormat;
                                if (onSelectedAction != null) {
                                    boolean enabled = !o6.k_2.a((String) palette, plot.id);
                                    Q0_2 contentColorLocal = U1_2.a;
                                    // Trailing control: onSelectedAction as the callback,
                                    // MinimumInteractiveModifier passed through d_2.m with 28, and
                                    // a TitleLambda for this plot wrapped by E0.b_2.c as content.
                                    n2_2.i(onSelectedAction,
                                            androidx.compose.foundation.layout.d_2.m(MinimumInteractiveModifier.G, 28),
                                            enabled, null, null,
                                            E0.b_2.c(-841926472, new TitleLambda(plot, 0), composerImpl),
                                            composerImpl, 196656, 24);
                                }
                            }
                            // Its flags false, true, true line up with the still-open
                            // W(-512124164) call, the chip row and the box, all opened for this
                            // chip before the next plot starts.
                            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true);
                            // An sm element follows every chip, the last one included, before the
                            // trailing buttons.
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier,
                                    SpacingDefaults.defaultSpacing.sm), composerImpl);
                        }
                        // Closes the W(284399505) call made around the loop.
                        composerImpl.s(false);
                        composerImpl.W(284515256);
                        // The same optional ActionButton as in the empty layout, here without a
                        // leading gap.
                        if (onAction != null) {
                            Z0.DiaryEnumMappers.ActionButton(0, onAction, composerImpl, dense);
                        }
                        composerImpl.s(false);
                        E0.a_2 trailingIcon = ButtonColors.textButtonColorC;
                        // The last control calls onItemAction and gets
                        // ButtonColors.textButtonColorC as content, so onItemAction is reachable
                        // whether or not the list is empty.
                        n2_2.i(this.$onItemAction, null, false, null, null, trailingIcon, composerImpl, 196608, 30);
                        // Closes the chip row, then the W(-192603375) call.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The same arrangement and alignment serve both the outer column and the
                    // padded inner one.
                    a0.f_2 columnArrangement = a0.l_2.c;
                    I0.g_2 startAlignment = I0.b_2.b0;
                    // Outer column. A second column inside it, padded by spacing.md, holds the
                    // message text. The attachments, items and task area follow in the outer
                    // column after the inner one closes.
                    a0.x_2 columnPolicy = a0.v_2.a(columnArrangement, startAlignment, composer, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int hash = composerImpl.P;
                    w0.i0_2 localMap = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor = h1.j.b;
                    boolean validApplier = composerImpl.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.Y(localMap, setLocalMap, composer);
                    h1.h_2 setHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), hash)) {
                        N5.d_2.s(hash, composerImpl, hash, setHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(materialized, setModifier, composer);
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier,
                            SpacingDefaults.defaultSpacing.md);
                    // The inner column reuses validApplier, constructor and the setters fetched
                    // for the outer column.
                    a0.x_2 innerPolicy = a0.v_2.a(columnArrangement, startAlignment, composer, 0);
                    int innerHash = composerImpl.P;
                    w0.i0_2 innerLocalMap = composerImpl.o();
                    I0.q_2 innerModifier = I0.a_2.d(paddedModifier, composer);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(innerPolicy, setMeasurePolicy, composer);
                    w0.d_2.Y(innerLocalMap, setLocalMap, composer);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), innerHash)) {
                        N5.d_2.s(innerHash, composerImpl, innerHash, setHash);
                    }
                    w0.d_2.Y(innerModifier, setModifier, composer);
                    // Mode 1 casts: $section must be the AiChatMessageUi and $palette the
                    // AiAgronomPalette.
                    app.aichat.AiChatMessageUi message = (app.aichat.AiChatMessageUi) section;
                    boolean hasHeader = message.needsClarification;
                    app.ui.compose4.AiAgronomPalette colors = (app.ui.compose4.AiAgronomPalette) palette;
                    String header;
                    // The clarification view needs all three: needsClarification true, a non-null
                    // question, and w6.p_2.z returning false for it. Example: needsClarification
                    // true with a null question falls back to message.text.
                    if (hasHeader && (header = message.clarificationQuestion) != null && !w6.p_2.z(header)) {
                        composerImpl.W(-698856765);
                        // A resource-string label in stepsLabel color with weight V, followed by
                        // the question in assistantText with the k body style.
                        String label = q6.a_2.T(composer, 2131820575);
                        Q0_2 typographyLocal = g6_2.a;
                        q1.J_2 labelStyle = ((f6_2) composerImpl.m(typographyLocal)).o;
                        v1.z_2 fontWeight = v1.z_2.V;
                        E5_2.b(label, null, colors.stepsLabel, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                        q1.J_2 bodyStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
                        E5_2.b(header, null, colors.assistantText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composerImpl.W(-698207842);
                        Q0_2 typographyLocal = g6_2.a;
                        q1.J_2 bodyStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
                        long textColor = colors.assistantText;
                        E5_2.b(message.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    // Closes the header W call, then the padded inner column.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.W(1902868227);
                    // The steps list feeds AttachmentList. When it is empty, no AttachmentList is
                    // shown and the fallback task card and button are ruled out.
                    List attachments = message.steps;
                    if (!attachments.isEmpty()) {
                        app.ui.compose4.ChatMessageParts.AttachmentList(attachments, null, composer, 8);
                    }
                    composerImpl.s(false);
                    composerImpl.W(1902872853);
                    if (!items.isEmpty()) {
                        // Both casts rely on the chat constructor: $itemFormat is its
                        // AiChatActionTargets and $items its ArrayList.
                        app.aichat.AiChatActionTargets itemOptions = (app.aichat.AiChatActionTargets) itemFormat;
                        app.ui.compose4.ChatMessageParts.ItemList((ArrayList) items, itemOptions, null, composer, 8);
                    }
                    composerImpl.s(false);
                    AiChatTask chatTask = message.task;
                    // showTask is true only when the message has no task of its own and has at
                    // least one step.
                    boolean showTask = chatTask == null && !attachments.isEmpty();
                    Task task = (Task) selection;
                    boolean dense = this.$dense;
                    kotlin.jvm.functions.Function0 onItemAction = this.$onItemAction;
                    kotlin.jvm.functions.Function1 onItemClick = this.$onItemClick;
                    // Task area, first match wins: the message's own task as a TaskCard; else,
                    // with showTask, the $selection Task as a TaskCard with empty detail; else,
                    // with showTask and onItemAction set, a CreateTaskButton; else nothing.
                    // Example: no message task, one step, a null Task and a non-null onItemAction
                    // give the button.
                    if (chatTask != null) {
                        composerImpl.W(-1138942720);
                        app.ui.compose4.ChatMessageParts.TaskCard(chatTask.title, chatTask.detail, task, dense, onItemAction,
                                onItemClick, null, composer, 512);
                    } else if (showTask && task != null) {
                        composerImpl.W(-1138496382);
                        app.ui.compose4.ChatMessageParts.TaskCard(task.title, "", task, dense, onItemAction, onItemClick, null,
                                composer, 560);
                    } else if (showTask && onItemAction != null) {
                        composerImpl.W(-1138057019);
                        app.ui.compose4.ChatMessageParts.CreateTaskButton(0, null, onItemAction, composer, dense);
                    } else {
                        // This otherwise empty W call keeps the shared s(false) after the chain
                        // paired when nothing is shown.
                        composerImpl.W(-1137856170);
                    }
                    composerImpl.s(false);
                    // Closes the outer column.
                    composerImpl.s(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the chip-row variant. onAction, selectedId, onSelectedAction and disabledId go into
     * $section, $selection, $itemFormat and $palette, where invoke's mode 0 branch casts them
     * back.
     */
    public SectionContent(List items, kotlin.jvm.functions.Function0 onItemAction, kotlin.jvm.functions.Function0 onAction, boolean dense, String selectedId,
            app.moderation.ActionHandler onItemClick, kotlin.jvm.functions.Function0 onSelectedAction, String disabledId) {
        super(2);
        this.mode = 0;
        this.$items = items;
        this.$onItemAction = onItemAction;
        this.$section = onAction;
        this.$dense = dense;
        this.$selection = selectedId;
        this.$onItemClick = onItemClick;
        this.$itemFormat = onSelectedAction;
        this.$palette = disabledId;
    }
}
