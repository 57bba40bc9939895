/*
 * A three-argument function object that lays out a bottom sheet for one task inside the column
 * scope it receives. It opens an outer node and shows DiaryEnumMappers.PlantBottomSheetContent
 * first. An inner node follows with the task header, an optional description block and a steps
 * section when the task has steps. DiaryEnumMappers.CareActionsSection comes last. Each nested
 * node is opened by the same sequence of composer calls, and the values captured at construction
 * are passed unchanged to the DiaryEnumMappers methods.
 */
package app.tasks;

import app.diary.DiaryEnumMappers;
import app.garden.model.Task;
import app.theme.ThemeColors;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

import w0.Q0_2;

public final class GardenBottomSheetLambda extends Lambda implements Function3 {
    public final /* synthetic */ ThemeColors $colors;
    public final /* synthetic */ Function0<Unit> $onDelete;
    public final /* synthetic */ Function0<Unit> $onEdit;
    public final /* synthetic */ Function0<Unit> $onFertilize;
    public final /* synthetic */ Function0<Unit> $onHarvest;
    public final /* synthetic */ Function0<Unit> $onPrune;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onSave;
    public final /* synthetic */ Function0<Unit> $onWater;
    public final /* synthetic */ Function0<Unit> $onWeed;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onWeeklyFriday;
    public final /* synthetic */ ZoneId $permission;
    public final /* synthetic */ Set $selectedDays;
    public final /* synthetic */ Task $task;
    public final /* synthetic */ String $text;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ ZonedDateTime $zone;

    /**
     * The constructor order differs from the field order: the ZonedDateTime goes into $zone, the
     * ZoneId goes into $permission, and the seven Function0 arguments map in turn to edit, delete,
     * water, fertilize, prune, harvest and weed.
     */
    public GardenBottomSheetLambda(Task task, ThemeColors themeColors, ZonedDateTime zonedDateTime, ZoneId zoneId, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, String str, String str2, kotlin.jvm.functions.Function1 function1, Set set, kotlin.jvm.functions.Function1 function12) {
        super(3);
        this.$task = task;
        this.$colors = themeColors;
        this.$zone = zonedDateTime;
        this.$permission = zoneId;
        this.$onEdit = function0;
        this.$onDelete = function02;
        this.$onWater = function03;
        this.$onFertilize = function04;
        this.$onPrune = function05;
        this.$onHarvest = function06;
        this.$onWeed = function07;
        this.$text = str;
        this.$subtitle = str2;
        this.$onWeeklyFriday = function1;
        this.$selectedDays = set;
        this.$onSave = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.y columnScope = (a0.y) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any layout work if the column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$GardenBottomSheet");
        w0.q_2 skippingComposer;
        // Skips when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
            skippingComposer.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            // The outer node alone uses this modifier; the inner node starts from a0.y.c()
            // instead.
            I0.q_2 modifierC = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.9f);
            a0.f_2 verticalArrangement = a0.l_2.c;
            I0.g_2 horizontalAlignment = I0.b_2.b0;
            a0.x_2 measurePolicyA = a0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            // The key hash and local map are read before the node is opened, and the setter calls
            // below use these exact values.
            int currentCompositeKeyHash = composerImpl.P;
            w0.i0_2 currentCompositionLocalMap = composerImpl.o();
            I0.q_2 modifierD = I0.a_2.d(modifierC, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeConstructor = h1.j.b;
            // Computed once and reused for all three nested nodes; if the applier is not a w0.e_2,
            // each opening calls w0.d_2.M and then throws a NullPointerException through throw
            // null, so no node is emitted.
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(measurePolicyA, setMeasurePolicy, composer);
            h1.h_2 setLocalProviders = h1.j.e;
            w0.d_2.Y(currentCompositionLocalMap, setLocalProviders, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The hash goes to N5.d_2.s only when O is set or L returns a value other than the
            // hash read above, so an unchanged hash skips that call.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                N5.d_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(modifierD, setModifier, composer);
            Task task = this.$task;
            ThemeColors themeColors = this.$colors;
            DiaryEnumMappers.PlantBottomSheetContent(task, themeColors, this.$zone, this.$permission, this.$onEdit, this.$onDelete, composer, 4616);
            I0.q_2 modifierScroll = w5.b_2.i0(a0.y.c(), w5.b_2.f0(composer));
            // The same value feeds the second padding argument and the inner node's a0.l_2.g
            // arrangement, so changing it changes both together.
            float spacing = 16;
            I0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierScroll, 20, spacing);
            a0.x_2 measurePolicyA2 = a0.v_2.a(a0.l_2.g(spacing), horizontalAlignment, composer, 6);
            int currentCompositeKeyHash2 = composerImpl.P;
            w0.i0_2 currentCompositionLocalMap2 = composerImpl.o();
            I0.q_2 modifierD2 = I0.a_2.d(modifierL, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicyA2, setMeasurePolicy, composer);
            w0.d_2.Y(currentCompositionLocalMap2, setLocalProviders, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                N5.d_2.s(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            w0.d_2.Y(modifierD2, setModifier, composer);
            // The header receives $onWeeklyFriday as its Function1, while $onDelete goes to
            // PlantBottomSheetContent and CareActionsSection.
            DiaryEnumMappers.TaskHeader(task, themeColors, this.$text, this.$subtitle, this.$onWeeklyFriday, composer, 8);
            // Each optional block sits between a W call and an s(false) call that both run even
            // when the condition fails, so the sequence of composer calls keeps the same shape
            // either way.
            composerImpl.W(736593714);
            String description = task.description;
            // A null description, or one for which w6.p_2.z returns true, leaves out the third
            // nested node and both texts.
            if (description != null && !w6.p_2.z(description)) {
                a0.x_2 measurePolicyA3 = a0.v_2.a(a0.l_2.g(6), horizontalAlignment, composer, 6);
                int currentCompositeKeyHash3 = composerImpl.P;
                w0.i0_2 currentCompositionLocalMap3 = composerImpl.o();
                I0.q_2 modifierD3 = I0.a_2.d(companion, composer);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(measurePolicyA3, setMeasurePolicy, composer);
                w0.d_2.Y(currentCompositionLocalMap3, setLocalProviders, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                    N5.d_2.s(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                w0.d_2.Y(modifierD3, setModifier, composer);
                // The label comes from a string resource and uses style i, and the description
                // uses style j from the same typography local; both are drawn in
                // themeColors.textSecondary.
                String strT = q6.a_2.stringResource(composer, 2131823054);
                Q0_2 typographyLocal = g6_2.a;
                q1.J_2 labelStyle = ((f6_2) composerImpl.m(typographyLocal)).i;
                E5_2.b(strT, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                q1.J_2 bodyStyle = ((f6_2) composerImpl.m(typographyLocal)).j;
                E5_2.b(description, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Runs only inside this branch, paired with the third node opened within it.
                composerImpl.s(true);
            }
            composerImpl.s(false);
            composerImpl.W(736617027);
            // An empty step list leaves out the steps section; a non-empty one also passes
            // $selectedDays and $onSave.
            if (!task.steps.isEmpty()) {
                DiaryEnumMappers.TaskStepsSection(task, themeColors, this.$selectedDays, this.$onSave, composer, 520);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            // Called after the s(true) that follows the inner node's content and before the final
            // s(true), with the same delete callback as PlantBottomSheetContent.
            DiaryEnumMappers.CareActionsSection(task, themeColors, this.$onWater, this.$onFertilize, this.$onPrune, this.$onHarvest, this.$onWeed, this.$onDelete, composer, 8);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
