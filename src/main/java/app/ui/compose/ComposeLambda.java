/*
 * Implements a three-argument lambda whose body is one of thirty, chosen by the kind fixed at
 * construction. Kinds 0 to 28 each have their own case, and any other value falls to a Task
 * flow-row body. Every body reads its data from the single captured object and casts it to the
 * type that kind expects, so a mismatched pairing fails with a ClassCastException at the first
 * cast. Most bodies emit UI through the composer passed as the second argument and return
 * a6.B_2.a; a few return a modifier, a measure result or another object instead. Kinds 20 and 19
 * work together: the kind-20 body keeps a w0_2 cache of text inputs and a computed size, and wraps
 * it in a kind-19 instance whose measure step reads that size each time it runs.
 */
package app.ui.compose;

import app.ui.compose2.ContentLambda;
import app.garden.ui4.ErrorState2;

import app.garden.model.GameProfile;
import app.garden.model.GrowthStage;
import app.garden.model.KbArticle;
import app.garden.model.KbCategory;
import app.garden.model.KbCategoryEmojis;
import app.garden.model.ListHeader;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;
import app.garden.model.MoonRecommendation;
import app.garden.model.PlantingSummary;
import app.garden.model.PlotBed;
import app.garden.model.Task;
import app.garden.model.TaskCategory;

import app.aichat.ChatSendFailure;
import app.aichat.ScreenComposables;

import app.scan.FeedbackComposables;
import app.scan.FeedbackViewModel;
import app.scan.OpenTaskConfirmLambda;

import app.ui.common.ComposeUtils;
import app.garden.text.CategoryNames;
import app.garden.ui.GardenUiKt;
import app.bookmarks.CategoryContent;
import app.profile.ProfileRows;
import app.store.StoreComposables;
import app.tasks.TaskLabels;
import app.tasks.DateStepLambda;
import app.tasks.TasksIcons;
import app.tasks.CalendarViewModel;
import app.ui.compose4.SemanticsConfigurator;
import app.ui.settings.NotificationDateSection;

import U.e0_2;

import a0.a0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d4.x0_2;

import f1.I_2;
import f1.L_2;
import f1.V_2;

import i0.l0_2;
import i0.w0_2;

import app.garden.ui5.E_2;
import i1.o0;

import java.util.Iterator;

import app.subscription.StoreContent;
import app.subscription.StoreSection;
import app.subscription.k0_2;

import m0.G_2;

import app.ui2.MoonPlantingIcons;
import app.ui2.MoonPlantingViewModel;
import app.ui2.SeekAction;
import app.ui2.TaskScreenKt;

import q1.B_2;
import q1.J_2;

import s0.E5_2;
import s0.O4_2;
import s0.T1_2;
import s0.T4_2;
import s0.U4_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

import app.theme.SpacingTokens;

import w0.P0_2;
import w0.Q0_2;
import w0.S_2;
import w0.X_2;
import w0.b0_2;
import w0.i0_2;

/**
 * Extends Kotlin's Lambda with arity 3 and implements n6.q_2, whose b method receives all three
 * arguments. An instance holds only its two final fields, so the same instance can be invoked any
 * number of times.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Selects which body b runs. Kind 19 is created inside the kind-20 body, with its w0_2 cache
     * as the captured value.
     */
    public final int kind;
    /**
     * The one input each body reads. Its expected type depends on kind: for example StoreContent
     * for 22, CalendarViewModel for 23 and w0_2 for 19. Kind 5 is the only body that tests it
     * against null.
     */
    public final Object captured;

    /**
     * super(3) declares the arity. kind and captured are final, so they are set here once and are
     * never reassigned.
     */
    public ComposeLambda(Object obj, int i) { super(3); this.kind = i; this.captured = obj; }

    /**
     * Builds a layout modifier sized to a text style. It resolves the style against the layout
     * direction, resolves the font, and keeps a w0_2 cache of those inputs together with the
     * computed size. It then returns a layout modifier whose measure step (kind 19) reads that
     * size.
     */
    private final Object layoutText(Object first, Object second, Object third) {
        I0.q_2 modifier = (I0.q_2) first;
        w0.n_2 composer = (w0.n_2) second;
        ((Number) third).intValue();
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(1582736677);
        // The three values come from the o0 fields f, i and l through m. Their casts fix them as
        // the density, the font resolver and the layout direction that every later step reuses.
        C1.b_2 density = (C1.b_2) composerImpl.m(o0.f);
        v1.m_2 fontResolver = (v1.m_2) composerImpl.m(o0.i);
        C1.k_2 layoutDirection = (C1.k_2) composerImpl.m(o0.l);
        J_2 style = (J_2) this.captured;
        // Uses | rather than || so that both h calls run on every pass, even when the first
        // already reports a change.
        boolean styleChanged = composerImpl.h(style) | composerImpl.h(layoutDirection);
        Object remembered = composerImpl.L();
        S_2 empty = w0.m_2.a;
        // The resolved style is rebuilt when either input changed, or when L() returned the empty
        // marker w0.m_2.a, as on the first pass. Otherwise the value read back is reused.
        if (styleChanged || remembered == empty) {
            remembered = p0.g_2.v(style, layoutDirection);
            composerImpl.g0(remembered);
        }
        J_2 resolvedStyle = (J_2) remembered;
        // Font resolution is keyed on the resolver and on resolvedStyle, not on the raw style. It
        // is therefore recomputed from whatever the step above left in resolvedStyle.
        boolean fontChanged = composerImpl.h(fontResolver) | composerImpl.h(resolvedStyle);
        Object rememberedFont = composerImpl.L();
        if (fontChanged || rememberedFont == empty) {
            B_2 spanStyle = resolvedStyle.a;
            v1.n_2 fontFamily = spanStyle.f;
            v1.z_2 weight = spanStyle.c;
            // Missing span attributes get defaults before the call: a null weight becomes
            // v1.z_2.T, a null style passes 0 and a null synthesis passes 1. For example, a span
            // with only a font family set reaches b as (family, T, 0, 1).
            v1.z_2 fontWeight = weight == null ? v1.z_2.T : weight;
            v1.v_2 fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            v1.w_2 fontSynthesis = spanStyle.e;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
            rememberedFont = ((v1.p_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
            composerImpl.g0(rememberedFont);
        }
        // The resolver result is read as a P0_2 state. Its value is taken with getValue once when
        // the cache is created and again on every pass, so the comparison below sees any change in
        // that value between passes.
        P0_2 fontState = (P0_2) rememberedFont;
        Object rememberedCache = composerImpl.L();
        // Unlike the two steps above, this slot is checked only for the empty marker. The w0_2
        // object is therefore created once and afterwards mutated in place rather than replaced.
        if (rememberedCache == empty) {
            Object value = fontState.getValue();
            w0_2 cache = new w0_2();
            rememberedCache = cache;
            cache.a = layoutDirection;
            cache.b = density;
            cache.c = fontResolver;
            cache.d = style;
            cache.e = value;
            // Field f holds the computed size as one long, with the width in the high 32 bits and
            // the height in the low 32. measureContent unpacks it the same way.
            cache.f = l0_2.b(style, density, fontResolver);
            composerImpl.g0(rememberedCache);
        }
        w0_2 cache = (w0_2) rememberedCache;
        // Read fresh on each pass so the comparison below can tell whether the font state moved on
        // since the cache was last filled.
        Object value = fontState.getValue();
        // Recompute the cached text size when any of its inputs changed
        if (layoutDirection != cache.a || !o6.k_2.a(density, cache.b) || !o6.k_2.a(fontResolver, cache.c) || !o6.k_2.a(resolvedStyle, cache.d)
                || !o6.k_2.a(value, cache.e)) {
            // All five inputs and the size are overwritten together. After this block the cache
            // matches the current pass, and the next pass compares against it.
            cache.a = layoutDirection;
            cache.b = density;
            cache.c = fontResolver;
            cache.d = resolvedStyle;
            cache.e = value;
            cache.f = l0_2.b(resolvedStyle, density, fontResolver);
        }
        I0.n_2 companion = I0.n_2.G;
        // The cache object is reused, and the kind-19 lambda built around it reads cache.f at
        // measure time. A size refreshed above is therefore seen without rebuilding the lambda. A
        // new lambda is built only when j reports the cache changed, or on the first pass.
        boolean cacheChanged = composerImpl.j(cache);
        Object rememberedMeasure = composerImpl.L();
        if (cacheChanged || rememberedMeasure == empty) {
            rememberedMeasure = new ComposeLambda(cache, 19);
            composerImpl.g0(rememberedMeasure);
        }
        // The measure lambda is attached to I0.n_2.G, and the result is returned as this body's
        // value.
        I0.q_2 result = androidx.compose.ui.layout.a_2.b(companion, (n6.q_2) rememberedMeasure);
        // Matches the W call at entry. Each path through the method reaches it exactly once before
        // returning.
        composerImpl.s(false);
        return result;
    }

    /**
     * Measure step for kind 19. captured is the w0_2 cache filled by layoutText, first is the
     * measure scope and second is the child. third boxes the constraints as a C1.a_2, whose field
     * a is a packed long.
     */
    private final Object measureContent(Object first, Object second, Object third) {
        L_2 measureScope = (L_2) first;
        I_2 measurable = (I_2) second;
        long constraints = ((C1.a_2) third).a;
        // textSize packs the width in the high 32 bits and the height in the low 32. For (120L <<
        // 32) | 40, the shift yields width 120 and the mask yields height 40. Each value is then
        // passed to p0.m_2.r together with the constraints' own bounds for that axis.
        long textSize = ((w0_2) this.captured).f;
        // Raise the minimum width and height to the cached text size, kept within the constraints
        V_2 placeable = measurable.b(C1.a_2.b(constraints, p0.m_2.r((int) (textSize >> 32), C1.a_2.k(constraints), C1.a_2.i(constraints)), 0,
                p0.m_2.r((int) (textSize & 0xffffffffL), C1.a_2.j(constraints), C1.a_2.h(constraints)), 0, 10));
        // The layout reports the placed child's own width and height, with no extra space added
        // around it.
        int width = placeable.G;
        int height = placeable.L;
        // The placement callback wraps the placeable with selector 12. z receives it together with
        // the measured size and b6.v_2.G.
        G1.p_2 placement = new G1.p_2(placeable, 12);
        return measureScope.z(width, height, b6.v_2.G, placement);
    }

    /**
     * Kind 22: renders the store body for the captured StoreContent's currentTier, passing null as
     * the second parameter.
     */
    private final Object lazyItemContent(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            // Even when the change mask shows nothing changed, the body is skipped only if B()
            // returns true. Otherwise it runs exactly as in the other arm.
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                StoreComposables.storeBody(((StoreContent) this.captured).currentTier, null, composer, 0);
            }
        } else {
            // Any other change mask runs the body directly. Both arms make the same call, so an
            // edit must be made in both.
            StoreComposables.storeBody(((StoreContent) this.captured).currentTier, null, composer, 0);
        }
        // The return value carries no data: callers of this content lambda get a6.B_2.a.
        return a6.B_2.a;
    }

    /**
     * Kind 23: places two icon actions bound to the captured CalendarViewModel.
     */
    private final Object topAppBarContent(Object first, Object second, Object third) {
        a0.s0_2 $this$GardenTopAppBar = (a0.s0_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$GardenTopAppBar, "$this$GardenTopAppBar");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                // The integer passed to DateStepLambda picks which view model action fires. Here 1 is
                // paired with the first icon and 2 with the second, and the order of the two calls
                // sets their order in the bar.
                n2_2.i(new DateStepLambda(((CalendarViewModel) this.captured), 1), null, false, null, null, TasksIcons.firstActionIcon, composer, 196608, 30);
                n2_2.i(new DateStepLambda(((CalendarViewModel) this.captured), 2), null, false, null, null, TasksIcons.secondActionIcon, composer, 196608, 30);
            }
        } else {
            // Duplicates the arm above. Keep the action numbers 1 and 2 paired with the same
            // icons, in the same order, in both arms.
            n2_2.i(new DateStepLambda(((CalendarViewModel) this.captured), 1), null, false, null, null, TasksIcons.firstActionIcon, composer, 196608, 30);
            n2_2.i(new DateStepLambda(((CalendarViewModel) this.captured), 2), null, false, null, null, TasksIcons.secondActionIcon, composer, 196608, 30);
        }
        return a6.B_2.a;
    }

    /**
     * Kind 24: returns the incoming modifier extended with a k0_2 element. The element is built
     * from two remembered pieces that share one size state.
     */
    private final Object menuContent(Object first, Object second, Object third) {
        I0.q_2 modifier = (I0.q_2) first;
        w0.n_2 composer = (w0.n_2) second;
        ((Number) third).intValue();
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(1980580247);
        // Density is read first because the factory step below is rebuilt only when density
        // changes.
        C1.b_2 density = (C1.b_2) composerImpl.m(o0.f);
        Object remembered = composerImpl.L();
        S_2 empty = w0.m_2.a;
        if (remembered == empty) {
            // The size state starts from C1.j(0L) and is created only on the empty marker. The
            // same X_2 object therefore reaches both E_2 and m0.L_2 across passes.
            remembered = w0.d_2.R(new C1.j(0L), S_2.U);
            composerImpl.g0(remembered);
        }
        X_2 sizeState = (X_2) remembered;
        G_2 source = (G_2) this.captured;
        boolean sourceChanged = composerImpl.j(source);
        Object rememberedCenter = composerImpl.L();
        // Rebuilt when j reports the captured G_2 changed. The new E_2 still captures the same
        // sizeState object, so it sees what was stored there before.
        if (sourceChanged || rememberedCenter == empty) {
            rememberedCenter = new E_2(14, source, sizeState);
            composerImpl.g0(rememberedCenter);
        }
        kotlin.jvm.functions.Function0 center = (kotlin.jvm.functions.Function0) rememberedCenter;
        boolean densityChanged = composerImpl.h(density);
        Object rememberedFactory = composerImpl.L();
        // Rebuilt only when density changes. The factory is handed the shared sizeState together
        // with the density, using selector 1.
        if (densityChanged || rememberedFactory == empty) {
            rememberedFactory = new m0.L_2(density, sizeState, 1);
            composerImpl.g0(rememberedFactory);
        }
        kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFactory;
        U.n_2 spec = m0.z_2.a;
        // Both remembered functions go into one k0_2 with selector 1, and I0.a_2.b attaches it to
        // the modifier passed in as the first argument.
        I0.q_2 result = I0.a_2.b(modifier, new k0_2(center, factory, 1));
        // Matches the W call at entry, as in layoutText, so the remembered steps above stay
        // bracketed by one W and s pair.
        composerImpl.s(false);
        return result;
    }

    /**
     * Kind 25: shows the captured MoonCalendarMonth through TaskScreenKt.monthCalendar.
     */
    private final Object itemSpacer(Object first, Object second, Object third) {
        c0.k_2 $this$item = (c0.k_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$item, "$this$item");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                // The sm spacing token from SpacingDefaults.defaultSpacing is the only nonzero
                // padding value here, so changing that token moves this item.
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(I0.n_2.G, 0.0f, app.theme.SpacingDefaults.defaultSpacing.sm, 1);
                TaskScreenKt.monthCalendar(((MoonCalendarMonth) this.captured), padded, composer, 8);
            }
        } else {
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(I0.n_2.G, 0.0f, app.theme.SpacingDefaults.defaultSpacing.sm, 1);
            TaskScreenKt.monthCalendar(((MoonCalendarMonth) this.captured), padded, composer, 8);
        }
        return a6.B_2.a;
    }

    /**
     * Kind 26: shows the captured MoonCalendarDay through TaskScreenKt.dayDetails, with no
     * modifier.
     */
    private final Object itemContent(Object first, Object second, Object third) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$item, "$this$item");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                TaskScreenKt.dayDetails(((MoonCalendarDay) this.captured), null, composer, 8);
            }
        } else {
            TaskScreenKt.dayDetails(((MoonCalendarDay) this.captured), null, composer, 8);
        }
        return a6.B_2.a;
    }

    /**
     * Kind 27: labels a button from the captured MoonRecommendation's cropType.
     */
    private final Object buttonLabel(Object first, Object second, Object third) {
        a0.s0_2 $this$Button = (a0.s0_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$Button, "$this$Button");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                String title = ((MoonRecommendation) this.captured).cropType;
                w0.q_2 labelComposer = (w0.q_2) composer;
                labelComposer.W(-1895030616);
                // When cropType is set, the label is a formatted resource with cropType as its one
                // argument. When cropType is null, S is not called and the label stays null.
                String label = title == null ? null : q6.a_2.S(2131822048, new Object[]{title}, labelComposer);
                labelComposer.s(false);
                // Two separate W and s(false) pairs surround the formatted lookup and the fallback
                // lookup, one pair each, in that order.
                labelComposer.W(-1895031130);
                // A null label, from a missing cropType, is replaced by a plain resource string,
                // so the button falls back to fixed text.
                if (label == null) {
                    label = q6.a_2.T(labelComposer, 2131822047);
                }
                labelComposer.s(false);
                E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            }
        } else {
            String title = ((MoonRecommendation) this.captured).cropType;
            w0.q_2 labelComposer = (w0.q_2) composer;
            labelComposer.W(-1895030616);
            String label = title == null ? null : q6.a_2.S(2131822048, new Object[]{title}, labelComposer);
            labelComposer.s(false);
            labelComposer.W(-1895031130);
            if (label == null) {
                label = q6.a_2.T(labelComposer, 2131822047);
            }
            labelComposer.s(false);
            E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
        }
        return a6.B_2.a;
    }

    /**
     * Kind 28: two SeekAction buttons on the captured MoonPlantingViewModel. Number 0 goes with
     * the first icon and number 1 with the second, in that order in the bar.
     */
    private final Object topAppBarActions(Object first, Object second, Object third) {
        a0.s0_2 $this$GardenTopAppBar = (a0.s0_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$GardenTopAppBar, "$this$GardenTopAppBar");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                n2_2.i(new SeekAction(((MoonPlantingViewModel) this.captured), 0), null, false, null, null, MoonPlantingIcons.firstActionIcon, composer, 196608, 30);
                n2_2.i(new SeekAction(((MoonPlantingViewModel) this.captured), 1), null, false, null, null, MoonPlantingIcons.secondActionIcon, composer, 196608, 30);
            }
        } else {
            // Duplicates the arm above; keep both arms in step.
            n2_2.i(new SeekAction(((MoonPlantingViewModel) this.captured), 0), null, false, null, null, MoonPlantingIcons.firstActionIcon, composer, 196608, 30);
            n2_2.i(new SeekAction(((MoonPlantingViewModel) this.captured), 1), null, false, null, null, MoonPlantingIcons.secondActionIcon, composer, 196608, 30);
        }
        return a6.B_2.a;
    }

    // The kind picks which of the merged lambda bodies runs
    @Override
    public final Object b(Object first, Object second, Object third) { return switch (this.kind) { case 0 -> new CoroutineLambda(third, ((ErrorState2) this.captured), (G6.f_2) first, 0); case 1 -> {
        // Kind 1 shows an error message for the captured ChatSendFailure as a lazy list item. Kind
        // 0, the first case, composes nothing. It returns a new CoroutineLambda built, with
        // selector 0, from the third argument, the captured ErrorState2 and the first argument
        // cast to G6.f_2.
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$item, "$this$item");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                ChatSendFailure failure = (ChatSendFailure) this.captured;
                o6.k_2.f(failure, "failure");
                // The failure's ordinal picks one of four string resources, for ordinals 0 to 3,
                // and errorText shows the looked-up string.
                ScreenComposables.errorText(q6.a_2.T(composer, switch (failure.ordinal()) {
            case 0 -> 2131820621;
            case 1 -> 2131820625;
            case 2 -> 2131820630;
            case 3 -> 2131820631;
            // An ordinal above 3 has no message and throws D6.C_2. Adding a failure constant
            // therefore needs a new case in both arms.
            default -> throw new D6.C_2(); }), composer, 0);
            }
        } else {
            ChatSendFailure failure = (ChatSendFailure) this.captured;
            o6.k_2.f(failure, "failure");
            ScreenComposables.errorText(q6.a_2.T(composer, switch (failure.ordinal()) {
            case 0 -> 2131820621;
            case 1 -> 2131820625;
            case 2 -> 2131820630;
            case 3 -> 2131820631;
            default -> throw new D6.C_2(); }), composer, 0);
        }
        yield a6.B_2.a;
    }
        // Kind 2: a single icon button bound to the captured FeedbackViewModel through
        // OpenTaskConfirmLambda with selector 0. Unlike the action buttons of kinds 23 and 28,
        // which pass null here, it is given a size-48 modifier from d_2.m.
        case 2 -> {
        a0.s0_2 $this$GardenTopAppBar = (a0.s0_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$GardenTopAppBar, "$this$GardenTopAppBar");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                n2_2.i(new OpenTaskConfirmLambda((FeedbackViewModel) this.captured, 0), androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 48), false, null, null, FeedbackComposables.actionIcon, composer, 196656, 28);
            }
        } else {
            n2_2.i(new OpenTaskConfirmLambda((FeedbackViewModel) this.captured, 0), androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 48), false, null, null, FeedbackComposables.actionIcon, composer, 196656, 28);
        }
        yield a6.B_2.a;
    }
        // Kind 3: measures the child with the incoming constraints unchanged and reports the
        // child's size. The NavLambda placement, selector 15, receives the placeable and the
        // captured T.v_2.
        case 3 -> {
        L_2 measureScope = (L_2) first;
        I_2 measurable = (I_2) second;
        long constraints = ((C1.a_2) third).a;
        V_2 placeable = measurable.b(constraints);
        int width = placeable.G;
        int height = placeable.L;
        app.navigation.args.NavLambda placement = new app.navigation.args.NavLambda(15, placeable, (T.v_2) this.captured);
        yield measureScope.z(width, height, b6.v_2.G, placement);
    }
        // Kind 4: composes nothing between W and s(false), and returns the captured U.A_2 as it
        // is, whatever the first argument holds.
        case 4 -> {
        e0_2 it = (e0_2) first;
        w0.n_2 composer = (w0.n_2) second;
        ((Number) third).intValue();
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(438406499);
        composerImpl.s(false);
        yield (U.A_2) this.captured;
    }
        // Kind 5: an outlined-card row that holds a weighted text column (title above a planting
        // summary) and a trailing icon. The captured PlantingSummary may be null, and that
        // switches both the summary text and its color.
        case 5 -> {
        a0.y $this$OutlinedCard = (a0.y) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$OutlinedCard, "$this$OutlinedCard");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                I0.n_2 companion = I0.n_2.G;
                // The row is full width (fraction 1.0 via d_2.d), has padding 16 and 12 from
                // a_2.l, and centers its children vertically.
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16, 12);
                I0.h_2 centerVertically = I0.b_2.Z;
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
                w0.q_2 nodeComposer = (w0.q_2) composer;
                // This node sequence repeats for every layout below. It reads key P, locals o()
                // and the materialized modifier, and checks the applier type. It then calls a0(),
                // then n(nodeFactory) when O is true or j0() otherwise, and finally sets policy,
                // locals, key and modifier through the h1.j setters.
                int rowKey = nodeComposer.P;
                i0_2 rowLocals = nodeComposer.o();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                // The applier must be a w0.e_2. Otherwise w0.d_2.M() is called, and the throw null
                // that follows ends the body. The flag is computed once and reused for the nested
                // column.
                boolean validApplier = nodeComposer.a instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(nodeFactory);
                } else {
                    nodeComposer.j0();
                }
                h1.h_2 setPolicy = h1.j.f;
                // Policy and locals are written on every pass. The key is written only when O is
                // true, or when the value read back from L() differs from P.
                w0.d_2.Y(rowPolicy, setPolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.Y(rowLocals, setLocals, composer);
                h1.h_2 setKey = h1.j.g;
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), rowKey)) {
                    N5.d_2.s(rowKey, nodeComposer, rowKey, setKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(rowMaterialized, setModifier, composer);
                // Weight guard: a non-positive weight throws IllegalArgumentException. The
                // constant 1.0 used here passes.
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // A LayoutWeightElement of weight 1.0 with fill set to true lets the column take
                // the row space left after the trailing icon.
                LayoutWeightElement weight = new LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                int columnKey = nodeComposer.P;
                i0_2 columnLocals = nodeComposer.o();
                I0.q_2 columnMaterialized = I0.a_2.d(weight, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(nodeFactory);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(columnPolicy, setPolicy, composer);
                w0.d_2.Y(columnLocals, setLocals, composer);
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), columnKey)) {
                    N5.d_2.s(columnKey, nodeComposer, columnKey, setKey);
                }
                w0.d_2.Y(columnMaterialized, setModifier, composer);
                // The title resource uses typography field n and color field s. A spacer of 2 from
                // d_2.e separates it from the summary.
                String title = q6.a_2.T(composer, 2131821742);
                Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) composer;
                J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
                Q0_2 colorsLocal = s0.u0_2.a;
                E5_2.b(title, null, ((s0.s0_2) localsComposer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 2), composer);
                PlantingSummary summary = (PlantingSummary) this.captured;
                String summaryText;
                // For a non-null summary, the text comes from GardenUiKt.summaryText; for a null
                // summary, it is a fixed resource string. Each branch calls W with its own key,
                // and the shared s(false) after the if follows whichever branch ran.
                if (summary != null) {
                    nodeComposer.W(-1241654979);
                    summaryText = GardenUiKt.summaryText(summary, composer);
                } else {
                    nodeComposer.W(-1241530235);
                    summaryText = q6.a_2.T(composer, 2131821743);
                }
                nodeComposer.s(false);
                J_2 summaryStyle = ((f6_2) localsComposer.m(typographyLocal)).j;
                long summaryColor;
                // The color follows the same test: field q for a present summary, and field s, the
                // same as the title, when the summary is absent.
                if (summary != null) {
                    nodeComposer.W(-1241226311);
                    summaryColor = ((s0.s0_2) localsComposer.m(colorsLocal)).q;
                } else {
                    nodeComposer.W(-1241098126);
                    summaryColor = ((s0.s0_2) localsComposer.m(colorsLocal)).s;
                }
                nodeComposer.s(false);
                E5_2.b(summaryText, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                // The first s(true) ends the column. The icon is then added to the row, and the
                // second s(true) ends the row, so the order of these three lines sets the nesting.
                nodeComposer.s(true);
                T1_2.b(GardenUiKt.trailingIcon(), null, null, ((s0.s0_2) localsComposer.m(colorsLocal)).s, composer, 48, 4);
                nodeComposer.s(true);
            }
        } else {
            // Same row as in the skippable arm; both copies must change together.
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16, 12);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            w0.q_2 nodeComposer = (w0.q_2) composer;
            int rowKey = nodeComposer.P;
            i0_2 rowLocals = nodeComposer.o();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean validApplier = nodeComposer.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.n(nodeFactory);
            } else {
                nodeComposer.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(rowPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(rowLocals, setLocals, composer);
            h1.h_2 setKey = h1.j.g;
            if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), rowKey)) {
                N5.d_2.s(rowKey, nodeComposer, rowKey, setKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(rowMaterialized, setModifier, composer);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            int columnKey = nodeComposer.P;
            i0_2 columnLocals = nodeComposer.o();
            I0.q_2 columnMaterialized = I0.a_2.d(weight, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.n(nodeFactory);
            } else {
                nodeComposer.j0();
            }
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            w0.d_2.Y(columnLocals, setLocals, composer);
            if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), columnKey)) {
                N5.d_2.s(columnKey, nodeComposer, columnKey, setKey);
            }
            w0.d_2.Y(columnMaterialized, setModifier, composer);
            String title = q6.a_2.T(composer, 2131821742);
            Q0_2 typographyLocal = g6_2.a;
            w0.q_2 localsComposer = (w0.q_2) composer;
            J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
            Q0_2 colorsLocal = s0.u0_2.a;
            E5_2.b(title, null, ((s0.s0_2) localsComposer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 2), composer);
            PlantingSummary summary = (PlantingSummary) this.captured;
            String summaryText;
            if (summary != null) {
                nodeComposer.W(-1241654979);
                summaryText = GardenUiKt.summaryText(summary, composer);
            } else {
                nodeComposer.W(-1241530235);
                summaryText = q6.a_2.T(composer, 2131821743);
            }
            nodeComposer.s(false);
            J_2 summaryStyle = ((f6_2) localsComposer.m(typographyLocal)).j;
            long summaryColor;
            if (summary != null) {
                nodeComposer.W(-1241226311);
                summaryColor = ((s0.s0_2) localsComposer.m(colorsLocal)).q;
            } else {
                nodeComposer.W(-1241098126);
                summaryColor = ((s0.s0_2) localsComposer.m(colorsLocal)).s;
            }
            nodeComposer.s(false);
            E5_2.b(summaryText, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            nodeComposer.s(true);
            T1_2.b(GardenUiKt.trailingIcon(), null, null, ((s0.s0_2) localsComposer.m(colorsLocal)).s, composer, 48, 4);
            nodeComposer.s(true);
        }
        yield a6.B_2.a;
    }
        // Kind 6: a transform callback. first is the zoom factor and second a packed pan offset.
        // Only the zoom factor reaches the captured b0_2 state.
        case 6 -> {
        float zoomChange = ((Number) first).floatValue();
        long panChange = ((O0.c_2) second).a;
        ((Number) third).floatValue();
        // For a current scale of 2.0 and a zoomChange of 1.5, q receives (3.0, 1.0, 4.0). At a
        // scale of 3.5, the product 5.25 is what q is asked to bring within 1.0 and 4.0.
        b0_2 scale = (b0_2) this.captured;
        // Apply the zoom, keeping the scale between 1x and 4x
        scale.i(p0.m_2.q(scale.h() * zoomChange, 1.0f, 4.0f));
        yield a6.B_2.a;
    }
        // Kind 7: returns an a0_2 built around the captured a0.z0_2. The one read back from L() is
        // reused unless h reports that the source changed or L() returned the empty marker.
        case 7 -> {
        I0.q_2 modifier = (I0.q_2) first;
        w0.n_2 composer = (w0.n_2) second;
        ((Number) third).intValue();
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(-1415685722);
        a0.z0_2 source = (a0.z0_2) this.captured;
        boolean sourceChanged = composerImpl.h(source);
        Object remembered = composerImpl.L();
        if (sourceChanged || remembered == w0.m_2.a) {
            remembered = new a0_2(source);
            composerImpl.g0(remembered);
        }
        a0_2 result = (a0_2) remembered;
        composerImpl.s(false);
        yield result;
    }
        // Kind 8: one text per tag of the captured KbArticle, inside a FlowRow. Each text combines
        // "#" with the tag through t.p_2.c and uses typography n and color field a. An empty tag
        // list emits no children.
        case 8 -> {
        a0.W_2 $this$FlowRow = (a0.W_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$FlowRow, "$this$FlowRow");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                // Iteration follows the list's own order, so tags appear in their stored order.
                Iterator iterator = ((KbArticle) this.captured).tags.iterator();
                while (iterator.hasNext()) {
                    String tag = t.p_2.c("#", (String) iterator.next());
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 localsComposer = (w0.q_2) composer;
                    J_2 tagStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
                    E5_2.b(tag, null, ((s0.s0_2) localsComposer.m(s0.u0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65530);
                }
            }
        } else {
            // Same loop as in the skippable arm; a change to the tag styling must be made in both.
            Iterator iterator = ((KbArticle) this.captured).tags.iterator();
            while (iterator.hasNext()) {
                String tag = t.p_2.c("#", (String) iterator.next());
                Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) composer;
                J_2 tagStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
                E5_2.b(tag, null, ((s0.s0_2) localsComposer.m(s0.u0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0, 0, 65530);
            }
        }
        yield a6.B_2.a;
    }
        // Kind 9: one breadcrumb line for the captured CategoryContent. The breadcrumbs pass
        // through b6.l_2.m1 and are then joined with " / " by b6.l_2.u1, shown with padding lg and
        // sm and color field s.
        case 9 -> {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$item, "$this$item");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                String path = b6.l_2.u1(b6.l_2.m1(((CategoryContent) this.captured).breadcrumbs), " / ", null, null, null, 62);
                Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) composer;
                J_2 pathStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
                long pathColor = ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s;
                I0.n_2 companion = I0.n_2.G;
                SpacingTokens spacing = app.theme.SpacingDefaults.defaultSpacing;
                E5_2.b(path, androidx.compose.foundation.layout.a_2.l(companion, spacing.lg, spacing.sm), pathColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, composer, 0, 0, 65528);
            }
        } else {
            // Duplicate of the arm above; keep the separator and the padding tokens identical in
            // both.
            String path = b6.l_2.u1(b6.l_2.m1(((CategoryContent) this.captured).breadcrumbs), " / ", null, null, null, 62);
            Q0_2 typographyLocal = g6_2.a;
            w0.q_2 localsComposer = (w0.q_2) composer;
            J_2 pathStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
            long pathColor = ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s;
            I0.n_2 companion = I0.n_2.G;
            SpacingTokens spacing = app.theme.SpacingDefaults.defaultSpacing;
            E5_2.b(path, androidx.compose.foundation.layout.a_2.l(companion, spacing.lg, spacing.sm), pathColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, composer, 0, 0, 65528);
        }
        yield a6.B_2.a;
    }
        // Kind 10: a card column for the captured KbCategory. It holds a size-48 box with the
        // category emoji, the category name, and a chip built from ContentLambda with selector 20.
        case 10 -> {
        a0.y $this$Card = (a0.y) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$Card, "$this$Card");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                I0.n_2 companion = I0.n_2.G;
                // The column fills via d_2.c and is padded by the lg token.
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, app.theme.SpacingDefaults.defaultSpacing.lg);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 nodeComposer = (w0.q_2) composer;
                int columnKey = nodeComposer.P;
                i0_2 columnLocals = nodeComposer.o();
                I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                boolean validApplier = nodeComposer.a instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(nodeFactory);
                } else {
                    nodeComposer.j0();
                }
                h1.h_2 setPolicy = h1.j.f;
                w0.d_2.Y(columnPolicy, setPolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.Y(columnLocals, setLocals, composer);
                h1.h_2 setKey = h1.j.g;
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), columnKey)) {
                    N5.d_2.s(columnKey, nodeComposer, columnKey, setKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(columnMaterialized, setModifier, composer);
                // The emoji box is size 48 and is clipped by x0_2.T to a shape from
                // Corners.iconBox. It is filled with color field h over P0.O_2.a.
                I0.q_2 emojiBox = x0_2.T(androidx.compose.foundation.layout.d_2.m(companion, 48), h0.e_2.b(app.theme.Corners.iconBox));
                Q0_2 colorsLocal = s0.u0_2.a;
                w0.q_2 localsComposer = (w0.q_2) composer;
                I0.q_2 boxModifier = androidx.compose.foundation.a_2.b(emojiBox, ((s0.s0_2) localsComposer.m(colorsLocal)).h, P0.O_2.a);
                f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                int boxKey = nodeComposer.P;
                i0_2 boxLocals = nodeComposer.o();
                I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(nodeFactory);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(boxPolicy, setPolicy, composer);
                w0.d_2.Y(boxLocals, setLocals, composer);
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), boxKey)) {
                    N5.d_2.s(boxKey, nodeComposer, boxKey, setKey);
                }
                w0.d_2.Y(boxMaterialized, setModifier, composer);
                KbCategory category = (KbCategory) this.captured;
                // The emoji comes from the category slug, not its name, so renaming a category
                // keeps its emoji.
                String emoji = KbCategoryEmojis.emojiFor(category.slug);
                Q0_2 typographyLocal = g6_2.a;
                E5_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) localsComposer.m(typographyLocal)).f, composer, 0, 0, 65534);
                // This s(true) ends the emoji box. The md spacer and the name that follow belong
                // to the column again.
                nodeComposer.s(true);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, app.theme.SpacingDefaults.defaultSpacing.md), composer);
                J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).i;
                v1.z_2 titleWeight = v1.z_2.V;
                long titleColor = ((s0.s0_2) localsComposer.m(colorsLocal)).q;
                I0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(a0.y.c(), 1.0f);
                // The name uses style i with weight v1.z_2.V and color q, and a full-width
                // modifier from a0.y.c().
                E5_2.b(category.name, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, app.theme.SpacingDefaults.defaultSpacing.sm), composer);
                // The chip color is field r at 0.6 alpha via P0.v_2.b, and its shape comes from
                // Corners.chip. Its content is a kind-20 ContentLambda over the same category,
                // wrapped by E0.b_2.c under key -1276231601.
                O4_2.a(null, h0.e_2.b(app.theme.Corners.chip), P0.v_2.b(0.6f, ((s0.s0_2) localsComposer.m(colorsLocal)).r), 0L, 0.0f, 0.0f, null, E0.b_2.c(-1276231601, new ContentLambda(category, 20), composer), composer, 12582912, 121);
                // Ends the column begun at the top of this arm.
                nodeComposer.s(true);
            }
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, app.theme.SpacingDefaults.defaultSpacing.lg);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 nodeComposer = (w0.q_2) composer;
            int columnKey = nodeComposer.P;
            i0_2 columnLocals = nodeComposer.o();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean validApplier = nodeComposer.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.n(nodeFactory);
            } else {
                nodeComposer.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(columnLocals, setLocals, composer);
            h1.h_2 setKey = h1.j.g;
            if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), columnKey)) {
                N5.d_2.s(columnKey, nodeComposer, columnKey, setKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnMaterialized, setModifier, composer);
            I0.q_2 emojiBox = x0_2.T(androidx.compose.foundation.layout.d_2.m(companion, 48), h0.e_2.b(app.theme.Corners.iconBox));
            Q0_2 colorsLocal = s0.u0_2.a;
            w0.q_2 localsComposer = (w0.q_2) composer;
            I0.q_2 boxModifier = androidx.compose.foundation.a_2.b(emojiBox, ((s0.s0_2) localsComposer.m(colorsLocal)).h, P0.O_2.a);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int boxKey = nodeComposer.P;
            i0_2 boxLocals = nodeComposer.o();
            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.n(nodeFactory);
            } else {
                nodeComposer.j0();
            }
            w0.d_2.Y(boxPolicy, setPolicy, composer);
            w0.d_2.Y(boxLocals, setLocals, composer);
            if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), boxKey)) {
                N5.d_2.s(boxKey, nodeComposer, boxKey, setKey);
            }
            w0.d_2.Y(boxMaterialized, setModifier, composer);
            KbCategory category = (KbCategory) this.captured;
            String emoji = KbCategoryEmojis.emojiFor(category.slug);
            Q0_2 typographyLocal = g6_2.a;
            E5_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) localsComposer.m(typographyLocal)).f, composer, 0, 0, 65534);
            nodeComposer.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, app.theme.SpacingDefaults.defaultSpacing.md), composer);
            J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).i;
            v1.z_2 titleWeight = v1.z_2.V;
            long titleColor = ((s0.s0_2) localsComposer.m(colorsLocal)).q;
            I0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(a0.y.c(), 1.0f);
            E5_2.b(category.name, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, app.theme.SpacingDefaults.defaultSpacing.sm), composer);
            O4_2.a(null, h0.e_2.b(app.theme.Corners.chip), P0.v_2.b(0.6f, ((s0.s0_2) localsComposer.m(colorsLocal)).r), 0L, 0.0f, 0.0f, null, E0.b_2.c(-1276231601, new ContentLambda(category, 20), composer), composer, 12582912, 121);
            nodeComposer.s(true);
        }
        yield a6.B_2.a;
    }
        // Kind 11: the background behind a swipe-to-dismiss item. It derives a direction from the
        // anchored offset of the captured T4_2, then picks color, alignment, icon and label from
        // that direction's ordinal.
        case 11 -> {
        a0.s0_2 $this$SwipeToDismissBox = (a0.s0_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                // anchoredState.j is read as a b0_2 float that holds the current offset.
                f3.n_2 anchoredState = ((T4_2) this.captured).b;
                // Settled while the offset is zero or not known yet
                U4_2 direction;
                if (((b0_2) anchoredState.j).h() != 0.0f) {
                    b0_2 offset = (b0_2) anchoredState.j;
                    // NaN needs its own test because NaN != 0.0 is true. Without it, a NaN offset
                    // would fall through to EndToStart, since NaN > 0 is false.
                    if (!Float.isNaN(offset.h())) {
                        // A positive offset gives StartToEnd and a negative one EndToStart; for
                        // example, 35.0 gives StartToEnd and -12.0 gives EndToStart.
                        if (offset.h() > 0.0f) {
                            direction = U4_2.StartToEnd;
                        } else {
                            direction = U4_2.EndToStart;
                        }
                    } else {
                        direction = U4_2.Settled;
                    }
                } else {
                    direction = U4_2.Settled;
                }
                // Color by ordinal: 0 takes field a, 1 takes field w, and any other value takes
                // field r. Each branch calls W with its own key, and the shared s(false) after the
                // branches follows it.
                int colorOrdinal = direction.ordinal();
                w0.q_2 colorComposer;
                long background;
                if (colorOrdinal != 0) {
                    if (colorOrdinal != 1) {
                        colorComposer = (w0.q_2) composer;
                        colorComposer.W(-1603748970);
                        background = ((s0.s0_2) colorComposer.m(s0.u0_2.a)).r;
                    } else {
                        colorComposer = (w0.q_2) composer;
                        colorComposer.W(-1603750771);
                        background = ((s0.s0_2) colorComposer.m(s0.u0_2.a)).w;
                    }
                } else {
                    colorComposer = (w0.q_2) composer;
                    colorComposer.W(-1603753553);
                    background = ((s0.s0_2) colorComposer.m(s0.u0_2.a)).a;
                }
                colorComposer.s(false);
                int alignmentOrdinal = direction.ordinal();
                // Alignment by ordinal: 0 gives I0.b_2.S, 1 gives U, and any other value gives T.
                I0.i_2 alignment = alignmentOrdinal != 0 ? alignmentOrdinal != 1 ? I0.b_2.T : I0.b_2.U : I0.b_2.S;
                // Icon: ordinal 0 uses p0.f_2.p(), and every other ordinal uses p0.e_2.w().
                V0.f_2 icon = direction.ordinal() != 0 ? p0.e_2.w() : p0.f_2.p();
                int labelOrdinal = direction.ordinal();
                String label;
                // Label: ordinals 0 and 1 each load a resource through A.r_2.j with their own key.
                // Any other ordinal calls W with key 1824180726 and then s(false) with nothing
                // read in between, leaving the label as the empty string.
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        w0.q_2 labelComposer = (w0.q_2) composer;
                        labelComposer.W(1824180726);
                        labelComposer.s(false);
                        label = "";
                    } else {
                        w0.q_2 labelComposer = (w0.q_2) composer;
                        label = A.r_2.j(labelComposer, -1603725643, 2131821968, labelComposer, false);
                    }
                } else {
                    w0.q_2 labelComposer = (w0.q_2) composer;
                    label = A.r_2.j(labelComposer, -1603728842, 2131821945, labelComposer, false);
                }
                I0.n_2 companion = I0.n_2.G;
                // The box fills via d_2.c, clips to h0.e_2.b(12) and paints the chosen background.
                // It then adds padding 20 through a_2.m with selector 2.
                I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.c, h0.e_2.b(12)), background, P0.O_2.a), 20, 0.0f, 2);
                f1.J_2 boxPolicy = a0.q_2.e(alignment, false);
                w0.q_2 nodeComposer = (w0.q_2) composer;
                int boxKey = nodeComposer.P;
                i0_2 boxLocals = nodeComposer.o();
                I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                boolean validApplier = nodeComposer.a instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(nodeFactory);
                } else {
                    nodeComposer.j0();
                }
                h1.h_2 setPolicy = h1.j.f;
                w0.d_2.Y(boxPolicy, setPolicy, composer);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.Y(boxLocals, setLocals, composer);
                h1.h_2 setKey = h1.j.g;
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), boxKey)) {
                    N5.d_2.s(boxKey, nodeComposer, boxKey, setKey);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(boxMaterialized, setModifier, composer);
                I0.h_2 centerVertically = I0.b_2.Z;
                // Inside the box, a vertically centered row holds the icon, an 8-wide spacer and
                // the label. The icon and the label share color field b.
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
                int rowKey = nodeComposer.P;
                i0_2 rowLocals = nodeComposer.o();
                I0.q_2 rowMaterialized = I0.a_2.d(companion, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(nodeFactory);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(rowPolicy, setPolicy, composer);
                w0.d_2.Y(rowLocals, setLocals, composer);
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), rowKey)) {
                    N5.d_2.s(rowKey, nodeComposer, rowKey, setKey);
                }
                w0.d_2.Y(rowMaterialized, setModifier, composer);
                Q0_2 colorsLocal = s0.u0_2.a;
                w0.q_2 localsComposer = (w0.q_2) composer;
                T1_2.b(icon, null, null, ((s0.s0_2) localsComposer.m(colorsLocal)).b, composer, 48, 4);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, 8), composer);
                E5_2.b(label, null, ((s0.s0_2) localsComposer.m(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) localsComposer.m(g6_2.a)).i, composer, 0, 0, 65530);
                // The two s(true) calls end the row and then the box, in the reverse of their
                // opening order.
                nodeComposer.s(true);
                nodeComposer.s(true);
            }
        } else {
            // Same logic as in the skippable arm; a change to the direction rules must be made in
            // both.
            f3.n_2 anchoredState = ((T4_2) this.captured).b;
            // Settled while the offset is zero or not known yet
            U4_2 direction;
            if (((b0_2) anchoredState.j).h() != 0.0f) {
                b0_2 offset = (b0_2) anchoredState.j;
                if (!Float.isNaN(offset.h())) {
                    if (offset.h() > 0.0f) {
                        direction = U4_2.StartToEnd;
                    } else {
                        direction = U4_2.EndToStart;
                    }
                } else {
                    direction = U4_2.Settled;
                }
            } else {
                direction = U4_2.Settled;
            }
            int colorOrdinal = direction.ordinal();
            w0.q_2 colorComposer;
            long background;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    colorComposer = (w0.q_2) composer;
                    colorComposer.W(-1603748970);
                    background = ((s0.s0_2) colorComposer.m(s0.u0_2.a)).r;
                } else {
                    colorComposer = (w0.q_2) composer;
                    colorComposer.W(-1603750771);
                    background = ((s0.s0_2) colorComposer.m(s0.u0_2.a)).w;
                }
            } else {
                colorComposer = (w0.q_2) composer;
                colorComposer.W(-1603753553);
                background = ((s0.s0_2) colorComposer.m(s0.u0_2.a)).a;
            }
            colorComposer.s(false);
            int alignmentOrdinal = direction.ordinal();
            I0.i_2 alignment = alignmentOrdinal != 0 ? alignmentOrdinal != 1 ? I0.b_2.T : I0.b_2.U : I0.b_2.S;
            V0.f_2 icon = direction.ordinal() != 0 ? p0.e_2.w() : p0.f_2.p();
            int labelOrdinal = direction.ordinal();
            String label;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    w0.q_2 labelComposer = (w0.q_2) composer;
                    labelComposer.W(1824180726);
                    labelComposer.s(false);
                    label = "";
                } else {
                    w0.q_2 labelComposer = (w0.q_2) composer;
                    label = A.r_2.j(labelComposer, -1603725643, 2131821968, labelComposer, false);
                }
            } else {
                w0.q_2 labelComposer = (w0.q_2) composer;
                label = A.r_2.j(labelComposer, -1603728842, 2131821945, labelComposer, false);
            }
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.c, h0.e_2.b(12)), background, P0.O_2.a), 20, 0.0f, 2);
            f1.J_2 boxPolicy = a0.q_2.e(alignment, false);
            w0.q_2 nodeComposer = (w0.q_2) composer;
            int boxKey = nodeComposer.P;
            i0_2 boxLocals = nodeComposer.o();
            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean validApplier = nodeComposer.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.n(nodeFactory);
            } else {
                nodeComposer.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(boxPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(boxLocals, setLocals, composer);
            h1.h_2 setKey = h1.j.g;
            if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), boxKey)) {
                N5.d_2.s(boxKey, nodeComposer, boxKey, setKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxMaterialized, setModifier, composer);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            int rowKey = nodeComposer.P;
            i0_2 rowLocals = nodeComposer.o();
            I0.q_2 rowMaterialized = I0.a_2.d(companion, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.n(nodeFactory);
            } else {
                nodeComposer.j0();
            }
            w0.d_2.Y(rowPolicy, setPolicy, composer);
            w0.d_2.Y(rowLocals, setLocals, composer);
            if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), rowKey)) {
                N5.d_2.s(rowKey, nodeComposer, rowKey, setKey);
            }
            w0.d_2.Y(rowMaterialized, setModifier, composer);
            Q0_2 colorsLocal = s0.u0_2.a;
            w0.q_2 localsComposer = (w0.q_2) composer;
            T1_2.b(icon, null, null, ((s0.s0_2) localsComposer.m(colorsLocal)).b, composer, 48, 4);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, 8), composer);
            E5_2.b(label, null, ((s0.s0_2) localsComposer.m(colorsLocal)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) localsComposer.m(g6_2.a)).i, composer, 0, 0, 65530);
            nodeComposer.s(true);
            nodeComposer.s(true);
        }
        yield a6.B_2.a;
    }
        // Kind 12: a sticky header that names the captured NotificationDateSection's group through
        // its titleRes.
        case 12 -> {
        androidx.compose.foundation.lazy.a_2 $this$stickyHeader = (androidx.compose.foundation.lazy.a_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$stickyHeader, "$this$stickyHeader");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                String title = q6.a_2.T(composer, ((NotificationDateSection) this.captured).group.titleRes);
                Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) composer;
                J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
                long titleColor = ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s;
                I0.n_2 companion = I0.n_2.G;
                // The header is full width with padding 16, 16, 16 and 8 from a_2.n. o1.m_2.b then
                // adds SemanticsConfigurator.Hinted, with false as its second argument. The text
                // uses typography n and color s.
                E5_2.b(title, o1.m_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16, 16, 16, 8), false, SemanticsConfigurator.Hinted), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            }
        } else {
            String title = q6.a_2.T(composer, ((NotificationDateSection) this.captured).group.titleRes);
            Q0_2 typographyLocal = g6_2.a;
            w0.q_2 localsComposer = (w0.q_2) composer;
            J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
            long titleColor = ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s;
            I0.n_2 companion = I0.n_2.G;
            E5_2.b(title, o1.m_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16, 16, 16, 8), false, SemanticsConfigurator.Hinted), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        }
        yield a6.B_2.a;
    }
        // Kind 13: writes the captured modifier into a node through the updater carried by the
        // first argument, instead of through the composer passed second.
        case 13 -> {
        w0.n_2 updater = ((w0.x0_2) first).a;
        w0.n_2 composer = (w0.n_2) second;
        ((Number) third).intValue();
        // The key and the materialized modifier both come from the second argument's composer,
        // while every write goes to updaterImpl.
        int compositeKey = ((w0.q_2) composer).P;
        I0.q_2 materialized = I0.a_2.d((I0.q_2) this.captured, composer);
        w0.q_2 updaterImpl = (w0.q_2) updater;
        // X with key 509942095 and the s(false) at the end bracket the writes to the updater.
        updaterImpl.X(509942095);
        h1.k_2.M.getClass();
        w0.d_2.Y(materialized, h1.j.d, updaterImpl);
        h1.h_2 setKey = h1.j.g;
        // The key is written when O is true or when the value read back from L() differs, matching
        // the node steps elsewhere in this class.
        if (updaterImpl.O || !o6.k_2.a(updaterImpl.L(), compositeKey)) {
            N5.d_2.s(compositeKey, updaterImpl, compositeKey, setKey);
        }
        updaterImpl.s(false);
        yield a6.B_2.a;
    }
        // Kind 14: one line for the captured PlotBed. It is a resource formatted with the bed name
        // first and its createdAt as a relative date second, in style k and color s.
        case 14 -> {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$item, "$this$item");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                PlotBed bed = (PlotBed) this.captured;
                String text = q6.a_2.S(2131821109, new Object[]{bed.name, ComposeUtils.formatRelativeDate(bed.createdAt, composer)}, composer);
                Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) composer;
                J_2 textStyle = ((f6_2) localsComposer.m(typographyLocal)).k;
                E5_2.b(text, null, ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
        } else {
            PlotBed bed = (PlotBed) this.captured;
            String text = q6.a_2.S(2131821109, new Object[]{bed.name, ComposeUtils.formatRelativeDate(bed.createdAt, composer)}, composer);
            Q0_2 typographyLocal = g6_2.a;
            w0.q_2 localsComposer = (w0.q_2) composer;
            J_2 textStyle = ((f6_2) localsComposer.m(typographyLocal)).k;
            E5_2.b(text, null, ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        yield a6.B_2.a;
    }
        // Kind 15: a list header column padded by md from a_2.m. It holds the title, formatted
        // from ListHeader.title in style h, and below it an n2_2.h call padded by sm.
        case 15 -> {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$item, "$this$item");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                I0.n_2 companion = I0.n_2.G;
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, app.theme.SpacingDefaults.defaultSpacing.md, 1);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 nodeComposer = (w0.q_2) composer;
                int columnKey = nodeComposer.P;
                i0_2 columnLocals = nodeComposer.o();
                I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                // Here the applier test is written inline rather than stored in a variable,
                // because the column is the only node this arm creates.
                if (!(nodeComposer.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(nodeFactory);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composer);
                w0.d_2.Y(columnLocals, h1.j.e, composer);
                h1.h_2 setKey = h1.j.g;
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), columnKey)) {
                    N5.d_2.s(columnKey, nodeComposer, columnKey, setKey);
                }
                w0.d_2.Y(columnMaterialized, h1.j.d, composer);
                String title = q6.a_2.S(2131821128, new Object[]{((ListHeader) this.captured).title}, composer);
                Q0_2 typographyLocal = g6_2.a;
                E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(typographyLocal)).h, composer, 0, 0, 65534);
                n2_2.h(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, app.theme.SpacingDefaults.defaultSpacing.sm, 1), 0.0f, 0L, composer, 0, 6);
                // Ends the column, so the n2_2.h element stays inside it.
                nodeComposer.s(true);
            }
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, app.theme.SpacingDefaults.defaultSpacing.md, 1);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 nodeComposer = (w0.q_2) composer;
            int columnKey = nodeComposer.P;
            i0_2 columnLocals = nodeComposer.o();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            if (!(nodeComposer.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.n(nodeFactory);
            } else {
                nodeComposer.j0();
            }
            w0.d_2.Y(columnPolicy, h1.j.f, composer);
            w0.d_2.Y(columnLocals, h1.j.e, composer);
            h1.h_2 setKey = h1.j.g;
            if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), columnKey)) {
                N5.d_2.s(columnKey, nodeComposer, columnKey, setKey);
            }
            w0.d_2.Y(columnMaterialized, h1.j.d, composer);
            String title = q6.a_2.S(2131821128, new Object[]{((ListHeader) this.captured).title}, composer);
            Q0_2 typographyLocal = g6_2.a;
            E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(typographyLocal)).h, composer, 0, 0, 65534);
            n2_2.h(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, app.theme.SpacingDefaults.defaultSpacing.sm, 1), 0.0f, 0L, composer, 0, 6);
            nodeComposer.s(true);
        }
        yield a6.B_2.a;
    }
        // Kind 16: a text-button label that joins the category emoji, a space and the category's
        // localized name, and spans the full width.
        case 16 -> {
        a0.s0_2 $this$TextButton = (a0.s0_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$TextButton, "$this$TextButton");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                String text = A.r_2.h(((TaskCategory) this.captured).emoji(), " ", CategoryNames.localized(((TaskCategory) this.captured), composer));
                Q0_2 typographyLocal = g6_2.a;
                J_2 textStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).m;
                E5_2.b(text, androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            }
        } else {
            String text = A.r_2.h(((TaskCategory) this.captured).emoji(), " ", CategoryNames.localized(((TaskCategory) this.captured), composer));
            Q0_2 typographyLocal = g6_2.a;
            J_2 textStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).m;
            E5_2.b(text, androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        yield a6.B_2.a;
    }
        // Kind 17: button text made of a fixed resource, ": " and the GardenUiKt label of the
        // captured GrowthStage.
        case 17 -> {
        a0.s0_2 $this$Button = (a0.s0_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$Button, "$this$Button");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                String text = A.r_2.h(q6.a_2.T(composer, 2131822742), ": ", GardenUiKt.stageLabel((GrowthStage) this.captured, composer));
                Q0_2 typographyLocal = g6_2.a;
                J_2 textStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).m;
                E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
        } else {
            String text = A.r_2.h(q6.a_2.T(composer, 2131822742), ": ", GardenUiKt.stageLabel((GrowthStage) this.captured, composer));
            Q0_2 typographyLocal = g6_2.a;
            J_2 textStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).m;
            E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        yield a6.B_2.a;
    }
        // Kind 18: a profile card. It shows a title row ending in "›", followed by two stat rows
        // for xp and for earned achievements.
        case 18 -> {
        a0.y $this$ProfileCard = (a0.y) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$ProfileCard, "$this$ProfileCard");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                I0.h_2 centerVertically = I0.b_2.Z;
                I0.n_2 companion = I0.n_2.G;
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
                w0.q_2 nodeComposer = (w0.q_2) composer;
                int rowKey = nodeComposer.P;
                i0_2 rowLocals = nodeComposer.o();
                I0.q_2 rowMaterialized = I0.a_2.d(companion, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                if (!(nodeComposer.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(nodeFactory);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(rowPolicy, h1.j.f, composer);
                w0.d_2.Y(rowLocals, h1.j.e, composer);
                h1.h_2 setKey = h1.j.g;
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), rowKey)) {
                    N5.d_2.s(rowKey, nodeComposer, rowKey, setKey);
                }
                w0.d_2.Y(rowMaterialized, h1.j.d, composer);
                String title = q6.a_2.T(composer, 2131821427);
                Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) composer;
                J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).h;
                v1.z_2 titleWeight = v1.z_2.W;
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // The title has weight 1.0 with fill set to true, so the "›" glyph that follows
                // sits at the row's end. The title uses weight v1.z_2.W and style h.
                E5_2.b(title, new LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                E5_2.b("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) localsComposer.m(typographyLocal)).g, composer, 6, 0, 65534);
                // Ends the title row; the stat rows below are added outside it.
                nodeComposer.s(true);
                // A.r_2.e receives the companion, 12 and a resource id, and the string it returns
                // labels the xp row.
                String firstLabel = A.r_2.e(companion, 12, composer, 2131821424, composer);
                GameProfile profile = (GameProfile) this.captured;
                ProfileRows.statRow(firstLabel, profile.xp, composer, 0);
                // An n2_2.h call with padding 8 via a_2.m sits between the xp row and the
                // achievements row.
                n2_2.h(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                ProfileRows.statRow(q6.a_2.T(composer, 2131821422), profile.achievements.earned, composer, 0);
            }
        } else {
            I0.h_2 centerVertically = I0.b_2.Z;
            I0.n_2 companion = I0.n_2.G;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            w0.q_2 nodeComposer = (w0.q_2) composer;
            int rowKey = nodeComposer.P;
            i0_2 rowLocals = nodeComposer.o();
            I0.q_2 rowMaterialized = I0.a_2.d(companion, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            if (!(nodeComposer.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            nodeComposer.a0();
            if (nodeComposer.O) {
                nodeComposer.n(nodeFactory);
            } else {
                nodeComposer.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composer);
            w0.d_2.Y(rowLocals, h1.j.e, composer);
            h1.h_2 setKey = h1.j.g;
            if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), rowKey)) {
                N5.d_2.s(rowKey, nodeComposer, rowKey, setKey);
            }
            w0.d_2.Y(rowMaterialized, h1.j.d, composer);
            String title = q6.a_2.T(composer, 2131821427);
            Q0_2 typographyLocal = g6_2.a;
            w0.q_2 localsComposer = (w0.q_2) composer;
            J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).h;
            v1.z_2 titleWeight = v1.z_2.W;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            E5_2.b(title, new LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            E5_2.b("›", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) localsComposer.m(typographyLocal)).g, composer, 6, 0, 65534);
            nodeComposer.s(true);
            String firstLabel = A.r_2.e(companion, 12, composer, 2131821424, composer);
            GameProfile profile = (GameProfile) this.captured;
            ProfileRows.statRow(firstLabel, profile.xp, composer, 0);
            n2_2.h(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
            ProfileRows.statRow(q6.a_2.T(composer, 2131821422), profile.achievements.earned, composer, 0);
        }
        yield a6.B_2.a;
    }
        // Kind 19 is the measure step that layoutText creates over its w0_2 cache.
        case 19 -> measureContent(first, second, third);
        // Kind 20 returns a modifier rather than a6.B_2.a.
        case 20 -> layoutText(first, second, third);
        // Kind 21: lists the captured StoreSection's items through GardenUiKt.sectionList.
        case 21 -> {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$item, "$this$item");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                GardenUiKt.sectionList(((StoreSection) this.captured).items, null, composer, 8);
            }
        } else {
            GardenUiKt.sectionList(((StoreSection) this.captured).items, null, composer, 8);
        }
        yield a6.B_2.a;
    }
        // Kinds 22 to 28 run the private methods above. Kind 24 has no skip test because it
        // returns a modifier.
        case 22 -> lazyItemContent(first, second, third);
        case 23 -> topAppBarContent(first, second, third);
        case 24 -> menuContent(first, second, third);
        case 25 -> itemSpacer(first, second, third);
        case 26 -> itemContent(first, second, third);
        case 27 -> buttonLabel(first, second, third);
        case 28 -> topAppBarActions(first, second, third);
        // The default case is reached for kind 29 and for every other value outside 0 to 28,
        // including negative values. It builds a FlowRow for the captured Task.
        default -> {
        a0.W_2 $this$FlowRow = (a0.W_2) first;
        w0.n_2 composer = (w0.n_2) second;
        int changed = ((Number) third).intValue();
        o6.k_2.f($this$FlowRow, "$this$FlowRow");
        if ((changed & 81) == 16) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
            } else {
                // The title puts the TaskLabels label for the task's category into one formatted
                // resource.
                String title = q6.a_2.S(2131822045, new Object[]{TaskLabels.of(((Task) this.captured).category).label(composer)}, composer);
                TaskScreenKt.sectionTitle(title, composer, 0);
                // The note indicator appears only when the task has a description. An empty but
                // non-null description still shows it.
                if (((Task) this.captured).description != null) {
                    TaskScreenKt.noteIndicator(composer, 0);
                }
            }
        } else {
            // Duplicate of the arm above; keep the title format and the description test the same
            // in both.
            String title = q6.a_2.S(2131822045, new Object[]{TaskLabels.of(((Task) this.captured).category).label(composer)}, composer);
            TaskScreenKt.sectionTitle(title, composer, 0);
            if (((Task) this.captured).description != null) {
                TaskScreenKt.noteIndicator(composer, 0);
            }
        }
        yield a6.B_2.a;
    }
    }; }
}
