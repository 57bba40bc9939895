/*
 * Draws a task editor bottom sheet in Jetpack Compose, along with the small form pieces it is
 * built from, and defines the static weekday and reminder lists those pieces use. showPlantingForm
 * is the entry point. It reads a TaskEditorFormState, turns its dueTime into a TimeSlot, and keeps
 * two remembered flags that open a date picker and a planting picker sheet on top of the
 * EventDetailSheet content. Most drawing methods first pack their arguments into a dirty mask of
 * three-bit slots, one slot per parameter. They then either take the composer's Q() branch or
 * draw, and finish by storing an object that carries their original arguments on the scope
 * returned by u(). The methods near the end under other names only forward to the main ones.
 */
package app.tasks;

import C3.N1_2;

import O3.D0_2;

import R3.q2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garden.model.TaskCategory;

import d4.x0_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s0.E5_2;
import s0.I0_2;
import s0.N2_2;
import s0.R0_2;
import s0.T1_2;
import s0.a3_2;
import s0.b4_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.n2_2;
import s0.o4_2;
import s0.q5_2;
import s0.s1_2;
import s0.t1_2;

import theme.AppColors;
import theme.AppColorsKt;

import w0.Q0_2;

/**
 * Holds only static members: two constant lists built once at class load, the composable drawing
 * functions, and forwarding methods under alternate names.
 */
public abstract class FormScreensKt {
    // String resources of the seven weekday labels
    public static final List weekdayLabels = b6.m_2.U0(new Integer[]{2131823029, 2131823033, 2131823034,
            2131823032, 2131823028, 2131823030, 2131823031});
    /**
     * Refers to the same List object as weekdayLabels rather than a new one, so both names always
     * see one list of seven resource ids in one order.
     */
    public static final List labelResIds = weekdayLabels;
    // Pairs of label resource and reminder offset in minutes (null for none)
    public static final List reminderOptions;

    static {
        // Five fixed choices in index order: none, then 30, 60, 180 and 1440 minutes (180 is three
        // hours, 1440 is 24 × 60, a whole day); reminderPairs later walks this array's list in the
        // same order.
        a6.l_2[] options = new a6.l_2[5];
        Integer labelNone = 2131823083;
        // The none choice carries null minutes rather than 0, and reminderPairs copies that null
        // unchanged into its Pair, so readers of the minutes must handle null.
        options[0] = new a6.l_2(labelNone, null);
        Integer label30 = 2131823082;
        Integer minutes30 = 30;
        options[1] = new a6.l_2(label30, minutes30);
        Integer label60 = 2131823080;
        Integer minutes60 = 60;
        options[2] = new a6.l_2(label60, minutes60);
        Integer label180 = 2131823081;
        Integer minutes180 = 180;
        options[3] = new a6.l_2(label180, minutes180);
        Integer label1440 = 2131823079;
        Integer minutes1440 = 1440;
        options[4] = new a6.l_2(label1440, minutes1440);
        // This block runs before the reminderIntervals field initializer further down, because
        // Java runs static initializers in textual order; that is why reminderOptions is already
        // set when reminderPairs reads it.
        reminderOptions = b6.m_2.U0(options);
    }

    /**
     * Draws one text in a given colour with typography field n. The parameter order is (changed,
     * color, text), but the bit slots follow the Kotlin-side order: text owns slot 0 (mask 0xe)
     * and color owns slot 1 (mask 0x70).
     */
    public static final void sectionLabel(int changed, long color, String text, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(947613241);
        int dirty;
        // A slot the caller left at zero is filled from the composer check: 4 or 2 for text, 32 or
        // 16 for color. A non-zero slot in changed is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        // The mask 0x5b tests the low bit of both slots (and bit 0). For example, with changed 0
        // and both checks giving the "2/16" answers, dirty is 18 and 18 & 0x5b == 18, so the Q()
        // branch runs. If text gives 4 instead, dirty is 20, and 20 & 0x5b is 16, so the text is
        // drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The flag word keeps the text slot as slot 0 and shifts the color slot left by 3 into
            // slot 2, matching E5_2.b's first and third arguments. For example, a colour slot of
            // 32 becomes 256.
            E5_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f6_2) composerImpl.m(g6_2.a)).n, composerImpl, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
        }
        // The stored object receives the caller's original changed, not dirty, so a later rerun
        // starts its checks over from the same inputs.
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabelLambda(text, color, changed);
        }
    }

    // Bordered chip that highlights itself when selected
    public static final void optionChip(String label, boolean selected, AppColors colors, kotlin.jvm.functions.Function0 onClick,
            I0.q_2 modifier, w0.n_2 composer, int changed, int defaults) {
        // optionChip uses five slots in parameter order: label 4/2, selected 32/16, colors
        // 256/128, onClick 2048/1024 and modifier 16384/8192.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1666481194);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(colors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted modifier. That slot is then forced to
        // 0x6000 with no composer check, and I0.n_2.G replaces the modifier only in the drawing
        // branch.
        int defaultModifier = defaults & 0x10;
        I0.q_2 chipModifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
            chipModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            chipModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            chipModifier = modifier;
        }
        // When every slot gives its lower answer, dirty is 2+16+128+1024+8192 = 9362, which
        // survives the 0xb6db mask unchanged. That is the only way the Q() branch is reached.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (defaultModifier != 0) {
                // The substitution happens only here, so in the Q() branch chipModifier stays as
                // passed. Either way, the stored record at the end receives this variable together
                // with the original defaults.
                chipModifier = I0.n_2.G;
            }
            h0.d_2 shape = h0.e_2.b(12);
            composerImpl.W(1282441668);
            // Selected chips take colour-scheme field a for the background and field b for the
            // text. Unselected chips take chipBackground and textSecondary. Each lookup is wrapped
            // in its own W(...)/s(false) pair; keep those pairs matched if branches are added.
            long background = selected ? ((s0.s0_2) composerImpl.m(s0.u0_2.a)).a : colors.chipBackground;
            composerImpl.s(false);
            composerImpl.W(1282444703);
            long textColor = selected ? ((s0.s0_2) composerImpl.m(s0.u0_2.a)).b : colors.textSecondary;
            composerImpl.s(false);
            // chipModifier is wrapped innermost-first: the 12-rounded shape, the chosen
            // background, a width-1 border (P0.v_2.f when selected, colors.outline otherwise)
            // using the same shape, then onClick. The outer calls add 40 and padding 8.
            I0.q_2 chip = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.e(a.a_2.K(androidx.compose.foundation.a_2.b(x0_2.T(chipModifier,
                    shape), background, P0.O_2.a), 1, selected ? P0.v_2.f : colors.outline, shape), false, null, null,
                    onClick, 7), 40, 0.0F, 2);
            float padding = 8;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(chip, padding, padding);
            // Every layout node in this file follows the same steps: build a policy, read P into a
            // key, read the local map, materialize the modifier, call a0(), branch on O, then call
            // w0.d_2.Y for the policy, the locals and the modifier in that order. The node is
            // closed with s(true).
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int compositeKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeHash = h1.j.g;
            // The key step runs whenever O is set, or when the value from L() differs from
            // compositeKey under o6.k_2.a.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            q1.J_2 style = ((f6_2) composerImpl.m(g6_2.a)).n;
            // Only the label's own slot is forwarded (dirty & 0xe). Colour, the B1.i_2(3) argument
            // and the numeric limits are fixed here.
            E5_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 2, false, 2, 0, null,
                    style, composerImpl, dirty & 0xe, 3120, 54778);
            composerImpl.s(true);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The record keeps both changed and defaults, so a rerun resolves the omitted modifier
            // again the same way.
            scope.d = new m4.c0_2(label, selected, colors, onClick, chipModifier, changed, defaults);
        }
    }

    public static final void plantingPickerSheet(List plantings, Long selectedId, String plantingName,
            AppColors colors, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer, int changed) {
        // There is no dirty mask here. Every call builds the sheet state, shape and content anew,
        // and the incoming changed word is used only for the onDismiss slot below.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1198994187);
        b4_2 sheetState = N2_2.f(0, 3, composerImpl, false);
        float corner = app.theme.CornerRadii.sheet;
        // The first two radii are CornerRadii.sheet and the last two are 0; showPlantingForm
        // builds its sheet shape the same way.
        h0.d_2 shape = h0.e_2.d(corner, corner, 0.0F, 0.0F, 12);
        // The sheet content receives plantings, selectedId, plantingName, colors and onSelect.
        // Only onDismiss and the sheet state stay at this level.
        E0.a_2 content = E0.b_2.c(-771442738, new app.ai.ComposeContentLambda(colors, selectedId, plantingName, onSelect, plantings),
                composerImpl);
        // onDismiss is parameter 5, so its slot sits at bits 16–18. Shifting right by 15 and
        // masking with 0xe moves it to slot 0 for N2_2.a's first argument; for example, 4<<15
        // becomes 4.
        N2_2.a(onDismiss, null, sheetState, 0.0F, shape, colors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                content, composerImpl, changed >> 15 & 0xe, 384, 4042);
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new O3.H_2(plantings, selectedId, plantingName, colors, onSelect, onDismiss, changed);
        }
    }

    public static final void plantThumbnail(String imageUrl, AppColors colors, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        // The slots are imageUrl 4/2 and colors 32/16. The colors slot is folded in inline inside
        // the skip test rather than saved in dirty, because nothing after that test reads it.
        composerImpl.Y(1403500573);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same 0x5b/18 test as in sectionLabel. The result is 18 only when both slots
        // hold their lower answer and bit 0 is clear.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(colors) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            h0.d_2 shape = h0.e_2.b(12);
            // A 48-sized square clipped to a 12-rounded shape and filled with tileBackground. The
            // same box holds either the image or the placeholder text.
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 48), shape);
            P0.V_2 rectangle = P0.O_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.tileBackground, rectangle);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int compositeKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(withBackground, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // The image branch runs only for a non-null imageUrl for which w6.p_2.z returns false.
            // Both branches open and close their own W/s(false) group, so the box always gets
            // exactly one child.
            if (imageUrl != null && !w6.p_2.z(imageUrl)) {
                composerImpl.W(1432937563);
                // The builder takes the Context from the composition local, its field c is set to
                // imageUrl, and b() is called before a() produces the request passed on with
                // f1.k_2.a.
                v3.h_2 builder = new v3.h_2((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
                builder.c = imageUrl;
                builder.b();
                v3.i_2 request = builder.a();
                f1.O_2 contentScale = f1.k_2.a;
                l3.o_2.c(request, null, androidx.compose.foundation.layout.d_2.c, contentScale, composerImpl, 1573304,
                        4024);
                composerImpl.s(false);
            } else {
                composerImpl.W(1432838704);
                q1.J_2 style = ((f6_2) composerImpl.m(g6_2.a)).h;
                // Placeholder shown when there is no image
                E5_2.b("\ud83c\udf3f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composerImpl, 6, 0, 65534);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The record holds imageUrl, colors, the original changed and the kind value 1.
            scope.d = new Q_2(imageUrl, colors, changed, 1);
        }
    }

    /**
     * Builds the whole editor. It reads colours and derived state, opens the sheet with
     * EventDetailSheet as content, and conditionally layers the date picker and the planting
     * picker above it. Every edit leaves through one of the callbacks passed in.
     */
    public static final void showPlantingForm(TaskEditorFormState form, List plantings, Long selectedPlantingId,
            kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onNotesChange, kotlin.jvm.functions.Function1 onTimeChange, kotlin.jvm.functions.Function1 onDateChange,
            kotlin.jvm.functions.Function1 onRepeatToggle, kotlin.jvm.functions.Function1 onRepeatModeChange, kotlin.jvm.functions.Function1 onPlantingSelected, kotlin.jvm.functions.Function1 onDailyCountChange,
            kotlin.jvm.functions.Function1 onWeekdayToggle, kotlin.jvm.functions.Function1 onReminderChange, kotlin.jvm.functions.Function1 onStepAdd, kotlin.jvm.functions.Function1 onStepRemove,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onTypeChange, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer, int changed,
            int changed1) {
        // Only form, plantings and onDismiss are passed through o6.k_2.f, with their names. The
        // other callbacks, including onDelete and onSave, reach EventDetailSheet without that
        // step.
        o6.k_2.f(form, "form");
        o6.k_2.f(plantings, "plantings");
        o6.k_2.f(onDismiss, "onDismiss");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(835248215);
        // The palette is derived from colour-scheme local s0.u0_2.a on each call. repeatSection
        // and formTextField do the same instead of receiving colors.
        AppColors colors = AppColorsKt.appColors((s0.s0_2) composerImpl.m(s0.u0_2.a), composerImpl);
        composerImpl.W(-2015023860);
        // The flag is created only when L() returns the w0.m_2.a sentinel. On that first pass,
        // w0.d_2.R makes a holder of false with policy w0.S_2.U and g0 stores it; later passes
        // reuse the stored holder, so the flag survives reruns.
        Object datePickerValue = composerImpl.L();
        w0.S_2 empty = w0.m_2.a;
        w0.S_2 policy = w0.S_2.U;
        if (datePickerValue == empty) {
            datePickerValue = w0.d_2.R(Boolean.FALSE, policy);
            composerImpl.g0(datePickerValue);
        }
        w0.X_2 showDatePicker = (w0.X_2) datePickerValue;
        // This second flag sits in its own slot after the first one, and both are inside the
        // W(-2015023860) group that closes with s(false) below.
        Object plantingPickerValue = A.r_2.b(-2015021780, composerImpl, false);
        if (plantingPickerValue == empty) {
            plantingPickerValue = w0.d_2.R(Boolean.FALSE, policy);
            composerImpl.g0(plantingPickerValue);
        }
        w0.X_2 showPlantingPicker = (w0.X_2) plantingPickerValue;
        composerImpl.s(false);
        // savedState comes from w5.b_2.d0 with an empty key array and g0_2.L; it is passed only to
        // EventDetailSheet.
        w0.X_2 savedState = (w0.X_2) w5.b_2.d0(new Object[0], null, null, g0_2.L, composerImpl, 3080, 6);
        composerImpl.W(-2015017567);
        String time = form.dueTime;
        boolean timeChanged = composerImpl.h(time);
        Object timeValue = composerImpl.L();
        // timeSlotOf reruns only when timeChanged is true or nothing is stored yet. Otherwise
        // the stored TimeSlot is reused.
        if (timeChanged || timeValue == empty) {
            timeValue = DateTimeUtils.timeSlotOf(time);
            composerImpl.g0(timeValue);
        }
        TimeSlot timeSlot = (TimeSlot) timeValue;
        composerImpl.s(false);
        // The arguments to N2_2.f differ from those in plantingPickerSheet (6, 2, true versus 0,
        // 3, false), so the two sheets get differently configured states.
        b4_2 sheetState = N2_2.f(6, 2, composerImpl, true);
        float corner = app.theme.CornerRadii.sheet;
        h0.d_2 shape = h0.e_2.d(corner, corner, 0.0F, 0.0F, 12);
        // Apart from EventDetailSheet, only the pickers' own callback objects receive
        // showDatePicker and showPlantingPicker. Any path that opens a picker therefore runs
        // through EventDetailSheet's content. For p0.f_2.b's flags, onDismiss's slot is moved from
        // bits 25–27 of changed1 down to slot 0, and 0x30 fills slot 1.
        p0.f_2.b(onDismiss,
                E0.b_2.c(1068982484,
                new EventDetailSheet(form, colors, onDismiss, onDelete, onTitleChange, onTimeChange, timeSlot, onRepeatToggle,
                onRepeatModeChange, onNotesChange, onTypeChange, savedState, onDailyCountChange, onWeekdayToggle,
                onReminderChange, onStepAdd, showPlantingPicker, showDatePicker, onStepRemove, onSave), composerImpl),
                sheetState, colors.sheetBackground, shape, composerImpl, changed1 >> 24 & 0xe | 0x30, 0);
        composerImpl.W(-2014819463);
        // The date picker is composed only while the flag holds true; when it is false, the W/s
        // pair still runs and encloses nothing.
        if ((Boolean) showDatePicker.getValue()) {
            Locale locale = DateTimeUtils.russianLocale;
            LocalDate date = form.dueDate;
            o6.k_2.f(date, "date");
            // The due date is converted at UTC midnight to epoch milliseconds, so the zone never
            // shifts the day. For example, 1970-01-02 gives 86,400,000.
            t1_2 pickerState = s1_2.o(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composerImpl, 30);
            composerImpl.W(-2014812956);
            Object dismissValue = composerImpl.L();
            // The dismiss callback is created once and wraps the flag holder itself, not its
            // current value, so the cached object stays valid across reruns.
            if (dismissValue == empty) {
                dismissValue = new app.profile.B_2(showDatePicker, 15);
                composerImpl.g0(dismissValue);
            }
            kotlin.jvm.functions.Function0 onPickerDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            composerImpl.s(false);
            // The confirm part receives the picker state, onDateChange and the flag. The dismiss
            // part receives only the flag. The last part renders the picker state.
            R0_2.a(onPickerDismiss, E0.b_2.c(1717373194, new N3.e_2(pickerState, onDateChange, showDatePicker, 25),
                    composerImpl), null, E0.b_2.c(-518987832, new D0_2(showDatePicker, 21), composerImpl), null, 0.0F,
                    null, null, E0.b_2.c(-1688527085, new Z3.v_2(pickerState, 2), composerImpl), composerImpl,
                    100666422);
        }
        composerImpl.s(false);
        if ((Boolean) showPlantingPicker.getValue()) {
            composerImpl.W(-2014787541);
            // The callback is rebuilt when onPlantingSelected's slot (bits 28–30) is exactly
            // 0x20000000, or when the slot XOR 0x30000000 exceeds 0x20000000 and
            // h(onPlantingSelected) is true. For example, slot 0 gives 0x30000000, so h is
            // consulted; slot 0x10000000 gives 0x20000000, so the cached callback is reused.
            int selectChanged = (changed & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.h(onPlantingSelected)
                    || (changed & 0x30000000) == 536870912 ? 1 : 0;
            Object selectValue = composerImpl.L();
            if (selectChanged != 0 || selectValue == empty) {
                selectValue = new R3.l_2(onPlantingSelected, showPlantingPicker, 11);
                composerImpl.g0(selectValue);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
            // The close callback, like the date dismiss callback, is built only on the sentinel
            // pass because it captures only the flag holder.
            Object closeValue = A.r_2.b(-2014783672, composerImpl, false);
            if (closeValue == empty) {
                closeValue = new app.profile.B_2(showPlantingPicker, 17);
                composerImpl.g0(closeValue);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeValue;
            composerImpl.s(false);
            // form.userCropId is passed as the plantingName argument. The flags move
            // selectedPlantingId's slot from bits 7–9 down to slot 1 and fix the remaining bits
            // with 0x30008.
            plantingPickerSheet(plantings, selectedPlantingId, form.userCropId, colors, onSelect, onClose,
                    composerImpl, changed >> 3 & 0x70 | 0x30008);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The record carries all nineteen inputs plus both changed words, so a rerun
            // reproduces the same call.
            scope.d = new ScheduleScreen(form, plantings, selectedPlantingId, onTitleChange, onNotesChange, onTimeChange,
                    onDateChange, onRepeatToggle, onRepeatModeChange, onPlantingSelected, onDailyCountChange,
                    onWeekdayToggle, onReminderChange, onStepAdd, onStepRemove, onSave, onTypeChange, onDelete,
                    onDismiss, changed, changed1);
        }
    }

    public static final void squareIconButton(int changed, kotlin.jvm.functions.Function0 onClick, AppColors colors, w0.n_2 composer,
            boolean enabled) {
        // Although changed is the first Java parameter, slot 0 belongs to colors (4/2), slot 1 to
        // enabled (32/16) and slot 2 to onClick (256/128).
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(683715586);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(enabled) ? 32 : 16;
        }
        // With all three lower answers, dirty is 2+16+128 = 146, and 146 & 0x2db == 146. Any slot
        // with its higher answer breaks the equality and the button is drawn.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // A 48-sized square with 14-rounded corners; formHeader's badge uses the same 14
            // radius at size 44.
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 48), h0.e_2.b(14));
            P0.V_2 rectangle = P0.O_2.a;
            // enabled is passed to both the click modifier and the tint choice below, so the
            // disabled look and the disabled click always switch together.
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    colors.tileBackground, rectangle), enabled, null, null, onClick, 6);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int compositeKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(clickable, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            V0.f_2 icon = Y6.l_2.T();
            // The content description is read from a string resource on each drawing pass.
            String description = q6.a_2.T(composerImpl, 2131823063);
            long tint = colors.iconTint;
            // Dimmed tint while disabled
            T1_2.b(icon, description, null, !enabled ? P0.v_2.b(0.4F, tint) : tint, composerImpl, 0, 4);
            composerImpl.s(true);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TaskEditorOverlayLambda(colors, enabled, onClick, changed);
        }
    }

    // Toggleable repeat header; when enabled shows mode, daily count, weekday and reminder choices
    public static final void repeatSection(boolean repeatEnabled, kotlin.jvm.functions.Function1 onRepeatToggle, TaskEditorFormState form,
            kotlin.jvm.functions.Function1 onRepeatModeChange, kotlin.jvm.functions.Function1 onDailyCountChange, kotlin.jvm.functions.Function1 onWeekdayToggle, kotlin.jvm.functions.Function1 onReminderChange,
            w0.n_2 composer, int changed) {
        // repeatSection has no dirty mask or Q() branch. It always draws the header and, when
        // repeatEnabled is true, the options below it. Per-argument checks appear only where
        // callbacks are cached.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1089588655);
        // The palette is read from the colour scheme here rather than passed in; labelColor below
        // reuses colors.accent for every section label.
        AppColors colors = AppColorsKt.appColors((s0.s0_2) composerImpl.m(s0.u0_2.a), composerImpl);
        I0.n_2 modifierCompanion = I0.n_2.G;
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
        int compositeKey = composerImpl.P;
        w0.i0_2 localMap = composerImpl.o();
        I0.q_2 materialized = I0.a_2.d(fillWidth, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 factory = h1.j.b;
        // The applier test is done once and reused for both nodes opened in this method, the outer
        // column and the header row.
        boolean validApplier = composerImpl.a instanceof w0.e_2;
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
        h1.h_2 setLocalMap = h1.j.e;
        w0.d_2.Y(localMap, setLocalMap, composerImpl);
        h1.h_2 setCompositeHash = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
            N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.Y(materialized, setModifier, composerImpl);
        I0.q_2 clippedHeader = x0_2.T(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                h0.e_2.b(12));
        composerImpl.W(971256190);
        // A toggle callback is rebuilt when either input changed. For repeatEnabled's slot (0xe),
        // the value XOR 6 selects the case: slot 0 gives 6 > 4, so i(repeatEnabled) is consulted;
        // slot 4 rebuilds outright; slots 2 and 6 reuse the cache. onRepeatToggle's slot (0x70,
        // XOR 0x30) follows the same pattern.
        int toggleChanged = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.h(onRepeatToggle) || (changed & 0x30) == 32
                ? 1 : 0) | ((changed & 0xe ^ 6) > 4 && composerImpl.i(repeatEnabled) || (changed & 6) == 4 ? 1 : 0);
        Object toggleValue = composerImpl.L();
        w0.S_2 empty = w0.m_2.a;
        if (toggleChanged != 0 || toggleValue == empty) {
            // The callback captures repeatEnabled's value at build time, which is why a change to
            // repeatEnabled must also rebuild it.
            toggleValue = new g0.d_2(onRepeatToggle, repeatEnabled, 1);
            composerImpl.g0(toggleValue);
        }
        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleValue;
        composerImpl.s(false);
        // The click goes on the clipped header before the vertical padding of 8 is added, so the
        // padding lies outside the clickable area.
        I0.q_2 clickableHeader = androidx.compose.foundation.a_2.e(clippedHeader, false, null, null, onToggle, 7);
        float spacing = 8;
        I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(clickableHeader, 0.0F, spacing, 1);
        I0.h_2 centerVertically = I0.b_2.Z;
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
        int rowKey = composerImpl.P;
        w0.i0_2 rowLocalMap = composerImpl.o();
        I0.q_2 rowMaterialized = I0.a_2.d(headerModifier, composerImpl);
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
        w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl);
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKey)) {
            N5.d_2.s(rowKey, composerImpl, rowKey, setCompositeHash);
        }
        w0.d_2.Y(rowMaterialized, setModifier, composerImpl);
        // A 20-sized icon in colors.accent, followed by a 6-wide spacer, then the title.
        T1_2.b(p0.a_2.u(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), colors.accent,
                composerImpl, 432, 0);
        float smallSpacing = 6;
        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing), composerImpl);
        String title = q6.a_2.T(composerImpl, 2131823064);
        Q0_2 typography = g6_2.a;
        q1.J_2 titleStyle = ((f6_2) composerImpl.m(typography)).i;
        if (!(1.0F > 0.0)) {
            String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The title takes weight 1, so it fills whatever width the icon and spacer leave in the
        // row.
        E5_2.b(title, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), colors.accent, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        composerImpl.s(true);
        composerImpl.W(971281934);
        // All content below this point depends on repeatEnabled. When it is false, this W group
        // closes empty, and the column holds only the header.
        if (repeatEnabled) {
            String repeatLabel = A.r_2.f(modifierCompanion, spacing, composerImpl, 2131823047, composerImpl);
            long labelColor = colors.accent;
            sectionLabel(0, labelColor, repeatLabel, composerImpl);
            // Mode chips, daily and weekday controls, and reminder chips all use one
            // FlowRowChipsLambda class. The last argument (0 for mode, 1 for weekdays, 2 for
            // reminders) selects the variant, and each receives a different callback.
            a0.O_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), a0.l_2.g(smallSpacing),
                    a0.l_2.g(smallSpacing), 0, 0, null,
                    E0.b_2.c(-1266921351, new FlowRowChipsLambda(form, colors, onRepeatModeChange, 0), composerImpl), composerImpl,
                    1573302, 56);
            composerImpl.W(971314600);
            // The daily block is shown only for RepeatMode.DAILY, and the weekday block only for
            // RepeatMode.WEEKLY. For any other mode, only the mode chips and the reminder chips
            // appear.
            if (form.repeatMode == RepeatMode.DAILY) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                Object[] formatArgs = new Object[1];
                int dailyCount = form.repeatInterval;
                formatArgs[0] = dailyCount;
                // The count label is formatted from a resource with form.repeatInterval as its
                // single argument, so it always shows the same number as the slider below.
                String countLabel = q6.a_2.S(2131823046, formatArgs, composerImpl);
                q1.J_2 labelStyle = ((f6_2) composerImpl.m(typography)).l;
                E5_2.b(countLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composerImpl, 0, 0, 65530);
                float sliderPosition = dailyCount;
                composerImpl.W(971329189);
                // Same XOR test as the toggle, on onDailyCountChange's slot (parameter 4, mask
                // 0xe000): the value 16384 rebuilds outright, and slot 0 makes
                // h(onDailyCountChange) decide.
                int sliderChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.h(onDailyCountChange)
                        || (changed & 0x6000) == 16384 ? 1 : 0;
                Object sliderCallback = composerImpl.L();
                if (sliderChanged != 0 || sliderCallback == empty) {
                    sliderCallback = new N1_2(12, onDailyCountChange);
                    composerImpl.g0(sliderCallback);
                }
                kotlin.jvm.functions.Function1 onSliderChange = (kotlin.jvm.functions.Function1) sliderCallback;
                composerImpl.s(false);
                // Slider from 2 to 7 in whole steps
                o4_2.b(sliderPosition, onSliderChange, null, false, new t6.d_2(2.0F, 7.0F), 4, null, null, null,
                        composerImpl, 196608);
            }
            composerImpl.s(false);
            composerImpl.W(971334968);
            RepeatMode weekly = RepeatMode.WEEKLY;
            if (form.repeatMode == weekly) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                a0.O_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), a0.l_2.g(smallSpacing),
                        a0.l_2.g(smallSpacing), 0, 0, null,
                        E0.b_2.c(-1264311065, new FlowRowChipsLambda(form, colors, onWeekdayToggle, 1), composerImpl), composerImpl,
                        1573302, 56);
            }
            composerImpl.s(false);
            // The reminder label uses 14 where the repeat label above used spacing 8; both use
            // labelColor.
            sectionLabel(0, labelColor, A.r_2.f(modifierCompanion, 14, composerImpl, 2131823045, composerImpl),
                    composerImpl);
            a0.O_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), a0.l_2.g(smallSpacing),
                    a0.l_2.g(smallSpacing), 0, 0, null,
                    E0.b_2.c(-528492510, new FlowRowChipsLambda(form, colors, onReminderChange, 2), composerImpl), composerImpl,
                    1573302, 56);
        }
        w0.m0_2 scope = N5.d_2.q(composerImpl, false, true);
        if (scope != null) {
            scope.d = new B3.K_2(repeatEnabled, onRepeatToggle, form, onRepeatModeChange, onDailyCountChange,
                    onWeekdayToggle, onReminderChange, changed);
        }
    }

    public static final void selectionChips(TaskCategory state, kotlin.jvm.functions.Function1 onSelect, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        // Slots are state 4/2 and onSelect 32/16. colors and shape are built only in the drawing
        // branch and passed into the flow row content.
        composerImpl.Y(-306073284);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same 0x5b/18 test as sectionLabel, with onSelect's slot folded in inline.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            AppColors colors = AppColorsKt.appColors((s0.s0_2) composerImpl.m(s0.u0_2.a), composerImpl);
            h0.d_2 shape = h0.e_2.b(12);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
            float spacing = 6;
            a0.O_2.a(fillWidth, a0.l_2.g(spacing), a0.l_2.g(spacing), 4, 0, null,
                    E0.b_2.c(-672831433, new O3.k_2(state, colors, shape, onSelect, 14), composerImpl), composerImpl,
                    1576374, 48);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new h4.m_2(state, onSelect, changed, 12);
        }
    }

    public static final void captionText(String text, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        // With only one slot, the test mask is 0xb: dirty 2 (text unchanged, bit 0 clear) passes,
        // while dirty 4 gives 0 and the caption is drawn.
        composerImpl.Y(899978197);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            q1.J_2 style = ((f6_2) composerImpl.m(g6_2.a)).o;
            // The text colour is colour-scheme field w, the same field formTextField uses as its
            // error colour.
            E5_2.b(text, null, ((s0.s0_2) composerImpl.m(s0.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 65530);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new O3.M_2(text, changed, 7);
        }
    }

    // Header with badge icon, title, subtitle and a trailing icon button
    public static final void formHeader(int changed, kotlin.jvm.functions.Function0 onClose, AppColors colors, w0.n_2 composer,
            boolean editing) {
        // Slots are editing 4/2, colors 32/16 and onClose 256/128; the title resource depends only
        // on editing.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(771125777);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(colors) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.j(onClose) ? 256 : 128) : dirty;
        // The same 146 test as squareIconButton, applied to dirtyAll, which includes onClose's
        // slot.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.G;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float padding = 12;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 20, padding, padding, 8);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            w0.i0_2 rowLocalMap = composerImpl.o();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl);
            h1.h_2 setCompositeHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKey)) {
                N5.d_2.s(rowKey, composerImpl, rowKey, setCompositeHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(rowMaterialized, setModifier, composerImpl);
            // Inside the row, a 44-sized box with 14-rounded corners and badgeBackground holds a
            // 22-sized icon in badgeIcon.
            I0.q_2 badgeClip = x0_2.T(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 44), h0.e_2.b(14));
            P0.V_2 rectangle = P0.O_2.a;
            I0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, colors.badgeBackground, rectangle);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int boxKey = composerImpl.P;
            w0.i0_2 boxLocalMap = composerImpl.o();
            I0.q_2 boxMaterialized = I0.a_2.d(badgeModifier, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(boxLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKey)) {
                N5.d_2.s(boxKey, composerImpl, boxKey, setCompositeHash);
            }
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            T1_2.b(p0.h_2.n(), null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 22),
                    colors.badgeIcon, composerImpl, 432, 0);
            composerImpl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, padding), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted column fills the row between the badge plus its 12-wide spacer and the
            // trailing button, and holds the title and subtitle.
            LayoutWeightElement element = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int columnKey = composerImpl.P;
            w0.i0_2 columnLocalMap = composerImpl.o();
            I0.q_2 columnMaterialized = I0.a_2.d(element, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKey)) {
                N5.d_2.s(columnKey, composerImpl, columnKey, setCompositeHash);
            }
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            // editing selects one of two title resources, while the subtitle resource stays the
            // same in both cases.
            String title = q6.a_2.T(composerImpl, editing ? 2131823073 : 2131823049);
            Q0_2 typography = g6_2.a;
            q1.J_2 titleStyle = ((f6_2) composerImpl.m(typography)).g;
            E5_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65530);
            String subtitle = q6.a_2.T(composerImpl, 2131823072);
            q1.J_2 subtitleStyle = ((f6_2) composerImpl.m(typography)).l;
            E5_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.s(true);
            // onClose's slot moves from bits 7–9 down to slot 0 for n2_2.i's first argument; for
            // example, 256 >> 6 gives 4. The button's content is DialogLambdas.LAMBDA_5.
            n2_2.i(onClose, null, false, null, null, DialogLambdas.LAMBDA_5, composerImpl, dirtyAll >> 6 & 0xe | 0x30000, 30);
            composerImpl.s(true);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TaskEditorOverlayLambda(editing, colors, onClose, changed);
        }
    }

    public static final void iconRowButton(String text, E0.a_2 icon, AppColors colors, kotlin.jvm.functions.Function0 onClick,
            w0.n_2 composer, int changed) {
        // Slots are text 4/2, icon 32/16, colors 256/128 and onClick 2048/1024.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-902211107);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(colors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // All four lower answers give 2+16+128+1024 = 1170, the only value equal to 1170 under
        // 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            float radius = 14;
            h0.d_2 shape = h0.e_2.b(radius);
            I0.n_2 modifierCompanion = I0.n_2.G;
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), shape);
            P0.V_2 rectangle = P0.O_2.a;
            // radius is 14 and also serves as the second padding value, while 12 is the first; the
            // row is bordered width 1 with colors.outline on chipBackground.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(a.a_2.K(androidx.compose.foundation.a_2.b(clipped,
                    colors.chipBackground, rectangle), 1, colors.outline, shape), false, null, null, onClick, 7), 12,
                    radius);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // Icon drawn with the accent colour as content colour
            w0.d_2.a(I0_2.a.a(new P0.v_2(colors.accent)), E0.b_2.c(-572731335, new F0.a_2(icon, 4), composerImpl),
                    composerImpl, 56);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 10), composerImpl);
            q1.J_2 style = ((f6_2) composerImpl.m(g6_2.a)).k;
            // Only the text slot is forwarded. The label's colour is textPrimary, while the icon
            // above takes the accent colour.
            E5_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composerImpl, dirty & 0xe, 3120, 55290);
            composerImpl.s(true);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ai.ComposableDispatcher(text, icon, colors, onClick, changed);
        }
    }

    // Full-width button on a gradient background, disabled while saving
    public static final void saveButton(boolean editing, boolean saving, AppColors colors, kotlin.jvm.functions.Function0 onClick,
            w0.n_2 composer, int changed) {
        // Slots are editing 4/2, saving 32/16, colors 256/128 and onClick 2048/1024.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-103608182);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(saving) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(colors) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.j(onClick) ? 2048 : 1024) : dirty;
        // Same 1170/0x16db test as iconRowButton, over dirtyAll.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            float large = 16;
            h0.d_2 shape = h0.e_2.b(large);
            // A two-stop gradient from gradientStart to gradientEnd, drawn behind the button with
            // the same 16-rounded shape.
            P0.G_2 gradient = K2.A_2.j(b6.m_2.U0(new P0.v_2[]{new P0.v_2(colors.gradientStart),
                    new P0.v_2(colors.gradientEnd)}));
            a0.m0_2 defaultPadding = s0.G_2.a;
            long transparent = P0.v_2.f;
            long contentColor = colors.buttonContent;
            // The enabled and disabled container colours are both transparent, so the gradient
            // shows through in either state, while the content colour stays buttonContent in both.
            s0.F_2 buttonColors = s0.G_2.a(transparent, contentColor, transparent, contentColor, composerImpl, 0);
            a0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, large, 1);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
            float outerPadding = 20;
            // !saving is the enabled argument, so the button cannot be pressed while a save is in
            // progress. onClick's slot moves from bits 10–12 to slot 0; for example, 2048 >> 9
            // gives 4.
            n2_2.b(onClick,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(fillWidth, outerPadding,
                    12, outerPadding, outerPadding), gradient, shape, 4), !saving, shape, buttonColors, null, null,
                    contentPadding, null, E0.b_2.c(1605183130, new ButtonContentLambda(saving, colors, editing), composerImpl),
                    composerImpl, dirtyAll >> 9 & 0xe | 0x30c00000, 352);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new B3.C_2(editing, saving, colors, onClick, changed);
        }
    }

    /**
     * Ten parameters, ten slots; the defaults word marks omitted ones. Bits 8, 0x10, 0x20, 0x40,
     * 0x80, 0x100 and 0x200 stand for modifier, isError, supportingText, singleLine, minLines,
     * imeAction and onDone. For example, defaults 0x3F8 omits all seven.
     */
    public static final void formTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, I0.q_2 modifier,
            boolean isError, String supportingText, boolean singleLine, int minLines, int imeAction, kotlin.jvm.functions.Function0 onDone,
            w0.n_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1064872439);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(placeholder) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            // An omitted parameter gets a fixed slot value (here 0xc00, i.e. 6<<9) without any
            // composer check. The same rule holds for each omitted parameter below.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        int defaultIsError = 0x10 & defaults;
        if (defaultIsError != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(isError) ? 16384 : 8192;
        }
        int defaultSupportingText = 0x20 & defaults;
        String supporting;
        if (defaultSupportingText != 0) {
            dirty |= 0x30000;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.h(supportingText) ? 131072 : 65536;
            }
        }
        int defaultSingleLine = defaults & 0x40;
        if (defaultSingleLine != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(singleLine) ? 1048576 : 524288;
        }
        int defaultMinLines = 0x80 & defaults;
        if (defaultMinLines != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.f(minLines) ? 8388608 : 4194304;
        }
        int defaultImeAction = 0x100 & defaults;
        if (defaultImeAction != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.f(imeAction) ? 67108864 : 33554432;
        }
        int defaultOnDone = defaults & 0x200;
        if (defaultOnDone != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.j(onDone) ? 536870912 : 268435456;
        }
        I0.q_2 fieldModifier;
        kotlin.jvm.functions.Function0 doneAction;
        // The mask covers all ten slots; 306783378 is the sum of every lower answer: 2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304, 33554432 and 268435456.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.B()) {
            composerImpl.Q();
            // In the Q() branch the omitted values are not substituted. fieldModifier and
            // doneAction keep what was passed, and the record at the end stores those.
            fieldModifier = modifier;
            doneAction = onDone;
        } else {
            // Defaults used when omitted: modifier I0.n_2.G, isError false, supporting null,
            // singleLine true, minLines 1, imeAction 7 and onDone null.
            if (defaultModifier != 0) {
                fieldModifier = I0.n_2.G;
            } else {
                fieldModifier = modifier;
            }
            if (defaultIsError != 0) {
                isError = false;
            }
            if (defaultSupportingText != 0) {
                supporting = null;
            }
            if (defaultSingleLine != 0) {
                singleLine = true;
            }
            minLines = defaultMinLines != 0 ? 1 : minLines;
            imeAction = defaultImeAction != 0 ? 7 : imeAction;
            doneAction = defaultOnDone != 0 ? null : onDone;
            Q0_2 colorSchemeLocal = s0.u0_2.a;
            AppColors colors = AppColorsKt.appColors((s0.s0_2) composerImpl.m(colorSchemeLocal), composerImpl);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(fieldModifier, 1.0F);
            composerImpl.W(1061382377);
            E0.a_2 supportingContent;
            // The supporting slot is given content only when the text is non-null, so an omitted
            // supportingText shows no supporting line at all.
            if (supporting != null) {
                supportingContent = E0.b_2.c(-1350767728, new h4.g_2(supporting, 6), composerImpl);
            } else {
                supportingContent = null;
            }
            composerImpl.s(false);
            h0.d_2 shape = h0.e_2.b(14);
            a3_2 fieldDefaults = a3_2.a_3;
            long primaryColor = ((s0.s0_2) composerImpl.m(colorSchemeLocal)).a;
            long errorColor = ((s0.s0_2) composerImpl.m(colorSchemeLocal)).w;
            long cursorColor = ((s0.s0_2) composerImpl.m(colorSchemeLocal)).a;
            long textColor = colors.textPrimary;
            long containerColor = colors.chipBackground;
            // Both text-colour arguments are textPrimary and three container arguments are
            // chipBackground. Field a of the scheme serves as both cursor and primary colour, and
            // field w as the error colour.
            q5_2 fieldColors = a3_2.c(textColor, textColor, 0L, containerColor, containerColor, 0L, containerColor,
                    cursorColor, primaryColor, colors.outline, 0L, errorColor, 0L, composerImpl, 2147460684);
            // The resolved imeAction goes into the keyboard options, so the default 7 applies
            // whenever bit 0x100 of defaults is set.
            i0.V_2 keyboardOptions = new i0.V_2(0, null, 0, imeAction, 119);
            composerImpl.W(1061415478);
            // Unlike the other cached callbacks here, no composer check is made. The callback is
            // rebuilt only when onDone's slot is exactly 0x20000000, and an omitted onDone
            // (0x30000000) never triggers a rebuild after the first pass.
            int onDoneChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object keyboardCallback = composerImpl.L();
            if (onDoneChanged != 0 || keyboardCallback == w0.m_2.a) {
                // doneAction may be null here, since the default is null; the q2_2 wrapper
                // receives it either way.
                keyboardCallback = new q2_2(3, doneAction);
                composerImpl.g0(keyboardCallback);
            }
            kotlin.jvm.functions.Function1 onKeyboardAction = (kotlin.jvm.functions.Function1) keyboardCallback;
            composerImpl.s(false);
            i0.U_2 keyboardActions = new i0.U_2(onKeyboardAction, null, null, null, null, 62);
            // The flag words reslot the dirty values to the callee's parameter positions. For
            // example, dirty >> 3 & 0x1c00 moves isError from bits 13–15 into the second word's
            // bits 10–12.
            i3_2.a(value, onValueChange, fillWidth, false, false, null, null,
                    E0.b_2.c(1247167774, new h4.g_2(placeholder, 7), composerImpl), null, null, null, null,
                    supportingContent, isError, null, keyboardOptions, keyboardActions, singleLine, 0, minLines, null,
                    shape, fieldColors, composerImpl, dirty & 0xe | 0xc00000 | dirty & 0x70,
                    dirty << 3 & 0x1c00000 | dirty >> 3 & 0x1c00 | dirty << 6 & 0x70000000, 0, 1331064);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The record stores the resolved values, such as isError false or supporting null,
            // together with the original defaults.
            scope.d = new InputFieldContent(value, onValueChange, placeholder, fieldModifier, isError, supporting, singleLine,
                    minLines, imeAction, doneAction, changed, defaults);
        }
    }

    // Selectable planting card with thumbnail, title, subtitle and a check mark when selected
    public static final void plantingRow(String title, String subtitle, String imageUrl, AppColors colors,
            boolean selected, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        // Six slots in parameter order: title, subtitle, imageUrl, colors, selected and onClick
        // (131072/65536).
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(155965439);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(imageUrl) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(colors) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(selected) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composerImpl.j(onClick) ? 131072 : 65536) : dirty;
        // The lower answers sum to 2+16+128+1024+8192+65536 = 74898; the 0x5b6db mask must return
        // exactly that sum.
        if ((dirtyAll & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            h0.d_2 shape = h0.e_2.b(14);
            I0.n_2 modifierCompanion = I0.n_2.G;
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 20, 4), shape);
            P0.V_2 rectangle = P0.O_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.cardBackground, rectangle);
            // Selection changes both border width (2 versus 1) and colour (scheme field a versus
            // outline); the check mark below is the third signal of the same flag.
            float borderWidth = selected ? (float) 2 : 1;
            composerImpl.W(1813936723);
            long borderColor = selected ? ((s0.s0_2) composerImpl.m(s0.u0_2.a)).a : colors.outline;
            composerImpl.s(false);
            V.v_2 border = a5.a_2.a(borderWidth, borderColor);
            P0.q_2 borderBrush = border.b;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(a.a_2.L(withBackground,
                    border.a, borderBrush, shape), false, null, null, onClick, 7), 10);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            w0.i0_2 rowLocalMap = composerImpl.o();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl);
            h1.h_2 setCompositeHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKey)) {
                N5.d_2.s(rowKey, composerImpl, rowKey, setCompositeHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(rowMaterialized, setModifier, composerImpl);
            // Shifting right by 6 and masking 0x7e moves imageUrl's and colors' slots (bits 7–12)
            // to slots 0 and 1 of plantThumbnail; for example, 256 becomes 4 and 2048 becomes 32.
            plantThumbnail(imageUrl, colors, composerImpl, dirtyAll >> 6 & 0x7e);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 12), composerImpl);
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int columnKey = composerImpl.P;
            w0.i0_2 columnLocalMap = composerImpl.o();
            I0.q_2 columnMaterialized = I0.a_2.d(element, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKey)) {
                N5.d_2.s(columnKey, composerImpl, columnKey, setCompositeHash);
            }
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            Q0_2 typography = g6_2.a;
            q1.J_2 titleStyle = ((f6_2) composerImpl.m(typography)).i;
            E5_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, dirtyAll & 0xe, 3120, 55290);
            q1.J_2 subtitleStyle = ((f6_2) composerImpl.m(typography)).l;
            // The subtitle's slot moves from bits 4–6 down to slot 0; both texts use the 2, 1
            // arguments together with 3120 and 55290.
            E5_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composerImpl, dirtyAll >> 3 & 0xe, 3120, 55290);
            composerImpl.s(true);
            composerImpl.W(112690610);
            // The 18-sized check icon appears only when selected is true; the W/s group around it
            // always closes.
            if (selected) {
                V0.f_2 checkIcon = p0.g_2.p();
                long checkColor = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).a;
                T1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), checkColor,
                        composerImpl, 432, 0);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new T3.s_2(title, subtitle, imageUrl, colors, selected, onClick, changed);
        }
    }

    // Row of equally weighted chips, one per interval option
    public static final void intervalSelector(int selected, kotlin.jvm.functions.Function1 onSelect, AppColors colors, w0.n_2 composer,
            int changed) {
        // Slots are selected 4/2 (an int), onSelect 32/16 and colors 256/128.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(176625336);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onSelect) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(colors) ? 256 : 128;
        }
        // Same 146/0x2db test as squareIconButton.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            a0.i_2 arrangement = a0.l_2.g(8);
            I0.n_2 modifierCompanion = I0.n_2.G;
            // A row with spacing 8 and no modifier of its own; each chip's weight of 1 splits the
            // row width evenly among the options.
            a0.r0_2 rowPolicy = a0.q0.b(arrangement, I0.b_2.Y, composerImpl, 6);
            int compositeKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(modifierCompanion, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            composerImpl.W(1818726693);
            // One equally weighted chip per entry of RepeatIntervalUtils.allowedIntervals, in that list's
            // iteration order.
            Iterator iterator = RepeatIntervalUtils.allowedIntervals.iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                String label = RepeatIntervalUtils.intervalLabel(composerImpl, option);
                // If selected equals none of the allowed values, every chip is drawn unselected.
                boolean isSelected = option == selected;
                composerImpl.W(-717480371);
                // The non-short-circuit | means f(option) is called on every iteration, even when
                // the onSelect slot already forces a rebuild. The callback is rebuilt when
                // onSelect's slot is 32 or when the option check is true.
                boolean optionChanged = (dirty & 0x70) == 32 | composerImpl.f(option);
                Object clickValue = composerImpl.L();
                if (optionChanged || clickValue == w0.m_2.a) {
                    // Each click callback captures its own option value, so pressing a chip passes
                    // that option to onSelect.
                    clickValue = new V3.Q_2(option, 4, onSelect);
                    composerImpl.g0(clickValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                composerImpl.s(false);
                if (!(1.0F > 0.0)) {
                    String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // colors occupies slot 2 in both methods, so dirty & 0x380 passes its answer on
                // unchanged; the other slots stay 0, and optionChip checks them itself.
                optionChip(label, isSelected, colors, onClick,
                        new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), composerImpl, dirty & 0x380,
                        0);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Z3.s_2(selected, onSelect, colors, changed, 8);
        }
    }

    // Numbered list of text entries, each with a remove button
    public static final void numberedList(List items, AppColors colors, kotlin.jvm.functions.Function1 onRemove, w0.n_2 composer,
            int changed) {
        // There is no dirty mask and no Q() branch. Each call walks the whole list and emits one
        // bordered row per item, so an empty list draws nothing, though the record is still
        // stored.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(787735369);
        float large = 12;
        h0.d_2 shape = h0.e_2.b(large);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // number is the one-based position shown to the user; index stays zero-based and is
            // what the remove callback receives.
            int number = index + 1;
            if (index < 0) {
                b6.m_2.Y0();
                throw null;
            }
            // Each element is cast to String, so the list must hold only strings or the cast
            // throws ClassCastException.
            String text = (String) item;
            I0.n_2 modifierCompanion = I0.n_2.G;
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), 0.0F, 3, 1), shape);
            P0.V_2 rectangle = P0.O_2.a;
            I0.q_2 bordered = a.a_2.K(androidx.compose.foundation.a_2.b(clipped, colors.cardBackground, rectangle), 1,
                    colors.outline, shape);
            float small = 8;
            // Rows use padding 12 at the start and 8 vertically, with 4 on the button side; there
            // are 3 units of vertical space between rows, outside the border.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(bordered, large, small, 4, small);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // The label is the number followed by a dot; for example, the third item reads "3.".
            String numberLabel = number + ".";
            Q0_2 typography = g6_2.a;
            q1.J_2 numberStyle = ((f6_2) composerImpl.m(typography)).o;
            E5_2.b(numberLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, numberStyle, composerImpl, 0, 0, 65530);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, small), composerImpl);
            q1.J_2 textStyle = ((f6_2) composerImpl.m(typography)).k;
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            E5_2.b(text, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), colors.textPrimary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            composerImpl.W(891855681);
            boolean removeChanged;
            // Same XOR test on onRemove's slot (parameter 2, mask 0x380): the value 256 forces a
            // rebuild, and slot 0 makes h(onRemove) decide.
            if ((changed & 0x380 ^ 0x180) > 256 && composerImpl.h(onRemove) || (changed & 0x180) == 256) {
                removeChanged = true;
            } else {
                removeChanged = false;
            }
            // The index check always runs, so each row's cached remove callback is rebuilt when
            // the position stored in that slot differs.
            boolean invalid = composerImpl.f(index) | removeChanged;
            Object clickValue = composerImpl.L();
            if (invalid || clickValue == w0.m_2.a) {
                clickValue = new V3.Q_2(index, 5, onRemove);
                composerImpl.g0(clickValue);
            }
            kotlin.jvm.functions.Function0 onRemoveClick = (kotlin.jvm.functions.Function0) clickValue;
            composerImpl.s(false);
            // The remove button is 36 in size; its icon content receives the same index as the
            // click callback.
            n2_2.i(onRemoveClick, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 36), false, null, null,
                    E0.b_2.c(-145590526, new B3.c_2(index, 29), composerImpl), composerImpl, 196656, 28);
            composerImpl.s(true);
            // The index advances only after the row is closed, so each iteration's cached values
            // refer to that row's position.
            index = number;
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new f4.j0_2(items, colors, onRemove, changed, 10);
        }
    }

    public static final void timeSlotChips(TimeSlot timeSlot, kotlin.jvm.functions.Function1 onChange, AppColors colors, w0.n_2 composer,
            int changed) {
        // Slots are timeSlot 4/2, onChange 32/16 and colors 256/128; the chips themselves come
        // from the Q3.f_2 content.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1744585524);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(timeSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onChange) ? 32 : 16;
        }
        // Same 146/0x2db test, with colors' slot folded in inline.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(colors) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
            float spacing = 6;
            a0.O_2.a(fillWidth, a0.l_2.g(spacing), a0.l_2.g(spacing), 0, 0, null,
                    E0.b_2.c(-1601036153, new Q3.f_2(timeSlot, colors, onChange, 22), composerImpl), composerImpl,
                    1573302, 56);
        }
        w0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new f4.j0_2(timeSlot, onChange, colors, changed, 11);
        }
    }

    /** reminderOptions as kotlin Pairs (label resource, minutes), for the reminder chips. */
    public static final List reminderIntervals = reminderPairs();

    /**
     * This runs from the static field initializer above, after the static block has filled
     * reminderOptions. Moving that field above the block would leave reminderOptions null here.
     */
    private static List reminderPairs() {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object option : reminderOptions) {
            a6.l_2 pair = (a6.l_2) option;
            // Each entry becomes a Pair of the a6.l_2 fields G and L in the same order, so the
            // first entry's second value stays null.
            pairs.add(new kotlin.Pair(pair.G, pair.L));
        }
        return pairs;
    }

    /**
     * Callers' names: selectableRow = optionChip, ThemedFlagAction = squareIconButton, FlagThemedAction and
     * editorHeader = formHeader, textField = formTextField, showCaption = sectionLabel, captionLabel =
     * captionText, itemList = selectionChips, labeledAction = iconRowButton, sectionContent = timeSlotChips,
     * segmentedOptions = intervalSelector, plantingList = numberedList, datePickerSection = repeatSection,
     * checkableButton = saveButton; numberedList(changed, onClick, colors, composer, enabled) = squareIconButton.
     */
    public static final void selectableRow(String label, boolean selected, AppColors colors, kotlin.jvm.functions.Function0 onClick,
            I0.q_2 modifier, w0.n_2 composer, int changed, int defaults) {
        optionChip(label, selected, colors, onClick, modifier, composer, changed, defaults);
    }

    public static final void ThemedFlagAction(int changed, kotlin.jvm.functions.Function0 onClick, AppColors colors, w0.n_2 composer, boolean enabled) {
        squareIconButton(changed, onClick, colors, composer, enabled);
    }

    public static final void FlagThemedAction(int changed, kotlin.jvm.functions.Function0 onClose, AppColors colors, w0.n_2 composer, boolean editing) {
        formHeader(changed, onClose, colors, composer, editing);
    }

    public static final void editorHeader(int changed, kotlin.jvm.functions.Function0 onClose, AppColors colors, w0.n_2 composer, boolean editing) {
        formHeader(changed, onClose, colors, composer, editing);
    }

    public static final void numberedList(int changed, kotlin.jvm.functions.Function0 onClick, AppColors colors, w0.n_2 composer, boolean enabled) {
        squareIconButton(changed, onClick, colors, composer, enabled);
    }

    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, I0.q_2 modifier,
            boolean isError, String supportingText, boolean singleLine, int minLines, int imeAction, kotlin.jvm.functions.Function0 onDone,
            w0.n_2 composer, int changed, int defaults) {
        formTextField(value, onValueChange, placeholder, modifier, isError, supportingText, singleLine, minLines, imeAction, onDone, composer,
                changed, defaults);
    }

    public static final void showCaption(int changed, long color, String text, w0.n_2 composer) {
        sectionLabel(changed, color, text, composer);
    }

    public static final void captionLabel(String text, w0.n_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void itemList(TaskCategory state, kotlin.jvm.functions.Function1 onSelect, w0.n_2 composer, int changed) {
        selectionChips(state, onSelect, composer, changed);
    }

    public static final void labeledAction(String text, E0.a_2 icon, AppColors colors, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer,
            int changed) {
        iconRowButton(text, icon, colors, onClick, composer, changed);
    }

    public static final void sectionContent(TimeSlot timeSlot, kotlin.jvm.functions.Function1 onChange, AppColors colors, w0.n_2 composer,
            int changed) {
        timeSlotChips(timeSlot, onChange, colors, composer, changed);
    }

    public static final void segmentedOptions(int selected, kotlin.jvm.functions.Function1 onSelect, AppColors colors, w0.n_2 composer,
            int changed) {
        intervalSelector(selected, onSelect, colors, composer, changed);
    }

    public static final void plantingList(List items, AppColors colors, kotlin.jvm.functions.Function1 onRemove, w0.n_2 composer, int changed) {
        numberedList(items, colors, onRemove, composer, changed);
    }

    public static final void datePickerSection(boolean repeatEnabled, kotlin.jvm.functions.Function1 onRepeatToggle, TaskEditorFormState form,
            kotlin.jvm.functions.Function1 onRepeatModeChange, kotlin.jvm.functions.Function1 onDailyCountChange,
            kotlin.jvm.functions.Function1 onWeekdayToggle, kotlin.jvm.functions.Function1 onReminderChange, w0.n_2 composer, int changed) {
        repeatSection(repeatEnabled, onRepeatToggle, form, onRepeatModeChange, onDailyCountChange, onWeekdayToggle, onReminderChange, composer,
                changed);
    }

    public static final void checkableButton(boolean editing, boolean saving, AppColors colors, kotlin.jvm.functions.Function0 onClick,
            w0.n_2 composer, int changed) {
        saveButton(editing, saving, colors, onClick, composer, changed);
    }

    /** TaskEditorDialog = showPlantingForm (the calendar screen's name for the task editor sheet). */
    public static final void TaskEditorDialog(TaskEditorFormState form, List plantings, Long selectedPlantingId, kotlin.jvm.functions.Function1 f1,
            kotlin.jvm.functions.Function1 f2, kotlin.jvm.functions.Function1 f3, kotlin.jvm.functions.Function1 f4, kotlin.jvm.functions.Function1 f5,
            kotlin.jvm.functions.Function1 f6, kotlin.jvm.functions.Function1 f7, kotlin.jvm.functions.Function1 f8, kotlin.jvm.functions.Function1 f9,
            kotlin.jvm.functions.Function1 f10, kotlin.jvm.functions.Function1 f11, kotlin.jvm.functions.Function1 f12, kotlin.jvm.functions.Function0 g1,
            kotlin.jvm.functions.Function1 g2, kotlin.jvm.functions.Function0 g3, kotlin.jvm.functions.Function0 g4, w0.n_2 composer, int changed,
            int changed1) {
        // Positions map one to one: f1 through f12 are onTitleChange, onNotesChange, onTimeChange,
        // onDateChange, onRepeatToggle, onRepeatModeChange, onPlantingSelected,
        // onDailyCountChange, onWeekdayToggle, onReminderChange, onStepAdd and onStepRemove. Then
        // g1 is onSave, g2 is onTypeChange, g3 is onDelete and g4 is onDismiss.
        showPlantingForm(form, plantings, selectedPlantingId, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, g1, g2, g3, g4, composer, changed,
                changed1);
    }

    /** Callers' names: i = captionText (R8's), valueRow = plantingRow, DateRow = the calendar's DayHeader. */
    public static final void i(String text, w0.n_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void valueRow(String title, String subtitle, String imageUrl, AppColors colors, boolean selected,
            kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        plantingRow(title, subtitle, imageUrl, colors, selected, onClick, composer, changed);
    }

    public static final void DateRow(LocalDate date, int count, java.time.ZoneId zoneId, w0.n_2 composer, int changed) {
        TaskScreensKt.DayHeader(date, count, zoneId, composer, changed);
    }

    /** Update ActionLambda kind 4's theme choice; no code builds that kind, so only its signature is kept. */
    public static final void ThemeOption(boolean enabled, boolean selected, app.theme.ThemeToken token, kotlin.jvm.functions.Function0 onClick,
            w0.n_2 composer, int changed) {
    }

    /** app.aichat.ComposeLambda kind 19's planting list; no code builds that kind, so only its signature is kept. */
    public static final void plantingList(List plantings, Long selectedId, String plantingName, app.display.DisplaySettings settings,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer, int changed) {
    }
}
