/*
 * Renders one scan-history entry in three ways: a clickable card whose body comes from
 * GardenComposableLambda, a column of optional detail lines, and a fixed-size thumbnail that falls
 * back to a placeholder when there is no usable preview URL. Each function first tests the
 * caller's changed bitmask and either skips its body or emits its content. Whichever path runs, it
 * then stores a callback in the scope returned by u(), so the same function can run again with the
 * same arguments. The card stores a Loaded; the details and thumbnail store an InfoSectionLambda
 * whose variant picks the function. Every text line takes its colour from field s of the value
 * read through m(u0_2.a).
 */
package app.ui.components;



import app.garden.model.ConfidenceLevel;
import app.garden.model.ScanHistoryItem;

import app.ui.settings.ModifierExt;

import app.garden.ui5.GardenComposableLambda;

import common.Loaded;

import f1.O_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import labels.ConfidenceLabels;


import q1.J_2;

import s0.E5_2;
import s0.O4_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;

import theme.CornerRadii;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import w0.i0_2;
import w0.m0_2;

/**
 * Abstract holder with only static members, so it is never instantiated.
 */
public abstract class DocumentComponentsKt {
    /**
     * Both thumbnail branches pass this value to d_2.m, so the placeholder and the loaded image
     * get the same size value.
     */
    public static final float ThumbnailSize = 64;

    /**
     * item and onClick must be non-null; modifier is forwarded unchanged, including when the body
     * is skipped. i is the caller's changed bitmask: item uses bits 0xe and onClick uses bits
     * 0x70.
     */
    public static final void HistoryItemCard(ScanHistoryItem item, Function0 onClick, I0.q_2 modifier, w0.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        w0.q_2 composerImplR = (w0.q_2) composer;
        composerImplR.Y(-265860408);
        int i2;
        // When the caller left item's bits at zero, they are filled from h(item) with 4 or 2. For
        // example, i = 0 gives i2 = 4 or 2.
        if ((i & 0xe) == 0) {
            i2 = i | (composerImplR.h(item) ? 4 : 2);
        } else {
            i2 = i;
        }
        // onClick's bits are filled the same way with 32 or 16 from j(onClick), and 0x180 is
        // always added. For example, i = 0 with h and j both false gives 2 | 16 | 0x180 = 402.
        int i3 = ((i & 0x70) == 0 ? i2 | (composerImplR.j(onClick) ? 32 : 16) : i2) | 0x180;
        I0.q_2 modifier2;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The body is skipped
        // only when item gives 2, onClick gives 16, bit 7 is set (always true, because of 0x180),
        // the other kept bits are clear, and B() holds. For example, 402 masked gives 146.
        if ((i3 & 0x2db) == 146 && composerImplR.B()) {
            composerImplR.Q();
            modifier2 = modifier;
        } else {
            I0.q_2 companion = modifier;
            // The corner shape comes from CornerRadii.card, and the colour comes from field r, not
            // the s used for text.
            h0.d_2 shape = h0.e_2.b(CornerRadii.card);
            long color = ((s0_2) composerImplR.m(u0_2.a)).r;
            // i3 >> 3 & 0xe moves onClick's bits from 0x70 down to 0xe. That is the slot for
            // O4_2.c's first argument, which is onClick.
            O4_2.c(onClick, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, shape, color, 0L, 0.0F, 0.0F, null,
                    null, E0.b_2.c(266258909, new GardenComposableLambda(item, 11), composerImplR), composerImplR, i3 >> 3 & 0xe, 996);
            modifier2 = companion;
        }
        // The Loaded receives the original i, not the widened i3, along with the modifier that was
        // actually used and the tag 19.
        m0_2 scopeUpdateU = composerImplR.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new Loaded(item, onClick, modifier2, i, 19);
        }
    }

    /**
     * Emits up to seven text lines, each only when its data is present: title and bed, confidence
     * label, creation date, a no-preview note, a zero-coverage note, a previous-scan note and a
     * task count. The first two lines come after the nested node starts; the rest follow the first
     * s(true).
     */
    public static final void HistoryItemDetails(ScanHistoryItem item, w0.n_2 composer, int i) {
        Object obj;
        String str;
        w0.q_2 composerImplR = (w0.q_2) composer;
        composerImplR.Y(1137403930);
        // Uses the same fill as HistoryItemCard, then masks with 0xb (bits 0, 1 and 3). For
        // example, i = 0 with h(item) false gives 2 and may skip, while h(item) true gives 4,
        // which never matches 2.
        if ((((i & 0xe) == 0 ? (composerImplR.h(item) ? 4 : 2) | i : i) & 0xb) == 2 && composerImplR.B()) {
            composerImplR.Q();
        } else {
            a0.d_2 top = a0.l_2.a;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // a0.l_2.g is given spacing.sm here and again for the nested node, so both nodes use
            // the same spacing token.
            a0.i_2 columnArrangement = a0.l_2.g(spacing.sm);
            I0.n_2 companion = I0.n_2.G;
            a0.x_2 columnMeasurePolicyA = a0.v_2.a(columnArrangement, I0.b_2.b0, composerImplR, 6);
            // P is captured before the node starts and is later compared with L() to decide
            // whether the key-hash setter must run.
            int i3 = composerImplR.P;
            i0_2 compositionLocalMapO = composerImplR.o();
            I0.q_2 modifierD = I0.a_2.d(companion, composerImplR);
            h1.k_2.M.getClass();
            h1.i_2 composeNodeFactory = h1.j.b;
            // The node steps need the composer's a field to be a w0.e_2. Otherwise w0.d_2.M() is
            // called, and the method goes no further than throw null.
            boolean z2 = composerImplR.a instanceof w0.e_2;
            if (!z2) {
                w0.d_2.M();
                throw null;
            }
            composerImplR.a0();
            // The flag O chooses between creating the node through the factory with n() and the
            // j0() path. The same flag also forces the key hash to be set below.
            if (composerImplR.O) {
                composerImplR.n(composeNodeFactory);
            } else {
                composerImplR.j0();
            }
            h1.h_2 nodeSetter = h1.j.f;
            w0.d_2.Y(columnMeasurePolicyA, nodeSetter, composerImplR);
            h1.h_2 nodeSetter2 = h1.j.e;
            w0.d_2.Y(compositionLocalMapO, nodeSetter2, composerImplR);
            h1.h_2 nodeSetter3 = h1.j.g;
            if (composerImplR.O || !Intrinsics.areEqual(composerImplR.L(), i3)) {
                N5.d_2.setKeyHash(i3, composerImplR, i3, nodeSetter3);
            }
            h1.h_2 nodeSetter4 = h1.j.d;
            w0.d_2.Y(modifierD, nodeSetter4, composerImplR);
            // The nested node repeats the outer node's steps and reuses the factory and the four
            // setters obtained above.
            a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.g(spacing.sm), I0.b_2.Y, composerImplR, 6);
            int i4 = composerImplR.P;
            i0_2 compositionLocalMapO2 = composerImplR.o();
            I0.q_2 modifierD2 = I0.a_2.d(companion, composerImplR);
            if (!z2) {
                w0.d_2.M();
                throw null;
            }
            composerImplR.a0();
            if (composerImplR.O) {
                composerImplR.n(composeNodeFactory);
            } else {
                composerImplR.j0();
            }
            w0.d_2.Y(rowMeasurePolicy, nodeSetter, composerImplR);
            w0.d_2.Y(compositionLocalMapO2, nodeSetter2, composerImplR);
            if (composerImplR.O || !Intrinsics.areEqual(composerImplR.L(), i4)) {
                N5.d_2.setKeyHash(i4, composerImplR, i4, nodeSetter3);
            }
            w0.d_2.Y(modifierD2, nodeSetter4, composerImplR);
            String str2 = item.plantingTitle;
            // A title for which w6.p_2.z returns true counts as absent; the bed name gets the same
            // check in the next statement before both go to b6.l_2.u1.
            if (str2 == null || w6.p_2.z(str2)) {
                str2 = null;
            }
            String str3 = item.bedName;
            String strU1 = b6.l_2.u1(b6.k_2.J0(new String[]{str2, (str3 == null || w6.p_2.z(str3)) ? null : str3}), " · ", null, null, null, 62);
            // Each optional block below opens with W under its own key and ends with s(false)
            // whether or not its text appears, so the calls stay paired on every path.
            composerImplR.W(-512113356);
            // The line is omitted when the combined string passes the z check. For a deleted
            // planting, the string is instead wrapped in an Object array and given to q6.a_2.S
            // with 2131820871.
            if (!w6.p_2.z(strU1)) {
                composerImplR.W(-512111140);
                String text;
                if (item.plantingDeleted) {
                    text = q6.a_2.S(2131820871, new Object[]{strU1}, composerImplR);
                } else {
                    text = strU1;
                }
                composerImplR.s(false);
                J_2 textStyle2N = ((f6_2) composerImplR.m(g6_2.a)).n;
                E5_2.b(text, null, ((s0_2) composerImplR.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2N, composerImplR, 0, 0, 65530);
            }
            composerImplR.s(false);
            composerImplR.W(-512098037);
            // This line appears only for a non-null level; ConfidenceLabels.labelRes supplies the
            // id passed to q6.a_2.T.
            ConfidenceLevel confidenceLevel = item.confidenceLevel;
            if (confidenceLevel != null) {
                String strS = q6.a_2.T(composerImplR, ConfidenceLabels.labelRes(confidenceLevel));
                J_2 textStyle2N2 = ((f6_2) composerImplR.m(g6_2.a)).n;
                E5_2.b(strS, null, ((s0_2) composerImplR.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2N2, composerImplR, 0, 0, 65530);
            }
            composerImplR.s(false);
            composerImplR.s(true);
            // Dates use the system default zone and the default locale, both read each time this
            // branch runs.
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            // createdAt goes through w6.h_2.n0 and toString(). A null value, or a result of length
            // 0, produces no date line.
            String str4 = item.createdAt;
            if (str4 != null) {
                String string3 = w6.h_2.n0(str4).toString();
                if (string3 == null) {
                    string3 = null;
                } else if (string3.length() <= 0) {
                    string3 = null;
                }
                if (string3 != null) {
                    // The SHORT localized date style prints only the day, never a time, whichever
                    // parser succeeds.
                    DateTimeFormatter dateTimeFormatterWithLocale = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale);
                    // Try an instant first, then an offset date-time, then a plain date
                    try {
                        // An ISO instant, such as one ending in Z, is moved into the system zone
                        // before formatting, so near midnight the shown day can differ from the
                        // UTC day. Any Throwable is kept in obj as a failure value instead of
                        // propagating.
                        obj = Instant.parse(string3).atZone(zoneIdSystemDefault).format(dateTimeFormatterWithLocale);
                    } catch (Throwable th) {
                        obj = w5.b_2.N(th);
                    }
                    // A non-null result from a6.o_2.a on the previous value sends control to the
                    // next parser. An offset date-time is converted to the same instant in the
                    // system zone.
                    if (a6.o_2.a(obj) != null) {
                        try {
                            obj = OffsetDateTime.parse(string3).atZoneSameInstant(zoneIdSystemDefault).format(dateTimeFormatterWithLocale);
                        } catch (Throwable th2) {
                            obj = w5.b_2.N(th2);
                        }
                    }
                    if (a6.o_2.a(obj) != null) {
                        try {
                            // A plain ISO year-month-day date is formatted as written, with no
                            // zone shift.
                            obj = LocalDate.parse(string3).format(dateTimeFormatterWithLocale);
                        } catch (Throwable th3) {
                            obj = w5.b_2.N(th3);
                        }
                    }
                    // If all three parsers failed, obj is still a kotlin.Result.Failure and
                    // becomes null. The normalized createdAt text is then shown as is rather than
                    // dropped.
                    if (obj instanceof kotlin.Result.Failure) {
                        obj = null;
                    }
                    str = (String) obj;
                    if (str == null) {
                        str = string3;
                    }
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            composerImplR.W(999851753);
            if (str != null) {
                J_2 textStyle2O = ((f6_2) composerImplR.m(g6_2.a)).o;
                E5_2.b(str, null, ((s0_2) composerImplR.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2O, composerImplR, 0, 0, 65530);
            }
            composerImplR.s(false);
            int i5 = item.imageCount;
            composerImplR.W(999858928);
            // The note needs images to exist and previewUrl to be null or pass the z check. With
            // imageCount 0, nothing is shown whatever the URL is.
            if (i5 > 0) {
                String str5 = item.previewUrl;
                if (str5 == null || w6.p_2.z(str5)) {
                    String strT = q6.a_2.T(composerImplR, 2131820870);
                    J_2 textStyle2O2 = ((f6_2) composerImplR.m(g6_2.a)).o;
                    E5_2.b(strT, null, ((s0_2) composerImplR.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2O2, composerImplR, 0, 0, 65530);
                }
            }
            composerImplR.s(false);
            Integer num = item.sourceCoverage;
            composerImplR.W(999868425);
            // Only an explicit 0 shows this note; null coverage and any other value hide it.
            if (num != null && num.intValue() == 0) {
                String strT2 = q6.a_2.T(composerImplR, 2131820864);
                J_2 textStyle2O3 = ((f6_2) composerImplR.m(g6_2.a)).o;
                E5_2.b(strT2, null, ((s0_2) composerImplR.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2O3, composerImplR, 0, 0, 65530);
            }
            composerImplR.s(false);
            boolean z3 = item.hasPreviousScan;
            composerImplR.W(999881545);
            if (z3) {
                String strT3 = q6.a_2.T(composerImplR, 2131820873);
                J_2 textStyle2O4 = ((f6_2) composerImplR.m(g6_2.a)).o;
                E5_2.b(strT3, null, ((s0_2) composerImplR.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2O4, composerImplR, 0, 0, 65530);
            }
            composerImplR.s(false);
            int i6 = item.createdTaskCount;
            composerImplR.W(999890725);
            // The count is boxed and given to q6.a_2.S with 2131820874. A count of 0 or less hides
            // the line.
            if (i6 > 0) {
                String strS2 = q6.a_2.S(2131820874, new Object[]{Integer.valueOf(i6)}, composerImplR);
                J_2 textStyle2O5 = ((f6_2) composerImplR.m(g6_2.a)).o;
                E5_2.b(strS2, null, ((s0_2) composerImplR.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2O5, composerImplR, 0, 0, 65530);
            }
            composerImplR.s(false);
            composerImplR.s(true);
        }
        // Variant 0 makes InfoSectionLambda call HistoryItemDetails again with this item and
        // w0.d_2.c0(i | 1).
        m0_2 scopeUpdateU = composerImplR.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new InfoSectionLambda(item, i, 0);
        }
    }

    /**
     * Uses the same 0xb == 2 skip rule as HistoryItemDetails. previewUrl counts as missing when it
     * is null or passes the z check; then an O4_2.a element of ThumbnailSize is shown, with the
     * CornerRadii.thumbnail shape and PhotoTextLambdaHolder.photoTextLambda as its content.
     */
    public static final void HistoryItemThumbnail(ScanHistoryItem item, w0.n_2 composer, int i) {
        String str;
        w0.q_2 composerImplR = (w0.q_2) composer;
        composerImplR.Y(562755149);
        if ((((i & 0xe) == 0 ? (composerImplR.h(item) ? 4 : 2) | i : i) & 0xb) == 2 && composerImplR.B()) {
            composerImplR.Q();
        } else {
            String str2 = item.previewUrl;
            if (str2 == null || w6.p_2.z(str2)) {
                str = null;
            } else {
                str = str2;
            }
            composerImplR.W(1882945031);
            I0.n_2 companion = I0.n_2.G;
            float f = ThumbnailSize;
            if (str == null) {
                // No image: show a placeholder surface instead
                h0.d_2 shape = h0.e_2.b(CornerRadii.thumbnail);
                // The placeholder colour is field F, unlike the r used for the card.
                long color = ((s0_2) composerImplR.m(u0_2.a)).F;
                O4_2.a(androidx.compose.foundation.layout.d_2.m(companion, f), shape, color, 0L, 0.0F, 0.0F, null, PhotoTextLambdaHolder.photoTextLambda, composerImplR, 12582918, 120);
                // Returning here means the W opened above is matched by exactly one s(false);
                // falling through would reach the second s(false) below and store a variant 2
                // callback as well.
                composerImplR.s(false);
                m0_2 scopeUpdateU = composerImplR.u();
                if (scopeUpdateU != null) {
                    scopeUpdateU.d = new InfoSectionLambda(item, i, 1);
                }
                return;
            }
            composerImplR.s(false);
            // The description comes from q6.a_2.S with 2131820872 and scanId as its only argument.
            // The image modifier uses the same size and the thumbnail radius as the placeholder.
            String description = q6.a_2.S(2131820872, new Object[]{item.scanId}, composerImplR);
            O_2 contentScale = f1.k_2.a;
            l3.o_2.c(str, description, ModifierExt.clip(androidx.compose.foundation.layout.d_2.m(companion, f), h0.e_2.b(CornerRadii.thumbnail)), contentScale, composerImplR, 1572864, 4024);
        }
        m0_2 scopeUpdateU = composerImplR.u();
        if (scopeUpdateU == null) {
            return;
        }
        // Variant 2 marks both the image exit and the skipped path. InfoSectionLambda maps it to
        // HistoryItemThumbnail, just like variant 1.
        scopeUpdateU.d = new InfoSectionLambda(item, i, 2);
    }
}
