/*
 * Content lambda for one recommendation card: given a composer and a flag word, it emits a
 * clickable header row and, only when the stored enabled flag is true, an expanded section under
 * it. The header shows a symbol for the recommendation's action, the title, an optional subtitle,
 * the footer, an optional caption, content built from the Task when one is set, and a
 * StatusToggleChip. The expanded section adds a date line, one chip per TimeSlot, the label
 * entries, create and remind buttons and, with a Task, an open-task button. formState is read on
 * each expanded pass and its PendingAction compared with CREATE and REMIND.
 */
package app.ui2;

import app.theme.SpacingTokens;
import Q3.f_2;
import app.garden.model.MoonRecommendation;
import app.garden.model.Task;
import app.tasks.DispatchLambda;
import app.tasks.TimeSlot;
import app.theme.SpacingDefaults;
import app.ui.compose.ComposeLambda;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.n2_2;

public final class SessionCardContent extends Lambda implements Function2 {
    /**
     * $onClick goes onto the header row's modifier, not onto any button; the click handlers of the
     * expanded section come from $onItemSelected, $onCreate, $onRemindAll and $onRemind.
     */
    public final Function0 $onClick;
    public final boolean $enabled;
    public final MoonRecommendation $recommendation;
    public final String $title;
    public final String $subtitle;
    public final String $footer;
    public final String $caption;
    /**
     * $icon holds a Task; whether it is null decides the Task content in the header, the first
     * argument of both action buttons and whether the open-task button appears.
     */
    public final Task $icon;
    public final LocalDate $date;
    /**
     * $onRemind is the callback OpenTaskButton receives, and it is used nowhere else.
     */
    public final Function0 $onRemind;
    public final TimeSlot $selected;
    public final Function1 $onItemSelected;
    public final String $label;
    public final Function1 $onEdit;
    public final List $items;
    public final boolean $remindersEnabled;
    public final Function2 $onCreate;
    public final Function2 $onRemindAll;
    /**
     * $formState is read on every expanded pass and is also handed to both ReminderActionLambda
     * instances.
     */
    public final w0.X_2 $formState;

    /**
     * Positional parameters with repeated types: onClick and onRemind are both Function0,
     * onItemSelected and onEdit both Function1, onCreate and onRemindAll both Function2, and
     * title, subtitle, footer, caption and label all String, so a swapped pair at a call site
     * compiles and silently moves a value into another slot.
     */
    public SessionCardContent(Function0 onClick, boolean enabled, MoonRecommendation recommendation, String title, String subtitle,
                              String footer, String caption, Task icon, LocalDate date, Function0 onRemind, TimeSlot selected, Function1 onItemSelected,
                              String label, Function1 onEdit, List items, boolean remindersEnabled, Function2 onCreate, Function2 onRemindAll, w0.X_2 formState) {
        super(2);
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$recommendation = recommendation;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
        this.$caption = caption;
        this.$icon = icon;
        this.$date = date;
        this.$onRemind = onRemind;
        this.$selected = selected;
        this.$onItemSelected = onItemSelected;
        this.$label = label;
        this.$onEdit = onEdit;
        this.$items = items;
        this.$remindersEnabled = remindersEnabled;
        this.$onCreate = onCreate;
        this.$onRemindAll = onRemindAll;
        this.$formState = formState;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        w0.n_2 composer2 = (w0.n_2) composer;
        // 11 masks bits 0, 1 and 3: flags 2 or 6 both give 2 and reach B(), while flags 3 give 3
        // and go straight to the full layout.
        w0.q_2 skippingComposer;
        // Nothing changed since the last composition: skip this group
        if ((((Number) num).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer2).B()) {
            skippingComposer.Q();
        } else {
            // Each layout node in this method is opened by the same call sequence: read P and o(),
            // build a modifier with I0.a_2.d, check validApplier, call a0(), then
            // n(nodeConstructor) when O is true or j0() otherwise, pass the measure policy and
            // locals through Y, the key hash through updateCompositeKeyHash when needed, and the
            // modifier through Y last. The header uses three such nodes, built from
            // columnMeasurePolicy, rowMeasurePolicy and columnMeasurePolicy2 and nested in that
            // order.
            I0.n_2 modifierCompanion = I0.n_2.G;
            a0.f_2 verticalArrangement = a0.l_2.c;
            I0.g_2 horizontalAlignment = I0.b_2.b0;
            a0.x_2 columnMeasurePolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            w0.q_2 composerImpl = (w0.q_2) composer2;
            int compoundKeyHash = composerImpl.P;
            w0.i0_2 currentCompositionLocalMap = composerImpl.o();
            I0.q_2 modifierRememberBox = I0.a_2.d(modifierCompanion, composer2);
            h1.k_2.M.getClass();
            h1.i_2 nodeConstructor = h1.j.b;
            // validApplier is computed once, from whether a is a w0.e_2, and checked before every
            // node; when it is false, M() is called and, should M() return, throw null raises a
            // NullPointerException, so no further content is emitted.
            boolean validApplier = composerImpl.a instanceof w0.e_2;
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
            h1.h_2 nodeSetter = h1.j.f;
            w0.d_2.Y(columnMeasurePolicy, nodeSetter, composer2);
            h1.h_2 localsSetter = h1.j.e;
            w0.d_2.Y(currentCompositionLocalMap, localsSetter, composer2);
            h1.h_2 nodeSetter2 = h1.j.g;
            // updateCompositeKeyHash runs only when O is true or L() returns something other than
            // the current compoundKeyHash; the same test guards every node below.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                N5.d_2.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter2);
            }
            h1.h_2 modifierSetter = h1.j.d;
            w0.d_2.Y(modifierRememberBox, modifierSetter, composer2);
            // $onClick is applied to a full-width modifier first, and padding (12) is then layered
            // onto that result; the same 12 is reused for the expanded section's padding and for
            // its later spacing elements.
            I0.q_2 modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                    null, null, this.$onClick, 7);
            float padding = 12;
            I0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierClickable, padding);
            I0.h_2 verticalAlignment = I0.b_2.Y;
            a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer2, 48);
            int compoundKeyHash2 = composerImpl.P;
            w0.i0_2 currentCompositionLocalMap2 = composerImpl.o();
            I0.q_2 modifierRememberBox2 = I0.a_2.d(modifierPadding, composer2);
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
            w0.d_2.Y(rowMeasurePolicy, nodeSetter, composer2);
            w0.d_2.Y(currentCompositionLocalMap2, localsSetter, composer2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash2)) {
                N5.d_2.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, nodeSetter2);
            }
            w0.d_2.Y(modifierRememberBox2, modifierSetter, composer2);
            a0.t0_2 rowScope = a0.t0_2.a;
            // symbolFor reads $recommendation.action directly, so $recommendation must not be
            // null.
            TaskScreenKt.SectionHeader(TaskScreenKt.symbolFor(this.$recommendation.action), 0L, 0L, composer2, 0, 6);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing.md), composer2);
            I0.q_2 weightModifier = rowScope.a(modifierCompanion, 1.0F, true);
            a0.x_2 columnMeasurePolicy2 = a0.v_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            int compoundKeyHash3 = composerImpl.P;
            w0.i0_2 currentCompositionLocalMap3 = composerImpl.o();
            I0.q_2 modifierRememberBox3 = I0.a_2.d(weightModifier, composer2);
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
            w0.d_2.Y(columnMeasurePolicy2, nodeSetter, composer2);
            w0.d_2.Y(currentCompositionLocalMap3, localsSetter, composer2);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash3)) {
                N5.d_2.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, nodeSetter2);
            }
            w0.d_2.Y(modifierRememberBox3, modifierSetter, composer2);
            q1.J_2 titleStyle = n2_2.z(composer2).i;
            v1.z_2 titleWeight = v1.z_2.W;
            // The title is emitted on every pass with style i and weight W; subtitle and caption
            // are emitted only when non-null, yet their W(key) and s(false) calls run either way.
            E5_2.b(this.$title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
            composerImpl.W(19443720);
            String subtitle = this.$subtitle;
            if (subtitle != null) {
                q1.J_2 subtitleStyle = n2_2.z(composer2).o;
                v1.z_2 subtitleWeight = v1.z_2.V;
                E5_2.b(subtitle, null, n2_2.u(composer2).a, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2,
                        196608, 0, 65498);
            }
            composerImpl.s(false);
            q1.J_2 footerStyle = n2_2.z(composer2).l;
            long footerColor = n2_2.u(composer2).s;
            // The footer has no null check and takes style l with colour s, the same colour the
            // caption uses.
            E5_2.b(this.$footer, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer2, 0, 0, 65530);
            composerImpl.W(19463342);
            String caption = this.$caption;
            if (caption != null) {
                // The element built with 4 before the caption is emitted only together with the
                // caption.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composer2);
                q1.J_2 captionStyle = n2_2.z(composer2).o;
                E5_2.b(caption, null, n2_2.u(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2,
                        0, 0, 65530);
            }
            composerImpl.s(false);
            composerImpl.W(19476091);
            Task task = this.$icon;
            // The Task content goes through ComposeLambda(task, 29) inside a0.O_2.a, with 6 used
            // for the element before it and for one arrangement, and 4 for the other.
            if (task != null) {
                float tagSpacing = 6;
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, tagSpacing), composer2);
                a0.O_2.a(null, a0.l_2.g(tagSpacing), a0.l_2.g(4), 0, 0, null, E0.b_2.c(1258612043, new ComposeLambda(task, 29), composer2), composer2,
                        1573296, 57);
            }
            composerImpl.s(false);
            // This s(true) closes the node from columnMeasurePolicy2, and the one after
            // StatusToggleChip closes the header row; the two at the end of the expanded branch
            // and of the method close its column and the outer node. Every node opened here has
            // one matching s(true) and every W(key) one s(false), nested as written, so new
            // content must go inside the intended pair.
            composerImpl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing.md), composer2);
            boolean enabled = this.$enabled;
            // StatusToggleChip receives the same value that decides whether the expanded section
            // below is emitted.
            TaskScreenKt.StatusToggleChip(enabled, composer2, 0);
            composerImpl.s(true);
            composerImpl.W(-1994617213);
            // Expanded part: date, time slots, label field and action buttons
            if (enabled) {
                n2_2.h(null, 0.0F, P0.v_2.b(0.4F, n2_2.u(composer2).B), composer2, 0, 3);
                I0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, padding, padding, 2);
                a0.x_2 columnMeasurePolicy3 = a0.v_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                int compoundKeyHash4 = composerImpl.P;
                w0.i0_2 currentCompositionLocalMap4 = composerImpl.o();
                I0.q_2 modifierRememberBox4 = I0.a_2.d(modifierPadding2, composer2);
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
                w0.d_2.Y(columnMeasurePolicy3, nodeSetter, composer2);
                w0.d_2.Y(currentCompositionLocalMap4, localsSetter, composer2);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash4)) {
                    N5.d_2.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, nodeSetter2);
                }
                w0.d_2.Y(modifierRememberBox4, modifierSetter, composer2);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), composer2);
                // $date is formatted by DateFormatKt.formatDayMonth and inserted into a string
                // resource as its single format argument.
                TaskScreenKt.SectionLabel(q6.a_2.formatStringResource(2131822055, new Object[]{DateFormatKt.formatDayMonth(this.$date)}, composer2), composer2, 0);
                float chipSpacing = 6;
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, chipSpacing), composer2);
                a0.r0_2 rowMeasurePolicy2 = a0.q0.b(a0.l_2.g(chipSpacing), verticalAlignment, composer2, 6);
                int compoundKeyHash5 = composerImpl.P;
                w0.i0_2 currentCompositionLocalMap5 = composerImpl.o();
                I0.q_2 modifierRememberBox5 = I0.a_2.d(modifierCompanion, composer2);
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
                w0.d_2.Y(rowMeasurePolicy2, nodeSetter, composer2);
                w0.d_2.Y(currentCompositionLocalMap5, localsSetter, composer2);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash5)) {
                    N5.d_2.updateCompositeKeyHash(compoundKeyHash5, composerImpl, compoundKeyHash5, nodeSetter2);
                }
                w0.d_2.Y(modifierRememberBox5, modifierSetter, composer2);
                composerImpl.W(19526648);
                // One chip is emitted per TimeSlot from getTimeSlots, in that order, each inside
                // its own W(-205153603)/s(false) pair that holds the remembered click handler.
                Iterator iterator = TaskScreenKt.getTimeSlots().iterator();
                TimeSlot selectedSlot;
                w0.S_2 emptyMarker;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // emptyMarker and selectedSlot are assigned before the exit test, so both hold
                    // values after the loop ends, even when getTimeSlots is empty; the create and
                    // remind handlers below depend on them.
                    emptyMarker = w0.m_2.a;
                    selectedSlot = this.$selected;
                    if (!hasNext) {
                        break;
                    }
                    TimeSlot slot = (TimeSlot) iterator.next();
                    String slotLabel = slot.label(composer2);
                    // Selection is an identity comparison against $selected; with $selected null,
                    // every non-null slot is unselected.
                    boolean isSelected = slot == selectedSlot;
                    composerImpl.W(-205153603);
                    Function1 onItemSelected = this.$onItemSelected;
                    // Using | rather than || makes both h calls run on every pass; with || the
                    // second call would be skipped whenever the first returned true.
                    boolean changed = composerImpl.h(onItemSelected) | composerImpl.h(slot);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == emptyMarker) {
                        // A new DispatchLambda is built and stored with g0 only when
                        // onItemSelected or the slot changed, or when L() returned emptyMarker;
                        // otherwise the stored one is reused.
                        remembered = new DispatchLambda(onItemSelected, slot, 1);
                        composerImpl.g0(remembered);
                    }
                    Function0 onSlotClick = (Function0) remembered;
                    composerImpl.s(false);
                    TaskScreenKt.OptionChip(0, 16, rowScope.a(modifierCompanion, 1.0F, true), slotLabel, null, onSlotClick, composer2, isSelected);
                }
                composerImpl.s(false);
                composerImpl.s(true);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), composer2);
                TaskScreenKt.SectionLabel(q6.a_2.stringResource(composer2, 2131822049), composer2, 0);
                String label;
                // label is assigned from $label inside this argument list; the create and remind
                // change tests below read it, so moving this call after them would leave label
                // unassigned and fail to compile.
                a0.O_2.a(N5.d_2.spacedFullWidth(modifierCompanion, chipSpacing, composer2, modifierCompanion, 1.0F), a0.l_2.g(chipSpacing), a0.l_2.g(chipSpacing), 0, 0, null,
                        E0.b_2.c(816854823, new f_2(label = this.$label, this.$onEdit, this.$items, 24), composer2), composer2, 1573302, 56);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding), composer2);
                a0.r0_2 rowMeasurePolicy3 = a0.q0.b(a0.l_2.g(8), verticalAlignment, composer2, 6);
                int compoundKeyHash6 = composerImpl.P;
                w0.i0_2 currentCompositionLocalMap6 = composerImpl.o();
                I0.q_2 modifierRememberBox6 = I0.a_2.d(modifierCompanion, composer2);
                h1.k_2.M.getClass();
                h1.i_2 nodeConstructor2 = h1.j.b;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor2);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(rowMeasurePolicy3, h1.j.f, composer2);
                w0.d_2.Y(currentCompositionLocalMap6, h1.j.e, composer2);
                h1.h_2 nodeSetter3 = h1.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash6)) {
                    N5.d_2.updateCompositeKeyHash(compoundKeyHash6, composerImpl, compoundKeyHash6, nodeSetter3);
                }
                w0.d_2.Y(modifierRememberBox6, h1.j.d, composer2);
                // hasTask and hasTask2 are computed the same way from the Task, so both buttons
                // get the same first argument.
                boolean hasTask = task != null;
                w0.X_2 formState = this.$formState;
                // creating is true only while formState holds PendingAction.CREATE, and reminding
                // below only while it holds REMIND; each is read with its own getValue call.
                boolean creating = (PendingAction) formState.getValue() == PendingAction.CREATE;
                composerImpl.W(19595524);
                Function2 onCreate = this.$onCreate;
                // The create handler is rebuilt when onCreate, the selected slot or the label
                // changes; formState is captured but is not part of this test.
                boolean createChanged = composerImpl.h(onCreate) | composerImpl.h(selectedSlot) | composerImpl.h(label);
                Object createRemembered = composerImpl.L();
                if (createChanged || createRemembered == emptyMarker) {
                    ReminderActionLambda createHandler;
                    // The same ReminderActionLambda class serves the remind button. Besides the callback,
                    // only the last argument differs: 0 here, 1 there.
                    createHandler = new ReminderActionLambda(onCreate, selectedSlot, label, formState, 0);
                    composerImpl.g0(createHandler);
                    createRemembered = createHandler;
                }
                Function0 onCreateClick = (Function0) createRemembered;
                composerImpl.s(false);
                I0.q_2 createModifier = rowScope.a(modifierCompanion, 1.0F, true);
                boolean remindersEnabled;
                // remindersEnabledCopy holds the same value, so CreateButton and RemindButton
                // receive an identical second argument.
                boolean remindersEnabledCopy = remindersEnabled = this.$remindersEnabled;
                TaskScreenKt.CreateButton(hasTask, remindersEnabled, creating, onCreateClick, createModifier, composer2, 0);
                boolean hasTask2 = task != null;
                boolean reminding = (PendingAction) formState.getValue() == PendingAction.REMIND;
                composerImpl.W(19612036);
                Function2 onRemindAll = this.$onRemindAll;
                boolean remindChanged = composerImpl.h(onRemindAll) | composerImpl.h(selectedSlot) | composerImpl.h(label);
                Object remindRemembered = composerImpl.L();
                if (remindChanged || remindRemembered == emptyMarker) {
                    ReminderActionLambda remindHandler = new ReminderActionLambda(onRemindAll, selectedSlot, label, formState, 1);
                    composerImpl.g0(remindHandler);
                    remindRemembered = remindHandler;
                }
                Function0 onRemindClick = (Function0) remindRemembered;
                composerImpl.s(false);
                TaskScreenKt.RemindButton(hasTask2, remindersEnabledCopy, reminding, onRemindClick, rowScope.a(modifierCompanion, 1.0F, true), composer2, 0);
                composerImpl.s(true);
                composerImpl.W(-1062923436);
                // OpenTaskButton and the element of 4 before it appear only when a Task is set,
                // inside their own W(-1062923436)/s(false) pair.
                if (task != null) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composer2);
                    TaskScreenKt.OpenTaskButton(this.$onRemind, composer2, 0);
                }
                composerImpl.s(false);
                composerImpl.s(true);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
