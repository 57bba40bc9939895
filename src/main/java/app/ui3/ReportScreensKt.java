/*
 * Composable UI functions for report, notification, quota, sign-in and settings rows, plus plain
 * helpers for ISO-8601 duration parsing, email checks, text-range shifting, relative times and
 * lazily built vector icons. Most composables pack one comparison result per argument into a dirty
 * int, run composerImpl.Q() in place of their body when the masked word shows no changed argument
 * and composerImpl.B() returns true, and at the end give the scope from composerImpl.u() a lambda
 * built from the same arguments and flags. Duration parsing runs from parseIsoDuration through
 * parseOverLongComponent and toDuration, with clampDuration and packValue covering values outside
 * the nanosecond range; those three return longs whose low bit is 0 for a nanosecond count and 1
 * for a millisecond count. The icon getters share only their static cache fields. The short
 * methods at the end forward to the main ones under other names.
 */
package app.ui3;

import app.account.ReportGateway;
import app.ai.FlagResetAction;
import app.auth.ui.EmailAuthLambda;
import app.auth.ui.EmptyActionLambda;
import app.auth.ui.SemanticsTagLambda;
import app.auth2.ComposeContentLambda;
import app.consent.PlantCardContent;
import app.crop.CareActionScreens;
import app.crops.paging.CropSearchCallback;
import app.crops.paging.CropSearchAction;
import app.crops.paging.PlantingScreenLambda;
import app.crops.ui.CropFilters;
import app.crops.ui.DefaultValueSupplier;
import app.crops.ui.FilterSheetContent;
import app.crops.ui.GardenBottomSheetContent;
import app.crops.ui.ReportComposables;
import app.crops.ui.ReportContent;
import app.crops.ui.ReportScreenLambda;
import app.crops.ui.RowSemantics;
import app.crops.ui.ScaffoldFrame;
import app.diary.GardenScreenLambda;
import app.feedback.CloseButtonLambda;
import app.garden.forms.StatusRowLambda;
import app.garden.model.NotEntered;
import app.garden.model.NotificationCategory;
import app.garden.model.NotificationItem;
import app.garden.model.NotificationType;
import app.garden.model.PlannerMarker;
import app.garden.model.Remaining;
import app.garden.model.ReportTarget;
import app.garden.model.Unlimited;
import app.garden.quota.QuotaStatusKt;
import app.garden.ui2.ErrorTitleLambda;
import app.garden.ui2.ToggleRowLambda;
import app.garden.ui4.ActionHandlerLambda;
import app.ui3.ScreenContentLambda2;
import app.moderation.ActionHandler;
import app.moderation.ModerationActionLambda;
import app.review.ModerationButtonsLambda;
import app.tasks.ActionButtonLambda;
import app.theme.ColorPalette2;
import app.theme.GradientColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.compose4.IntegerParamsLambda;
import app.ui.compose4.SemanticsLambda;
import app.ui.compose4.TextButtonLambda;
import app.ui.compose5.ComposableCache;
import app.ui.compose5.LabeledIcon;
import app.ui.compose5.NotificationTypeMapping;
import app.ui.focus.DelegatingLambda;
import app.ui.settings.ItemCallbackAction;
import app.ui.settings.JustNow;
import app.ui.settings.MinutesAgo;
import app.ui.settings.ModifierExt;
import app.ui.settings.OlderDate;
import app.ui.settings.RowAction;
import app.ui.settings.TimeLabel;
import app.ui.settings.TimeLabels;
import app.ui.settings.TodayClock;
import app.ui.settings.WeekdayClock;
import app.ui.settings.YesterdayClock;
import app.util.ParameterHelper;

import D6.C_2;


import P0.v_2;

import V0.G_2;


import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import q1.J_2;

import s0.B3_2;
import s0.E5_2;
import s0.N2_2;
import s0.O4_2;
import s0.V3_2;
import s0.W3_2;
import s0.b4_2;
import s0.f6_2;
import s0.g6_2;
import s0.j0_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import s0.z3_2;

import v1.z_2;

import w0.Q0_2;
import w0.X_2;
import w0.i0_2;
import w0.m0_2;
import w0.y;

import w6.p_2;

/**
 * Every field and method here is static, so the class is only a holder and is never instantiated.
 */
public abstract class ReportScreensKt {
    /**
     * Null until getCalendarMonthIcon first runs; after that it holds the built icon, and later
     * calls return it without rebuilding the path.
     */
    public static V0.f_2 calendarMonthIcon;
    /**
     * Cache filled by the first getDateRangeIcon call and returned by every later one.
     */
    public static V0.f_2 dateRangeIcon;
    /**
     * Cache filled by the first getFavoriteIcon call and returned by every later one.
     */
    public static V0.f_2 favoriteIcon;
    public static V0.f_2 additionalIcon;
    public static V0.f_2 auxiliaryIcon;
    public static V0.f_2 reserveIcon;

    /**
     * Shows a usage line for a counted allowance: a fixed message once the count runs out,
     * otherwise a formatted count with or without its limit. A null count renders nothing. Only
     * the exhausted state makes the row respond to onClick.
     */
    public static final void SuggestionCount(Integer count, Integer limit, String key, I0.q_2 modifier, Function0 onClick,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(895514670);
        int dirty;
        // Each argument owns a 3-bit slot in changed, starting at bit 1: count at 0xe, limit at
        // 0x70, key at 0x380, modifier at 0x1c00, onClick at 0xe000. A slot the caller left at
        // zero is filled here: 4 when composerImpl.h(count) returns true, 2 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(limit) ? 32 : 16;
        }
        // The modifier slot is not compared; 0xc00 is ORed in instead. That value sets bit 10 and
        // leaves bit 12 clear, which is exactly what the skip mask below wants for this slot, so
        // only count, limit, key and onClick can force the body to run.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composerImpl.h(key) ? 256 : 128) : dirty) | 0xc00;
        I0.q_2 resolvedModifier;
        // 0xb6db keeps the low and high bit of each slot and 9362 (0x2492) is bit 1, 4, 7, 10 and
        // 13, one per slot. The test passes only when every slot has its low bit set and its high
        // bit clear, for example 2, 16, 128, 0xc00 and 8192 for the five arguments.
        if ((((0xe000 & changed) == 0 ? dirty2 | (composerImpl.j(onClick) ? 16384 : 8192) : dirty2) & 0xb6db) == 9362
                && composerImpl.B()) {
            composerImpl.Q();
            resolvedModifier = modifier;
        } else {
            // The body builds on I0.n_2.G, and this same value is what the restart lambda at the
            // end receives as the modifier.
            resolvedModifier = I0.n_2.G;
            // A null count emits nothing; the scope still gets a lambda with the same arguments
            // (last argument 0) so the function can be called again with them.
            if (count == null) {
                m0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new IntegerParamsLambda(count, limit, key, resolvedModifier, onClick, changed, 0);
                }
                return;
            }
            // Zero or negative counts both count as exhausted, so a count of 0 and a count of -3
            // show the same fixed message and colour.
            boolean exhausted = count.intValue() <= 0;
            // key is compared before any branch, so a null key throws NullPointerException
            // whenever count is non-null, even on the exhausted path.
            boolean perDay = key.equals("aiTaskSuggestionsPerDay");
            String label;
            if (exhausted) {
                label = A.r_2.j(composerImpl, 217210026, 2131820709, composerImpl, false);
            } else {
                // With count 3 and limit 5 the resource is formatted with both values, {3, 5};
                // with limit null or 0 only {3} is passed and the count-only resource is used. The
                // key picks the per-day variant of either resource.
                if (limit != null && limit.intValue() > 0) {
                    composerImpl.W(217212577);
                    label = q6.a_2.formattedStringResource(perDay ? 2131821019 : 2131820713, new Object[]{count, limit},
                            composerImpl);
                } else {
                    composerImpl.W(217218236);
                    label = q6.a_2.formattedStringResource(perDay ? 2131821020 : 2131820714, new Object[]{count},
                            composerImpl);
                }
                composerImpl.s(false);
            }
            long color;
            // The exhausted state reads colour field w of the s0_2 colour local, the normal state
            // field s; the W and s(false) calls bracket whichever branch runs.
            if (exhausted) {
                composerImpl.W(217225094);
                color = ((s0_2) composerImpl.m(u0_2.a)).w;
            } else {
                composerImpl.W(217226417);
                color = ((s0_2) composerImpl.m(u0_2.a)).s;
            }
            composerImpl.s(false);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // Padding with spacing.md and spacing.xs is applied first; the clickable from
            // androidx.compose.foundation.a_2.e with onClick is chained on only when exhausted,
            // otherwise the base modifier is chained again and the row takes no clicks.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(resolvedModifier, spacing.md, spacing.xs)
                    .j(exhausted ? androidx.compose.foundation.a_2.e(resolvedModifier, false, null, null, onClick, 7)
                            : resolvedModifier);
            I0.h_2 verticalAlignment = I0.b_2.Z;
            // The row layout uses start arrangement a0.l_2.a with vertical alignment I0.b_2.Z; the
            // steps down to composerImpl.s(true) emit that row and its single text child.
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
            h1.i_2 factory = h1.j.b;
            // The applier must be a w0.e_2; otherwise w0.d_2.M() runs and, if it returns, throw
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // When composerImpl.O is set a node is created from factory through n(); otherwise
            // j0() runs for the existing node. The row policy, the locals and the materialized
            // modifier are then set through w0.d_2.Y with the h1.j setters.
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 keyHashSetter = h1.j.g;
            // The composite key hash is written only when O is set or the slot value from L()
            // differs from keyHash, which avoids a redundant write on later passes.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            J_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).o;
            // The label goes to E5_2.b with the chosen colour, font weight z_2.U and the o text
            // style; 196608 carries fixed bits for the font-weight argument.
            E5_2.b(label, null, color, 0L, null, z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 196608, 0, 65498);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // Both exits hand the scope an IntegerParamsLambda with the original changed word;
            // this one ends in 1, the early null-count exit in 0.
            scope.d = new IntegerParamsLambda(count, limit, key, resolvedModifier, onClick, changed, 1);
        }
    }

    /**
     * Renders a small link-coloured text that calls onClick when pressed, with a touch area at
     * least 48 high. Unlike most functions here, changed comes first and a defaults word follows
     * it.
     */
    public static final void ClickableLabel(int changed, int defaults, I0.q_2 modifier, String text, Function0 onClick,
            w0.n_2 composer) {
        o6.k_2.f(text, "text");
        o6.k_2.f(onClick, "onClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1669373605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults marks the modifier, the third argument, as not supplied. In that case
        // its slot is filled with 0x180 rather than compared, and I0.n_2.G replaces it before the
        // body runs.
        int modifierDefault = defaults & 4;
        I0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2db masks the three argument slots and 146 is 2 + 16 + 128, the value h and j give
        // each slot when they return false, so the body runs when any of text, onClick or modifier
        // gives the other value.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = I0.n_2.G;
            }
            composerImpl.W(-1069655152);
            // The interaction source lives in the slot read by L(); only when that slot holds the
            // empty marker w0.m_2.a is a new one made through N5.d_2.j, so the same source
            // survives later passes.
            Object cached = composerImpl.L();
            Z.m_2 interactionSource = (Z.m_2) (cached == w0.m_2.a ? N5.d_2.j(composerImpl)
                    : cached);
            composerImpl.s(false);
            // The link colour follows q6.a_2.isDarkTheme: ColorPalette2.linkDark in dark theme and
            // linkLight otherwise.
            long color = q6.a_2.isDarkTheme(composerImpl) ? ColorPalette2.linkDark : ColorPalette2.linkLight;
            long fontSize = a5.a_2.S(12);
            z_2 fontWeight = z_2.W;
            // The modifier is built inside out from resolvedModifier: d_2.g with 48, a_2.m with 4,
            // a clip with h0.e_2.b(8), then a_2.d with the interaction source, B3_2.b() and
            // onClick, so the clickable area is the clipped, padded box.
            E5_2.b(text,
                    androidx.compose.foundation.a_2.d(ModifierExt.clip(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.g(resolvedModifier, 48, 0.0F, 2), 4, 0.0F, 2),
                            h0.e_2.b(8)), interactionSource, B3_2.b(), false, new o1.h_2(0), onClick, 12),
                    color, fontSize, null, fontWeight, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 130512);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextButtonLambda(text, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Renders an email entry form on a gradient background, enabling the primary action only while
     * submission is possible. The composed content always uses default secondary and tertiary
     * actions, no footnote and secondaryVisible false, and these defaults also go into the restart
     * lambda at the end.
     */
    public static final void EmailAuthSection(String email, Function1 onEmailChange, Function0 onPrimary, String primaryCta,
            I0.q_2 modifier, boolean loading, String footnote, String message, boolean secondaryVisible,
            Function0 onSecondary, Function0 onTertiary, w0.n_2 composer, int changed, int changed1) {
        o6.k_2.f(email, "email");
        o6.k_2.f(primaryCta, "primaryCta");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1764742070);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(email) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onPrimary) ? 256 : 128;
        }
        // Slots for modifier (0x6000), footnote (0x180000) and, below, secondaryVisible and
        // onSecondary (0x36000000) and onTertiary (changed1 | 6) are filled with fixed patterns,
        // so only email, onEmailChange, onPrimary, primaryCta, loading and message are compared
        // when deciding whether to skip.
        int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.h(primaryCta) ? 2048 : 1024) : dirty) | 0x6000;
        int dirty3 = ((0x70000 & changed) == 0 ? dirty2 | (composerImpl.i(loading) ? 131072 : 65536) : dirty2) | 0x180000;
        I0.q_2 resolvedModifier;
        String resolvedFootnote;
        Function0 resolvedSecondary;
        Function0 resolvedTertiary;
        // 0x5b6db6db masks nine slots of the first word and 306783378 is the matching pattern with
        // every low bit set; the second word's onTertiary slot must also reduce to 2 under mask
        // 0xb.
        if (((((0x1c00000 & changed) == 0 ? dirty3 | (composerImpl.h(message) ? 8388608 : 4194304) : dirty3)
                | 0x36000000) & 0x5b6db6db) == 306783378 && ((changed1 | 6) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
            resolvedModifier = modifier;
            resolvedFootnote = footnote;
            resolvedSecondary = onSecondary;
            resolvedTertiary = onTertiary;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            EmptyActionLambda defaultSecondary = EmptyActionLambda.onSecondaryDefault;
            EmptyActionLambda defaultTertiary = EmptyActionLambda.onTertiaryDefault;
            // Submission is allowed only when p_2.z(email) returns false and loading is false, so
            // while loading the primary action stays disabled whatever the email holds.
            boolean canSubmit = !p_2.z(email) && !loading;
            // E0.b_2.c wraps the content lambda under group key 1814396328; message and primaryCta
            // are passed through, while null stands in for the footnote argument and false for
            // secondaryVisible.
            GradientBackground.box(androidx.compose.foundation.layout.d_2.c, GradientColors.background, false, false,
                    E0.b_2.c(1814396328, new EmailAuthLambda(loading, canSubmit, onPrimary, email, onEmailChange, null,
                            message, false, primaryCta, defaultSecondary, defaultTertiary, 2), composerImpl),
                    composerImpl, 24640, 12);
            // The body path overwrites the resolved values, so the restart lambda receives
            // I0.n_2.G, the default actions, a null footnote and false for secondaryVisible
            // instead of the caller's values.
            resolvedModifier = defaultModifier;
            resolvedSecondary = defaultSecondary;
            resolvedTertiary = defaultTertiary;
            resolvedFootnote = null;
            secondaryVisible = false;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // This is the app.garden.ui4 ScreenContentLambda2, not the app.ui3 class of the same
            // name imported above and used by ModerationButtons.
            scope.d = new app.garden.ui4.ScreenContentLambda2(email, onEmailChange, onPrimary, primaryCta, resolvedModifier, loading,
                    resolvedFootnote, message, secondaryVisible, resolvedSecondary, resolvedTertiary, changed, changed1);
        }
    }

    /**
     * Opens a bottom sheet whose content shows the filter form for the given filters, zones and
     * suggestions; dismissing calls onDismiss. There is no skip test, so every call builds the
     * sheet again.
     */
    public static final void FilterSheet(CropFilters filters, List userZones, CropSearchCallback state,
            Function0 onDismiss, CropSearchAction suggestions, int activeCount, w0.n_2 composer, int changed) {
        o6.k_2.f(filters, "filters");
        o6.k_2.f(userZones, "userZones");
        o6.k_2.f(onDismiss, "onDismiss");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2040568301);
        // The sheet state comes from N2_2.f with arguments 6, 2 and true.
        b4_2 sheetState = N2_2.f(6, 2, composerImpl, true);
        FilterSheetFrame.bottomSheet(onDismiss, E0.b_2.c(476138218,
                new GardenBottomSheetContent(filters, userZones, onDismiss, suggestions, state, activeCount), composerImpl),
                sheetState, 0L, null, composerImpl, changed >> 9 & 0xe | 0x30, 24);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FilterSheetContent(filters, userZones, state, onDismiss, suggestions, activeCount, changed, 1);
        }
    }

    /**
     * Lays out a report prompt inside ScaffoldFrame with a title bar and a content area that gets
     * the body, optional headline, count, submit and cancel labels and both actions.
     */
    public static final void ReportScaffold(String headline, String body, Integer count, Function0 onBack,
            Function0 onSubmit, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1396874688);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(headline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(body) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(count) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onBack) ? 2048 : 1024;
        }
        // Five slots are tested here: 0xb6db with target 9362 means headline, body, count, onBack
        // and onSubmit must each hold the value h or j give when they return false.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.j(onSubmit) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The font scale comes from the Android Configuration local, so the subtitle reacts to
            // the system text-size setting.
            float fontScale = ((Configuration) composerImpl.m(AndroidCompositionLocals_androidKt.a)).fontScale;
            // With a headline and fontScale 1.3 the subtitle shows; at 1.5 or more, or with a null
            // headline, it is hidden.
            boolean showSubtitle = headline != null && fontScale < 1.5F;
            String submitLabel = q6.a_2.stringResource(composerImpl, 2131821497);
            String titleLabel = q6.a_2.stringResource(composerImpl, 2131821498);
            String cancelLabel = q6.a_2.stringResource(composerImpl, 2131821499);
            // ErrorTitleLambda renders the title from titleLabel and showSubtitle, and
            // GardenScreenLambda gets body, headline, onSubmit, submitLabel, count, cancelLabel
            // and onBack; 3078 carries fixed bits for the frame's arguments.
            ScaffoldFrame.frame(E0.b_2.c(-549193127, new ErrorTitleLambda(titleLabel, showSubtitle), composerImpl), null,
                    null, E0.b_2.c(1162933508, new GardenScreenLambda(body, headline, onSubmit, submitLabel, count,
                            cancelLabel, onBack), composerImpl), 0.0F, null, composerImpl, 3078, 54);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DelegatingLambda(headline, body, count, onBack, onSubmit, changed, 24);
        }
    }

    /**
     * Shows two mutually exclusive choices in a full-width row; selected picks which one is
     * marked. Each choice calls a different ActionHandlerLambda over the same handler.
     */
    public static final void ModerationButtons(boolean selected, int count, ActionHandler handler, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(677580290);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(handler) ? 256 : 128;
        }
        // The three slots are selected (via i), count (via f) and handler (via j); 146 is 2 + 16 +
        // 128, so the body runs when any of them takes the other value.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            a0.d_2 start = a0.l_2.a;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // The row spaces its children by spacing.sm and is padded by spacing.md and spacing.xs
            // after filling the full width (the 1.0F fraction).
            a0.i_2 arrangement = a0.l_2.g(spacing.sm);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), spacing.md, spacing.xs);
            a0.r0_2 rowPolicy = a0.q0.b(arrangement, I0.b_2.Y, composerImpl, 0);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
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
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 keyHashSetter = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // The first choice is marked when selected is false and the second when it is true, so
            // exactly one of the two is marked at a time.
            boolean unselected = !selected;
            composerImpl.W(-985120956);
            // handlerBits is handler's slot; it equals 256 when j(handler) returned true at the
            // top or when the caller passed 256 in changed. In that case both cached actions are
            // rebuilt for the new handler; otherwise the slot values from L() are reused unless
            // they hold the empty marker.
            int handlerBits = dirty & 0x380;
            boolean handlerChanged = handlerBits == 256;
            Object cached = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            if (handlerChanged || cached == empty) {
                // Kinds 6 and 7 of ActionHandlerLambda are the two actions wrapped around the same
                // handler, one per choice.
                cached = new ActionHandlerLambda(6, handler);
                composerImpl.g0(cached);
            }
            Function0 onFirst = (Function0) cached;
            composerImpl.s(false);
            j0_2.c(unselected, onFirst, ComposableCache.primaryOptionLabel, null, false, null, null, null, null, null,
                    null, null, composerImpl, 384, 0, 4088);
            composerImpl.W(-985114909);
            boolean handlerChanged2 = handlerBits == 256;
            Object cached2 = composerImpl.L();
            if (handlerChanged2 || cached2 == empty) {
                cached2 = new ActionHandlerLambda(7, handler);
                composerImpl.g0(cached2);
            }
            Function0 onSecond = (Function0) cached2;
            composerImpl.s(false);
            // The second choice's label is composed from count through ScreenContentLambda2 kind
            // 15, while the first uses a fixed cached label from ComposableCache.
            E0.a_2 secondLabel = E0.b_2.c(803301812, new ScreenContentLambda2(count, 15), composerImpl);
            j0_2.c(selected, onSecond, secondLabel, null, false, null, null, null, null, null, null, null, composerImpl,
                    dirty & 0xe | 0x180, 0, 4088);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModerationButtonsLambda(selected, count, handler, changed, 2);
        }
    }

    /**
     * Renders one notification as a bordered card whose content shows the type icon and label, a
     * relative time and a description built from the item's fields. The description joins up to
     * seven text parts into sentences, and the time label is chosen from how far the item's time
     * lies from now in the given zone.
     */
    public static final void NotificationRow(NotificationItem item, ZoneId zone, ItemCallbackAction onClick,
            I0.q_2 modifier, Function0 onSettingsClick, w0.n_2 composer, int changed) {
        o6.k_2.f(item, "item");
        o6.k_2.f(zone, "zone");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1275272434);
        NotificationType type = item.type;
        LabeledIcon icon = ComposeUtils.labeledIconFor(type, composerImpl);
        String typeLabel = q6.a_2.stringResource(composerImpl, icon.labelRes);
        // updatedAt takes priority; createdAt is used only when updatedAt is null, and if both are
        // null there is no time label at all.
        Instant timestamp = item.updatedAt;
        if (timestamp == null) {
            timestamp = item.createdAt;
        }
        DateTimeFormatter timeFormat = TimeLabels.timeFormatter;
        Instant now = Instant.now();
        o6.k_2.e(now, "now(...)");
        String none = null;
        TimeLabel timeLabel;
        // Without a timestamp both timeLabel and the time sentence stay null and timeText becomes
        // the empty string.
        if (timestamp == null) {
            timeLabel = null;
        } else {
            ZonedDateTime time = timestamp.atZone(zone);
            LocalDate today = now.atZone(zone).toLocalDate();
            String formattedTime = time.format(TimeLabels.timeFormatter);
            o6.k_2.c(today);
            // ModifierExt.dayBucket compares the item's time with today in the given zone;
            // ordinals 0 to 3 choose the label family and any other ordinal throws D6.C_2.
            int bucket = ModifierExt.dayBucket(timestamp, zone, today).ordinal();
            if (bucket != 0) {
                if (bucket != 1) {
                    if (bucket != 2) {
                        if (bucket != 3) {
                            throw new C_2();
                        }
                        // The month index is zero-based because 1 is subtracted from
                        // getMonthValue(), so January becomes 0.
                        int dayOfMonth = time.getDayOfMonth();
                        int monthIndex = time.getMonthValue() - 1;
                        int year = time.getYear();
                        Integer boxedYear = year;
                        // The year is kept only when it differs from today's year, so an item from
                        // this year gets null and the label can omit it.
                        Integer shownYear = year == today.getYear() ? null : boxedYear;
                        o6.k_2.c(formattedTime);
                        timeLabel = new OlderDate(dayOfMonth, monthIndex, shownYear, formattedTime);
                    } else {
                        // java.time numbers Monday 1 to Sunday 7, so after subtracting 1 the index
                        // runs 0 to 6, with Monday at 0.
                        int dayIndex = time.getDayOfWeek().getValue() - 1;
                        o6.k_2.c(formattedTime);
                        timeLabel = new WeekdayClock(dayIndex, formattedTime);
                    }
                } else {
                    o6.k_2.c(formattedTime);
                    timeLabel = new YesterdayClock(formattedTime);
                }
            } else {
                // Minutes are whole minutes between the timestamp and now: 30 seconds gives 0 and
                // JustNow, 45 minutes gives MinutesAgo(45), 90 minutes gives a TodayClock with the
                // formatted time. A timestamp in the future gives a negative count and also lands
                // in JustNow.
                long minutes = Duration.between(timestamp, now).toMinutes();
                if (minutes < 1L) {
                    timeLabel = JustNow.INSTANCE;
                } else if (minutes < 60L) {
                    timeLabel = new MinutesAgo((int) minutes);
                } else {
                    o6.k_2.c(formattedTime);
                    timeLabel = new TodayClock(formattedTime);
                }
            }
        }
        String relative;
        if (timeLabel == null) {
            relative = null;
        } else {
            relative = TimeLabels.formatLabel(timeLabel, composerImpl);
        }
        String description = "";
        // timeText falls back to the empty string so the card content never receives a null time
        // text.
        String timeText = relative == null ? "" : relative;
        composerImpl.W(-1339491375);
        // The flagged label is looked up only for flagged items; otherwise the first part stays
        // null.
        String flaggedLabel = item.isFlagged() ? q6.a_2.stringResource(composerImpl, 2131822192) : null;
        composerImpl.s(false);
        NotificationCategory category;
        if (type != null) {
            category = type.category;
        } else {
            category = null;
        }
        // A null type or null category maps to -1 and keeps the default category resource, as does
        // mapped value 8; values 1 to 7 each pick a different resource, and any other value throws
        // D6.C_2.
        int mapped = category == null ? -1
                : NotificationTypeMapping.$SwitchMap$model$NotificationCategory[category.ordinal()];
        int categoryRes = 2131822131;
        switch (mapped) {
            case -1:
            case 8:
                break;
            case 1:
                categoryRes = 2131822132;
                break;
            case 2:
                categoryRes = 2131822129;
                break;
            case 3:
                categoryRes = 2131822127;
                break;
            case 4:
                categoryRes = 2131822133;
                break;
            case 5:
                categoryRes = 2131822128;
                break;
            case 6:
                categoryRes = 2131822126;
                break;
            case 7:
                categoryRes = 2131822130;
                break;
            default:
                throw new C_2();
        }
        String categoryLabel = q6.a_2.stringResource(composerImpl, categoryRes);
        composerImpl.W(-1688819629);
        String timeSentence;
        // The spoken time sentence differs from the visible label only for TodayClock and
        // WeekdayClock, which get full sentence resources; every other label reuses
        // TimeLabels.formatLabel.
        if (timeLabel == null) {
            composerImpl.W(-1344144774);
            composerImpl.s(false);
            timeSentence = null;
        } else {
            if (timeLabel instanceof TodayClock) {
                composerImpl.W(-181904989);
                timeSentence = q6.a_2.formattedStringResource(2131822193, new Object[]{((TodayClock) timeLabel).time},
                        composerImpl);
            } else if (timeLabel instanceof WeekdayClock) {
                composerImpl.W(-181901370);
                Object[] args = new Object[2];
                WeekdayClock weekday = (WeekdayClock) timeLabel;
                // The weekday name comes from an array resource indexed by dayIndex, so index 0 is
                // the first entry.
                args[0] = TimeLabels.arrayItem(2130903042, weekday.dayIndex, composerImpl);
                args[1] = weekday.time;
                timeSentence = q6.a_2.formattedStringResource(2131822223, args, composerImpl);
            } else {
                composerImpl.W(-181895874);
                timeSentence = TimeLabels.formatLabel(timeLabel, composerImpl);
            }
            composerImpl.s(false);
        }
        composerImpl.s(false);
        composerImpl.W(-1339480337);
        // The unread label is added only for unread items; for read items the last part is null.
        String unreadLabel = item.getIsUnread() ? q6.a_2.stringResource(composerImpl, 2131822226) : none;
        // The order here fixes the sentence order in the description: flagged, category, title,
        // body, type, time sentence, unread.
        String[] parts = new String[7];
        parts[0] = flaggedLabel;
        composerImpl.s(false);
        o6.k_2.f(categoryLabel, "categoryLabel");
        String title = item.title;
        o6.k_2.f(title, "title");
        o6.k_2.f(typeLabel, "typeLabel");
        String body = item.body;
        parts[1] = categoryLabel;
        parts[2] = title;
        parts[3] = body;
        parts[4] = typeLabel;
        parts[5] = timeSentence;
        parts[6] = unreadLabel;
        // The list from b6.k_2.J0 is what the trimming loop walks; b6.n_2.Z0 with 10 only sets the
        // capacity of the trimmed list.
        ArrayList present = b6.k_2.J0(parts);
        int capacity = b6.n_2.Z0(present, 10);
        ArrayList<String> trimmed = new ArrayList<>(capacity);
        for (String part : (ArrayList<String>) present) {
            // Each part goes through w6.h_2.n0, then w6.h_2.a0 with ".", then n0 again, so that
            // text produced here and not the raw field is what the join below sees.
            trimmed.add(w6.h_2.n0(w6.h_2.a0(w6.h_2.n0(part).toString(), ".")).toString());
        }
        // Parts left with no characters are dropped, so an item whose body ends up empty adds no
        // extra separator to the description.
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String part : trimmed) {
            if (part.length() > 0) {
                nonEmpty.add(part);
            }
        }
        // Joins the parts into sentences, adding a period unless one already ends the text
        for (String part : nonEmpty) {
            // The first kept part starts the description with no separator before it.
            if (description.length() == 0) {
                description = part;
                continue;
            }
            description = ParameterHelper.concat(description,
                    !w6.h_2.K(description, '!') && !w6.h_2.K(description, '?') && !w6.h_2.K(description, '.') ? ". "
                            : " ", part);
        }
        h0.d_2 shape = ((V3_2) composerImpl.m(W3_2.a)).c;
        Q0_2 colorsLocal = u0_2.a;
        long containerColor = ((s0_2) composerImpl.m(colorsLocal)).p;
        // Unread items get a border width of 1 in colour field a; read items get width 0 with
        // colour v_2.f.
        float borderWidth = item.getIsUnread() ? (float) 1 : 0;
        composerImpl.W(-1339469847);
        long borderColor;
        if (item.getIsUnread()) {
            borderColor = ((s0_2) composerImpl.m(colorsLocal)).a;
        } else {
            borderColor = v_2.f;
        }
        composerImpl.s(false);
        V.v_2 border = a5.a_2.a(borderWidth, borderColor);
        // The card fills the full width of the caller's modifier and is then padded by spacing.md
        // and spacing.xs.
        I0.q_2 filled = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(filled, spacing.md, spacing.xs);
        // PlantCardContent receives the item, the joined description, onSettingsClick, the icon,
        // the type label and timeText.
        E0.a_2 content = E0.b_2.c(484203747,
                new PlantCardContent(item, description, onSettingsClick, icon, typeLabel, timeText), composerImpl);
        O4_2.c(onClick, padded, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, content, composerImpl,
                changed >> 6 & 0xe, 740);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // DelegatingLambda is shared with ReportScaffold; this call passes kind 25 where that
            // one passes 24.
            scope.d = new DelegatingLambda(item, zone, onClick, modifier, onSettingsClick, changed, 25);
        }
    }

    /**
     * Shows one of two layouts: when enabled, a heading above the given action button; when not
     * enabled, an illustration, title, hint and a button that calls onEnable.
     */
    public static final void ActionRow(boolean enabled, RowAction action, Function0 onEnable, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1348527154);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(action) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onEnable) ? 256 : 128;
        }
        // The slots are enabled, action and onEnable; 146 means all three took the value 2, 16 and
        // 128 respectively.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-570612275);
            w0.S_2 empty = w0.m_2.a;
            I0.g_2 centerHorizontally = I0.b_2.c0;
            I0.n_2 base = I0.n_2.G;
            w0.e_2 applier = composerImpl.a;
            // The enabled layout is a centred full-width column padded by 48 with merged
            // semantics, returns early after its own scope registration, and never reaches the
            // code below.
            if (enabled) {
                String description = q6.a_2.stringResource(composerImpl, 2131822206);
                a0.g_2 center = a0.l_2.e;
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, 48, 1);
                composerImpl.W(-570601344);
                // The semantics lambda is rebuilt only when the resource text changes or the slot
                // holds the empty marker; otherwise the cached one is reused.
                boolean descriptionChanged = composerImpl.h(description);
                Object cached = composerImpl.L();
                if (descriptionChanged || cached == empty) {
                    cached = new SemanticsTagLambda(description, 20);
                    composerImpl.g0(cached);
                }
                Function1 semantics = (Function1) cached;
                composerImpl.s(false);
                I0.q_2 columnModifier = o1.m_2.b(padded, false, semantics);
                a0.x_2 columnPolicy = a0.v_2.a(center, centerHorizontally, composerImpl, 54);
                int keyHash = composerImpl.P;
                i0_2 locals = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
                h1.i_2 factory = h1.j.b;
                if (!(applier instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
                w0.d_2.Y(locals, h1.j.e, composerImpl);
                h1.h_2 keyHashSetter = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                    N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                w0.d_2.Y(materialized, h1.j.d, composerImpl);
                String heading = q6.a_2.stringResource(composerImpl, 2131822208);
                J_2 headingStyle = ((f6_2) composerImpl.m(g6_2.a)).j;
                E5_2.b(heading, null, ((s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headingStyle, composerImpl, 0, 0, 65530);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(base, SpacingDefaults.defaultSpacing.sm), composerImpl);
                n2_2.n(action, null, false, null, null, null, null, null, null, ComposableCache.actionButtonContent,
                        composerImpl, dirty >> 3 & 0xe | 0x30000000, 510);
                // The enabled branch hands the scope obtained through N5.d_2.q a ToggleRowLambda
                // with kind 1; the disabled path ends with kind 2.
                m0_2 scope = N5.d_2.q(composerImpl, true, false);
                if (scope != null) {
                    scope.d = new ToggleRowLambda(enabled, action, onEnable, changed, 1);
                }
                return;
            }
            // This closes the group opened before the branch; the disabled layout builds two
            // nested columns, the outer one padded by spacing.lg and 48.
            composerImpl.s(false);
            String description = q6.a_2.stringResource(composerImpl, 2131822204);
            a0.g_2 center = a0.l_2.e;
            I0.q_2 filled = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            float horizontalPadding = spacing.lg;
            float minHeight = 48;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(filled, horizontalPadding, minHeight);
            a0.x_2 columnPolicy = a0.v_2.a(center, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.i_2 factory = h1.j.b;
            boolean validApplier = applier instanceof w0.e_2;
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
            h1.h_2 policySetter = h1.j.f;
            w0.d_2.Y(columnPolicy, policySetter, composerImpl);
            h1.h_2 localsSetter = h1.j.e;
            w0.d_2.Y(locals, localsSetter, composerImpl);
            h1.h_2 keyHashSetter = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            h1.h_2 modifierSetter = h1.j.d;
            w0.d_2.Y(materialized, modifierSetter, composerImpl);
            composerImpl.W(-58255115);
            boolean descriptionChanged = composerImpl.h(description);
            Object cached = composerImpl.L();
            // The inner column's semantics lambda is keyed on the description text in the same way
            // as the enabled branch, using SemanticsTagLambda kind 21 instead of 20.
            if (descriptionChanged || cached == empty) {
                cached = new SemanticsTagLambda(description, 21);
                composerImpl.g0(cached);
            }
            Function1 semantics = (Function1) cached;
            composerImpl.s(false);
            I0.q_2 innerModifier = o1.m_2.a(base, semantics);
            a0.x_2 innerPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48);
            int innerKeyHash = composerImpl.P;
            i0_2 innerLocals = composerImpl.o();
            I0.q_2 innerMaterialized = I0.a_2.d(innerModifier, composerImpl);
            // validApplier was computed once for the outer column and is reused, so both nested
            // nodes share the same applier check.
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
            w0.d_2.Y(innerPolicy, policySetter, composerImpl);
            w0.d_2.Y(innerLocals, localsSetter, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), innerKeyHash)) {
                N5.d_2.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
            }
            w0.d_2.Y(innerMaterialized, modifierSetter, composerImpl);
            h0.d_2 circle = h0.e_2.a;
            Q0_2 colorsLocal = u0_2.a;
            long tint = v_2.b(0.4F, ((s0_2) composerImpl.m(colorsLocal)).h);
            // A 96-unit circle filled with a tint from v_2.b(0.4F, colour h) holds the cached
            // illustration; 12582918 carries fixed bits for its arguments.
            O4_2.a(androidx.compose.foundation.layout.d_2.m(base, 96), circle, tint, 0L, 0.0F, 0.0F, null,
                    ComposableCache.illustrationContent, composerImpl, 12582918, 120);
            float gap = spacing.md;
            // A.r_2.e receives base, the gap and a string resource, and yields the title text
            // shown next.
            String title = A.r_2.e(base, gap, composerImpl, 2131822207, composerImpl);
            Q0_2 typographyLocal = g6_2.a;
            J_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).h;
            E5_2.b(title, null, ((s0_2) composerImpl.m(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            String hint = A.r_2.e(base, spacing.sm, composerImpl, 2131822203, composerImpl);
            J_2 hintStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
            E5_2.b(hint, null, ((s0_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L,
                    0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65018);
            composerImpl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(base, gap), composerImpl);
            // The enable button has a height of at least 48 and receives onEnable's slot via dirty
            // >> 6 & 0xe; 0x30000030 fills the modifier and content slots with fixed patterns.
            n2_2.k(onEnable, androidx.compose.foundation.layout.d_2.g(base, minHeight, 0.0F, 2), false, null, null, null,
                    null, null, null, ComposableCache.enableButtonContent, composerImpl,
                    dirty >> 6 & 0xe | 0x30000030, 508);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleRowLambda(enabled, action, onEnable, changed, 2);
        }
    }

    /**
     * Builds a text layout object from a style description; when bit 0x20 of defaults is set, the
     * caller's placeholder list is ignored and the emptyList value is used instead.
     */
    public static q1.a_2 buildTextStyle(String text, J_2 style, long constraints, C1.b_2 density,
            v1.m_2 fontFamilyResolver, List placeholders, int maxLines, int defaults) {
        b6.u_2 emptyList = b6.u_2.G;
        List resolvedPlaceholders = (defaults & 0x20) != 0 ? emptyList : placeholders;
        // The same emptyList value is also passed as the fourth constructor argument, and false is
        // passed between maxLines and constraints.
        return new q1.a_2(new y1.c_2(text, style, resolvedPlaceholders, emptyList, fontFamilyResolver, density),
                maxLines, false, constraints);
    }

    /**
     * Shows a report dialog backed by five saveable states (selection, details, closing,
     * submitted, error); after submission it switches to a success dialog whose button calls
     * onClose. The content lambdas share the same state objects, so a change made by one is seen
     * by the others on the next pass.
     */
    public static final void ReportScreen(String contextLabel, Function0 onClose, ReportGateway reportsRepository,
            ReportTarget target, w0.n_2 composer, int changed) {
        o6.k_2.f(contextLabel, "contextLabel");
        o6.k_2.f(onClose, "onClose");
        o6.k_2.f(reportsRepository, "reportsRepository");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1268093784);
        // rememberSaveable keeps each state across configuration changes; each starts from its
        // DefaultValueSupplier initializer.
        X_2 selectionState = (X_2) CareActionScreens.rememberSaveable(new Object[0], null, null,
                DefaultValueSupplier.selectionInit, composerImpl, 3080, 6);
        X_2 detailsState = (X_2) CareActionScreens.rememberSaveable(new Object[0], null, null,
                DefaultValueSupplier.detailsInit, composerImpl, 3080, 6);
        X_2 closingState = (X_2) CareActionScreens.rememberSaveable(new Object[0], null, null,
                DefaultValueSupplier.closingInit, composerImpl, 3080, 6);
        X_2 submittedState = (X_2) CareActionScreens.rememberSaveable(new Object[0], null, null,
                DefaultValueSupplier.submittedInit, composerImpl, 3080, 6);
        X_2 errorState = (X_2) CareActionScreens.rememberSaveable(new Object[0], null, null,
                DefaultValueSupplier.errorInit, composerImpl, 3080, 6);
        Object remembered = composerImpl.L();
        w0.S_2 empty = w0.m_2.a;
        // The coroutine scope holder is read from the slot; when the slot holds the empty marker a
        // new holder is made from w0.d_2.E(composerImpl), and its G field supplies the scope.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((y) (remembered == empty
                ? N5.d_2.p(w0.d_2.E(composerImpl), composerImpl) : remembered)).G;
        String firstLabel = q6.a_2.stringResource(composerImpl, 2131822648);
        String secondLabel = q6.a_2.stringResource(composerImpl, 2131822640);
        String thirdLabel = q6.a_2.stringResource(composerImpl, 2131822641);
        boolean tooLong;
        // More than 20000 characters of details sets tooLong: 20000 characters still pass, 20001
        // do not. The flag goes to both the content and the text lambda.
        if (((String) detailsState.getValue()).length() > 20000) {
            tooLong = true;
        } else {
            tooLong = false;
        }
        composerImpl.W(662616258);
        // After submission only the success dialog is shown; the function registers its restart
        // lambda (kind 0) and returns before the report form is built.
        if ((Boolean) submittedState.getValue()) {
            E0.a_2 confirmButton = E0.b_2.c(-550398229, new CloseButtonLambda(14, onClose), composerImpl);
            E0.a_2 successText = ReportComposables.successText;
            n2_2.a(onClose, confirmButton, null, null, null, null, successText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, changed >> 6 & 0xe | 0x180030, 0, 16316);
            composerImpl.s(false);
            m0_2 scope = composerImpl.u();
            if (scope != null) {
                scope.d = new ReportScreenLambda(contextLabel, onClose, reportsRepository, target, changed, 0);
            }
            return;
        }
        composerImpl.s(false);
        composerImpl.W(662647331);
        // The dismiss action is rebuilt when h(closingState) returns true or the change-flag test
        // passes; otherwise the cached FlagResetAction from the slot is reused.
        boolean invalid = composerImpl.h(closingState)
                | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.h(onClose) || (changed & 0x180) == 256);
        Object cached = composerImpl.L();
        if (invalid || cached == empty) {
            cached = new FlagResetAction(onClose, closingState, 8);
            composerImpl.g0(cached);
        }
        Function0 onDismiss = (Function0) cached;
        composerImpl.s(false);
        n2_2.a(onDismiss,
                E0.b_2.c(-1232979952, new ReportContent(tooLong, (kotlinx.coroutines.internal.ContextScope) coroutineScope, selectionState,
                        reportsRepository, target, closingState, detailsState, submittedState, firstLabel, secondLabel,
                        thirdLabel, errorState), composerImpl),
                null, E0.b_2.c(-252025138, new ActionButtonLambda(onClose, closingState, 1), composerImpl), null,
                ReportComposables.title,
                E0.b_2.c(-928076565, new PlantingScreenLambda(contextLabel, detailsState, tooLong, selectionState, errorState,
                        closingState), composerImpl),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ReportScreenLambda(contextLabel, onClose, reportsRepository, target, changed, 1);
        }
    }

    /**
     * Shows a status row whose title, body and colour depend on the quota status, and which
     * responds to onManage only when the limit is reached or the status is Unlimited. status must
     * be non-null: a null value falls through the instanceof test and then throws on equals.
     */
    public static final void VerificationStatus(PlannerMarker status, I0.q_2 modifier, Function0 onManage,
            w0.n_2 composer, int changed) {
        Function0 manageAction = onManage;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-727351470);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onManage) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            boolean isRemaining = status instanceof Remaining;
            Unlimited unlimited = Unlimited.INSTANCE;
            NotEntered notEntered = NotEntered.INSTANCE;
            int titleRes;
            // For Remaining, a reached limit wins; otherwise a positive count picks one resource
            // and a null or zero count another, so Remaining with count 3 and with count 0 get
            // different titles.
            if (isRemaining) {
                if (QuotaStatusKt.isLimitReached(status)) {
                    titleRes = 2131820887;
                } else {
                    Integer remaining = ((Remaining) status).count;
                    titleRes = remaining != null && remaining.intValue() > 0 ? 2131820892 : 2131820894;
                }
            } else if (status.equals(notEntered)) {
                titleRes = 2131820898;
            } else {
                // Any status that is not Remaining, NotEntered or Unlimited throws D6.C_2.
                if (!status.equals(unlimited)) {
                    throw new C_2();
                }
                titleRes = 2131820896;
            }
            String title = q6.a_2.stringResource(composerImpl, titleRes);
            int bodyRes;
            // The body resource follows the same decision as the title, so title and body always
            // come from the same case.
            if (isRemaining) {
                if (QuotaStatusKt.isLimitReached(status)) {
                    bodyRes = 2131820888;
                } else {
                    Integer remaining = ((Remaining) status).count;
                    bodyRes = remaining != null && remaining.intValue() > 0 ? 2131820893 : 2131820895;
                }
            } else if (status.equals(notEntered)) {
                bodyRes = 2131820899;
            } else {
                if (!status.equals(unlimited)) {
                    throw new C_2();
                }
                bodyRes = 2131820897;
            }
            String body = q6.a_2.stringResource(composerImpl, bodyRes);
            // onManage is dropped unless the limit is reached or the status is Unlimited; for
            // example Remaining with count 3 and no reached limit makes the row non-clickable even
            // when onManage is given.
            if (onManage == null || !QuotaStatusKt.isLimitReached(status) && !(status instanceof Unlimited)) {
                manageAction = null;
            }
            I0.n_2 base = I0.n_2.G;
            I0.q_2 clickable;
            if (manageAction == null
                    || (clickable = androidx.compose.foundation.a_2.e(base, false, null, null, manageAction, 7)) == null) {
                clickable = base;
            }
            // The caller's modifier comes first, so the clickable part, when present, is applied
            // inside it.
            I0.q_2 combined = modifier.j(clickable);
            composerImpl.W(1230860756);
            // The semantics lambda is keyed on the body text, so the row exposes the body and is
            // rebuilt only when that text changes.
            boolean bodyChanged = composerImpl.h(body);
            Object cached = composerImpl.L();
            if (bodyChanged || cached == w0.m_2.a) {
                cached = new SemanticsLambda(body, 4);
                composerImpl.g0(cached);
            }
            Function1 semantics = (Function1) cached;
            composerImpl.s(false);
            I0.q_2 rowModifier = o1.m_2.b(combined, false, semantics);
            I0.h_2 verticalAlignment = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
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
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 keyHashSetter = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            Q0_2 typographyLocal = g6_2.a;
            J_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).o;
            z_2 fontWeight = z_2.U;
            long color;
            // A reached limit reads colour field w for the title, every other case field s.
            if (QuotaStatusKt.isLimitReached(status)) {
                composerImpl.W(-1359851759);
                color = ((s0_2) composerImpl.m(u0_2.a)).w;
            } else {
                composerImpl.W(-1359782970);
                color = ((s0_2) composerImpl.m(u0_2.a)).s;
            }
            composerImpl.s(false);
            E5_2.b(title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 196608, 0, 65498);
            composerImpl.W(-1290786611);
            // The manage label only appears for Unlimited with an action; a reached limit makes
            // the row clickable without showing this label.
            if (manageAction != null && status instanceof Unlimited) {
                String manageLabel = q6.a_2.stringResource(composerImpl, 2131820891);
                J_2 manageStyle = ((f6_2) composerImpl.m(typographyLocal)).o;
                long accent = ((s0_2) composerImpl.m(u0_2.a)).a;
                E5_2.b(manageLabel, androidx.compose.foundation.layout.a_2.o(base, SpacingDefaults.defaultSpacing.xs, 0.0F,
                        0.0F, 0.0F, 14), accent, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        manageStyle, composerImpl, 196656, 0, 65496);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StatusRowLambda(status, modifier, onManage, changed, 21);
        }
    }

    /**
     * Renders a full-width row at least 48 high with the text filling the space and a control at
     * the end bound to checked and onCheckedChange.
     */
    public static final void StatusField(String text, boolean checked, Function1 onCheckedChange, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-274054599);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(checked) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composerImpl.j(onCheckedChange) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.q_2 rowBase = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), 48, 0.0F, 2);
            composerImpl.W(-778073600);
            // textBits is text's slot; 4 means h(text) returned true or the caller passed 4, which
            // rebuilds the semantics lambda for the new text.
            int textBits = dirty2 & 0xe;
            boolean textChanged = textBits == 4;
            Object cached = composerImpl.L();
            if (textChanged || cached == w0.m_2.a) {
                cached = new SemanticsLambda(text, 17);
                composerImpl.g0(cached);
            }
            Function1 semantics = (Function1) cached;
            composerImpl.s(false);
            I0.q_2 rowModifier = o1.m_2.b(rowBase, false, semantics);
            I0.h_2 verticalAlignment = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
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
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 keyHashSetter = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            J_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).k;
            // The weight is the constant 1.0, so this check passes and the exception is not
            // thrown.
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // CoerceHelper.coerceAtMost caps the weight at Float.MAX_VALUE, and true is passed as
            // the second constructor argument, so the text takes the remaining width before the
            // control.
            E5_2.b(text, new LayoutWeightElement(CoerceHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, textBits, 0, 65532);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composerImpl,
                    dirty2 >> 3 & 0x7e, 124);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(text, checked, onCheckedChange, changed);
        }
    }

    /**
     * Reads a boolean state; a null state value throws NullPointerException when unboxed.
     */
    public static final boolean isTrue(X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Renders a full-width row at least 48 high with a control bound to checked and onToggle, an
     * 8-unit gap, then the text; RowSemantics.merged is applied to the whole row.
     */
    public static final void ToggleRow(String text, boolean checked, Function0 onToggle, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1159435731);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.n_2 base = I0.n_2.G;
            I0.q_2 rowModifier = o1.m_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 48, 0.0F, 2), false, RowSemantics.merged);
            I0.h_2 verticalAlignment = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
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
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 keyHashSetter = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // dirty >> 3 & 0x7e hands the slots of checked and onToggle to the callee's first two
            // arguments.
            z3_2.a(checked, onToggle, null, false, null, null, composerImpl, dirty >> 3 & 0x7e, 60);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(base, 8), composerImpl);
            E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f6_2) composerImpl.m(g6_2.a)).k, composerImpl, dirty & 0xe, 0, 65534);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ModerationActionLambda(text, checked, onToggle, changed, 2);
        }
    }

    /**
     * Parses an ISO-8601 duration limited to days in the date part and hours, minutes and seconds
     * in the time part, with an optional sign. For PT1H30M: 'P' at index 0, 'T' switches to the
     * time part, "1" takes unit H, "30" takes M, and both parts are combined through x6.a_2.e.
     * Malformed input throws IllegalArgumentException; a non-numeric component such as ".5" can
     * instead throw NumberFormatException from Long.parseLong.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int zeroDuration = x6.a_2.S;
        char first = value.charAt(0);
        int start;
        // A leading '+' or '-' is skipped when looking for 'P'; only a skipped sign can make the
        // result negative.
        if (first == '+' || first == '-') {
            start = 1;
        } else {
            start = 0;
        }
        boolean negative = start > 0 && w6.h_2.f0(value, '-');
        // A lone sign such as "-" is rejected because nothing follows it.
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        // "P" on its own has no components and is rejected.
        if (index == length) {
            throw new IllegalArgumentException();
        }
        x6.c_2 previousUnit = null;
        boolean inTimePart = false;
        long result = 0L;
        while (index < length) {
            if (value.charAt(index) == 'T') {
                // A second 'T', or a 'T' at the very end as in "P1DT", throws.
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // A component runs over digits and the characters '+', '-' and '.', stopping at the
            // first other character, which must be its unit.
            for (end = index; end < value.length(); end++) {
                char current = value.charAt(end);
                if (!new t6.c_2('0', '9').a(current) && !w6.h_2.H("+-.", current)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            o6.k_2.e(component, "substring(...)");
            // A unit letter with no number before it, as in "PTH", gives an empty component and
            // throws.
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            // A number with nothing after it, such as "PT5", puts unitIndex past the last index
            // and throws with the component in the message.
            if (unitIndex < 0 || unitIndex > w6.h_2.M(value)) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            x6.c_2 unit;
            // Before 'T' only 'D' is accepted, so "P1Y" and "P1M" throw; after 'T' only H, M and S
            // are.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = x6.c_2.DAYS;
            } else if (unitChar == 'H') {
                unit = x6.c_2.HOURS;
            } else if (unitChar == 'M') {
                unit = x6.c_2.MINUTES;
            } else {
                if (unitChar != 'S') {
                    throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                }
                unit = x6.c_2.SECONDS;
            }
            // Each unit must compare below the previous one in x6.c_2's order; a repeated unit
            // compares as 0 and is rejected, so "PT1M2M" throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = w6.h_2.P(component, '.', 0, false, 6);
            long part;
            // Only seconds may carry a fraction, and only when the dot is not first; "PT1.5S" adds
            // 1 second as whole, then ".5" as 0.5 seconds converted to nanoseconds.
            if (unit == x6.c_2.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                o6.k_2.e(whole, "substring(...)");
                result = x6.a_2.e(result, toDuration(parseOverLongComponent(whole), unit));
                String fraction = component.substring(dot);
                o6.k_2.e(fraction, "substring(...)");
                double fractionValue = Double.parseDouble(fraction);
                double nanos = x6.b_2.convertDurationUnit(fractionValue, unit, x6.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.".toString());
                }
                long rounded = q6.a_2.roundToLong(nanos);
                // Each remainder modulo 1 is 0, so upper stays 4611686018426999999; twice that
                // still fits in a long, so the shift below cannot overflow.
                long upper = 4611686018426999999L;
                if (-4611686018426999999L < 4611686018426999999L) {
                    long upperRemainder = 4611686018426999999L % 1L;
                    if (upperRemainder < 0L) {
                        upperRemainder += 1L;
                    }
                    long lowerRemainder = -4611686018426999999L % 1L;
                    if (lowerRemainder < 0L) {
                        lowerRemainder += 1L;
                    }
                    long difference = (upperRemainder - lowerRemainder) % 1L;
                    if (difference < 0L) {
                        difference += 1L;
                    }
                    upper = 4611686018426999999L - difference;
                }
                if (-4611686018426999999L <= rounded && rounded <= upper) {
                    // An in-range fraction is stored as its rounded nanosecond count shifted left
                    // once, leaving the low bit 0.
                    part = rounded << 1;
                    int zeroValue = x6.a_2.S;
                    int nanosMarker = x6.b_2.a;
                } else {
                    // A fraction too large for the nanosecond range is converted to milliseconds
                    // and passed to clampDuration instead.
                    part = clampDuration(q6.a_2.roundToLong(
                            x6.b_2.convertDurationUnit(fractionValue, unit, x6.c_2.MILLISECONDS)));
                }
            } else {
                part = toDuration(parseOverLongComponent(component), unit);
            }
            result = x6.a_2.e(result, part);
            previousUnit = unit;
        }
        if (negative) {
            // Negation applies to the value above the low bit and keeps the low bit, so the unit
            // tag is unchanged; for example 20 becomes -20 and 21 becomes -19.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int nanosMarker = x6.b_2.a;
        }
        return result;
    }

    /**
     * Tags a millisecond count by shifting it left once and setting the low bit: 5 becomes 11.
     * Callers keep millis within ±4611686018427387903 so the shift does not overflow.
     */
    public static final long packValue(long millis) {
        int zeroDuration = x6.a_2.S;
        int nanosMarker = x6.b_2.a;
        return (millis << 1) + 1L;
    }

    /**
     * Encodes a millisecond count, preferring nanoseconds when it fits: 1500 becomes 1500000000 <<
     * 1 = 3000000000 with low bit 0. Values beyond ±4611686018426 are clamped and stored as
     * milliseconds with low bit 1.
     */
    public static final long clampDuration(long millis) {
        long upper = 4611686018426L;
        // The remainders modulo 1 are 0, so upper stays 4611686018426.
        if (-4611686018426L < 4611686018426L) {
            long upperRemainder = 4611686018426L % 1L;
            long normalizedUpper = upperRemainder < 0L ? upperRemainder + 1L : upperRemainder;
            long lowerRemainder = -4611686018426L % 1L;
            long difference = (normalizedUpper - (lowerRemainder < 0L ? lowerRemainder + 1L : lowerRemainder)) % 1L;
            upper = 4611686018426L - (difference < 0L ? difference + 1L : difference);
        }
        long encoded;
        if (-4611686018426L <= millis && millis <= upper) {
            // The largest accepted value, 4611686018426, times 1000000 is 4611686018426000000,
            // which still fits in a long after the shift.
            encoded = millis * 1000000 << 1;
            int zeroDuration = x6.a_2.S;
            int nanosMarker = x6.b_2.a;
        } else {
            encoded = packValue(CoerceHelper.coerceIn(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return encoded;
    }

    /**
     * Turns an instant into a short age text relative to now. The W call here is matched by
     * s(false) on every exit, including the null case, which returns an empty string.
     */
    public static final String relativeTime(Instant instant, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(-1028513090);
        if (instant == null) {
            composerImpl.s(false);
            return "";
        }
        // An instant in the future gives a negative count and takes the same branch as under one
        // minute.
        long minutes = Duration.between(instant, Instant.now()).toMinutes();
        int groupKey;
        int stringRes;
        String result;
        if (minutes >= 1L) {
            // 1 to 59 minutes pass the minute count to a plural resource, so 45 minutes pass 45 as
            // both the quantity and the format argument.
            if (minutes < 60L) {
                composerImpl.W(-529953847);
                Object[] args = new Object[1];
                int minuteCount = (int) minutes;
                args[0] = minuteCount;
                result = q6.a_2.pluralStringResource(2131689482, minuteCount, args, composerImpl);
                composerImpl.s(false);
            } else if (minutes >= 1440L) {
                if (minutes < 2880L) {
                    groupKey = -529943185;
                    stringRes = 2131822165;
                    result = A.r_2.j(composerImpl, groupKey, stringRes, composerImpl, false);
                } else {
                    composerImpl.W(-529937071);
                    composerImpl.s(false);
                    result = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()).withZone(ZoneId.systemDefault())
                            .format(instant);
                    o6.k_2.e(result, "format(...)");
                }
            } else {
                composerImpl.W(-529948651);
                Object[] args = new Object[1];
                // 60 to 1439 minutes are shown in whole hours by integer division, so 135 minutes
                // give 2.
                int hourCount = (int) (minutes / 60);
                args[0] = hourCount;
                result = q6.a_2.pluralStringResource(2131689481, hourCount, args, composerImpl);
                composerImpl.s(false);
            }
        } else {
            groupKey = -529956146;
            stringRes = 2131822164;
            result = A.r_2.j(composerImpl, groupKey, stringRes, composerImpl, false);
        }
        composerImpl.s(false);
        return result;
    }

    /**
     * Returns the calendar month icon, building it only on the first call and storing it in
     * calendarMonthIcon.
     */
    public static final V0.f_2 getCalendarMonthIcon() {
        V0.f_2 cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        // The builder uses a 24 by 24 size and viewport; the brush fills the path with colour
        // v_2.b.
        V0.e_2 builder = new V0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        P0.X_2 brush = new P0.X_2(v_2.b);
        // The path is a fixed list of drawing commands in that 24-unit space; each e() closes one
        // subpath before the next n() starts another.
        C.a0_2 pathBuilder = new C.a0_2(2);
        pathBuilder.n(19.0F, 4.0F);
        pathBuilder.k(-1.0F);
        pathBuilder.s(2.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.t(2.0F);
        pathBuilder.j(8.0F);
        pathBuilder.s(2.0F);
        pathBuilder.j(6.0F);
        pathBuilder.t(2.0F);
        pathBuilder.j(5.0F);
        pathBuilder.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        pathBuilder.l(3.0F, 20.0F);
        pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(14.0F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.s(6.0F);
        pathBuilder.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        pathBuilder.e();
        pathBuilder.n(19.0F, 20.0F);
        pathBuilder.j(5.0F);
        pathBuilder.s(10.0F);
        pathBuilder.k(14.0F);
        pathBuilder.s(20.0F);
        pathBuilder.e();
        pathBuilder.n(9.0F, 14.0F);
        pathBuilder.j(7.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.s(14.0F);
        pathBuilder.e();
        pathBuilder.n(13.0F, 14.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.s(14.0F);
        pathBuilder.e();
        pathBuilder.n(17.0F, 14.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.s(14.0F);
        pathBuilder.e();
        pathBuilder.n(9.0F, 18.0F);
        pathBuilder.j(7.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.s(18.0F);
        pathBuilder.e();
        pathBuilder.n(13.0F, 18.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.s(18.0F);
        pathBuilder.e();
        pathBuilder.n(17.0F, 18.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.s(18.0F);
        pathBuilder.e();
        // The finished path is added to the builder with the brush, and the built icon is stored
        // before being returned.
        V0.e_2.a(builder, pathBuilder.a, brush);
        return calendarMonthIcon = builder.b();
    }

    /**
     * Builds the date range icon in the same lazy way as getCalendarMonthIcon, storing it in
     * dateRangeIcon.
     */
    public static final V0.f_2 getDateRangeIcon() {
        V0.f_2 cached = dateRangeIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        P0.X_2 brush = new P0.X_2(v_2.b);
        C.a0_2 pathBuilder = new C.a0_2(2);
        pathBuilder.n(9.0F, 11.0F);
        pathBuilder.l(7.0F, 11.0F);
        pathBuilder.t(2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.e();
        pathBuilder.n(13.0F, 11.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.t(2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.e();
        pathBuilder.n(17.0F, 11.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.t(2.0F);
        pathBuilder.k(2.0F);
        pathBuilder.t(-2.0F);
        pathBuilder.e();
        pathBuilder.n(19.0F, 4.0F);
        pathBuilder.k(-1.0F);
        pathBuilder.l(18.0F, 2.0F);
        pathBuilder.k(-2.0F);
        pathBuilder.t(2.0F);
        pathBuilder.l(8.0F, 4.0F);
        pathBuilder.l(8.0F, 2.0F);
        pathBuilder.l(6.0F, 2.0F);
        pathBuilder.t(2.0F);
        pathBuilder.l(5.0F, 4.0F);
        pathBuilder.h(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.l(3.0F, 20.0F);
        pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.k(14.0F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.l(21.0F, 6.0F);
        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.e();
        pathBuilder.n(19.0F, 20.0F);
        pathBuilder.l(5.0F, 20.0F);
        pathBuilder.l(5.0F, 9.0F);
        pathBuilder.k(14.0F);
        pathBuilder.t(11.0F);
        pathBuilder.e();
        V0.e_2.a(builder, pathBuilder.a, brush);
        return dateRangeIcon = builder.b();
    }

    /**
     * Builds the favourite icon once from a single closed path and stores it in favoriteIcon for
     * later calls.
     */
    public static final V0.f_2 getFavoriteIcon() {
        V0.f_2 cached = favoriteIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        P0.X_2 brush = new P0.X_2(v_2.b);
        C.a0_2 pathBuilder = new C.a0_2(2);
        pathBuilder.n(12.0F, 21.35F);
        pathBuilder.m(-1.45F, -1.32F);
        pathBuilder.g(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        pathBuilder.g(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        pathBuilder.h(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        pathBuilder.g(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        pathBuilder.g(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        pathBuilder.h(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        pathBuilder.l(12.0F, 21.35F);
        pathBuilder.e();
        V0.e_2.a(builder, pathBuilder.a, brush);
        return favoriteIcon = builder.b();
    }

    /**
     * Gives a lightweight syntactic check of an email address after w6.h_2.n0; it does not contact
     * any server. An empty result is rejected straight away.
     */
    public static final boolean isValidEmail(String email) {
        o6.k_2.f(email, "email");
        String trimmed = w6.h_2.n0(email).toString();
        int length = trimmed.length();
        boolean valid = false;
        if (length == 0) {
            return false;
        }
        int at = w6.h_2.P(trimmed, '@', 0, false, 6);
        // The '@' found by w6.h_2.P must be past index 0, so "@example" fails, and must equal the
        // position w6.h_2.T gives.
        if (at > 0 && at == w6.h_2.T(trimmed, '@', 0, 6)) {
            String domain = trimmed.substring(at + 1);
            o6.k_2.e(domain, "substring(...)");
            // The part after '@' must be non-empty and pass the three '.' checks, and the whole
            // checked text may have at most 254 characters, so a 255-character address fails.
            if (domain.length() != 0 && w6.h_2.H(domain, '.') && !w6.h_2.f0(domain, '.') && !w6.h_2.K(domain, '.')
                    && trimmed.length() <= 254) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Parses a signed whole number, saturating instead of failing when an all-digit value has more
     * than 16 digits after the sign.
     */
    public static final long parseOverLongComponent(String value) {
        int length = value.length();
        int start;
        if (length > 0 && w6.h_2.H("+-", value.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // With 16 or fewer characters after the sign the text goes straight to Long.parseLong; for
        // example "-12345678901234567890" has 20 digits and returns Long.MIN_VALUE, while "123"
        // parses to 123.
        if (length - start > 16) {
            kotlin.ranges.IntProgression positions = new kotlin.ranges.IntRange(start, w6.h_2.M(value));
            if (!(positions instanceof Collection) || !((Collection) positions).isEmpty()) {
                kotlin.collections.IntIterator iterator = positions.iterator();
                int position;
                // An all-digit value too long for a long saturates to the extreme value
                do {
                    if (!iterator.hasNext()) {
                        return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                    }
                    position = iterator.nextInt();
                } while (new t6.c_2('0', '9').a(value.charAt(position)));
                // A long value containing any non-digit after the sign is still passed to
                // Long.parseLong, so it fails there with NumberFormatException.
                return Long.parseLong(p_2.F(value, "+", false) ? w6.h_2.I(1, value) : value);
            }
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(p_2.F(value, "+", false) ? w6.h_2.I(1, value) : value);
    }

    /**
     * Encodes a count of the given unit, choosing nanoseconds with low bit 0 when it fits and
     * otherwise milliseconds with low bit 1.
     */
    public static final long toDuration(long value, x6.c_2 unit) {
        o6.k_2.f(unit, "unit");
        x6.c_2 nanosUnit = x6.c_2.NANOSECONDS;
        o6.k_2.f(nanosUnit, "sourceUnit");
        TimeUnit unitTimeUnit = unit.G;
        TimeUnit nanosTimeUnit = nanosUnit.G;
        // max is 4611686018426999999 nanoseconds expressed in the given unit, truncated by
        // TimeUnit.convert; for a seconds unit that is 4611686018, so 60 seconds are stored as
        // 60000000000 << 1.
        long max = unitTimeUnit.convert(4611686018426999999L, nanosTimeUnit);
        long min = -max;
        // The remainders modulo 1 are all 0, so max keeps the value just computed.
        if (min < max) {
            long maxRemainder = max % 1L;
            long normalizedMax = maxRemainder < 0L ? maxRemainder + 1L : maxRemainder;
            long minRemainder = min % 1L;
            long difference = (normalizedMax - (minRemainder < 0L ? minRemainder + 1L : minRemainder)) % 1L;
            max -= difference < 0L ? difference + 1L : difference;
        }
        if (min <= value && value <= max) {
            long encoded = nanosTimeUnit.convert(value, unitTimeUnit) << 1;
            int zeroDuration = x6.a_2.S;
            int nanosMarker = x6.b_2.a;
            return encoded;
        }
        x6.c_2 millisUnit = x6.c_2.MILLISECONDS;
        o6.k_2.f(millisUnit, "targetUnit");
        // Out-of-range values are converted to milliseconds, clamped to ±4611686018427387903 and
        // tagged by packValue.
        return packValue(CoerceHelper.coerceIn(millisUnit.G.convert(value, unitTimeUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Adjusts a text range after another range is deleted, reading ends through q1.I_2.e and
     * q1.I_2.d and shifting by q1.I_2.c(deleted). For range 1..3 and deletion 5..7 nothing
     * changes; for range 10..12 and deletion 2..5 both ends drop by c(deleted).
     */
    public static final long mergeRanges(long range, long deleted) {
        int start = q1.I_2.e(range);
        int end = q1.I_2.d(range);
        // This test is true only when the two ranges overlap: the deletion starts before the range
        // ends and the range starts before the deletion ends.
        if (q1.I_2.e(deleted) < q1.I_2.d(range) && q1.I_2.e(range) < q1.I_2.d(deleted)) {
            // A deletion covering the whole range collapses it to the deletion start; range 3..5
            // with deletion 2..7 becomes 2..2.
            if (q1.I_2.e(deleted) <= q1.I_2.e(range) && q1.I_2.d(range) <= q1.I_2.d(deleted)) {
                start = q1.I_2.e(deleted);
                end = start;
            } else if (q1.I_2.e(range) > q1.I_2.e(deleted) || q1.I_2.d(deleted) > q1.I_2.d(range)) {
                int deletedStart = q1.I_2.e(deleted);
                if (start >= q1.I_2.d(deleted) || deletedStart > start) {
                    end = q1.I_2.e(deleted);
                } else {
                    start = q1.I_2.e(deleted);
                    end -= q1.I_2.c(deleted);
                }
            } else {
                // A deletion strictly inside the range keeps the start and shrinks the end by
                // c(deleted), so range 2..8 with deletion 4..6 keeps start 2.
                end -= q1.I_2.c(deleted);
            }
        } else if (end > q1.I_2.e(deleted)) {
            start -= q1.I_2.c(deleted);
            end -= q1.I_2.c(deleted);
        }
        return FilterSheetFrame.textRange(start, end);
    }

    /** The callers' names: b = ClickableLabel (the sign-in links), ReportOptionRow = StatusField (a labelled checkbox row). */
    public static final void b(int changed, int defaults, I0.q_2 modifier, String text, Function0 onClick, w0.n_2 composer) {
        ClickableLabel(changed, defaults, modifier, text, onClick, composer);
    }

    public static final void ReportOptionRow(String text, boolean checked, Function1 onCheckedChange, w0.n_2 composer, int changed) {
        StatusField(text, checked, onCheckedChange, composer, changed);
    }

    /** More callers' names for the members above (same parameters). */
    public static final void ClickableText(int changed, int defaults, I0.q_2 modifier, String text, Function0 onClick, w0.n_2 composer) {
        ClickableLabel(changed, defaults, modifier, text, onClick, composer);
    }

    public static final void showMessage(int changed, int defaults, I0.q_2 modifier, String text, Function0 onClick, w0.n_2 composer) {
        ClickableLabel(changed, defaults, modifier, text, onClick, composer);
    }

    /**
     * Forwards every argument, the changed word included, so SuggestionCount's skip test sees the
     * caller's flags unchanged.
     */
    public static final void aiLimitRow(Integer count, Integer limit, String key, I0.q_2 modifier, Function0 onClick, w0.n_2 composer,
            int changed) {
        SuggestionCount(count, limit, key, modifier, onClick, composer, changed);
    }

    /**
     * Forwards unchanged to ReportScaffold.
     */
    public static final void ReportHeader(String headline, String body, Integer count, Function0 onBack, Function0 onSubmit,
            w0.n_2 composer, int changed) {
        ReportScaffold(headline, body, count, onBack, onSubmit, composer, changed);
    }

    /**
     * Forwards unchanged to ModerationButtons.
     */
    public static final void FilterHeader(boolean selected, int count, ActionHandler handler, w0.n_2 composer, int changed) {
        ModerationButtons(selected, count, handler, composer, changed);
    }

    /**
     * Forwards unchanged to NotificationRow.
     */
    public static final void NotificationDetail(NotificationItem item, ZoneId zone, ItemCallbackAction onClick, I0.q_2 modifier,
            Function0 onSettingsClick, w0.n_2 composer, int changed) {
        NotificationRow(item, zone, onClick, modifier, onSettingsClick, composer, changed);
    }

    /**
     * Forwards unchanged to FilterSheet.
     */
    public static final void filterSheet(CropFilters filters, List userZones, CropSearchCallback state, Function0 onDismiss,
            CropSearchAction suggestions, int activeCount, w0.n_2 composer, int changed) {
        FilterSheet(filters, userZones, state, onDismiss, suggestions, activeCount, composer, changed);
    }

    /**
     * Same result as relativeTime, including the empty string for a null instant.
     */
    public static final String formatInstant(Instant instant, w0.n_2 composer) {
        return relativeTime(instant, composer);
    }

    /**
     * Same result as relativeTime, including the empty string for a null instant.
     */
    public static final String formatTimestamp(Instant instant, w0.n_2 composer) {
        return relativeTime(instant, composer);
    }

    /**
     * Same as isTrue, so a null state value throws on unboxing.
     */
    public static final boolean isLoading(X_2 state) {
        return isTrue(state);
    }

    /**
     * Same as isTrue, so a null state value throws on unboxing.
     */
    public static final boolean isSending(X_2 state) {
        return isTrue(state);
    }

    /**
     * Forwards unchanged to ToggleRow.
     */
    public static final void switchRow(String text, boolean checked, Function0 onToggle, w0.n_2 composer, int changed) {
        ToggleRow(text, checked, onToggle, composer, changed);
    }

    /** The notifications list's empty state: with the unread filter on it offers all notifications, else the guide. */
    public static final void emptyContent(Boolean unreadOnly, Function0 onShowAll, Function0 onOpenGuide, w0.n_2 composer, int changed) {
        // A null unreadOnly counts as false, so the guide action is offered; changed is not used
        // here and flag words of 0 are passed on.
        boolean filtered = unreadOnly != null && unreadOnly;
        app.garden.components.EmptyStateKt.EmptyState(q6.a_2.getStringResource(composer, com.ixrera.garden_mobile.R.string.empty_generic_title), null,
                q6.a_2.getStringResource(composer, com.ixrera.garden_mobile.R.string.empty_generic_detail), null,
                q6.a_2.getStringResource(composer, filtered ? com.ixrera.garden_mobile.R.string.filter_all : com.ixrera.garden_mobile.R.string.tool_help),
                filtered ? onShowAll : onOpenGuide, null, composer, 0, 0);
    }

    /** GardenBottomSheetContent's form: the action takes the new checked value. */
    public static final void switchRow(String text, boolean checked, Function1 onChange, w0.n_2 composer, int changed) {
        // The new value is computed from the checked captured in this call, so a press inverts the
        // value that was shown when this row was built.
        ToggleRow(text, checked, () -> onChange.invoke(!checked), composer, changed);
    }

    /**
     * Forwards unchanged to ToggleRow.
     */
    public static final void radioRow(String text, boolean checked, Function0 onToggle, w0.n_2 composer, int changed) {
        ToggleRow(text, checked, onToggle, composer, changed);
    }

    /**
     * Forwards unchanged to ToggleRow.
     */
    public static final void showReportAction(String text, boolean checked, Function0 onToggle, w0.n_2 composer, int changed) {
        ToggleRow(text, checked, onToggle, composer, changed);
    }

    /** ScreenContentLambda2's name for EmailAuthSection (same parameters). */
    public static final void TabContent(String email, Function1 onEmailChange, Function0 onPrimary, String primaryCta, I0.q_2 modifier,
            boolean loading, String footnote, String message, boolean secondaryVisible, Function0 onSecondary, Function0 onTertiary,
            w0.n_2 composer, int changed, int changed1) {
        EmailAuthSection(email, onEmailChange, onPrimary, primaryCta, modifier, loading, footnote, message, secondaryVisible,
                onSecondary, onTertiary, composer, changed, changed1);
    }

    /** ErrorFieldLambda kind 1's restart target; no code builds that kind, so only its signature is kept. */
    public static final void ReportScreen(boolean enabled, app.ui.settings.CancelLoadAction onCancel, app.navigation.KbNavLambda onBack,
            w0.n_2 composer, int changed) {
    }
}
