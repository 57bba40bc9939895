/*
 * Builds the weather-and-moon sections of a page as composable calls: a status badge, an entry
 * row, a moon header, a one-line stats summary and a card that wraps its content. drawEntryRow
 * embeds drawStatusRow and passes along its own change flags, shifted into drawStatusRow's
 * argument slots. drawHeader and drawEntryRow share the cornerShape clip and the mutedTextColor
 * lookup. Each method opens a restart group and emits nested layout nodes, closing them in reverse
 * order of opening. On exit it stores a lambda carrying its arguments in the returned scope so the
 * section can run again on its own. Shown text comes from string resources, chosen by the null,
 * loading, error or unavailable state of the inputs.
 */
package app.stories.ui;

import app.theme.SpacingDefaults;
import app.garden.model.ForecastSource;
import app.garden.model.MoonPhase;
import app.garden.model.MoonRecommendation;
import app.garden.model.MoonToday;
import app.garden.model.Rating;
import app.garden.model.WeatherCurrent;
import app.garden.model.WeatherDay;
import app.garden.model.WeatherSnapshot;

import app.graphics.BasicShapes;
import app.graphics.ColorValue;
import graphics.GradientBrush;

import layout.Messages;
import app.compose.SpacerLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garden.ui2.TextSemanticsLambda;
import app.border.Strokes;
import app.collections.ArrayHelpers;
import app.collections.ListFactory;
import app.collections.ListHelpers;
import app.draw.ClipModifiers;
import app.ui2.WeatherFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gardens.GardenTexts;
import app.icons.CommonIcons;
import app.icons.MoreIcons;
import app.icons.RangeHelpers;
import app.lambdas.MergedRestartLambda;
import f1.J_2;
import app.restart.EntryCardRestartLambda;
import semantics.SemanticsModifiers;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import V0.f_2;

import app.material.EntryRowRestartLambda;
import app.material.IconComposables;
import app.material.ProgressComposables;
import app.material.SurfaceComposables;




import java.util.List;


import app.theme.Elevations;
import app.theme.MoonColors;
import app.theme.Palette;
import app.theme.Radii;
import app.theme.SpacingTokens;

/**
 * Holds only static members; the one piece of shared state is cornerShape, which is built once and
 * read by two of the methods.
 */
public abstract class PageSectionsKt {
    /**
     * Rounded shape with argument 15, applied with ClipModifiers.clip before the click modifier in
     * drawHeader and drawEntryRow, so both clickable rows get the same outline.
     */
    public static final CornerShape cornerShape = CornerShapes.rounded(15);

    /**
     * Draws a badge whose content is chosen in priority order: a progress indicator while loading,
     * else a warning icon on error, else the emoji for icon when not unavailable, else a place
     * icon. changed packs the caller's knowledge about each argument into three-bit slots starting
     * at bit 1, in argument order.
     */
    public static final void drawStatusRow(String icon, boolean loading, boolean unavailable, boolean hasError,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.beginRestartGroup(1727351313);
        // Changed flags for the arguments the caller did not report as stable
        int dirty;
        // The icon slot is bits 1–3: 4 records a changed value, 2 an unchanged one. A nonzero slot
        // supplied by the caller is kept as is and not compared again.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedObject(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(unavailable) ? 256 : 128;
        }
        // The sum of the four "unchanged" values is 2+16+128+1024 = 1170. Mask 0x16db keeps bit 0
        // plus the low and high bit of each slot, so the result equals 1170 only when bit 0 is
        // clear and every argument reads unchanged. Even then the group is skipped only when
        // isSkipping also holds.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.changedBoolean(hasError) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composerImpl.isSkipping()) {
            // Skipping keeps the badge emitted last time, but the restart scope below is still
            // registered.
            composerImpl.skipGroup();
        } else {
            // dark picks the light or dark palette entries for background and border. It is looked
            // up on every run that is not skipped.
            boolean dark = q6.a_2.F(composerImpl);
            CornerShape shape = CornerShapes.rounded(Radii.small);
            I0.n_2 emptyModifier = I0.n_2.G;
            // ClipModifiers.clip with shape comes first in the chain, then the badge background
            // colour, then a border of width 1 in the badge border colour on the same shape; dark
            // selects both colours.
            I0.q_2 boxModifier = a.a_2.K(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(emptyModifier, 36), shape),
                    dark ? Palette.badgeBackgroundDark : Palette.badgeBackgroundLight, BasicShapes.rectangle), 1,
                    dark ? Palette.badgeBorderDark : Palette.badgeBorderLight, shape);
            J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
            // The compound key hash and the current locals are read before the node exists so that
            // they can be written into it right after creation.
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 locals = composerImpl.currentLocals();
            I0.q_2 materialized = I0.a_2.d(boxModifier, composerImpl);
            h1.i_2 factory = h1.j.create;
            // Layout nodes can only be emitted under a w0.e_2. If invalidApplier ever
            // returns, throw null still raises a NullPointerException, so emission never
            // continues.
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            // Node emission used throughout this file: start a reusable node, create it when
            // inserting and reuse the existing one otherwise, then set measure policy, locals, key
            // hash and modifier. The key hash is written only when inserting or when the
            // remembered value differs, which avoids a redundant write on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.setNodeProperty(boxPolicy, h1.j.setMeasurePolicy, composerImpl);
            w0.d_2.setNodeProperty(locals, h1.j.setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.setNodeProperty(materialized, h1.j.setModifier, composerImpl);
            // Loading takes precedence over every other state. With loading and hasError both
            // true, only the progress indicator is drawn.
            if (loading) {
                // Each branch opens a replace group with its own key, so moving between states
                // replaces the previous content instead of reusing it.
                composerImpl.startReplaceGroup(1214187815);
                ProgressComposables.circularProgress(androidx.compose.foundation.layout.d_2.m(emptyModifier, 18),
                        ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 2, 0L, 0,
                        composerImpl, 390, 24);
                composerImpl.endGroup(false);
            } else {
                f_2 vectorIcon;
                long tint;
                float iconSize;
                if (hasError) {
                    composerImpl.startReplaceGroup(1214403265);
                    vectorIcon = CommonIcons.warning();
                    tint = ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant;
                    iconSize = 18;
                    IconComposables.icon(vectorIcon, null,
                            androidx.compose.foundation.layout.d_2.m(emptyModifier, iconSize), tint, composerImpl, 432,
                            0);
                    composerImpl.endGroup(false);
                } else if (!unavailable) {
                    composerImpl.startReplaceGroup(-1900472213);
                    s0.E5_2.b(GardenTexts.weatherEmoji(icon), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).titleMedium,
                            composerImpl, 0, 0, 65534);
                    composerImpl.endGroup(false);
                } else {
                    // Unavailable without loading or error shows the place icon, at the same size
                    // 18 and tint as the warning icon.
                    composerImpl.startReplaceGroup(1214656287);
                    vectorIcon = CommonIcons.place();
                    tint = ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant;
                    iconSize = 18;
                    IconComposables.icon(vectorIcon, null,
                            androidx.compose.foundation.layout.d_2.m(emptyModifier, iconSize), tint, composerImpl, 432,
                            0);
                    composerImpl.endGroup(false);
                }
            }
            // Node groups in this file are closed with endGroup(true) and replace groups with
            // endGroup(false); this call closes the badge node.
            composerImpl.endGroup(true);
        }
        // A returned scope gets a lambda holding the same four arguments and changed in its d
        // field, so the badge can run again without its caller.
        w0.m0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new TaskCardLambda(icon, loading, unavailable, hasError, changed);
        }
    }

    /**
     * Resolves a display location from the two names, then draws a full-width bordered surface
     * whose content is EntryCardContentLambda. That lambda receives the resolved location rather
     * than either raw name, together with all the other state and callbacks.
     */
    public static final void drawDetailCard(WeatherSnapshot weather, MoonToday moon, String locationName,
            String fallbackLocationName, boolean loading, boolean unavailable, String errorMessage,
            Function0 onEntryClick, Function0 onEntryLongClick, Function0 onMoonClick, I0.q_2 modifier,
            w0.n_2 composer, int changed, int defaults) {
        String location = locationName;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.beginRestartGroup(-711299015);
        // The argument checks below have no skip test after them, so the surface and its content
        // are emitted every time this method runs.
        if ((changed & 0x380) == 0) {
            composerImpl.changedObject(locationName);
        }
        if ((changed & 0x1c00) == 0) {
            composerImpl.changedObject(fallbackLocationName);
        }
        if ((0xe000 & changed) == 0) {
            composerImpl.changedBoolean(loading);
        }
        if ((0x70000 & changed) == 0) {
            composerImpl.changedBoolean(unavailable);
        }
        if ((0x380000 & changed) == 0) {
            composerImpl.changedObject(errorMessage);
        }
        if ((0x1c00000 & changed) == 0) {
            composerImpl.changedInstance(onEntryClick);
        }
        if ((0xe000000 & changed) == 0) {
            composerImpl.changedInstance(onEntryLongClick);
        }
        if ((0x70000000 & changed) == 0) {
            composerImpl.changedInstance(onMoonClick);
        }
        I0.n_2 emptyModifier = I0.n_2.G;
        boolean dark = q6.a_2.F(composerImpl);
        // A blank location falls back to the second name, if that one is not blank either
        if (locationName != null) {
            if (kotlin.text.StringsKt.isBlank(locationName)) {
                location = null;
            }
            // Example: locationName "   " is blank, so location becomes null and then takes
            // fallbackLocationName "north bed". If both are blank, location stays null.
            if (location == null) {
                location = fallbackLocationName != null && !kotlin.text.StringsKt.isBlank(fallbackLocationName)
                        ? fallbackLocationName : null;
            }
        } else {
            // A null locationName goes straight to the same fallback test.
            location = fallbackLocationName != null && !kotlin.text.StringsKt.isBlank(fallbackLocationName)
                    ? fallbackLocationName : null;
        }
        // The surface modifier fills the full width and then passes spacing.lg and spacing.md,
        // both from the default spacing tokens.
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing.lg, spacing.md);
        CornerShape shape = CornerShapes.rounded(Radii.large);
        w0.Q0_2 colorsLocal = s0.u0_2.a;
        // The content colour is onSurface and the border is width 1 in the card border colour for
        // the current dark flag. The elevation comes from Elevations.cardShadow.
        SurfaceComposables.surface(padded, shape, ((s0.s0_2) composerImpl.consume(colorsLocal)).p,
                ((s0.s0_2) composerImpl.consume(colorsLocal)).onSurface, 0.0F, Elevations.cardShadow,
                Strokes.stroke(1, dark ? Palette.cardBorderDark : Palette.cardBorderLight),
                E0.b_2.c(-2050231874, new EntryCardContentLambda(weather, moon, errorMessage,
                        onMoonClick, onEntryClick, location, loading, unavailable, dark, onEntryLongClick),
                        composerImpl), composerImpl, 12582912, 16);
        w0.m0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the raw locationName and fallbackLocationName, so the
            // fallback is worked out again on every rerun.
            scope.d = new EntryCardRestartLambda(weather, moon, locationName, fallbackLocationName, loading,
                    unavailable, errorMessage, onEntryClick, onEntryLongClick, onMoonClick, emptyModifier, changed,
                    defaults);
        }
    }

    /**
     * Draws a clickable row with a gradient badge holding the phase emoji, beside a column with
     * the phase title above a coloured dot and the rating text. Only the first entry of
     * moon.recommendations sets the rating; a null moon, a null list or an empty list all leave
     * rating null.
     */
    public static final void drawHeader(MoonToday moon, Function0 onClick, I0.q_2 modifier, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.beginRestartGroup(-1547199353);
        boolean dark = q6.a_2.F(composerImpl);
        MoonPhase phase;
        if (moon != null) {
            phase = moon.phase;
        } else {
            phase = null;
        }
        List recommendations;
        MoonRecommendation recommendation;
        Rating rating;
        if (moon != null && (recommendations = moon.recommendations) != null
                && (recommendation = (MoonRecommendation) ListHelpers.firstOrNull(recommendations)) != null) {
            rating = recommendation.rating;
        } else {
            rating = null;
        }
        // The phase-name lookup runs only when phase is non-null. The replace group around it
        // keeps the group layout the same whether or not the lookup runs.
        composerImpl.startReplaceGroup(1066460855);
        String phaseName;
        if (phase == null) {
            phaseName = null;
        } else {
            phaseName = GardenTexts.phaseName(phase.kind, composerImpl);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(1066460690);
        // Without a phase name the title falls back to a fixed string resource.
        String title = phaseName == null ? q6.a_2.T(composerImpl, 2131821552) : phaseName;
        composerImpl.endGroup(false);
        // Case index of the rating: 1 and 2 pick their own style, anything else the default one
        int colorCase = -1;
        int textCase;
        if (rating == null) {
            textCase = -1;
        } else {
            // textCase and colorCase are read from the same table with the same ordinal, so the
            // rating text and the dot colour always follow the same case.
            textCase = RatingSwitchMap.caseByOrdinal[rating.ordinal()];
        }
        int groupKey;
        int ratingResId;
        // Example: a rating whose case is 2 picks group key 1066469090 with resource 2131821516. A
        // null rating gives case -1 and falls through to the default pair.
        if (textCase != 1) {
            if (textCase != 2) {
                groupKey = 1066471014;
                ratingResId = 2131821518;
            } else {
                groupKey = 1066469090;
                ratingResId = 2131821516;
            }
        } else {
            groupKey = 1066466371;
            ratingResId = 2131821517;
        }
        String ratingText = A.r_2.j(composerImpl, groupKey, ratingResId, composerImpl, false);
        String description;
        if (phase == null) {
            // With no phase, the description is a fixed resource and neither the title nor the
            // rating appears in it.
            description = A.r_2.j(composerImpl, -1299051062, 2131821551, composerImpl, false);
        } else {
            composerImpl.startReplaceGroup(-1298976166);
            // Nested formatting: the age is formatted first, then placed with title and ratingText
            // into the outer template, so the semantics description carries all three.
            description = q6.a_2.S(2131821550, new Object[]{title,
                    q6.a_2.S(2131821515, new Object[]{phase.age}, composerImpl), ratingText},
                    composerImpl);
            composerImpl.endGroup(false);
        }
        if (rating != null) {
            colorCase = RatingSwitchMap.caseByOrdinal[rating.ordinal()];
        }
        // Case 1 selects the primary dot colour, case 2 the secondary, and anything else,
        // including a null rating, the neutral one; each has a dark and a light variant.
        long dotColor = colorCase != 1
                ? colorCase != 2 ? dark ? MoonColors.dotNeutralDark : MoonColors.dotNeutralLight
                        : dark ? MoonColors.dotSecondaryDark : MoonColors.dotSecondaryLight
                : dark ? MoonColors.dotPrimaryDark : MoonColors.dotPrimaryLight;
        // mutedTextColor opens its own group but is called only for ratings other than FAVORABLE.
        // The replace group keeps the group layout stable in both cases.
        composerImpl.startReplaceGroup(1066497549);
        long ratingColor = rating == Rating.FAVORABLE ? dark ? Palette.favorableDark : Palette.favorableLight
                : mutedTextColor(composerImpl);
        composerImpl.endGroup(false);
        // Clipping to cornerShape comes before the click handling, so the clickable area follows
        // the rounded outline; onClick is the handler.
        I0.q_2 clickable = androidx.compose.foundation.a_2.e(ClipModifiers.clip(modifier, cornerShape), false,
                null, null, onClick, 7);
        composerImpl.startReplaceGroup(1066507442);
        // The semantics lambda is created again only when description changed or the slot holds
        // the empty marker; otherwise the remembered one is reused.
        boolean descriptionChanged = composerImpl.changedObject(description);
        Object remembered = composerImpl.rememberedValue();
        if (descriptionChanged || remembered == w0.m_2.empty) {
            remembered = new TextSemanticsLambda(description, 17);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 semanticsBlock = (Function1) remembered;
        composerImpl.endGroup(false);
        I0.q_2 withSemantics = SemanticsModifiers.semantics(clickable, false, semanticsBlock);
        float padding = SpacingDefaults.defaultSpacing.md;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(withSemantics, padding, padding);
        I0.h_2 centerVertically = I0.b_2.Z;
        // Row with spacing 10 between its children and centerVertically alignment, the same
        // arrangement drawEntryRow uses.
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(10), centerVertically, composerImpl, 54);
        int rowKeyHash = composerImpl.compoundKeyHash;
        w0.i0_2 rowLocals = composerImpl.currentLocals();
        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
        h1.i_2 factory = h1.j.create;
        // The applier type is tested once here, and the result is reused for every nested node
        // this method emits.
        boolean applierValid = composerImpl.applier instanceof w0.e_2;
        if (!applierValid) {
            w0.d_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        h1.h_2 setMeasurePolicy = h1.j.setMeasurePolicy;
        w0.d_2.setNodeProperty(rowPolicy, setMeasurePolicy, composerImpl);
        h1.h_2 setLocals = h1.j.setLocals;
        w0.d_2.setNodeProperty(rowLocals, setLocals, composerImpl);
        h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            N5.d_2.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.setModifier;
        w0.d_2.setNodeProperty(rowMaterialized, setModifier, composerImpl);
        I0.n_2 emptyModifier = I0.n_2.G;
        I0.q_2 badgeModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(emptyModifier, 36),
                CornerShapes.rounded(Radii.small));
        // Two colour stops from MoonColors, start then end, are wrapped into a list for
        // GradientBrush, which fills the clipped badge area.
        ColorValue[] gradientStops = new ColorValue[2];
        long startColor = MoonColors.gradientStart;
        gradientStops[0] = new ColorValue(startColor);
        long endColor = MoonColors.gradientEnd;
        gradientStops[1] = new ColorValue(endColor);
        List gradientColors = ListFactory.listOf(gradientStops);
        I0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(badgeModifier,
                new GradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
        J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
        int boxKeyHash = composerImpl.compoundKeyHash;
        w0.i0_2 boxLocals = composerImpl.currentLocals();
        I0.q_2 boxMaterialized = I0.a_2.d(gradientModifier, composerImpl);
        if (!applierValid) {
            w0.d_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        w0.d_2.setNodeProperty(boxPolicy, setMeasurePolicy, composerImpl);
        w0.d_2.setNodeProperty(boxLocals, setLocals, composerImpl);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            N5.d_2.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        w0.d_2.setNodeProperty(boxMaterialized, setModifier, composerImpl);
        // Without a phase the badge shows a fixed fallback string instead of
        // GardenTexts.phaseEmoji.
        String emoji = phase != null ? GardenTexts.phaseEmoji(phase.kind) : "\ud83c\udf14";
        w0.Q0_2 typographyLocal = s0.g6_2.a;
        s0.E5_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((s0.f6_2) composerImpl.consume(typographyLocal)).titleMedium, composerImpl, 0, 0, 65534);
        // Closes the badge box; the column that follows becomes the row's second child.
        composerImpl.endGroup(true);
        // A layout weight must be positive. With 1.0 the check passes, so the exception is not
        // reached.
        if (!(1.0F > 0.0)) {
            String message = Messages.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set to true lets the column take the row width that remains after the
        // badge and the spacing.
        LayoutWeightElement element = new LayoutWeightElement(RangeHelpers.atMost(1.0F, Float.MAX_VALUE), true);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        w0.i0_2 columnLocals = composerImpl.currentLocals();
        I0.q_2 columnMaterialized = I0.a_2.d(element, composerImpl);
        if (!applierValid) {
            w0.d_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        w0.d_2.setNodeProperty(columnPolicy, setMeasurePolicy, composerImpl);
        w0.d_2.setNodeProperty(columnLocals, setLocals, composerImpl);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            N5.d_2.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        w0.d_2.setNodeProperty(columnMaterialized, setModifier, composerImpl);
        // The title style is titleMedium copied with one field replaced. The title is drawn in
        // onSurface.
        q1.J_2 titleStyle = q1.J_2.a(((s0.f6_2) composerImpl.consume(typographyLocal)).titleMedium, 0L,
                0L, v1.z_2.V, null, null, 0L, null, 0, 0L, null, null, 16777211);
        s0.E5_2.b(title, null,
                ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurface, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55290);
        // Inner row that places the dot and the rating text side by side, vertically centred.
        a0.r0_2 ratingRowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
        int ratingKeyHash = composerImpl.compoundKeyHash;
        w0.i0_2 ratingLocals = composerImpl.currentLocals();
        I0.q_2 ratingMaterialized = I0.a_2.d(emptyModifier, composerImpl);
        if (!applierValid) {
            w0.d_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        w0.d_2.setNodeProperty(ratingRowPolicy, setMeasurePolicy, composerImpl);
        w0.d_2.setNodeProperty(ratingLocals, setLocals, composerImpl);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), ratingKeyHash)) {
            N5.d_2.updateKeyHash(ratingKeyHash, composerImpl, ratingKeyHash, setKeyHash);
        }
        w0.d_2.setNodeProperty(ratingMaterialized, setModifier, composerImpl);
        // A box with argument 6, clipped to a circle and filled with dotColor, then a spacer of 5
        // before the rating text in ratingColor.
        a0.q_2.box(androidx.compose.foundation.a_2.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(emptyModifier, 6), CornerShapes.circle),
                dotColor, BasicShapes.rectangle), composerImpl, 0);
        SpacerLayout.place(androidx.compose.foundation.layout.d_2.q(emptyModifier, 5), composerImpl);
        s0.E5_2.b(ratingText, null, ratingColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, q1.J_2.a(((s0.f6_2) composerImpl.consume(typographyLocal)).labelMedium, 0L, 0L,
                        v1.z_2.U, null, null, 0L, null, 0, 0L, null, null, 16777211), composerImpl,
                0, 3120, 55290);
        // Closes the rating row, then the column, then the outer row, in reverse order of opening.
        // Changing this order would attach later nodes to the wrong parent.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        w0.m0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On a returned scope, d gets a lambda with moon, onClick, modifier and changed so the
            // header can run again on its own.
            scope.d = new ForwardingLambda(moon, onClick, modifier, changed);
        }
    }

    /**
     * Builds one summary line from up to four optional parts: humidity, wind, precipitation chance
     * of the first forecast day, and moon illumination. It then adds info chips for historical
     * data and for cached data. Missing inputs drop their part instead of showing a placeholder.
     */
    public static final void drawStatsLine(WeatherSnapshot weather, MoonToday moon, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.beginRestartGroup(-515215611);
        String missing = null;
        WeatherCurrent currentForHumidity;
        Number humidity;
        // Either weather or weather.current being null leaves humidity null, which drops the
        // humidity part.
        if (weather != null && (currentForHumidity = weather.current) != null) {
            humidity = currentForHumidity.humidity;
        } else {
            humidity = null;
        }
        composerImpl.startReplaceGroup(-484736061);
        String humidityText;
        if (humidity == null) {
            humidityText = null;
        } else {
            Object[] args = new Object[1];
            int humidityValue = humidity.intValue();
            String label = q6.a_2.T(composerImpl, 2131821525);
            args[0] = humidityValue;
            // Example: humidity 64 gives the humidity label, a space, and the value resource
            // formatted with 64. intValue truncates, so 64.9 also shows 64.
            humidityText = A.r_2.h(label, " ", q6.a_2.S(2131821526, args,
                    composerImpl));
        }
        composerImpl.endGroup(false);
        WeatherCurrent currentForWind;
        Number windSpeed;
        // windSpeed is non-null only when weather and weather.current are both non-null, so the
        // later weather.current read never meets a null.
        if (weather != null && (currentForWind = weather.current) != null) {
            windSpeed = currentForWind.windSpeed;
        } else {
            windSpeed = null;
        }
        composerImpl.startReplaceGroup(-484730228);
        String windText;
        if (windSpeed == null) {
            windText = null;
        } else {
            double speed = windSpeed.doubleValue();
            String direction = GardenTexts.windDirectionLabel(weather.current.windDirection, composerImpl);
            String label = q6.a_2.T(composerImpl, 2131821531);
            String value;
            // When GardenTexts returns no direction label, a shorter template with only the speed
            // is used.
            if (direction != null) {
                composerImpl.startReplaceGroup(1924218030);
                value = q6.a_2.S(2131821533,
                        new Object[]{direction, app.ui2.WeatherContentKt.formatOneDecimal(speed)}, composerImpl);
            } else {
                composerImpl.startReplaceGroup(1924337473);
                value = q6.a_2.S(2131821532, new Object[]{app.ui2.WeatherContentKt.formatOneDecimal(speed)},
                        composerImpl);
            }
            composerImpl.endGroup(false);
            windText = A.r_2.h(label, " ", value);
        }
        composerImpl.endGroup(false);
        List days;
        WeatherDay firstDay;
        Number precipitation;
        // Only the first day in weather.days counts; a null or empty list drops the precipitation
        // part.
        if (weather != null && (days = weather.days) != null
                && (firstDay = (WeatherDay) ListHelpers.firstOrNull(days)) != null) {
            precipitation = firstDay.precipitationProbability;
        } else {
            precipitation = null;
        }
        composerImpl.startReplaceGroup(-484715489);
        String precipitationText;
        if (precipitation == null) {
            precipitationText = null;
        } else {
            Object[] args = new Object[1];
            int precipitationValue = precipitation.intValue();
            String label = q6.a_2.T(composerImpl, 2131821529);
            args[0] = precipitationValue;
            precipitationText = A.r_2.h(label, " ", q6.a_2.S(2131821530, args,
                    composerImpl));
        }
        composerImpl.endGroup(false);
        MoonPhase phase;
        if (moon != null) {
            phase = moon.phase;
        } else {
            phase = null;
        }
        composerImpl.startReplaceGroup(-484710309);
        // missing is always null, so a null phase drops the illumination part and filterNotNull
        // removes it.
        String illuminationText = phase != null
                ? A.r_2.h(q6.a_2.T(composerImpl, 2131821527), " ",
                        q6.a_2.S(2131821528, new Object[]{Integer.valueOf(phase.illumination)},
                                composerImpl))
                : missing;
        composerImpl.endGroup(false);
        // Null parts are filtered out before joining. Example: with no wind data the line holds
        // humidity, precipitation and illumination, in that order, joined by the separator string.
        String line = ListHelpers.joinToString(ArrayHelpers.filterNotNull(
                new String[]{humidityText, windText, precipitationText, illuminationText}), " \u00b7 ", null, null,
                null, 62);
        composerImpl.startReplaceGroup(-484702177);
        // When every part is null the joined line is empty and no text is drawn, but the replace
        // group is still opened and closed.
        if (!kotlin.text.StringsKt.isBlank(line)) {
            q1.J_2 style = ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).labelSmall;
            long color = mutedTextColor(composerImpl);
            I0.n_2 emptyModifier = I0.n_2.G;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            s0.E5_2.b(line, androidx.compose.foundation.layout.a_2.l(emptyModifier, spacing.md,
                    spacing.xs), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composerImpl, 0, 3120, 55288);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-484691013);
        // A HISTORICAL source adds a chip with the history icon.
        if (weather != null) {
            ForecastSource historical = ForecastSource.HISTORICAL;
            if (weather.source == historical) {
                GardenTexts.infoChip(q6.a_2.T(composerImpl, 2131821406), null, MoreIcons.history(),
                        null, composerImpl, 0, 10);
            }
        }
        composerImpl.endGroup(false);
        // Cached data adds its own chip with the warning icon, independent of the historical chip,
        // so both can appear.
        if (weather != null && weather.fromCache) {
            GardenTexts.infoChip(q6.a_2.T(composerImpl, 2131823167), null, CommonIcons.warning(), null,
                    composerImpl, 0, 10);
        }
        w0.m0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On a returned scope, d gets a lambda holding weather, moon and changed for a rerun.
            scope.d = new MergedRestartLambda(weather, moon, changed, 28);
        }
    }

    /**
     * Draws a clickable row with the status badge on the left and a weighted column on the right.
     * The column shows either the current temperature, description and location, or a state
     * description with a subtitle. The text chosen for the state is also used as the row's
     * semantics description.
     */
    public static final void drawEntryRow(WeatherSnapshot weather, String locationName, boolean loading,
            boolean unavailable, String errorMessage, Function0 onClick, I0.q_2 modifier, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.beginRestartGroup(-469354864);
        long mutedColor = mutedTextColor(composerImpl);
        boolean hasError;
        // Any non-null errorMessage counts as an error, blank ones included; a blank message only
        // changes the text shown.
        if (errorMessage != null) {
            hasError = true;
        } else {
            hasError = false;
        }
        WeatherSnapshot shownWeather;
        // Weather is shown only when there is no error, no loading, no unavailability and a current
        // reading, so those states never display old readings.
        if (!hasError && !unavailable && !loading && weather != null && weather.current != null) {
            shownWeather = weather;
        } else {
            shownWeather = null;
        }
        String description;
        // Precedence for the description: error first, then unavailable, then loading, then
        // current weather. With none of these it falls back to the same resource as loading.
        if (!hasError) {
            if (unavailable) {
                description = A.r_2.j(composerImpl, 1899848272, 2131821553, composerImpl, false);
            } else {
                int groupKey;
                if (loading) {
                    groupKey = 1899850319;
                    description = A.r_2.j(composerImpl, groupKey, 2131821549, composerImpl,
                            false);
                } else if (shownWeather != null) {
                    composerImpl.startReplaceGroup(1899852744);
                    WeatherCurrent current = shownWeather.current;
                    String temperature = WeatherFormatter.formatTemperature(current.temperature);
                    // A null locationName becomes an empty string, so the template still receives
                    // three arguments.
                    String place = locationName == null ? "" : locationName;
                    description = q6.a_2.S(2131821555,
                            new Object[]{temperature, current.description, place}, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    groupKey = 1899859407;
                    description = A.r_2.j(composerImpl, groupKey, 2131821549, composerImpl,
                            false);
                }
            }
        } else {
            composerImpl.startReplaceGroup(-1234347638);
            // A blank errorMessage is dropped, and the fixed error resource below replaces it.
            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                description = errorMessage;
            } else {
                description = null;
            }
            if (description == null) {
                description = q6.a_2.T(composerImpl, 2131821514);
            }
            composerImpl.endGroup(false);
        }
        // Same cornerShape clip and click setup as drawHeader, so both rows have the same
        // clickable outline.
        I0.q_2 clickable = androidx.compose.foundation.a_2.e(ClipModifiers.clip(modifier, cornerShape), false,
                null, null, onClick, 7);
        composerImpl.startReplaceGroup(1899865183);
        // The remembered semantics lambda is replaced only when description changes, so a stable
        // state keeps the same lambda.
        boolean descriptionChanged = composerImpl.changedObject(description);
        Object remembered = composerImpl.rememberedValue();
        if (descriptionChanged || remembered == w0.m_2.empty) {
            remembered = new TextSemanticsLambda(description, 18);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 semanticsBlock = (Function1) remembered;
        composerImpl.endGroup(false);
        I0.q_2 withSemantics = SemanticsModifiers.semantics(clickable, false, semanticsBlock);
        float padding = SpacingDefaults.defaultSpacing.md;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(withSemantics, padding, padding);
        I0.h_2 centerVertically = I0.b_2.Z;
        float gap = 10;
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(gap), centerVertically, composerImpl, 54);
        int rowKeyHash = composerImpl.compoundKeyHash;
        w0.i0_2 rowLocals = composerImpl.currentLocals();
        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
        h1.i_2 factory = h1.j.create;
        boolean applierValid = composerImpl.applier instanceof w0.e_2;
        if (!applierValid) {
            w0.d_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        h1.h_2 setMeasurePolicy = h1.j.setMeasurePolicy;
        w0.d_2.setNodeProperty(rowPolicy, setMeasurePolicy, composerImpl);
        h1.h_2 setLocals = h1.j.setLocals;
        w0.d_2.setNodeProperty(rowLocals, setLocals, composerImpl);
        h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            N5.d_2.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.setModifier;
        w0.d_2.setNodeProperty(rowMaterialized, setModifier, composerImpl);
        a0.t0_2 weightScope = a0.t0_2.a;
        WeatherCurrent iconSource;
        String weatherIcon;
        // The badge receives the weather icon only when shownWeather exists; in every other state
        // it gets null.
        if (shownWeather != null && (iconSource = shownWeather.current) != null) {
            weatherIcon = iconSource.icon;
        } else {
            weatherIcon = null;
        }
        // The row's slots are weather bits 1–3, locationName 4–6, loading 7–9 and unavailable
        // 10–12. Shifting right by 3 moves loading to bits 4–6 and unavailable to 7–9, which are
        // drawStatusRow's slots for those arguments. Mask 0x3f0 keeps only those two, so icon and
        // hasError arrive with zero slots and drawStatusRow compares them itself.
        int shifted = changed >> 3;
        drawStatusRow(weatherIcon, loading, unavailable, hasError, composerImpl, shifted & 0x3f0);
        I0.n_2 emptyModifier = I0.n_2.G;
        // Weight 1 with fill lets the text column take all the row width left after the badge.
        I0.q_2 columnModifier = weightScope.weight(emptyModifier, 1.0F, true);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        w0.i0_2 columnLocals = composerImpl.currentLocals();
        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
        if (!applierValid) {
            w0.d_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        w0.d_2.setNodeProperty(columnPolicy, setMeasurePolicy, composerImpl);
        w0.d_2.setNodeProperty(columnLocals, setLocals, composerImpl);
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            N5.d_2.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        w0.d_2.setNodeProperty(columnMaterialized, setModifier, composerImpl);
        // With current weather the column shows the temperature and description and, when a name
        // exists, a location row. Otherwise it shows the state description and a subtitle.
        if (shownWeather != null) {
            composerImpl.startReplaceGroup(-335534807);
            I0.h_2 bottom = I0.b_2.a0;
            a0.d_2 start = a0.l_2.a;
            a0.r0_2 weatherRowPolicy = a0.q0.b(start, bottom, composerImpl, 48);
            int weatherKeyHash = composerImpl.compoundKeyHash;
            w0.i0_2 weatherLocals = composerImpl.currentLocals();
            I0.q_2 weatherMaterialized = I0.a_2.d(emptyModifier, composerImpl);
            if (!applierValid) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.setNodeProperty(weatherRowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.setNodeProperty(weatherLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), weatherKeyHash)) {
                N5.d_2.updateKeyHash(weatherKeyHash, composerImpl, weatherKeyHash, setKeyHash);
            }
            w0.d_2.setNodeProperty(weatherMaterialized, setModifier, composerImpl);
            WeatherCurrent current = shownWeather.current;
            String temperature = WeatherFormatter.formatTemperature(current.temperature);
            w0.Q0_2 typographyLocal = s0.g6_2.a;
            q1.J_2 temperatureStyle = q1.J_2.a(
                    ((s0.f6_2) composerImpl.consume(typographyLocal)).titleLarge, 0L, 0L, v1.z_2.V, null,
                    null, 0L, null, 0, 0L, null, null, 16777211);
            w0.Q0_2 colorsLocal = s0.u0_2.a;
            s0.E5_2.b(temperature, null, ((s0.s0_2) composerImpl.consume(colorsLocal)).onSurface, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, temperatureStyle, composerImpl, 0,
                    3072, 57338);
            SpacerLayout.place(androidx.compose.foundation.layout.d_2.q(emptyModifier, 6), composerImpl);
            q1.J_2 descriptionStyle = q1.J_2.a(
                    ((s0.f6_2) composerImpl.consume(typographyLocal)).labelMedium, 0L, 0L, v1.z_2.U, null,
                    null, 0L, null, 0, 0L, null, null, 16777211);
            long descriptionColor = ((s0.s0_2) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            // The description takes the weight, so it gets the width left after the temperature
            // and spacer.
            I0.q_2 descriptionModifier = weightScope.weight(emptyModifier, 1.0F, true);
            s0.E5_2.b(current.description, descriptionModifier, descriptionColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl, 0, 3120, 55288);
            composerImpl.endGroup(true);
            // The location row is emitted only for a non-null locationName; an empty string still
            // produces the row.
            if (locationName != null) {
                a0.r0_2 locationRowPolicy = a0.q0.b(start, centerVertically, composerImpl, 48);
                int locationKeyHash = composerImpl.compoundKeyHash;
                w0.i0_2 locationLocals = composerImpl.currentLocals();
                I0.q_2 locationMaterialized = I0.a_2.d(emptyModifier, composerImpl);
                if (!applierValid) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.setNodeProperty(locationRowPolicy, setMeasurePolicy, composerImpl);
                w0.d_2.setNodeProperty(locationLocals, setLocals, composerImpl);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), locationKeyHash)) {
                    N5.d_2.updateKeyHash(locationKeyHash, composerImpl, locationKeyHash, setKeyHash);
                }
                w0.d_2.setNodeProperty(locationMaterialized, setModifier, composerImpl);
                // The place icon reuses gap, 10, as its size argument and is tinted with
                // mutedColor.
                IconComposables.icon(CommonIcons.place(), null,
                        androidx.compose.foundation.layout.d_2.m(emptyModifier, gap), mutedColor, composerImpl, 432,
                        0);
                SpacerLayout.place(androidx.compose.foundation.layout.d_2.q(emptyModifier, 2), composerImpl);
                // shifted & 0xe moves locationName's slot from bits 4–6 down to bits 1–3, the slot
                // of the text call's first argument, so that call can reuse the row's knowledge
                // about the name.
                s0.E5_2.b(locationName, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, ((s0.f6_2) composerImpl.consume(typographyLocal)).labelSmall,
                        composerImpl, shifted & 0xe, 3120, 55290);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(-333818151);
            w0.Q0_2 typographyLocal = s0.g6_2.a;
            q1.J_2 descriptionStyle = q1.J_2.a(
                    ((s0.f6_2) composerImpl.consume(typographyLocal)).labelMedium, 0L, 0L, v1.z_2.U, null,
                    null, 0L, null, 0, 0L, null, null, 16777211);
            w0.Q0_2 colorsLocal = s0.u0_2.a;
            s0.E5_2.b(description, null, ((s0.s0_2) composerImpl.consume(colorsLocal)).onSurface, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composerImpl, 0,
                    3120, 55290);
            int groupKey;
            int subtitleResId;
            String subtitle;
            // Subtitle: a fixed resource on error, another fixed resource when unavailable, and
            // otherwise the location name or an empty string.
            if (hasError) {
                groupKey = 543433488;
                subtitleResId = 2131821394;
                subtitle = A.r_2.j(composerImpl, groupKey, subtitleResId, composerImpl, false);
            } else if (!unavailable) {
                composerImpl.startReplaceGroup(543438955);
                // The empty replace group keeps the group count the same in every subtitle branch.
                composerImpl.endGroup(false);
                subtitle = locationName == null ? "" : locationName;
            } else {
                groupKey = 543436114;
                subtitleResId = 2131821554;
                subtitle = A.r_2.j(composerImpl, groupKey, subtitleResId, composerImpl, false);
            }
            q1.J_2 subtitleStyle = ((s0.f6_2) composerImpl.consume(typographyLocal)).labelSmall;
            composerImpl.startReplaceGroup(543443045);
            // Error and unavailable subtitles use the primary colour; every other subtitle uses
            // the muted colour read at the start.
            long subtitleColor = hasError || unavailable ? ((s0.s0_2) composerImpl.consume(colorsLocal)).primary
                    : mutedColor;
            composerImpl.endGroup(false);
            s0.E5_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, subtitleStyle, composerImpl, 0, 3120, 55290);
            composerImpl.endGroup(false);
        }
        // The returned value is handled like endRestartGroup's result in the other methods: when
        // it is non-null, its d field gets a lambda holding all the arguments and changed.
        w0.m0_2 scope = N5.d_2.q(composerImpl, true, true);
        if (scope != null) {
            scope.d = new EntryRowRestartLambda(weather, locationName, loading, unavailable, errorMessage,
                    onClick, modifier, changed);
        }
    }

    /**
     * Returns the dark or light muted palette colour, chosen by the same composer lookup the other
     * methods store in dark. It opens its own replace group, so callers that call it only on some
     * branches wrap the call in a group of their own.
     */
    public static final long mutedTextColor(w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startReplaceGroup(1323525051);
        long color = q6.a_2.F(composerImpl) ? Palette.mutedDark : Palette.mutedLight;
        composerImpl.endGroup(false);
        return color;
    }
}
