/*
 * Builds a set of Compose UI pieces that take click callbacks: single and paired action controls,
 * a row of tool tiles, an article list, splash and banner graphics, and a loading indicator. It
 * also holds text-style and span helpers and lazily built vector icons. Each composable follows
 * the same steps. It opens a restart group, folds each parameter's changed or unchanged state into
 * a flags word, and skips when the composer allows it and every slot reads unchanged. Otherwise it
 * emits content with remembered lambdas, then attaches a restart lambda carrying the same
 * arguments. ToolsSection feeds QuickToolItem by shifting its own flag slots, ArticleList reuses
 * SecondaryButton, and WelcomeBanner nests AppLogo.
 */
package app.ui3;

import app.theme.SpacingTokens;
import app.theme.SpacingDefaults;
import textstyle.TextGeometricTransform;

import app.update.UpdateComposeLambda;
import app.update.ConditionalAction;



import brushes.BrushFactory;

import app.ai.ComposableDispatcher;

import graphics.Graphics;
import graphics.Shadow;

import app.scan.ScanSourceItem;
import app.scan.Links;
import app.scan.NoItems;
import app.scan.Note;
import app.scan.NoteItem;

import app.animation.AnimatedContentLambda;

import app.crops.paging.ResultsListBuilder;

import animation.OffsetRepeatSpec;
import animation.TransitionAnimation;
import animation.TweenSpec;
import animation.Easings;

import vector.RelativeCurveTo;

import app.diary.GreetingHeader;

import layout.ComposeHelpers;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;

import app.ui.settings.TextContentLambda;
import app.ui.settings.DeepLinkRouter;
import app.ui.settings.ModifierExt;

import tools.ToolsSectionLambda;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import lambdas.RestartLambda;
import app.ui2.OptionLambda;
import lambdas.SplashRestartLambda;

import richtext.SpanStyle;
import richtext.SpanStyleDefaults;
import richtext.ParagraphDefaults;

import s0.s0_2;

import font.FontSynthesis;

import theme.AppColors;
import theme.ButtonShapes;
import app.theme.GradientColors;


/**
 * Holds only static members, and being abstract it cannot be instantiated. The composables here
 * take the composer as a parameter and keep no instance state. The only shared state is the static
 * icon caches.
 */
public abstract class ComposeScreensKt {
    /**
     * Cache for getCheckIcon. It stays null until the first call builds the vector, and that same
     * object is then returned by every later call.
     */
    public static V0.f_2 checkIcon;
    /**
     * Cache for getEcoIcon, filled on the first call and returned as is afterwards.
     */
    public static V0.f_2 ecoIcon;
    /**
     * Cache for getHistoryIcon, filled on the first call and returned as is afterwards.
     */
    public static V0.f_2 historyIcon;
    /**
     * Cache for getNotificationsActiveIcon, filled on the first call and returned as is
     * afterwards.
     */
    public static V0.f_2 notificationsIcon;
    public static V0.f_2 forumIcon;
    public static V0.f_2 editNoteIcon;

    /**
     * The changed word carries the caller's per-parameter state in three-bit slots: onClick in 0xe
     * and modifier in 0x70, with bit 0 kept apart from the slots. The body reads a string resource
     * as the label. It uses that label both for the semantics block and inside the composed
     * content lambda, and passes onClick through as the first argument of s0.n2_2.d.
     */
    public static final void ActionButton(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(650793769);
        // If the caller left onClick's slot at zero, the composer compares the instance: 4 means a
        // new instance and 2 the same one. 0x30 is OR-ed into the modifier slot no matter what the
        // caller sent, so that slot always has its low bit set.
        int flags = ((changed & 0xe) == 0 ? (impl.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        I0.q_2 modifier2;
        // Mask 0x5b keeps bit 0 plus the lowest and top bits of the first two slots (bits 1, 3, 4
        // and 6). 18 is 2 + 16, which means onClick reports the same instance and the modifier
        // slot holds the 0x30 set above (bit 4 on, bit 6 off). Only then, and only if getSkipping
        // agrees, is the previous output kept.
        if ((flags & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // On the composing path, modifier2 becomes the static I0.n_2.G and the modifier
            // argument is not read. The restart lambda later records this value.
            modifier2 = I0.n_2.G;
            String label = q6.a_2.getStringResource(impl, 2131820680);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing.lg, spacing.sm);
            // Remember step used throughout this file. The replace group isolates one slot. The
            // lambda is rebuilt only when the key changed or the slot is still Empty, and
            // end(false) closes the group before anything else is emitted. Here the semantics
            // block survives recompositions as long as the label string stays equal.
            impl.startReplaceGroup(-502688054);
            boolean changedLabel = impl.changed(label);
            Object rememberedValue = impl.rememberedValue();
            if (changedLabel || rememberedValue == w0.m_2.Empty) {
                rememberedValue = new app.ui.compose4.SemanticsLambda(label, 1);
                impl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedValue;
            impl.end(false);
            // flags & 0xe keeps only onClick's slot. It lines up because onClick is also the
            // callee's first argument, so the callee can skip its own comparison when onClick
            // reported the same instance.
            s0.n2_2.d(onClick, semantics.SemanticsModifiers.semantics(padded, false, semanticsBlock), false,
                    h0.e_2.b(theme.Radii.card),
                    s0.n2_2.p(((s0_2) impl.consume(s0.u0_2.a)).surfaceVariant, 0L, impl, 14),
                    s0.n2_2.q(62, 1), null, null,
                    lambda.ComposableLambdas.composableLambda(-1607310242, new GreetingHeader(onClick, label, 4), impl),
                    impl, flags & 0xe | 0x6000000, 196);
        }
        // When the composer hands back a scope, its block re-runs ActionButton with onClick, the
        // modifier actually used and the original changed word. This lets the composer recompose
        // this function on its own.
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.forecast.ui.DispatchLambda(onClick, modifier2, changed, 11);
        }
    }

    /**
     * defaultFlags marks which trailing arguments the caller left to defaults: bit 4 for modifier,
     * 8 for enabled, 0x10 for outlined and 0x20 for label. A defaulted argument gets a fixed value
     * in its slot (0x180, 0xc00, 0x6000 or 0x30000) instead of being compared. It is replaced by
     * its default (I0.n_2.G, true, false, null) only on the composing path.
     */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, boolean enabled,
            boolean outlined, String label, w0.n_2 composer, int changed, int defaultFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(-1595877641);
        int flags;
        // A slot is compared only when the caller's bits for it are zero. Nonzero caller bits are
        // taken as already computed, which saves a comparison for arguments the caller knows to be
        // stable.
        if ((changed & 0xe) == 0) {
            flags = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= impl.changedInstance(onClick) ? 32 : 16;
        }
        int defaultsMask = defaultFlags & 4;
        I0.q_2 modifier2;
        if (defaultsMask != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            flags |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = defaultFlags & 8;
        if (enabledMask != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= impl.changed(enabled) ? 2048 : 1024;
        }
        int outlinedMask = defaultFlags & 0x10;
        if (outlinedMask != 0) {
            flags |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            flags |= impl.changed(outlined) ? 16384 : 8192;
        }
        int labelMask = defaultFlags & 0x20;
        String label2;
        if (labelMask != 0) {
            flags |= 0x30000;
            label2 = label;
        } else {
            label2 = label;
            if ((changed & 0x70000) == 0) {
                flags |= impl.changed(label) ? 131072 : 65536;
            }
        }
        // Mask 0x5b6db picks bit 0 plus the lowest and top bit of six slots. 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536, so every slot needs its lowest bit set and top bit clear. A
        // defaulted slot's fixed value (for example 0x180 in slot 2) also passes, because only its
        // lowest bit survives the mask.
        if ((flags & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultsMask != 0) {
                modifier2 = I0.n_2.G;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            outlined = outlinedMask != 0 ? false : outlined;
            String label3 = labelMask != 0 ? null : label2;
            // The alpha target is 1.0 when enabled and 0.38 when not. Flipping enabled animates
            // between the two, and the current value is read a few lines below when the modifier
            // is built.
            w0.P0_2 alpha = animation.AnimateAsState.animateFloatAsState(enabled ? 1.0F : 0.38F, null, "button_alpha", impl, 3072, 22);
            String text2 = q6.a_2.getStringResource(impl, 2131821160);
            impl.startReplaceGroup(1292534190);
            // The click action is keyed on onClick reporting a new instance (slot value 32) or
            // outlined reporting a new value (16384). When outlined was defaulted its slot holds
            // the fixed 0x6000, so the second test is false and only onClick or an Empty slot can
            // rebuild the action.
            int changedLambda = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe000) == 16384 ? 1 : 0);
            Object rememberedValue = impl.rememberedValue();
            w0.S_2 empty = w0.m_2.Empty;
            if (changedLambda != 0 || rememberedValue == empty) {
                rememberedValue = new ConditionalAction(outlined, onClick, 4);
                impl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
            impl.end(false);
            // Reading alpha.getValue() here, during composition, ties this composable to the
            // animation. Each change of the animated value recomposes it and re-applies the alpha
            // to the modifier chain.
            I0.q_2 sized = app.garden.ui3.GardenUiUtils.applyAlphaIfNeeded(androidx.compose.foundation.layout.d_2.g(modifier2, 48, 0.0F, 2),
                    ((Number) alpha.getValue()).floatValue());
            impl.startReplaceGroup(1292538831);
            // The semantics block is rebuilt when enabled (2048), label (131072) or text (4)
            // reported a new value, or when the resolved resource string text2 differs from the
            // last one. label4 records the label that the stored block was built with.
            boolean changedAll = (flags & 0x1c00) == 2048 | ((flags & 0x70000) == 131072 | (flags & 0xe) == 4) | impl.changed(text2);
            Object rememberedValue2 = impl.rememberedValue();
            String label4;
            if (!changedAll && rememberedValue2 != empty) {
                label4 = label3;
            } else {
                rememberedValue2 = new ResultsListBuilder(label4 = label3, text, text2, enabled);
                impl.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedValue2;
            impl.end(false);
            // The third argument is true only for a control that is enabled and not outlined. The
            // content lambda receives outlined and text, so the outlined flag affects both this
            // argument and the inner content.
            s0.n2_2.n(clickAction, semantics.SemanticsModifiers.semantics(sized, false, semanticsBlock), enabled && !outlined,
                    ButtonShapes.Default, null, null, null, null, null,
                    lambda.ComposableLambdas.composableLambda(651719943, new app.profile.ButtonContent(1, outlined, text), impl),
                    impl, 805309440, 496);
            // After composing, label2 holds the label actually used, which is null when bit 0x20
            // defaulted it. The restart lambda therefore re-enters with the effective value rather
            // than the raw argument.
            label2 = label4;
        }
        // When a scope is returned, its block re-invokes PrimaryButton with the effective
        // modifier, enabled, outlined and label plus the original changed and defaultFlags words.
        // A later re-run applies the same defaults mask again.
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new restarts.TextButtonLambda(text, onClick, modifier2, enabled, outlined, label2, changed, defaultFlags);
        }
    }

    /**
     * Follows the same defaults protocol as PrimaryButton with three defaultable arguments: bit 4
     * for modifier, 8 for enabled (default true) and 0x10 for label (default null). Unlike
     * PrimaryButton, changed and defaultFlags come first in the parameter list, and callers must
     * match that order.
     */
    public static final void SecondaryButton(int changed, int defaultFlags, I0.q_2 modifier, String text, String label,
            kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(826157597);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= impl.changedInstance(onClick) ? 32 : 16;
        }
        int defaultsMask = defaultFlags & 4;
        I0.q_2 modifier2;
        if (defaultsMask != 0) {
            flags |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            flags |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = defaultFlags & 8;
        if (enabledMask != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= impl.changed(enabled) ? 2048 : 1024;
        }
        int labelMask = defaultFlags & 0x10;
        String label2;
        if (labelMask != 0) {
            flags |= 0x6000;
            label2 = label;
        } else if ((changed & 0xe000) == 0) {
            label2 = label;
            flags |= impl.changed(label) ? 16384 : 8192;
        } else {
            label2 = label;
        }
        // Mask 0xb6db checks bit 0 and the lowest and top bit of five slots. 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means all five read unchanged, or hold their fixed default values.
        if ((0xb6db & flags) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultsMask != 0) {
                modifier2 = I0.n_2.G;
            }
            int one = 1;
            if (enabledMask != 0) {
                enabled = true;
            }
            if (labelMask != 0) {
                label2 = null;
            }
            I0.q_2 sized = androidx.compose.foundation.layout.d_2.g(modifier2, 48, 0.0F, 2);
            impl.startReplaceGroup(-1352399827);
            // The semantics block is rebuilt only when label's slot reads 16384 (compared and new)
            // or nothing is stored yet. A defaulted label carries the fixed 0x6000, so it can
            // never trigger a rebuild by itself.
            int changedLabel = (flags & 0xe000) != 16384 ? 0 : one;
            Object rememberedValue = impl.rememberedValue();
            if (changedLabel != 0 || rememberedValue == w0.m_2.Empty) {
                rememberedValue = new app.subscription.SearchEventHandler(label2, 20);
                impl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedValue;
            impl.end(false);
            I0.q_2 tagged = semantics.SemanticsModifiers.semantics(sized, false, semanticsBlock);
            h0.d_2 buttonShape = ButtonShapes.Default;
            E0.a_2 buttonContent = lambda.ComposableLambdas.composableLambda(-2101541909, new TextContentLambda(text, 7), impl);
            // flags >> 3 realigns slots for the callee. onClick's 0x70 becomes 0xe, the callee's
            // first slot, and enabled's 0x1c00 becomes 0x380, the callee's third slot. For
            // example, onClick reported new (32) shifts to 4, and an enabled slot of 2048 shifts
            // to 256.
            int shifted = flags >> 3;
            s0.n2_2.k(onClick, tagged, enabled, buttonShape, null, null, null, null, null, buttonContent, impl,
                    shifted & 0xe | 0x30000c00 | shifted & 0x380, 496);
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionLambda(text, onClick, modifier2, enabled, label2, changed, defaultFlags);
        }
    }

    /**
     * Only text and onClick are compared. 0x6d80 is 0x180 | 0xc00 | 0x6000, so the modifier,
     * enabled and label slots get fixed values that pass the skip test without any comparison.
     */
    public static final void TextLinkButton(String text, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, boolean enabled,
            String label, w0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(155373800);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = changed | (impl.changed(text) ? 4 : 2);
        } else {
            flags = changed;
        }
        int flags2 = ((changed & 0x70) == 0 ? flags | (impl.changedInstance(onClick) ? 32 : 16) : flags) | 0x6d80;
        I0.q_2 modifier2;
        String label2;
        // Same five-slot skip test as SecondaryButton. Since three slots are fixed, only changes
        // to text or onClick can force this body to run again.
        if ((0xb6db & flags2) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
            label2 = label;
        } else {
            // The composing path uses I0.n_2.G, true and null in place of modifier, enabled and
            // label. Those values are what the restart lambda below is handed.
            I0.n_2 base = I0.n_2.G;
            I0.q_2 sized = androidx.compose.foundation.layout.d_2.g(base, 48, 0.0F, 2);
            impl.startReplaceGroup(-4458952);
            // label's slot always contains 0x6000 here, which sets bit 13, so (flags2 & 0xe000)
            // can never equal 16384. The block is therefore built only when the slot is Empty.
            int changedLabel = (0xe000 & flags2) == 16384 ? 1 : 0;
            Object rememberedValue = impl.rememberedValue();
            if (changedLabel != 0 || rememberedValue == w0.m_2.Empty) {
                rememberedValue = new app.subscription.SearchEventHandler(null, 21);
                impl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedValue;
            impl.end(false);
            I0.q_2 tagged = semantics.SemanticsModifiers.semantics(sized, false, semanticsBlock);
            E0.a_2 buttonContent = lambda.ComposableLambdas.composableLambda(1804133067, new TextContentLambda(text, 8), impl);
            // Same realignment as SecondaryButton: onClick's slot moves to 0xe and the enabled
            // slot's fixed 0xc00 moves to 0x380 for the callee's third argument.
            int shifted = flags2 >> 3;
            s0.n2_2.b(onClick, tagged, true, null, null, null, null, null, null, buttonContent, impl,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 504);
            modifier2 = base;
            enabled = true;
            label2 = null;
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateComposeLambda(text, onClick, modifier2, enabled, label2, changed);
        }
    }

    /**
     * Draws a single box whose scale follows an infinite transition between 0.9 and 1.08, driven
     * by 2200 ms tweens. The box is clipped with a corner value of 44 and filled with a radial
     * gradient running from gradientStart through gradientMiddle to P0.v_2.f.
     */
    public static final void AppLogo(w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(1035828467);
        // With no parameters, the only way to skip is a changed word of zero (no force bit) while
        // the composer reports skipping.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The glow value is read from glow.state while building the modifier. Each change of
            // the transition's value recomposes this group and re-applies the scale.
            TransitionAnimation glow = animation.AnimationKt.animateFloat(animation.AnimationKt.rememberInfiniteTransition("logo-glow", impl, 0), 0.9F, 1.08F,
                    animation.AnimationKt.repeatable(animation.AnimationKt.tween(2200, 0, Easings.Default, 2), 2, 4),
                    "logo-glow-scale", impl, 29112, 0);
            I0.q_2 logo = ModifierExt.clipTo(util.AppUtilsKt.applyScale(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 150),
                    ((Number) glow.state.getValue()).floatValue()), h0.e_2.b(44));
            P0.v_2[] stops = new P0.v_2[3];
            long primary = GradientColors.gradientStart;
            stops[0] = new P0.v_2(primary);
            long secondary = GradientColors.gradientMiddle;
            stops[1] = new P0.v_2(secondary);
            long tertiary = P0.v_2.f;
            stops[2] = new P0.v_2(tertiary);
            // The gradient list keeps the stop order start, middle, then P0.v_2.f. Reordering the
            // array changes the radial order of the colors.
            a0.q_2.Box(androidx.compose.foundation.a_2.a(logo, BrushFactory.radialGradient(collections.ListUtils.listOf(stops), 0L, 0.0F, 14), null, 6), impl, 0);
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 12);
        }
    }

    /**
     * Compares six slots in the usual positions: icon 0xe, label 0x70, description 0x380, onClick
     * 0x1c00, modifier 0xe000 and selected 0x70000. Only selected can be defaulted, through bit
     * 0x20 of defaultFlags, and it then becomes false. The tile reacts to presses by scaling. When
     * selected it adds a shadow, a gradient fill, a glow badge and a pulsing dot.
     */
    public static final void QuickToolItem(V0.f_2 icon, String label, String description, kotlin.jvm.functions.Function0 onClick,
            I0.q_2 modifier, boolean selected, w0.n_2 composer, int changed, int defaultFlags) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(-1514361918);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= impl.changed(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= impl.changed(modifier) ? 16384 : 8192;
        }
        int selectedMask = defaultFlags & 0x20;
        if (selectedMask != 0) {
            flags |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            flags |= impl.changed(selected) ? 131072 : 65536;
        }
        // Same six-slot skip test as PrimaryButton: 74898 requires each slot's lowest bit set and
        // top bit clear, with bit 0 clear.
        if ((flags & 0x5b6db) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (selectedMask != 0) {
                selected = false;
            }
            // announce is a formatted resource string with label and description as its two
            // arguments. The semantics block further down is keyed on this string, so it is
            // rebuilt only when either input changes the text.
            String announce = q6.a_2.getFormattedString(2131821579, new Object[]{label, description}, impl);
            impl.startReplaceGroup(-1489781924);
            Object rememberedValue = impl.rememberedValue();
            w0.S_2 empty = w0.m_2.Empty;
            // source is taken from the stored slot value when one is present, otherwise from
            // N5.d_2.j. The same object feeds both the pressed-state read below and the click
            // modifier, so the pressed flag reflects presses on this tile.
            Z.m_2 source = (Z.m_2) (rememberedValue == empty
                    ? N5.d_2.j(impl) : rememberedValue);
            impl.end(false);
            boolean pressed = (Boolean) util.AppUtilsKt.rememberFlagState(source, impl).getValue();
            float pulse = 1.0F;
            // Pressed tiles animate toward 0.96 with a 150 ms tween and return to 1.0 on release.
            // The State object is what the scale block captures.
            float scaleTarget = pressed ? 0.96F : 1.0F;
            w0.P0_2 scale = animation.AnimateAsState.animateFloatAsState(scaleTarget, animation.AnimationKt.tween(150, 0, null, 6), "quickToolScale", impl, 3120, 20);
            impl.startReplaceGroup(-1489771026);
            // The pulse transition exists only while selected, and unselected tiles keep pulse at
            // 1.0. Because this branch has its own replace group, flipping selected adds or
            // removes the transition's slots without shifting the groups after it.
            if (selected) {
                pulse = ((Number) animation.AnimationKt.animateFloat(animation.AnimationKt.rememberInfiniteTransition("quickToolPulse", impl, 0), 0.35F, 1.0F,
                        animation.AnimationKt.repeatable(animation.AnimationKt.tween(1000, 0, Easings.Default, 2), 2, 4), "quickToolDotAlpha", impl, 29112, 0).state.getValue())
                        .floatValue();
            }
            impl.end(false);
            h0.d_2 shape = h0.e_2.b(theme.Radii.card);
            impl.startReplaceGroup(-1489753502);
            // The block is keyed on the State object, not on its current value. A new scale value
            // therefore does not by itself rebuild the block, while a different State instance
            // does.
            boolean changedScale = impl.changed(scale);
            Object rememberedValue2 = impl.rememberedValue();
            if (changedScale || rememberedValue2 == empty) {
                rememberedValue2 = new ScaleLayerLambda(scale, 14);
                impl.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 scaleBlock = (kotlin.jvm.functions.Function1) rememberedValue2;
            impl.end(false);
            // Unlike the controls above, this composable starts its chain from the caller's
            // modifier, so size and weight passed in by ToolsSection take effect here.
            I0.q_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, scaleBlock);
            I0.q_2 shadowed = I0.n_2.G;
            I0.q_2 base;
            // Selected tiles get a shadow built with 10, the shape and AppColors.selectedShadow.
            // base keeps the bare I0.n_2.G so that later children and the border chain start
            // fresh, without the shadow.
            if (selected) {
                long shadowColor = AppColors.selectedShadow;
                base = shadowed;
                shadowed = effects.Shadows.shadow(shadowed, 10, shape, shadowColor, shadowColor, 4);
            } else {
                base = shadowed;
            }
            I0.q_2 clipped = ModifierExt.clipTo(graphicsLayer.then(shadowed), shape);
            impl.startReplaceGroup(-1489740156);
            Object brush;
            // Selected tiles use a three-stop gradient brush in selected colors. Unselected ones
            // use a solid brush whose color is chosen by isDarkTheme at each composition, so a
            // theme switch updates the fill on the next recomposition.
            if (selected) {
                P0.v_2[] stops = new P0.v_2[3];
                long c1 = AppColors.selectedGradientStart;
                stops[0] = new P0.v_2(c1);
                long c2 = AppColors.selectedGradientMiddle;
                stops[1] = new P0.v_2(c2);
                long c3 = AppColors.selectedGradientEnd;
                stops[2] = new P0.v_2(c3);
                List list = collections.ListUtils.listOf(stops);
                brush = new graphics.GradientBrush(list, null, 0L, 9187343241974906880L, 0);
            } else {
                int tileVariant = AppColors.tileVariant;
                long tint = q6.a_2.isDarkTheme(impl) ? AppColors.tileBackgroundDark : AppColors.tileBackgroundLight;
                brush = new P0.X_2(tint);
            }
            impl.end(false);
            I0.q_2 background = androidx.compose.foundation.a_2.a(clipped, brush, null, 6);
            impl.startReplaceGroup(-1489729048);
            I0.q_2 outline;
            // Only unselected tiles draw a border of width 1, with a color chosen by theme.
            // Selected tiles skip it and rely on the gradient and shadow instead.
            if (selected) {
                outline = base;
            } else {
                float one = 1;
                outline = app.garden.ui3.GardenUiUtils.border(base, one, q6.a_2.isDarkTheme(impl) ? AppColors.tileBorderDark : AppColors.tileBorderLight, shape);
            }
            impl.end(false);
            // The click modifier wraps the background and outline chain and uses the same source
            // as the pressed read. A press therefore both shrinks the tile and triggers onClick on
            // release.
            I0.q_2 clickable = androidx.compose.foundation.a_2.d(background.then(outline), source,
                    impl.consume(androidx.compose.foundation.d_2.a), false, null, onClick, 28);
            impl.startReplaceGroup(-1489719376);
            boolean changedAnnounce = impl.changed(announce);
            Object rememberedValue3 = impl.rememberedValue();
            if (changedAnnounce || rememberedValue3 == empty) {
                rememberedValue3 = new app.ui.compose4.SemanticsLambda(announce, 10);
                impl.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function1 tagBlock = (kotlin.jvm.functions.Function1) rememberedValue3;
            impl.end(false);
            I0.q_2 tagged = semantics.SemanticsModifiers.semantics(clickable, false, tagBlock);
            // Node emission sequence used throughout. Build the measure policy and capture
            // compoundKeyHash and the current locals. Start the node and either create it when
            // inserting or reuse the existing one. Then set policy, locals, key and modifier in
            // that order.
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int compositeKey = impl.compoundKeyHash;
            w0.i0_2 localMap = impl.currentCompositionLocalMap();
            I0.q_2 boxNode = I0.a_2.d(tagged, impl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.Constructor;
            // The applier type is checked once and the result is reused for the second node below.
            // On a mismatch invalidApplier runs and the following throw stops composing this tile.
            boolean applierIsNode = impl.applier instanceof w0.e_2;
            if (!applierIsNode) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            h1.h_2 setMeasure = h1.j.SetMeasurePolicy;
            w0.d_2.set(boxPolicy, setMeasure, impl);
            h1.h_2 setLocals = h1.j.SetLocals;
            w0.d_2.set(localMap, setLocals, impl);
            h1.h_2 setKey = h1.j.SetCompositeKeyHash;
            // The composite key is written only on insert or when the stored value differs from
            // the current hash, which avoids a redundant set on recompositions that reuse the
            // node.
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                N5.d_2.updateCompositeKey(compositeKey, impl, compositeKey, setKey);
            }
            h1.h_2 setModifier = h1.j.SetModifier;
            w0.d_2.set(boxNode, setModifier, impl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            impl.startReplaceGroup(-2118694489);
            // Selected tiles get two extra children placed through boxScope.a with I0.b_2.U: a
            // glow badge with badges.Badges.SELECTED, and a small dot colored from pulse and
            // AppColors.pulseDot. Both disappear when selected turns false, because this replace
            // group then emits nothing.
            if (selected) {
                I0.i_2 topEnd = I0.b_2.U;
                ModifierExt.glowBadge(measures.Dimens.blur(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(boxScope.a(base,
                        topEnd), 20, -20), 56), 10), badges.Badges.SELECTED, impl, 48);
                I0.q_2 alignedDot = boxScope.a(base, topEnd);
                float size6 = 6;
                a0.q_2.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(alignedDot,
                        -6, size6), size6), P0.v_2.b(pulse, AppColors.pulseDot), h0.e_2.a), impl, 0);
            }
            impl.end(false);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // The column's modifier starts from base, not from the tile chain. Click handling,
            // shadow and scale stay on the outer box while the column only lays out the icon and
            // texts.
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing.lg, 1);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, impl, 48);
            int compositeKey2 = impl.compoundKeyHash;
            w0.i0_2 localMap2 = impl.currentCompositionLocalMap();
            I0.q_2 columnNode = I0.a_2.d(columnModifier, impl);
            if (!applierIsNode) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            w0.d_2.set(columnPolicy, setMeasure, impl);
            w0.d_2.set(localMap2, setLocals, impl);
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey2)) {
                N5.d_2.updateCompositeKey(compositeKey2, impl, compositeKey2, setKey);
            }
            w0.d_2.set(columnNode, setModifier, impl);
            impl.startReplaceGroup(-1648645196);
            // Icon tint is AppColors.selectedIcon when selected, otherwise the dark or light icon
            // color chosen by isDarkTheme. The title and description colors below follow the same
            // three-way choice.
            long tintColor = selected ? AppColors.selectedIcon : q6.a_2.isDarkTheme(impl) ? AppColors.iconDark : AppColors.iconLight;
            impl.end(false);
            // flags & 0xe forwards icon's own slot as the callee's first slot, since icon is also
            // its first argument. An unchanged icon therefore lets the callee skip comparing it.
            s0.T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(base, 24), tintColor, impl, flags & 0xe | 0x1b0, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(base, spacing.md), impl);
            w0.Q0_2 typographyKey = s0.g6_2.a;
            // The labelMedium style from the current typography is copied with only the font
            // weight replaced by SemiBold. The other arguments keep the style's values.
            q1.J_2 titleStyle = q1.J_2.copy(((s0.f6_2) impl.consume(typographyKey)).labelMedium, 0L, 0L,
                    font.FontWeight.SemiBold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            impl.startReplaceGroup(-1648633578);
            long titleColor = selected ? AppColors.selectedTitle : q6.a_2.isDarkTheme(impl) ? AppColors.titleDark : AppColors.titleLight;
            impl.end(false);
            s0.E5_2.b(label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                    flags >> 3 & 0xe, 3120, 55290);
            q1.J_2 subtitleStyle = ((s0.f6_2) impl.consume(typographyKey)).bodySmall;
            impl.startReplaceGroup(-1648624174);
            long subColor = selected ? AppColors.selectedDescription : q6.a_2.isDarkTheme(impl) ? AppColors.descriptionDark : AppColors.descriptionLight;
            impl.end(false);
            s0.E5_2.b(description, null, subColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, impl,
                    flags >> 6 & 0xe, 3120, 55290);
            // The two end(true) calls close the column node and then the tile's box node, in
            // reverse order of the startNode calls. Dropping or swapping them would unbalance the
            // composer's group stack.
            impl.end(true);
            impl.end(true);
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its block re-runs QuickToolItem with all six arguments as
            // received, together with changed and defaultFlags. The defaults are then applied
            // again on the re-run.
            scope.block = new AnimatedContentLambda(icon, label, description, onClick, modifier, selected, changed, defaultFlags);
        }
    }

    /**
     * Lays out a row of QuickToolItem tiles. The leading tool appears when showLeadingTool is set
     * and forum when showForum is set; edit-note, help and settings are always shown. Each tile
     * gets weight 1.0, so with both flags false three tiles share the row, and with both true five
     * do. Only the forum tile is passed selected = true.
     */
    public static final void ToolsSection(boolean showForum, boolean showLeadingTool, kotlin.jvm.functions.Function0 onLeadingToolClick,
            kotlin.jvm.functions.Function0 onForumClick, kotlin.jvm.functions.Function0 onEditNoteClick, kotlin.jvm.functions.Function0 onHelpClick,
            kotlin.jvm.functions.Function0 onSettingsClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(-952972248);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (impl.changed(showForum) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= impl.changed(showLeadingTool) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= impl.changedInstance(onLeadingToolClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= impl.changedInstance(onForumClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= impl.changedInstance(onEditNoteClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= impl.changedInstance(onHelpClick) ? 131072 : 65536;
        }
        // onSettingsClick is the seventh slot (0x380000). 0xc00000 fixes the eighth slot, the
        // modifier, so it passes the skip test without comparison.
        int flags2 = ((0x380000 & changed) == 0 ? flags | (impl.changedInstance(onSettingsClick) ? 1048576 : 524288) : flags) | 0xc00000;
        I0.q_2 modifier2;
        // Mask 0x16db6db covers bit 0 and eight slots. 4793490 is the sum of 2 shifted by 0, 3, 6
        // and so on up to 21 bits, meaning every slot reads unchanged.
        if ((0x16db6db & flags2) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Composition uses I0.n_2.G instead of the modifier argument, and that value is what
            // the restart lambda records.
            I0.n_2 base = I0.n_2.G;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing.lg, 0.0F, 2);
            a0.d_2 start = a0.l_2.a;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(spacing.md), I0.b_2.Y, impl, 0);
            int compositeKey = impl.compoundKeyHash;
            w0.i0_2 localMap = impl.currentCompositionLocalMap();
            I0.q_2 rowNode = I0.a_2.d(padded, impl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.Constructor;
            if (!(impl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            w0.d_2.set(rowPolicy, h1.j.SetMeasurePolicy, impl);
            w0.d_2.set(localMap, h1.j.SetLocals, impl);
            h1.h_2 setKey = h1.j.SetCompositeKeyHash;
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                N5.d_2.updateCompositeKey(compositeKey, impl, compositeKey, setKey);
            }
            w0.d_2.set(rowNode, h1.j.SetModifier, impl);
            a0.t0_2 weight = a0.t0_2.a;
            impl.startReplaceGroup(1566165410);
            // flags2 << 3 & 0x1c00 moves onLeadingToolClick's slot (0x380) into QuickToolItem's
            // onClick slot (0x1c00), so 256 (new) becomes 2048. Defaults 32 sets bit 0x20, so
            // QuickToolItem replaces the false passed here with its default, also false.
            if (showLeadingTool) {
                QuickToolItem(ToolIcons.leadingToolIcon(), q6.a_2.getStringResource(impl, 2131821584),
                        q6.a_2.getStringResource(impl, 2131821585), onLeadingToolClick, weight.weight(base, 1.0F, true), false, impl,
                        flags2 << 3 & 0x1c00, 32);
            }
            impl.end(false);
            impl.startReplaceGroup(1566176790);
            // The forum icon is built only when ChatIcons.forum is still null, then stored there.
            // Later compositions reuse the same vector, and the path below runs at most once while
            // that static field stays set.
            if (showForum) {
                V0.f_2 forum = ChatIcons.forum;
                if (forum == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.X_2 solid = new P0.X_2(P0.v_2.b);
                    C.a0_2 path = new C.a0_2(2);
                    path.moveTo(21.0F, 6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(9.0F);
                    path.lineTo(6.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineTo(22.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(17.0F, 12.0F);
                    path.lineTo(17.0F, 3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(3.0F, 2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(14.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.close();
                    V0.e_2.a(builder, path.nodes, solid);
                    forum = builder.build();
                    ChatIcons.forum = forum;
                }
                // onForumClick already sits at 0x1c00, the slot QuickToolItem uses for onClick, so
                // it passes unshifted. 0x30000 fixes the selected slot because true is a constant
                // here, and defaults 0 keeps that true.
                QuickToolItem(forum, q6.a_2.getStringResource(impl, 2131821580), q6.a_2.getStringResource(impl, 2131821581),
                        onForumClick, weight.weight(base, 1.0F, true), true, impl,
                        flags2 & 0x1c00 | 0x30000, 0);
            }
            impl.end(false);
            // Same lazy cache as the forum icon, held in EditIcons.editNote. Unlike the forum
            // tile, this tile is emitted on every composition.
            V0.f_2 edit = EditIcons.editNote;
            if (edit == null) {
                V0.e_2 builder = new V0.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                P0.X_2 solid = new P0.X_2(P0.v_2.b);
                C.a0_2 path = new C.a0_2(2);
                path.moveTo(3.0F, 10.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(3.0F, 8.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(8.0F);
                path.close();
                path.moveTo(3.0F, 16.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(16.0F);
                path.close();
                path.moveTo(18.01F, 12.87F);
                path.lineToRelative(0.71F, -0.71F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(0.71F, 0.71F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(-0.71F, 0.71F);
                path.lineTo(18.01F, 12.87F);
                path.close();
                path.moveTo(17.3F, 13.58F);
                path.lineToRelative(-5.3F, 5.3F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(2.12F);
                path.lineToRelative(5.3F, -5.3F);
                path.lineTo(17.3F, 13.58F);
                path.close();
                V0.e_2.a(builder, path.nodes, solid);
                edit = EditIcons.editNote = builder.build();
            }
            // flags2 >> 3 & 0x1c00 moves onEditNoteClick's slot (0xe000) down to 0x1c00. The help
            // and settings calls below shift by 6 and 9, bringing 0x70000 and 0x380000 to the same
            // place. All three pass defaults 32, so each tile is unselected.
            QuickToolItem(edit, q6.a_2.getStringResource(impl, 2131821582), q6.a_2.getStringResource(impl, 2131821583),
                    onEditNoteClick, weight.weight(base, 1.0F, true), false, impl,
                    flags2 >> 3 & 0x1c00, 32);
            QuickToolItem(app.garden.ui3.GardenUiUtils.getHelpIcon(), q6.a_2.getStringResource(impl, 2131821586),
                    q6.a_2.getStringResource(impl, 2131821587), onHelpClick, weight.weight(base, 1.0F, true), false, impl,
                    flags2 >> 6 & 0x1c00, 32);
            QuickToolItem(SettingsIcons.getSettingsIcon(), q6.a_2.getStringResource(impl, 2131821577),
                    q6.a_2.getStringResource(impl, 2131821578), onSettingsClick, weight.weight(base, 1.0F, true), false, impl,
                    flags2 >> 9 & 0x1c00, 32);
            // Closes the row node opened above. The conditional tiles each have their own replace
            // group, so hiding one does not disturb the slots of the tiles after it.
            impl.end(true);
            modifier2 = base;
        }
        // When a scope is returned, its block re-runs ToolsSection with both flags, all five
        // callbacks, the modifier actually used and the original changed word.
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolsSectionLambda(showForum, showLeadingTool, onLeadingToolClick, onForumClick, onEditNoteClick,
                    onHelpClick, onSettingsClick, modifier2, changed);
        }
    }

    /**
     * Shows a heading followed by content chosen by the presentation's kind. Links gives one
     * titled entry per item. NoItems and Unsupported give resource text, and a Note gives its own
     * text. Any other value gives an empty group. Only Unsupported with a non-null onAction adds
     * SecondaryButton and a hint below the text.
     */
    public static final void ArticleList(NoteItem presentation, app.navigation.NavigateAction navigate, kotlin.jvm.functions.Function0 onAction,
            I0.q_2 modifier, w0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presentation, "presentation");
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(-1098502196);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (impl.changed(presentation) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= impl.changedInstance(navigate) ? 32 : 16;
        }
        // onAction is compared by instance in the third slot. 0xc00 fixes the modifier slot so it
        // never triggers a comparison.
        int flags2 = ((changed & 0x380) == 0 ? flags | (impl.changedInstance(onAction) ? 256 : 128) : flags) | 0xc00;
        I0.q_2 modifier2;
        // Mask 0x16db and 1170 (2 + 16 + 128 + 1024) require all four slots to read unchanged with
        // bit 0 clear.
        if ((flags2 & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            I0.n_2 base = I0.n_2.G;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            a0.d_2 start = a0.l_2.a;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(SpacingDefaults.defaultSpacing.md),
                    I0.b_2.b0, impl, 6);
            int compositeKey = impl.compoundKeyHash;
            w0.i0_2 localMap = impl.currentCompositionLocalMap();
            I0.q_2 columnNode = I0.a_2.d(fillWidth, impl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.Constructor;
            if (!(impl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            w0.d_2.set(columnPolicy, h1.j.SetMeasurePolicy, impl);
            w0.d_2.set(localMap, h1.j.SetLocals, impl);
            h1.h_2 setKey = h1.j.SetCompositeKeyHash;
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                N5.d_2.updateCompositeKey(compositeKey, impl, compositeKey, setKey);
            }
            w0.d_2.set(columnNode, h1.j.SetModifier, impl);
            String title = q6.a_2.getStringResource(impl, 2131820948);
            w0.Q0_2 typographyKey = s0.g6_2.a;
            q1.J_2 titleStyle = ((s0.f6_2) impl.consume(typographyKey)).titleLarge;
            font.FontWeight bold = font.FontWeight.Bold;
            w0.Q0_2 colorsKey = s0.u0_2.a;
            s0.E5_2.b(title, null, ((s0_2) impl.consume(colorsKey)).onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 196608, 0, 65498);
            boolean isLinks = presentation instanceof Links;
            w0.S_2 empty = w0.m_2.Empty;
            if (isLinks) {
                impl.startReplaceGroup(1935556040);
                // Each item opens its own replace group, so remembered lambdas are stored by
                // position in the list. If the list changes, the keys (navigate's slot and the
                // link string) detect the mismatch and the lambda is rebuilt.
                for (ScanSourceItem item : (List<ScanSourceItem>) ((Links) presentation).items) {
                    String slug = item.slug;
                    String link;
                    // A link is built only for a non-null slug that DeepLinkRouter.isSafeName
                    // accepts. For example, a slug of "tomato" gives "kb/article/tomato", while a
                    // null or rejected slug leaves link null, and that entry gets no click action.
                    if (slug != null) {
                        DeepLinkRouter router = DeepLinkRouter.INSTANCE;
                        if (!DeepLinkRouter.isSafeName(slug)) {
                            slug = null;
                        }
                        if (slug != null) {
                            link = "kb/article/".concat(slug);
                        } else {
                            link = null;
                        }
                    } else {
                        link = null;
                    }
                    impl.startReplaceGroup(-1600124868);
                    kotlin.jvm.functions.Function0 itemAction;
                    if (link != null) {
                        impl.startReplaceGroup(1956729694);
                        // Rebuilt when navigate's slot reads 32 (new instance) or when the link
                        // string changed since the last composition at this position.
                        boolean changedLink = (flags2 & 0x70) == 32 | impl.changed(link);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedLink || rememberedValue == empty) {
                            rememberedValue = new app.aichat.ActionLambda(22, link, navigate);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        itemAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        impl.end(false);
                    } else {
                        itemAction = null;
                    }
                    impl.end(false);
                    // itemAction is passed as is, so entries without a link reach titleWithIcon
                    // with a null action.
                    AppComposablesKt.titleWithIcon(item.title, itemAction, null, impl, 0);
                }
                impl.end(false);
            } else if (presentation.equals(NoItems.INSTANCE)) {
                impl.startReplaceGroup(-1600116909);
                AppComposablesKt.bodyText(0, 2, null, q6.a_2.getStringResource(impl, 2131820946), impl);
                impl.end(false);
            } else if (!(presentation instanceof Note)) {
                if (presentation.equals(app.scan.Unsupported.INSTANCE)) {
                    impl.startReplaceGroup(1936241109);
                    AppComposablesKt.bodyText(0, 2, null, q6.a_2.getStringResource(impl, 2131820945), impl);
                    if (onAction != null) {
                        String actionLabel = q6.a_2.getStringResource(impl, 2131820731);
                        I0.q_2 sized = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        impl.startReplaceGroup(-1600094202);
                        boolean changedLabel = impl.changed(actionLabel);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedLabel || rememberedValue == empty) {
                            rememberedValue = new app.ui.compose4.SemanticsLambda(actionLabel, 7);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 tagBlock = (kotlin.jvm.functions.Function1) rememberedValue;
                        impl.end(false);
                        // The changed argument moves onAction's slot (0x380) to 0x70,
                        // SecondaryButton's onClick slot. Defaults 24 is 8 | 16, so
                        // SecondaryButton uses enabled true and label null, replacing the false
                        // and null passed here.
                        SecondaryButton(flags2 >> 3 & 0x70, 24, semantics.SemanticsModifiers.semantics(sized, false, tagBlock), actionLabel, null,
                                onAction, impl, false);
                        String hint = q6.a_2.getStringResource(impl, 2131820732);
                        q1.J_2 hintStyle = ((s0.f6_2) impl.consume(typographyKey)).bodySmall;
                        s0.E5_2.b(hint, null, ((s0_2) impl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, impl, 0, 0, 65530);
                    }
                } else {
                    // Presentations that match no branch still open a replace group, so the shared
                    // end(false) below stays balanced.
                    impl.startReplaceGroup(1937055386);
                }
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1600112466);
                AppComposablesKt.bodyText(0, 2, null, ((Note) presentation).text, impl);
                impl.end(false);
            }
            // Closes the column node that holds the heading and the chosen content.
            impl.end(true);
            modifier2 = base;
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its block re-runs ArticleList with the same presentation,
            // navigate and onAction, the modifier used and changed. The trailing 22 is passed to
            // the dispatcher together with them.
            scope.block = new ComposableDispatcher((Object) presentation, (Object) navigate, onAction, (Object) modifier2, changed, 22);
        }
    }

    /**
     * Fills the area with the splash background through ConsentUiKt.ExpandableList. The content is
     * a SplashFadeLambda that receives the fade State, the current year and enabled. The modifier
     * argument is replaced with I0.n_2.G when composing.
     */
    public static final void SplashScreen(boolean enabled, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(-425265728);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (impl.changed("1.0.7") ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Three slots: a string literal compared in the first, enabled in the second and 0x180
        // fixed for the modifier. The body is skipped only when the masked value equals 146 (2 +
        // 16 + 128).
        if (((((changed & 0x70) == 0 ? flags | (impl.changed(enabled) ? 32 : 16) : flags) | 0x180) & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier = I0.n_2.G;
            impl.startReplaceGroup(-476428733);
            Object rememberedValue = impl.rememberedValue();
            w0.S_2 empty = w0.m_2.Empty;
            // The year is read from Calendar only when the slot is Empty and kept for as long as
            // this composition stays alive. A later recomposition does not refresh it, even after
            // the calendar year changes.
            if (rememberedValue == empty) {
                rememberedValue = Calendar.getInstance().get(1);
                impl.updateRememberedValue(rememberedValue);
            }
            int year = ((Number) rememberedValue).intValue();
            impl.end(false);
            String label = q6.a_2.getStringResource(impl, 2131822730);
            // The State object itself goes to the content lambda rather than its value, so reads
            // of the fade happen inside that lambda instead of here.
            w0.P0_2 fade = animation.AnimateAsState.animateFloatAsState(1.0F, animation.AnimationKt.tween(500, 0, Easings.Default, 2), "splash-fade", impl, 3078, 20);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            impl.startReplaceGroup(-476415889);
            boolean changedLabel = impl.changed(label);
            Object rememberedValue2 = impl.rememberedValue();
            if (changedLabel || rememberedValue2 == empty) {
                rememberedValue2 = new app.ui.compose4.SemanticsLambda(label, 29);
                impl.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 tagBlock = (kotlin.jvm.functions.Function1) rememberedValue2;
            impl.end(false);
            ConsentUiKt.ExpandableList(semantics.SemanticsModifiers.semantics(fillElement, false, tagBlock), GradientColors.splashBackground, true, true,
                    lambda.ComposableLambdas.composableLambda(1574097826, new splash.SplashFadeLambda(fade, year, enabled), impl),
                    impl, 28096, 0);
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, its block re-runs SplashScreen with changed, the modifier
            // used and enabled. The 1 it also receives is passed through as given.
            scope.block = new SplashRestartLambda(changed, 1, modifier, enabled);
        }
    }

    /**
     * Draws three dots in a row that share one infinite transition. Each dot runs a 0 to 1 tween
     * of 900 ms whose repeat spec is offset by i * -140, giving offsets 0, -140 and -280, so each
     * dot is shifted along the shared cycle by a different amount.
     */
    public static final void BouncingDots(w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(-2072317159);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            animation.InfiniteTransition transition = animation.AnimationKt.rememberInfiniteTransition("bounce-dots", impl, 0);
            float dotSize = 8;
            a0.i_2 spacing = a0.l_2.g(dotSize);
            I0.h_2 centerVertically = I0.b_2.Z;
            I0.n_2 base = I0.n_2.G;
            a0.r0_2 rowPolicy = a0.q0.b(spacing, centerVertically, impl, 54);
            int compositeKey = impl.compoundKeyHash;
            w0.i0_2 localMap = impl.currentCompositionLocalMap();
            I0.q_2 rowNode = I0.a_2.d(base, impl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.Constructor;
            if (!(impl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            w0.d_2.set(rowPolicy, h1.j.SetMeasurePolicy, impl);
            w0.d_2.set(localMap, h1.j.SetLocals, impl);
            h1.h_2 setKey = h1.j.SetCompositeKeyHash;
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                N5.d_2.updateCompositeKey(compositeKey, impl, compositeKey, setKey);
            }
            w0.d_2.set(rowNode, h1.j.SetModifier, impl);
            impl.startReplaceGroup(-692322890);
            // The loop emits the same groups in the same order on each composition, and the dot
            // count is fixed at 3, so the positional slots stay matched to their dots.
            for (int i = 0; i < 3; i++) {
                TweenSpec spec = animation.AnimationKt.tween(900, 0, Easings.Default, 2);
                TransitionAnimation dot = animation.AnimationKt.animateFloat(transition, 0.0F, 1.0F, new OffsetRepeatSpec(spec, 1, i * -140),
                        ComposeHelpers.appendIndex(i, "dot-"), impl, 4536, 0);
                float alpha;
                // rises over the first quarter of the cycle, then fades back out
                if (((Number) dot.state.getValue()).floatValue() < 0.25F) {
                    // Worked values: 0.1 gives 0.4 and 0.25 gives (1 - 0.25) / 0.75 = 1.0. On the
                    // falling side, 0.625 gives (1 - 0.625) / 0.75 = 0.5 and 1.0 gives 0, so alpha
                    // stays within 0 to 1.
                    alpha = ((Number) dot.state.getValue()).floatValue() / 0.25F;
                } else {
                    alpha = (1.0F - ((Number) dot.state.getValue()).floatValue()) / 0.75F;
                }
                I0.q_2 sized = androidx.compose.foundation.layout.d_2.m(base, dotSize);
                impl.startReplaceGroup(-1800116288);
                // The draw block is keyed on the float alpha itself, so every new animated value
                // builds a new block. The size, clip and fill stay fixed.
                boolean changedAlpha = impl.changed(alpha);
                Object rememberedValue = impl.rememberedValue();
                if (changedAlpha || rememberedValue == w0.m_2.Empty) {
                    rememberedValue = new splash.DotAlphaLambda(1, alpha);
                    impl.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) rememberedValue;
                impl.end(false);
                a0.q_2.Box(androidx.compose.foundation.a_2.b(ModifierExt.clipTo(androidx.compose.ui.graphics.a_2.a(sized, drawBlock),
                        h0.e_2.a), GradientColors.dot, Graphics.RectangleShape), impl, 0);
            }
            // end(false) closes the loop's replace group, and the end(true) that follows closes
            // the row node.
            impl.end(false);
            impl.end(true);
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 11);
        }
    }

    /**
     * Nests four boxes. The outer box carries the title semantics and draws AppLogo first. Next
     * comes a tile with a vertical gradient, corner value 32 and a border of width 3. Inside it
     * sits an 80-based gradient box holding 34 sp text, and a circular badge holding 14 sp text is
     * a sibling of the tile.
     */
    public static final void WelcomeBanner(w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(-2001859239);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String title = q6.a_2.getStringResource(impl, 2131821140);
            I0.n_2 base = I0.n_2.G;
            I0.q_2 sized = androidx.compose.foundation.layout.d_2.m(base, 112);
            impl.startReplaceGroup(-963126165);
            boolean changedTitle = impl.changed(title);
            Object rememberedValue = impl.rememberedValue();
            if (changedTitle || rememberedValue == w0.m_2.Empty) {
                rememberedValue = new app.ui.compose4.SemanticsLambda(title, 28);
                impl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 tagBlock = (kotlin.jvm.functions.Function1) rememberedValue;
            impl.end(false);
            I0.q_2 tagged = semantics.SemanticsModifiers.semantics(sized, false, tagBlock);
            I0.i_2 center = I0.b_2.G;
            f1.J_2 outerPolicy = a0.q_2.e(center, false);
            int compositeKey = impl.compoundKeyHash;
            w0.i0_2 localMap = impl.currentCompositionLocalMap();
            I0.q_2 outerNode = I0.a_2.d(tagged, impl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.Constructor;
            boolean applierIsNode = impl.applier instanceof w0.e_2;
            if (!applierIsNode) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            h1.h_2 setMeasure = h1.j.SetMeasurePolicy;
            w0.d_2.set(outerPolicy, setMeasure, impl);
            h1.h_2 setLocals = h1.j.SetLocals;
            w0.d_2.set(localMap, setLocals, impl);
            h1.h_2 setKey = h1.j.SetCompositeKeyHash;
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                N5.d_2.updateCompositeKey(compositeKey, impl, compositeKey, setKey);
            }
            h1.h_2 setModifier = h1.j.SetModifier;
            w0.d_2.set(outerNode, setModifier, impl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // AppLogo is emitted as the first child of the outer box, ahead of the tile. In a box,
            // later children draw over earlier ones, so the tile covers the logo where they
            // overlap.
            AppLogo(impl, 0);
            I0.q_2 fill = boxScope.b();
            float cornerSize = 32;
            I0.q_2 clipped = ModifierExt.clipTo(fill, h0.e_2.b(cornerSize));
            P0.v_2[] stops = new P0.v_2[2];
            long bannerStart = GradientColors.bannerStart;
            stops[0] = new P0.v_2(bannerStart);
            long bannerEnd = GradientColors.bannerEnd;
            stops[1] = new P0.v_2(bannerEnd);
            I0.q_2 gradient = androidx.compose.foundation.a_2.a(clipped, BrushFactory.verticalGradient(collections.ListUtils.listOf(stops)), null, 6);
            float borderWidth = 3;
            // borderWidth is reused for the badge below, so both borders change together if this
            // value changes.
            I0.q_2 bordered = app.garden.ui3.GardenUiUtils.border(gradient, borderWidth, GradientColors.bannerBorder, h0.e_2.b(cornerSize));
            f1.J_2 tilePolicy = a0.q_2.e(center, false);
            int compositeKey2 = impl.compoundKeyHash;
            w0.i0_2 localMap2 = impl.currentCompositionLocalMap();
            I0.q_2 tileNode = I0.a_2.d(bordered, impl);
            if (!applierIsNode) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            w0.d_2.set(tilePolicy, setMeasure, impl);
            w0.d_2.set(localMap2, setLocals, impl);
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey2)) {
                N5.d_2.updateCompositeKey(compositeKey2, impl, compositeKey2, setKey);
            }
            w0.d_2.set(tileNode, setModifier, impl);
            I0.q_2 inner = ModifierExt.clipTo(androidx.compose.foundation.layout.d_2.m(base, 80), h0.e_2.b(22));
            P0.v_2[] innerStops = new P0.v_2[2];
            long tileStart = GradientColors.tileStart;
            innerStops[0] = new P0.v_2(tileStart);
            long tileEnd = GradientColors.tileEnd;
            innerStops[1] = new P0.v_2(tileEnd);
            I0.q_2 innerGradient = androidx.compose.foundation.a_2.a(inner, BrushFactory.verticalGradient(collections.ListUtils.listOf(innerStops)), null, 6);
            f1.J_2 innerPolicy = a0.q_2.e(center, false);
            int compositeKey3 = impl.compoundKeyHash;
            w0.i0_2 localMap3 = impl.currentCompositionLocalMap();
            I0.q_2 innerNode = I0.a_2.d(innerGradient, impl);
            if (!applierIsNode) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            w0.d_2.set(innerPolicy, setMeasure, impl);
            w0.d_2.set(localMap3, setLocals, impl);
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey3)) {
                N5.d_2.updateCompositeKey(compositeKey3, impl, compositeKey3, setKey);
            }
            w0.d_2.set(innerNode, setModifier, impl);
            long largeSize = measures.Dimens.sp(34);
            s0.E5_2.b("\ud83c\udf31", null, 0L, largeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3078, 0, 131062);
            // The first end(true) closes the inner box and the second closes the tile. This
            // returns to the outer box, so the badge below becomes the tile's sibling rather than
            // its child.
            impl.end(true);
            impl.end(true);
            // cornerSize (32) is reused here as the badge's dimension, placed through boxScope.a
            // with I0.b_2.X inside the outer box.
            I0.q_2 badge = androidx.compose.foundation.layout.d_2.m(boxScope.a(base, I0.b_2.X), cornerSize);
            h0.d_2 circle = h0.e_2.a;
            I0.q_2 badgeBordered = app.garden.ui3.GardenUiUtils.border(androidx.compose.foundation.a_2.b(ModifierExt.clipTo(badge, circle),
                    GradientColors.badgeFill, Graphics.RectangleShape), borderWidth, P0.v_2.c, circle);
            f1.J_2 badgePolicy = a0.q_2.e(center, false);
            int compositeKey4 = impl.compoundKeyHash;
            w0.i0_2 localMap4 = impl.currentCompositionLocalMap();
            I0.q_2 badgeNode = I0.a_2.d(badgeBordered, impl);
            if (!applierIsNode) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            w0.d_2.set(badgePolicy, setMeasure, impl);
            w0.d_2.set(localMap4, setLocals, impl);
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey4)) {
                N5.d_2.updateCompositeKey(compositeKey4, impl, compositeKey4, setKey);
            }
            w0.d_2.set(badgeNode, setModifier, impl);
            long smallSize = measures.Dimens.sp(14);
            s0.E5_2.b("\ud83c\udf31", null, 0L, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3078, 0, 131062);
            // These close the badge box and then the outer box, matching the first two startNode
            // calls of this function.
            impl.end(true);
            impl.end(true);
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 13);
        }
    }

    /**
     * Builds a track box with one bar child. The progress value moves toward 1.0 over a 2600 ms
     * tween. It is read during composition and passed into the bar's modifier, so each change
     * recomposes the bar.
     */
    public static final void SplashProgress(w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.startRestartGroup(842070472);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            w0.P0_2 progress = animation.AnimateAsState.animateFloatAsState(1.0F, animation.AnimationKt.tween(2600, 0, Easings.Default, 2),
                    "splash-progress", impl, 3078, 20);
            I0.n_2 base = I0.n_2.G;
            I0.q_2 track = androidx.compose.foundation.a_2.b(ModifierExt.clipTo(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(base, 192), 3), h0.e_2.b(2)), GradientColors.progressTrack, Graphics.RectangleShape);
            f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.W, false);
            int compositeKey = impl.compoundKeyHash;
            w0.i0_2 localMap = impl.currentCompositionLocalMap();
            I0.q_2 boxNode = I0.a_2.d(track, impl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.Constructor;
            if (!(impl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            w0.d_2.set(measurePolicy, h1.j.SetMeasurePolicy, impl);
            w0.d_2.set(localMap, h1.j.SetLocals, impl);
            h1.h_2 setKey = h1.j.SetCompositeKeyHash;
            if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositeKey)) {
                N5.d_2.updateCompositeKey(compositeKey, impl, compositeKey, setKey);
            }
            w0.d_2.set(boxNode, h1.j.SetModifier, impl);
            I0.q_2 filled = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    ((Number) progress.getValue()).floatValue());
            P0.v_2[] stops = new P0.v_2[2];
            long c1 = GradientColors.progressStart;
            stops[0] = new P0.v_2(c1);
            long c2 = GradientColors.progressEnd;
            stops[1] = new P0.v_2(c2);
            a0.q_2.Box(androidx.compose.foundation.a_2.a(filled, BrushFactory.horizontalGradient(collections.ListUtils.listOf(stops)), null, 6), impl, 0);
            // Closes the track node. The bar is a leaf Box, so no further end call is needed for
            // it.
            impl.end(true);
        }
        w0.m0_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 14);
        }
    }

    /**
     * Throws IllegalArgumentException for any radix that the span built as IntSpan(2, 36, 1) does
     * not contain. The message is assembled by ComposeHelpers.buildRadixMessage from the radix,
     * with the span appended. Accepted values return with no effect.
     */
    public static void checkRadix(int radix) {
        if (!new ranges.IntSpan(2, 36, 1).contains(radix)) {
            throw new IllegalArgumentException(ComposeHelpers.buildRadixMessage("radix ", " was not in valid range ", radix)
                    .append(new ranges.IntSpan(2, 36, 1)).toString());
        }
    }

    /**
     * Identical chars always match, and without ignoreCase nothing else does. With ignoreCase, two
     * chars match when their upper-case forms are equal, or when the lower-case forms of those
     * upper-case forms are. For example, 'a' and 'A' match on the first test, and the second test
     * catches letters whose upper-case forms differ but fold to the same lower case.
     */
    public static final boolean equalsIgnoreCaseChar(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(first);
        char upperB = Character.toUpperCase(second);
        return upperA != upperB && Character.toLowerCase(upperA) != Character.toLowerCase(upperB)
                ? false : result;
    }

    /**
     * Returns a code of 0 to 3. Bit 1 is set when fontWeight compares at or above BoldThreshold,
     * and bit 2 when FontStyle.matches(fontStyle, 1) holds. A weight at the threshold with a
     * matching style gives 3, a lighter weight with a matching style gives 2, and a lighter weight
     * with a non-matching style gives 0.
     */
    public static final int textDirectionOf(int fontStyle, font.FontWeight fontWeight) {
        int comparison = fontWeight.compareTo(font.FontWeight.BoldThreshold);
        int direction = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = font.FontStyle.matches(fontStyle, 1);
        if (italic && bold != 0) {
            direction = 3;
        } else if (bold != 0) {
            direction = 1;
        } else if (italic) {
            direction = 2;
        }
        return direction;
    }

    /**
     * Returns the cached vector when present. Otherwise it builds one from seven path nodes (one
     * move, absolute and relative lines, and a close) with a solid fill of P0.v_2.b, stores it in
     * checkIcon and returns it.
     */
    public static final V0.f_2 getCheckIcon() {
        V0.f_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        P0.X_2 solid = new P0.X_2(P0.v_2.b);
        // The capacity of 32 only presizes the list; seven nodes are added.
        ArrayList list = new ArrayList<>(32);
        list.add(new vector.MoveTo(9.0F, 16.17F));
        list.add(new vector.LineTo(4.83F, 12.0F));
        list.add(new vector.RelativeLineTo(-1.42F, 1.41F));
        list.add(new vector.LineTo(9.0F, 19.0F));
        list.add(new vector.LineTo(21.0F, 7.0F));
        list.add(new vector.RelativeLineTo(-1.41F, -1.41F));
        list.add(vector.PathCommands.Close);
        V0.e_2.a(builder, list, solid);
        return checkIcon = builder.build();
    }

    /**
     * Same lazy caching as getCheckIcon, with one subpath built from relative, absolute and
     * reflective curves and ending with a close.
     */
    public static final V0.f_2 getEcoIcon() {
        V0.f_2 cached = ecoIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        P0.X_2 solid = new P0.X_2(P0.v_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new vector.MoveTo(6.05F, 8.05F));
        // Relative curves give their control and end points as offsets from the current point, so
        // each one depends on where the previous node ended. Reordering them changes the shape.
        list.add(new RelativeCurveTo(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
        list.add(new RelativeCurveTo(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
        list.add(new RelativeCurveTo(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
        list.add(new RelativeCurveTo(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
        list.add(new vector.CurveTo(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
        // A reflective curve takes its first control point from the reflection of the previous
        // curve's second control point, which is why only two points are given here.
        list.add(new vector.ReflectiveCurveTo(9.53F, 4.57F, 6.05F, 8.05F));
        list.add(vector.PathCommands.Close);
        V0.e_2.a(builder, list, solid);
        return ecoIcon = builder.build();
    }

    /**
     * Builds two closed subpaths on a path started at (13, 3) by ComposeHelpers.startPath, caches
     * the result in historyIcon and returns it. Later calls return the cached vector without
     * rebuilding.
     */
    public static final V0.f_2 getHistoryIcon() {
        V0.f_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        P0.X_2 solid = new P0.X_2(P0.v_2.b);
        C.a0_2 path = ComposeHelpers.startPath(13.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(3.89F, 3.89F);
        path.lineToRelative(0.07F, 0.14F);
        path.lineTo(9.0F, 12.0F);
        path.lineTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.lineToRelative(-1.42F, 1.42F);
        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        path.moveTo(12.0F, 8.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(4.28F, 2.54F);
        path.lineToRelative(0.72F, -1.21F);
        path.lineToRelative(-3.5F, -2.08F);
        path.lineTo(13.5F, 8.0F);
        path.lineTo(12.0F, 8.0F);
        path.close();
        V0.e_2.a(builder, path.nodes, solid);
        return historyIcon = builder.build();
    }

    /**
     * Builds four closed subpaths, each opened by moveTo, then caches the result in
     * notificationsIcon. The icon is rebuilt only while that field is null.
     */
    public static final V0.f_2 getNotificationsActiveIcon() {
        V0.f_2 cached = notificationsIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        P0.X_2 solid = new P0.X_2(P0.v_2.b);
        C.a0_2 path = new C.a0_2(2);
        path.moveTo(7.58F, 4.08F);
        path.lineTo(6.15F, 2.65F);
        path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
        path.close();
        path.moveTo(19.97F, 10.5F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
        path.lineToRelative(-1.42F, 1.43F);
        path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
        path.close();
        path.moveTo(18.0F, 11.0F);
        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-2.0F, 2.0F);
        path.verticalLineToRelative(1.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-1.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.verticalLineToRelative(-5.0F);
        path.close();
        path.moveTo(12.0F, 22.0F);
        path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
        path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
        path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
        path.close();
        V0.e_2.a(builder, path.nodes, solid);
        return notificationsIcon = builder.build();
    }

    /**
     * Character.isWhitespace rejects no-break spaces such as U+00A0, while isSpaceChar accepts
     * them. Combining the two treats both ordinary whitespace and Unicode space separators as
     * blank.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Rejects a null name, then wraps it in a new NamedTag. No lookup or caching happens, so every
     * call returns a distinct object, even for equal names.
     */
    public static final fonts.NamedTag fontFamilyByName(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return new fonts.NamedTag(name);
    }

    /**
     * Produces a fully specified style from base. Every unset span and paragraph field is replaced
     * by a default, and the text direction is resolved against layoutDirection. Fields that are
     * set pass through unchanged. The platform styles and lineHeightStyle are copied without any
     * check.
     */
    public static final q1.J_2 mergeTextStyle(q1.J_2 base, units.LayoutDirection layoutDirection) {
        Object unused = q1.J_2.Default;
        SpanStyle spanStyle = base.spanStyle;
        textstyle.TextForegroundStyle defaultForeground = SpanStyleDefaults.DefaultForeground;
        textstyle.TextForegroundStyle foreground = spanStyle.foreground;
        // An Unspecified foreground becomes SpanStyleDefaults.DefaultForeground. Any other
        // foreground, including an explicit color, is kept.
        textstyle.TextForegroundStyle resolvedForeground = foreground.equals(textstyle.UnspecifiedForeground.INSTANCE)
                ? SpanStyleDefaults.DefaultForeground : foreground;
        long fontSize = spanStyle.fontSize;
        long resolvedSize = measures.Dimens.isUnspecified(fontSize) ? SpanStyleDefaults.DefaultFontSize : fontSize;
        font.FontWeight weight = spanStyle.fontWeight;
        font.FontWeight resolvedWeight = weight == null ? font.FontWeight.Normal : weight;
        font.FontStyle fontStyle = spanStyle.fontStyle;
        // A null font style becomes value 0 and a null synthesis becomes value 1, each wrapped in
        // a new object, so the merged style never holds nulls for them.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        font.FontStyle resolvedFontStyle = new font.FontStyle(fontStyleValue);
        FontSynthesis synthesis = spanStyle.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        font.FontFamily family = spanStyle.fontFamily;
        font.FontFamily resolvedFamily = family == null ? font.FontFamily.Default : family;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if (measures.Dimens.isUnspecified(letterSpacing)) {
            letterSpacing = SpanStyleDefaults.DefaultLetterSpacing;
        }
        textstyle.BaselineShift shift = spanStyle.baselineShift;
        float shiftValue = shift != null ? shift.value : 0.0F;
        textstyle.BaselineShift resolvedShift = new textstyle.BaselineShift(shiftValue);
        TextGeometricTransform transform = spanStyle.geometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.None : transform;
        locale.LocaleList locales = spanStyle.localeList;
        // A null locale list falls back to LocaleSource's current list, so the result depends on
        // that source at the time of the call.
        if (locales == null) {
            locale.LocaleList empty = locale.LocaleList.Empty;
            locales = locale.LocaleSource.INSTANCE.current();
        }
        long background = spanStyle.background;
        // 16L is the unset-color value in this code, also tested in applyForegroundColor. Only
        // that exact value is replaced with DefaultBackground.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.DefaultBackground : background;
        textstyle.TextDecoration decoration = spanStyle.textDecoration;
        textstyle.TextDecoration resolvedDecoration = decoration == null ? textstyle.TextDecoration.None : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.None : shadow;
        drawing.DrawStyle drawStyle = spanStyle.drawStyle;
        drawing.DrawStyle resolvedDraw = drawStyle == null ? drawing.Fill.INSTANCE : drawStyle;
        richtext.PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        SpanStyle merged = new SpanStyle(resolvedForeground, resolvedSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedFeatureSettings, letterSpacing, resolvedShift, resolvedTransform, locales, resolvedBackground,
                resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDraw);
        int unspecifiedFlag = ParagraphDefaults.UnspecifiedFlag;
        richtext.ParagraphStyle paragraph = base.paragraphStyle;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5. Any other alignment is
        // kept.
        boolean alignUnspecified = textstyle.TextAlign.same(paragraph.textAlign, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int align = alignUnspecified ? 5 : paragraph.textAlign;
        int direction = paragraph.textDirection;
        // Worked cases: direction 3 with ordinal 0 becomes 4, and with ordinal 1 stays at 5. An
        // unset direction (MIN_VALUE) becomes 1 for ordinal 0 and 2 for ordinal 1. Any other
        // direction is kept, and a third ordinal in either branch throws NoBranchMatchedException.
        if (textstyle.TextDirection.same(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new errors.NoBranchMatchedException();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (textstyle.TextDirection.same(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new errors.NoBranchMatchedException();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = direction;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = measures.Dimens.isUnspecified(lineHeight) ? ParagraphDefaults.DefaultLineHeight : lineHeight;
        textstyle.TextIndent indent = paragraph.textIndent;
        textstyle.TextIndent resolvedIndent = indent == null ? textstyle.TextIndent.None : indent;
        int lineBreak = paragraph.lineBreak;
        // lineBreak 0 counts as unset and becomes LineBreak.Simple. An unset hyphens value
        // (MIN_VALUE) becomes 1.
        int resolvedBreak = lineBreak == 0 ? textstyle.LineBreak.Simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = textstyle.Hyphens.same(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        textstyle.TextMotion motion = paragraph.textMotion;
        textstyle.TextMotion resolvedMotion = motion == null ? textstyle.TextMotion.Static : motion;
        richtext.PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        textstyle.LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        richtext.ParagraphStyle mergedParagraph = new richtext.ParagraphStyle(align, resolvedDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedBreak, resolvedHyphens, resolvedMotion);
        richtext.PlatformTextStyle platformStyle = base.platformStyle;
        return new q1.J_2(merged, mergedParagraph, platformStyle);
    }

    /**
     * Converts a text unit to pixels relative to fontSizePx. Type tag 1L << 32 is converted
     * through spToPx, and tag 2L << 32 is a multiplier of fontSizePx. Any other tag gives NaN. For
     * example, 1.5 with the second tag and fontSizePx 20 gives 30.
     */
    public static final float toFloatFontSize(long textUnit, float fontSizePx, units.ScreenDensity density) {
        long unit = a5.a_2.type(textUnit);
        float result;
        if (units.TextUnitTypes.same(unit, 4294967296L)) {
            // A font scale of 1.05 or less, or NaN, takes the direct spToPx path. Above that, the
            // size is computed as a ratio to fontSizePx expressed in sp.
            if (!(density.fontScale() > 1.05)) {
                return density.spToPx(textUnit);
            }
            long sp = density.toSp(fontSizePx);
            // Worked case: 18 sp with fontSizePx 32, where toSp(32) gives 16 sp. That yields 18 /
            // 16 = 1.125, and the multiplication below gives 36 px.
            result = a5.a_2.value(textUnit) / a5.a_2.value(sp);
        } else {
            if (!units.TextUnitTypes.same(unit, 8589934592L)) {
                return Float.NaN;
            }
            result = a5.a_2.value(textUnit);
        }
        return result * fontSizePx;
    }

    /**
     * Adds a ForegroundColorSpan over start to end unless color is the 16L unset value. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not covered by the
     * span.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(Graphics.toArgb(color)), start, end, 33);
        }
    }

    /**
     * The first type tag becomes an AbsoluteSizeSpan of spToPx rounded to an int, with dip set to
     * false so the size is in pixels. The second tag becomes a RelativeSizeSpan of the raw value.
     * Any other tag adds no span.
     */
    public static final void applyFontSize(Spannable spannable, long fontSize, units.ScreenDensity density, int start, int end) {
        long unit = a5.a_2.type(fontSize);
        if (units.TextUnitTypes.same(unit, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(util.AppUtilsKt.roundFloatToInt(density.spToPx(fontSize)), false), start, end, 33);
        } else if (units.TextUnitTypes.same(unit, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(a5.a_2.value(fontSize)), start, end, 33);
        }
    }

    /**
     * Same as fontFamilyByName: a null check, then a new NamedTag around the name, with no lookup.
     */
    public static final fonts.NamedTag fontFamilyLookup(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return new fonts.NamedTag(name);
    }

    /** Callers' names for composables R8 left in other bags (same parameters). */
    public static final void ArticleCard(app.garden.model.KbArticleSummary article, kotlin.jvm.functions.Function1 onOpenArticle,
            kotlin.jvm.functions.Function0 onOpenKb, I0.q_2 modifier, w0.n_2 composer, int changed) {
        // Passes every argument unchanged and in the same order to UiComponentsKt.ArticleItem, so
        // the changed word's slots line up with the callee's parameters.
        UiComponentsKt.ArticleItem(article, onOpenArticle, onOpenKb, modifier, composer, changed);
    }

    public static final void UnresolvedScanCard(app.garden.model.ScanUnresolved unresolved, String time,
            kotlin.jvm.functions.Function0 onRetry, I0.q_2 modifier, w0.n_2 composer, int changed) {
        // Passes every argument unchanged to UiComponentsKt.TextBlock, and the changed slots keep
        // their positions.
        UiComponentsKt.TextBlock(unresolved, time, onRetry, modifier, composer, changed);
    }

    public static final void EmptyState(String title, I0.q_2 modifier, String description, String emoji, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, String hint, w0.n_2 composer, int changed, int defaults) {
        // Forwards all arguments, including both flag words, to EmptyStateKt.EmptyState in the
        // same order, so defaults are decided by the callee.
        app.garden.components.EmptyStateKt.EmptyState(title, modifier, description, emoji, actionLabel, onAction, hint, composer,
                changed, defaults);
    }

    public static final void RetryMessage(String message, kotlin.jvm.functions.Function0 onRetry, I0.q_2 modifier, String icon,
            w0.n_2 composer, int changed, int defaults) {
        // Forwards to PlantingComposablesKt.ErrorState with identical argument order. The defaults
        // word is applied there, not here.
        PlantingComposablesKt.ErrorState(message, onRetry, modifier, icon, composer, changed, defaults);
    }

    /** The garden screen's upcoming-events icon cache (it builds the icon on first use and stores it here). */
    public static V0.f_2 upcomingIcon;

    /** PlantingComposablesKt.ActionButton with its defaults mask, as GardenSheetLambda's add-item sheet calls it. */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, boolean enabled, boolean loading,
            String testTag, w0.n_2 composer, int changed, int defaults) {
        // defaults bit 3 (8): enabled was left to its default (true).
        PlantingComposablesKt.ActionButton(text, onClick, modifier, (defaults & 8) != 0 || enabled, loading, testTag, composer, changed);
    }
}
