/*
 * Renders one of five Compose bodies from a single two-argument lambda, picked by screen: a toggle
 * row with a title and optional details (0), a diary entry card (1), a month of moon-phase cards
 * that highlights the group holding a given date (2), a tab navigation bar (3), and a content slot
 * with optional leading and trailing slots tinted by an enabled flag (any other code). The
 * constructors place their arguments in six loosely typed fields whose meaning depends on screen,
 * and invoke casts them back in each branch. The branches that emit nodes share one pattern: start
 * a node, create or reuse it, set its properties, emit its children, then close it.
 */
package app.scan;

import com.ixrera.garden_mobile.R;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.garden.ui5.ActionCallback;
import kotlin.Unit;
import app.ui2.MoonPhaseGroup;
import app.ui2.WeatherFormatter;
import app.ui3.AppComposables;
import app.ui3.PlantScreensKt;
import app.navigation.NavTab;
import app.navigation.args.NavigateLambda;
import app.approval.ApprovalStatusComponents;
import app.approval.ApprovalStatusComponentsKt;
import app.ui.common.EventText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.ParameterHelper;
import holders.LambdaHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.FillerBox;
import layout.Messages;
import material.ContentStyles;
import material.SurfaceStyle;
import material.ToggleControl;
import app.garden.model.DiaryEntry;
import app.garden.model.MoonCalendarMonth;
import app.garden.model.EventKind;
import style.TextAlign;
import theme.AppColors;
import app.theme.Borders;
import app.theme.ComponentColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

/**
 * Composable lambda shared by several screens; {@code screen} selects which body is rendered.
 */
public final class CalendarLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 3 each have their own case, and every other value
     * runs the default branch, including the 4 set by the slot constructor. Only the six-argument
     * constructor can produce 0 or 3.
     */
    public final int screen;
    /**
     * Meaning by screen: the toggle's checked state (0), whether entry text is shown without the
     * four-line limit (1), the switch to the Alt color variants (2), the gate for showing the
     * navigation bar (3), and the choice between enabled and disabled slot colors (default).
     */
    public final boolean selected;
    /**
     * Holds the toggle callback (0), the status click callback (1), the MoonCalendarMonth (2), the
     * nullable NavTab (3), or the nullable leading slot lambda (default). invoke casts it to the
     * type its branch expects, so a mismatched argument ends in a ClassCastException.
     */
    public final Object extra;
    /**
     * Holds the title string (0), the status string (1), the list of MoonPhaseGroup (2), the set
     * of tabs the NavTab must belong to (3), or the SurfaceStyle (default).
     */
    public final Object items;
    /**
     * Holds the first details string (0), the DiaryEntry (1), the LocalDate that marks the current
     * phase group (2), the Map passed to TabNavigationBar (3), or the nullable trailing slot
     * lambda (default).
     */
    public final Object data;
    /**
     * Holds the second details string (0), the photo click callback (1), the phase group selection
     * callback (2), the navigator wrapped in NavigateLambda (3), or the E0.a_2 content (default).
     */
    public final Object callback;

    /**
     * General constructor. It is the only one that can set screen to 0 or 3, and callers must pass
     * argument types that match the casts in the chosen branch.
     */
    public CalendarLambda(int screen, Object extra, Object items, Object data, Object callback, boolean selected) {
        // An arity of 2 matches invoke, which receives the composer and the integer flags.
        super(2);
        this.screen = screen;
        this.selected = selected;
        this.extra = extra;
        this.items = items;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // In case 2 the card shape is applied through d4.x0_2.T first, and rectangleShape goes to
        // the outer background call. Case 1 passes it the same way for the mood bar.
        P0.V_2 rectangleShape = P0.O_2.a;
        // The base modifier that most modifier chains below start from, including the spacers and
        // the sized children.
        I0.n_2 modifier = I0.n_2.G;
        boolean selected = this.selected;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object callback = this.callback;
        Object extra = this.extra;
        Object items = this.items;
        // Each case casts the shared fields to the types its constructor stored. The field
        // comments list which value each screen expects.
        switch (this.screen) {
            case 0: {
                w0.n_2 composer = (w0.n_2) composerArg;
                // The flags are masked with 11. If the result is 2 and the composer reports that
                // it is skipping, skipToGroupEnd moves past the stored content and the branch
                // returns Unit without emitting anything. The default branch masks with 3 instead.
                if ((((Number) flagsArg).intValue() & 11) == 2) {
                    w0.q_2 skippingComposer = (w0.q_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                I0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0f), 48, 0.0f, 2);
                SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, spacingTokens.md);
                I0.h_2 centerVertically = I0.b_2.Z;
                a0.d_2 start = a0.l_2.a;
                a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.g(spacingTokens.sm),
                        centerVertically, composer, 54);
                w0.q_2 composerImpl = (w0.q_2) composer;
                // The compound key hash and the local map are captured before startNode, so they
                // belong to the position of the row about to be emitted.
                int hashCode = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.Constructor;
                // hasApplier is computed once and checked again before each nested node in this
                // branch. When the applier is not a w0.e_2, checkApplier runs and the branch ends
                // in a throw instead of emitting nodes.
                boolean hasApplier = composerImpl.applier instanceof w0.e_2;
                if (!hasApplier) {
                    w0.d_2.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is created from the captured constructor. On
                // recomposition the node already at this slot is reused, and the setters that
                // follow update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h1.h_2 setMeasurePolicy = h1.j.SetMeasurePolicy;
                w0.d_2.set(rowMeasurePolicy, setMeasurePolicy, composer);
                h1.h_2 setDensity = h1.j.SetDensity;
                w0.d_2.set(localMap, setDensity, composer);
                h1.h_2 setCompositeKeyHash = h1.j.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. An unchanged node therefore skips this update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    N5.d_2.updateNode(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                h1.h_2 setModifier = h1.j.SetModifier;
                w0.d_2.set(materialized, setModifier, composer);
                // The remembered callback sits in its own replace group, so its slot stays
                // separate from the nodes around it.
                composerImpl.startReplaceGroup(127589430);
                Function0 onToggle = (Function0) extra;
                boolean changed = composerImpl.changed(onToggle);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new CheckedChangeLambda wrapping onToggle is built only when onToggle has
                // changed or the slot still holds the Empty sentinel, as on first composition.
                // Otherwise the stored instance is reused, so the toggle receives the same lambda
                // across recompositions while onToggle stays the same.
                if (changed || rememberedValue == w0.m_2.Empty) {
                    rememberedValue = new CheckedChangeLambda(0, onToggle);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 onCheckedChange = (Function1) rememberedValue;
                composerImpl.endGroup(false);
                I0.q_2 toggleModifier = androidx.compose.foundation.layout.d_2.m(modifier, 24);
                // The toggle shows this.selected and reports changes through the remembered
                // lambda, sized by the 24 modifier built above.
                ToggleControl.show(this.selected, onCheckedChange, toggleModifier, false, null, null, composer, 384, 56);
                // A weight of zero or less is rejected with an IllegalArgumentException whose
                // message is built by Messages. The constant 1.0 passes this check.
                if (!(1.0f > 0.0)) {
                    String message = Messages.build("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // The weight passes through minFloat with Float.MAX_VALUE before
                // LayoutWeightElement is built with fill set to true. The column therefore takes
                // the row space left after the toggle.
                float weight = AppComposables.minFloat(1.0f, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0,
                        composer, 0);
                // The column node repeats the row's node sequence with its own hash, local map and
                // weighted modifier. It reuses the constructor and setters captured for the row.
                int columnHashCode = composerImpl.compoundKeyHash;
                w0.i0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 columnMaterialized = I0.a_2.d(layoutWeightElement, composer);
                if (!hasApplier) {
                    w0.d_2.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(columnMeasurePolicy, setMeasurePolicy, composer);
                w0.d_2.set(columnLocalMap, setDensity, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHashCode)) {
                    N5.d_2.updateNode(columnHashCode, composerImpl, columnHashCode, setCompositeKeyHash);
                }
                w0.d_2.set(columnMaterialized, setModifier, composer);
                w0.Q0_2 typographyLocal = s0.g6_2.a;
                // Typography and color scheme are read from composition locals. The title uses
                // bodyMedium and onSurface, and items must hold a String for the cast.
                q1.J_2 titleStyle = ((s0.f6_2) composerImpl.consume(typographyLocal)).bodyMedium;
                w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                long titleColor = ((s0.s0_2) composerImpl.consume(colorSchemeLocal)).onSurface;
                s0.E5_2.b((String) items, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                // The details line combines the data and callback strings with " · " as the
                // separator.
                String joinToString = b6.l_2.u1(b6.m_2.U0(new String[]{(String) data,
                        (String) callback}), " · ", null, null, null, 62);
                composerImpl.startReplaceGroup(779233431);
                // The details text is emitted only when the combined string is non-empty, in
                // labelSmall with onSurfaceVariant. Its replace group keeps its presence or
                // absence from shifting the slots of later content.
                if (joinToString.length() > 0) {
                    q1.J_2 detailsStyle = ((s0.f6_2) composerImpl.consume(typographyLocal)).labelSmall;
                    s0.E5_2.b(joinToString, null, ((s0.s0_2) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0,
                            65530);
                }
                org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true);
                return unit;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2) {
                    w0.q_2 skippingComposer = (w0.q_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The entry row has two children: the optional mood bar and the weighted content
                // column.
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0f));
                a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.a, I0.b_2.Y, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int hashCode = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.Constructor;
                boolean hasApplier = composerImpl.applier instanceof w0.e_2;
                if (!hasApplier) {
                    w0.d_2.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h1.h_2 setMeasurePolicy = h1.j.SetMeasurePolicy;
                w0.d_2.set(rowMeasurePolicy, setMeasurePolicy, composer);
                h1.h_2 setDensity = h1.j.SetDensity;
                w0.d_2.set(localMap, setDensity, composer);
                h1.h_2 setCompositeKeyHash = h1.j.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    N5.d_2.updateNode(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                h1.h_2 setModifier = h1.j.SetModifier;
                w0.d_2.set(materialized, setModifier, composer);
                // The optional mood bar lives in replace group -1839308246. Entries with and
                // without a mood therefore keep the rest of the row in matching slots.
                composerImpl.startReplaceGroup(-1839308246);
                DiaryEntry diaryEntry = (DiaryEntry) data;
                // No bar is drawn for a null mood. Otherwise the bar's color comes from
                // ComponentColors.getIconColor, using the current color scheme and the mood.
                if (diaryEntry.mood != null) {
                    // Colored bar on the leading edge of the entry
                    I0.q_2 barModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(modifier,
                            6), 1.0f);
                    w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                    FillerBox.render(androidx.compose.foundation.a_2.b(barModifier,
                            ComponentColors.getIconColor((s0.s0_2) composerImpl.consume(colorSchemeLocal), diaryEntry.mood),
                            rectangleShape), composer, 0);
                }
                composerImpl.endGroup(false);
                // This is the same positivity check on the weight as in case 0, here for the
                // content column.
                if (!(1.0f > 0.0)) {
                    String message = Messages.build("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = AppComposables.minFloat(1.0f, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                // The values 16 and 12 are each passed twice, in alternating order, to the padding
                // call on the weighted element that becomes the content column's modifier.
                float horizontalPadding = 16;
                float verticalPadding = 12;
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(layoutWeightElement, horizontalPadding,
                        verticalPadding, horizontalPadding, verticalPadding);
                a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0,
                        composer, 0);
                int columnHashCode = composerImpl.compoundKeyHash;
                w0.i0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                if (!hasApplier) {
                    w0.d_2.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(columnMeasurePolicy, setMeasurePolicy, composer);
                w0.d_2.set(columnLocalMap, setDensity, composer);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHashCode)) {
                    N5.d_2.updateNode(columnHashCode, composerImpl, columnHashCode, setCompositeKeyHash);
                }
                w0.d_2.set(columnMaterialized, setModifier, composer);
                // The approval status comes first in the column. It receives the entry, the status
                // string from items and the status callback from extra, and the cast to Function0
                // requires that type.
                ApprovalStatusComponentsKt.renderApprovalStatus(diaryEntry, (String) items, (Function0) extra, composer, 8);
                // The photo grid appears only for a non-empty list, preceded by a spacer of 8.
                // Taps go to the Function1 held in callback.
                composerImpl.startReplaceGroup(-2095189972);
                List photos = diaryEntry.photos;
                if (!photos.isEmpty()) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
                    ApprovalStatusComponents.photoGrid(photos, (Function1) callback, null, composer, 8);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(-2095180964);
                String content = diaryEntry.content;
                // Text is shown only when content is non-null and not blank. A string of only
                // spaces therefore shows nothing and adds no spacer.
                if (content != null && !kotlin.text.StringsKt.isBlank(content)) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
                    w0.Q0_2 typographyLocal = s0.g6_2.a;
                    q1.J_2 textStyle = ((s0.f6_2) composerImpl.consume(typographyLocal)).bodyMedium;
                    long textColor = ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurface;
                    // Expanded entries show the whole text, collapsed ones are cut after four lines
                    int maxLines = selected ? Integer.MAX_VALUE : 4;
                    s0.E5_2.b(diaryEntry.content, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            maxLines, 0, null, textStyle, composer, 0, 48, 55290);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(-2095165823);
                List tags = diaryEntry.tags;
                // Tags follow the same rule as photos: an empty list is skipped, and otherwise a
                // spacer of 8 comes before the tag list.
                if (!tags.isEmpty()) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
                    ApprovalStatusComponents.showTags(tags, null, composer, 8);
                }
                org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true);
                return unit;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2) {
                    w0.q_2 skippingComposer = (w0.q_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The month view is a column padded by spacingTokens.md. Its children are the
                // header, the per-group cards and the spacers between them.
                SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacingTokens.md);
                a0.f_2 top = a0.l_2.c;
                I0.g_2 start = I0.b_2.b0;
                a0.x_2 columnMeasurePolicy = a0.v_2.a(top, start, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int hashCode = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.Constructor;
                boolean hasApplier = composerImpl.applier instanceof w0.e_2;
                if (!hasApplier) {
                    w0.d_2.checkApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(columnMeasurePolicy, h1.j.SetMeasurePolicy, composer);
                w0.d_2.set(localMap, h1.j.SetDensity, composer);
                h1.h_2 setCompositeKeyHash = h1.j.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    N5.d_2.updateNode(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                }
                w0.d_2.set(materialized, h1.j.SetModifier, composer);
                // The header takes day 1 of the stored year and month, formats it with
                // monthFormatter, and inserts the result into moon_calendar_month_label.
                // LocalDate.of throws DateTimeException when month lies outside 1 to 12.
                MoonCalendarMonth moonCalendarMonth = (MoonCalendarMonth) extra;
                int year = moonCalendarMonth.year;
                DateTimeFormatter dateTimeFormatter = WeatherFormatter.timeFormatter;
                String format = LocalDate.of(year, moonCalendarMonth.month, 1).format(WeatherFormatter.monthFormatter);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                String monthLabel = q6.a_2.getFormattedString(R.string.moon_calendar_month_label, new Object[]{format},
                        composer);
                w0.Q0_2 typographyLocal = s0.g6_2.a;
                q1.J_2 titleStyle = ((s0.f6_2) composerImpl.consume(typographyLocal)).titleLarge;
                v1.z_2 bold = v1.z_2.W;
                // Throughout this branch, selected chooses the Alt member of each AppColors pair.
                // Here the bold header uses primaryTextAlt or primaryText.
                s0.E5_2.b(monthLabel, null, selected ? AppColors.primaryTextAlt : AppColors.primaryText, 0L, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacingTokens.sm), composer);
                // The card loop sits in replace group -1938751486, which is closed after the loop.
                // A changing number of groups therefore does not disturb the column's other slots.
                composerImpl.startReplaceGroup(-1938751486);
                // items must be a List of MoonPhaseGroup and data a LocalDate. An empty list
                // leaves only the header and its spacer.
                for (MoonPhaseGroup moonPhaseGroup : (List<MoonPhaseGroup>) items) {
                    LocalDate startDate = moonPhaseGroup.startDate;
                    LocalDate localDate = (LocalDate) data;
                    // Both ends of a group count as inside it. For a group from day 3 to day 9,
                    // date day 9 gives isBefore false and isAfter false, so current is true. Day
                    // 10 gives isAfter true, so current is false.
                    boolean before = localDate.isBefore(startDate);
                    LocalDate endDate = moonPhaseGroup.endDate;
                    // The group containing the given date is highlighted
                    boolean current = !before && !localDate.isAfter(endDate);
                    h0.d_2 cardShape = h0.e_2.b(Borders.small);
                    // The card background has four choices. current picks the highlight pair and
                    // otherwise the card pair, and selected then picks the Alt member of that
                    // pair.
                    I0.q_2 cardModifier = androidx.compose.foundation.a_2.b(d4.x0_2.T(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), cardShape),
                            current ? selected ? AppColors.highlightBackgroundAlt : AppColors.highlightBackground
                                    : selected ? AppColors.cardBackgroundAlt : AppColors.cardBackground, rectangleShape);
                    Function1 onSelect = (Function1) callback;
                    // Clicking the card passes onSelect and this group to ActionCallback with code
                    // 16.
                    I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, null,
                            new ActionCallback(16, onSelect, moonPhaseGroup), 7);
                    I0.q_2 borderModifier;
                    // Only the current card gets a border, 1 unit wide, in the highlight border
                    // color and drawn with the card shape. Other cards chain the base modifier in
                    // its place.
                    if (current) {
                        float borderWidth = 1;
                        borderModifier = a.a_2.K(modifier, borderWidth,
                                selected ? AppColors.highlightBorderAlt : AppColors.highlightBorder, cardShape);
                    } else {
                        borderModifier = modifier;
                    }
                    // The border modifier is chained after the clickable one. The row then gets 12
                    // and 10 as its padding arguments.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier.then(borderModifier), 12,
                            10);
                    I0.h_2 centerVertically = I0.b_2.Z;
                    a0.d_2 rowStart = a0.l_2.a;
                    a0.r0_2 rowMeasurePolicy = a0.q0.b(rowStart, centerVertically, composer, 48);
                    int rowHashCode = composerImpl.compoundKeyHash;
                    w0.i0_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
                    I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 rowConstructor = h1.j.Constructor;
                    if (!hasApplier) {
                        w0.d_2.checkApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.SetMeasurePolicy;
                    w0.d_2.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    h1.h_2 setDensity = h1.j.SetDensity;
                    w0.d_2.set(rowLocalMap, setDensity, composer);
                    h1.h_2 setRowCompositeKeyHash = h1.j.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHashCode)) {
                        N5.d_2.updateNode(rowHashCode, composerImpl, rowHashCode, setRowCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.SetModifier;
                    w0.d_2.set(rowMaterialized, setModifier, composer);
                    // The phase drives three texts: eventLabel for the leading label, eventName
                    // for the title, and a short resource label chosen by ordinal further down.
                    EventKind phase = moonPhaseGroup.phase;
                    String eventLabel = EventText.eventLabel(phase);
                    w0.Q0_2 rowTypographyLocal = s0.g6_2.a;
                    q1.J_2 labelStyle = ((s0.f6_2) composerImpl.consume(rowTypographyLocal)).bodyLarge;
                    // The leading label is given the 24 modifier, TextAlign(3) and bodyLarge.
                    s0.E5_2.b(eventLabel, androidx.compose.foundation.layout.d_2.q(modifier, 24), 0L, 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                    if (!(1.0f > 0.0)) {
                        String message = Messages.build("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = AppComposables.minFloat(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    a0.x_2 phaseColumnPolicy = a0.v_2.a(a0.l_2.c, start, composer, 0);
                    int columnHashCode = composerImpl.compoundKeyHash;
                    w0.i0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
                    I0.q_2 columnMaterialized = I0.a_2.d(layoutWeightElement, composer);
                    if (!hasApplier) {
                        w0.d_2.checkApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.set(phaseColumnPolicy, setMeasurePolicy, composer);
                    w0.d_2.set(columnLocalMap, setDensity, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHashCode)) {
                        N5.d_2.updateNode(columnHashCode, composerImpl, columnHashCode, setRowCompositeKeyHash);
                    }
                    w0.d_2.set(columnMaterialized, setModifier, composer);
                    // Inside the weighted column, the first child is a row with the event name
                    // and, for the current group, the badge.
                    a0.r0_2 nameRowPolicy = a0.q0.b(rowStart, centerVertically, composer, 48);
                    int nameRowHashCode = composerImpl.compoundKeyHash;
                    w0.i0_2 nameRowLocalMap = composerImpl.currentCompositionLocalMap();
                    I0.q_2 nameRowMaterialized = I0.a_2.d(modifier, composer);
                    if (!hasApplier) {
                        w0.d_2.checkApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.set(nameRowPolicy, setMeasurePolicy, composer);
                    w0.d_2.set(nameRowLocalMap, setDensity, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowHashCode)) {
                        N5.d_2.updateNode(nameRowHashCode, composerImpl, nameRowHashCode, setRowCompositeKeyHash);
                    }
                    w0.d_2.set(nameRowMaterialized, setModifier, composer);
                    String eventName = EventText.eventName(phase, composer);
                    q1.J_2 nameStyle = ((s0.f6_2) composerImpl.consume(rowTypographyLocal)).labelMedium;
                    v1.z_2 fontWeights = v1.z_2.U;
                    s0.E5_2.b(eventName, null, selected ? AppColors.primaryTextAlt : AppColors.primaryText, 0L, null,
                            fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
                            65498);
                    // The badge sits in replace group 1801002412, so cards with and without it
                    // keep their later slots in the same place.
                    composerImpl.startReplaceGroup(1801002412);
                    if (current) {
                        // The badge text comes from A.r_2.e with the xs spacing and the
                        // moon_calendar_now_badge resource. It is drawn on badgeBackground in the
                        // Borders.large shape with padding arguments 6 and 2.
                        String badge = A.r_2.e(modifier, SpacingDefaults.defaultSpacing.xs, composer,
                                R.string.moon_calendar_now_badge, composer);
                        q1.J_2 badgeStyle = q1.J_2.copy(((s0.f6_2) composerImpl.consume(rowTypographyLocal)).labelSmall,
                                0L, a5.a_2.R(9.5), v1.z_2.W, null, null, 0L, null, 0, 0L, null, null, 16777209);
                        long badgeText = AppColors.badgeText;
                        s0.E5_2.b(badge, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                                d4.x0_2.T(modifier, h0.e_2.b(Borders.large)), AppColors.badgeBackground,
                                rectangleShape), 6, 2), badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, badgeStyle, composer, 0, 0, 65528);
                    }
                    // endGroup(false) closes the badge group and endGroup(true) closes the name
                    // row node. The date range and short label then follow as siblings inside the
                    // weighted column.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    LocalDate rangeStart = moonPhaseGroup.startDate;
                    String monthName = LocalDate.of(rangeStart.getYear(), rangeStart.getMonthValue(), 1)
                            .format(WeatherFormatter.monthFormatter);
                    // For a group from day 3 to day 9 of one month, the first format argument
                    // reads 3–9 followed by monthName. A group that starts on day 28 and ends on
                    // day 4 of the next month uses formatDayMonth on both ends, joined by a spaced
                    // en dash. illuminationPercent is the second format argument.
                    Intrinsics.checkNotNullExpressionValue(monthName, "format(...)");
                    // Ranges within one month show the month once, otherwise both ends carry their month
                    String rangeLabel = q6.a_2.getFormattedString(R.string.moon_calendar_range_dates_format,
                            new Object[]{rangeStart.getMonth() == endDate.getMonth()
                                    ? rangeStart.getDayOfMonth() + "\u2013" + endDate.getDayOfMonth() + " " + monthName
                                    : ParameterHelper.concat(WeatherFormatter.formatDayMonth(rangeStart), " \u2013 ",
                                    WeatherFormatter.formatDayMonth(endDate)), moonPhaseGroup.illuminationPercent},
                            composer);
                    // The range and the short label share labelSmall, with 11.5 passed through
                    // a5.a_2.R as the size. Both use the secondary colors.
                    q1.J_2 rangeStyle = q1.J_2.copy(((s0.f6_2) composerImpl.consume(rowTypographyLocal)).labelSmall,
                            0L, a5.a_2.R(11.5), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    s0.E5_2.b(rangeLabel, null, selected ? AppColors.secondaryTextAlt : AppColors.secondaryText, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 65530);
                    // Each phase ordinal maps to its own group key and short string resource. The
                    // lookup of each phase's string therefore sits in a group of its own.
                    composerImpl.startReplaceGroup(1407041075);
                    int groupKey;
                    int shortLabelRes;
                    // Ordinals 0 to 7 are covered. Any other ordinal ends in a throw of whatever
                    // A.r_2.a returns, so adding a constant to EventKind requires a matching case
                    // here.
                    switch (phase.ordinal()) {
                        case 0:
                            groupKey = -1014931573;
                            shortLabelRes = R.string.moon_calendar_event_new_short;
                            break;
                        case 1:
                            groupKey = -1014928937;
                            shortLabelRes = R.string.moon_calendar_event_first_quarter_short;
                            break;
                        case 2:
                            groupKey = -1014925995;
                            shortLabelRes = R.string.moon_calendar_event_full_short;
                            break;
                        case 3:
                            groupKey = -1014923082;
                            shortLabelRes = R.string.moon_calendar_event_last_quarter_short;
                            break;
                        case 4:
                            groupKey = -1014920308;
                            shortLabelRes = R.string.moon_calendar_event_first_crescent_short;
                            break;
                        case 5:
                            groupKey = -1014917674;
                            shortLabelRes = R.string.moon_calendar_event_last_crescent_short;
                            break;
                        case 6:
                            groupKey = -1014914796;
                            shortLabelRes = R.string.moon_calendar_event_first_disseminating_short;
                            break;
                        case 7:
                            groupKey = -1014911881;
                            shortLabelRes = R.string.moon_calendar_event_last_disseminating_short;
                            break;
                        default:
                            throw A.r_2.a(-1015004321, composerImpl, false);
                    }
                    // The short label is looked up through A.r_2.j with the chosen key and
                    // resource. The replace group is then closed.
                    String shortLabel = A.r_2.j(composerImpl, groupKey, shortLabelRes, composerImpl,
                            false);
                    composerImpl.endGroup(false);
                    q1.J_2 shortStyle = q1.J_2.copy(((s0.f6_2) composerImpl.consume(rowTypographyLocal)).labelSmall,
                            0L, a5.a_2.R(11.5), null, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    s0.E5_2.b(shortLabel, null, selected ? AppColors.secondaryTextAlt : AppColors.secondaryText, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shortStyle, composer, 0, 0, 65530);
                    // These two calls close the weighted column and the card row, in the reverse
                    // order of their opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // A spacer of defaultSpacing.sm follows every card, including the last one.
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, SpacingDefaults.defaultSpacing.sm),
                            composer);
                }
                // endGroup(false) closes the loop's replace group and endGroup(true) closes the
                // month column.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return unit;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2) {
                    w0.q_2 skippingComposer = (w0.q_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Nothing is emitted unless selected is true, extra holds a non-null NavTab, and
                // that tab is in the items set. The same set is then passed on to the bar.
                if (selected) {
                    NavTab cropItem = (NavTab) extra;
                    if (cropItem != null && ((Set) items).contains(cropItem)) {
                        D2.K_2 navigator = (D2.K_2) callback;
                        // The navigator in callback is wrapped as NavigateLambda with code 4 and
                        // serves as the bar's navigation callback. data must be a Map.
                        NavigateLambda onNavigate = new NavigateLambda(navigator, 4);
                        PlantScreensKt.TabNavigationBar(cropItem, onNavigate, null, (Map) data, (Set) items, composer, 36864);
                    }
                }
                return unit;
            }
            // This branch runs for the 4 set by the slot constructor and for any other value
            // outside 0 to 3.
            default: {
                w0.n_2 composer = (w0.n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2) {
                    w0.q_2 skippingComposer = (w0.q_2) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                w0.q_2 composerImpl = (w0.q_2) composer;
                // The leading slot is wrapped in replace group 1264683960, so whether it exists
                // does not move the content and trailing slots.
                composerImpl.startReplaceGroup(1264683960);
                SurfaceStyle surfaceStyle = (SurfaceStyle) items;
                kotlin.jvm.functions.Function2 leading = (kotlin.jvm.functions.Function2) extra;
                // A null leading slot emits nothing. Otherwise it runs with LocalContent set to
                // leadingColor when enabled, or disabledLeadingColor when not, wrapped in
                // LambdaHolder code 15 under key 2035552199.
                if (leading != null) {
                    w0.Q0_2 contentLocal = ContentStyles.LocalContent;
                    w0.d_2.CompositionLocalProvider(org.koin.androidx.fragment.dsl.a_2.e(
                            selected ? surfaceStyle.leadingColor : surfaceStyle.disabledLeadingColor, contentLocal),
                            E0.b_2.c(2035552199, new LambdaHolder(leading, 15), composerImpl),
                            composerImpl, 56);
                }
                composerImpl.endGroup(false);
                // The content slot runs on every pass that is not skipped, with contentColor or
                // disabledContentColor. SlotContentLambda also receives leading and trailing,
                // including when they are null.
                w0.Q0_2 contentLocal = ContentStyles.LocalContent;
                w0.ProvidedValue providedContent = org.koin.androidx.fragment.dsl.a_2.e(
                        selected ? surfaceStyle.contentColor : surfaceStyle.disabledContentColor, contentLocal);
                E0.a_2 content = (E0.a_2) callback;
                kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) data;
                w0.d_2.CompositionLocalProvider(providedContent, E0.b_2.c(-1728894036,
                        new SlotContentLambda(leading, trailing, content), composerImpl), composerImpl, 56);
                // A null trailing slot emits nothing. Otherwise it runs with trailingColor or
                // disabledTrailingColor, wrapped in LambdaHolder code 16 under key 580312062.
                if (trailing != null) {
                    w0.d_2.CompositionLocalProvider(org.koin.androidx.fragment.dsl.a_2.e(
                            selected ? surfaceStyle.trailingColor : surfaceStyle.disabledTrailingColor, contentLocal),
                            E0.b_2.c(580312062, new LambdaHolder(trailing, 16), composerImpl),
                            composerImpl, 56);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the diary entry card for screen 1. data holds the entry, items the status text, extra
     * the status callback and callback the photo callback, and expanded lifts the four-line text
     * limit.
     */
    public CalendarLambda(DiaryEntry diaryEntry, String status, Function0 onStatusClick, Function1 onPhotoClick,
            boolean expanded) {
        super(2);
        this.screen = 1;
        this.data = diaryEntry;
        this.items = status;
        this.extra = onStatusClick;
        this.callback = onPhotoClick;
        this.selected = expanded;
    }

    /**
     * Builds the moon calendar month for screen 2. date decides which phase group counts as
     * current, and darkTheme selects the Alt colors throughout the view.
     */
    public CalendarLambda(MoonCalendarMonth month, boolean darkTheme, List phaseGroups, LocalDate date,
            Function1 onSelect) {
        super(2);
        this.screen = 2;
        this.extra = month;
        this.selected = darkTheme;
        this.items = phaseGroups;
        this.data = date;
        this.callback = onSelect;
    }

    /**
     * Builds the slot layout. Screen 4 has no case of its own, so invoke runs the default branch,
     * and leading and trailing may each be null.
     */
    public CalendarLambda(kotlin.jvm.functions.Function2 leading, SurfaceStyle surfaceStyle, boolean enabled,
            kotlin.jvm.functions.Function2 trailing, E0.a_2 content) {
        super(2);
        this.screen = 4;
        this.extra = leading;
        this.items = surfaceStyle;
        this.selected = enabled;
        this.data = trailing;
        this.callback = content;
    }
}
