/*
 * Draws one of two Jetpack Compose sections, chosen by the mode fixed in each constructor. Mode 0
 * lays out a month calendar: a header, a weekday row, rows of day cells and a legend. Mode 1 lays
 * out a card for a scan hypothesis: a confidence badge, a heading, observed signs, a summary and
 * an optional link. Both constructors store their arguments in the same generic fields, so each
 * field holds a different type per mode, and invoke casts them back to match. Every
 * startReusableNode and startReplaceableGroup is later matched by a call to s in nested order, and
 * edits must keep that pairing intact.
 */
package app.ui2;

import app.aichat.ActionLambda;
import app.garden.model.ConfidenceLevel;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;
import app.garden.model.ScanHypothesis;
import app.navigation.NavigateAction;
import app.subscription.PlanActionRelay;
import app.theme.CalendarColors;
import app.theme.ShapeTokens;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.components.EmptyCaptionLambdaHolder;
import app.ui3.AppComposablesKt;
import a0.I_2;
import s0.E5_2;
import s0.O4_2;
import s0.f6_2;
import s0.g6_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DateSectionContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * In mode 0, kind holds the list of weeks, info the weekday names, title the
     * MoonCalendarMonth, subtitle the selected MoonCalendarDay and key the selected LocalDate. In
     * mode 1 they hold the ConfidenceLevel, the ScanHypothesis, the link text, the link route and
     * the badge string.
     */
    public final Object kind;
    public final Object info;
    public final Object title;
    public final Object subtitle;
    /**
     * In mode 0 this is the PlanActionRelay given to each day cell's SelectionCallback; in mode 1
     * it is the NavigateAction that the link's ActionLambda is built with.
     */
    public final Function1 onClick;
    public final Object key;
    /**
     * In mode 0 this picks the highlighted colour set for texts and legend; in mode 1 it decides
     * whether HighlightTag is drawn.
     */
    public final boolean highlighted;

    /**
     * Builds the mode 1 card. The level and hypothesis must be non-null, because invoke calls
     * level.ordinal() and reads the hypothesis fields without a null check.
     */
    public DateSectionContent(ConfidenceLevel kind, ScanHypothesis info, String title, String subtitle, NavigateAction onClick, String key, boolean highlighted) {
        super(2);
        this.mode = 1;
        this.kind = kind;
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.key = key;
        this.highlighted = highlighted;
    }

    /**
     * Builds the mode 0 calendar. list is the weeks, each a list of MoonCalendarDay that may
     * contain nulls for empty cells, and list1 is the weekday names. The selected day and date may
     * be null.
     */
    public DateSectionContent(ArrayList list, boolean z, MoonCalendarMonth moonCalendarMonth, ArrayList list1, MoonCalendarDay moonCalendarDay,
                              LocalDate localDate, PlanActionRelay entries) {
        super(2);
        this.mode = 0;
        this.kind = list;
        this.highlighted = z;
        this.title = moonCalendarMonth;
        this.info = list1;
        this.subtitle = moonCalendarDay;
        this.key = localDate;
        this.onClick = entries;
    }

    /**
     * Called with a composer and an int of change flags; the mode decides which layout is emitted,
     * and Unit is returned in every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // When the change flags masked this way equal 2 and the composer reports it is
                // skipping, the whole body is skipped and nothing is emitted. Any other flag value
                // always runs the layout.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 skipComposer = (w0.q_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer column is padded by the default lg spacing and uses no spacing of its
                // own between the header, weekday row, weeks and legend.
                I0.n_2 companion = I0.n_2.G;
                I0.q_2 otherModifier = androidx.compose.foundation.layout.a_2.k(companion, SpacingDefaults.defaultSpacing.lg);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int hashCode = composerImpl.getCompoundKeyHash();
                w0.i0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                I0.q_2 materialized = I0.a_2.d(otherModifier, composer);
                h1.i_2 constructor = h1.j.b;
                // hasApplier is computed once and reused before every node below; when the applier
                // is not a w0.e_2, the code reaches throw null before any node is started.
                boolean hasApplier = composerImpl.getApplier() instanceof w0.e_2;
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                // Every node follows this sequence: start a reusable node, create it with
                // constructor while inserting or reuse the existing one otherwise, then pass the
                // measure policy, the composition locals, the key hash and the modifier on through
                // w0.d_2.Y.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocalMap = h1.j.e;
                w0.d_2.Y(localMap, setLocalMap, composer);
                h1.h_2 setKeyHash = h1.j.g;
                // The key hash is sent only on insert or when the remembered value differs from
                // the current hash, so an unchanged node skips that update.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    N5.d_2.setCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(materialized, setModifier, composer);

                // Header row: month title and caption
                I0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                I0.h_2 headerAlignment = I0.b_2.a0;
                a0.d_2 start = a0.l_2.a;
                a0.r0_2 headerPolicy = a0.q0.b(start, headerAlignment, composer, 48);
                int hashCode2 = composerImpl.getCompoundKeyHash();
                w0.i0_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
                I0.q_2 materialized2 = I0.a_2.d(headerModifier, composer);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.Y(headerPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(localMap2, setLocalMap, composer);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                    N5.d_2.setCompositeKeyHash(hashCode2, composerImpl, hashCode2, setKeyHash);
                }
                w0.d_2.Y(materialized2, setModifier, composer);
                a0.t0_2 rowScope = a0.t0_2.a;

                // In this mode title is the month. The header text is the first day of that month
                // formatted with monthFormatter, so year Y with month 3 formats the first day of
                // month 3 of Y.
                MoonCalendarMonth moonCalendarMonth = (MoonCalendarMonth) this.title;
                int year = moonCalendarMonth.year;
                DateTimeFormatter dateFormatter = WeatherFormatter.dayMonthFormatter;
                // LocalDate.of throws DateTimeException when the month is outside 1 to 12 or the
                // year is out of range, so the month object must hold valid values.
                String r = LocalDate.of(year, moonCalendarMonth.month, 1).format(WeatherFormatter.monthFormatter);
                w0.Q0_2 localTypography = g6_2.a;
                w0.q_2 themeComposer = (w0.q_2) composer;
                q1.J_2 titleStyle = ((f6_2) themeComposer.consume(localTypography)).m;
                v1.z_2 fontWeight = v1.z_2.X;
                // The month title colour follows highlighted, and its style is read from the
                // typography composition local.
                E5_2.b(r, null, this.highlighted ? CalendarColors.monthTitleHighlighted : CalendarColors.monthTitle, 0L, null, fontWeight, null,
                       0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                a0.e_2.b(rowScope.a(companion, 1.0F, true), composer);
                String r2 = q6.a_2.T(composer, 2131822003);
                q1.J_2 captionStyle = ((f6_2) themeComposer.consume(localTypography)).o;
                v1.z_2 captionWeight = v1.z_2.V;
                E5_2.b(r2, null, this.highlighted ? CalendarColors.secondaryTextHighlighted : CalendarColors.secondaryText, 0L, null, captionWeight, null,
                       0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65498);
                composerImpl.s(true);

                // Weekday names row
                I0.q_2 weekdayModifier = N5.d_2.spacerThenFillWidth(companion, 12, composer, companion, 1.0F);
                I0.h_2 topAlignment = I0.b_2.Y;
                a0.r0_2 weekdayPolicy = a0.q0.b(start, topAlignment, composer, 0);
                int hashCode3 = composerImpl.getCompoundKeyHash();
                w0.i0_2 localMap3 = composerImpl.getCurrentCompositionLocalMap();
                I0.q_2 materialized3 = I0.a_2.d(weekdayModifier, composer);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.Y(weekdayPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(localMap3, setLocalMap, composer);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                    N5.d_2.setCompositeKeyHash(hashCode3, composerImpl, hashCode3, setKeyHash);
                }
                w0.d_2.Y(materialized3, setModifier, composer);
                composerImpl.startReplaceableGroup(844503621);
                // info is the list of weekday names. The index counts from 0 and values 5 and
                // above are weekend labels, so with seven names the first five use the normal
                // colour and the last two the weekend colour.
                Iterator listIterator = ((List) this.info).iterator();
                int i2 = 0;
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    int i3 = i2 + 1;
                    // i2 only turns negative after int overflow, which throwIndexOverflow reports
                    // instead of continuing with a wrong index.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) next;
                    boolean z;
                    if (i2 >= 5) {
                        z = true;
                    } else {
                        z = false;
                    }
                    q1.J_2 weekdayStyle = ((f6_2) themeComposer.consume(g6_2.a)).o;
                    v1.z_2 fontWeight2 = v1.z_2.V;
                    // Weekend plus highlighted gives weekendTextHighlighted and weekend alone
                    // gives weekendText. Otherwise highlighted picks secondaryTextHighlighted, and
                    // the default is secondaryText.
                    long v = z && this.highlighted ? CalendarColors.weekendTextHighlighted
                            : z ? CalendarColors.weekendText
                            : this.highlighted ? CalendarColors.secondaryTextHighlighted : CalendarColors.secondaryText;
                    E5_2.b(str, rowScope.a(companion, 1.0F, true), v, 0L, null, fontWeight2, null, 0L, null, new B1.i_2(3), 0L, 0,
                           false, 0, 0, null, weekdayStyle, composer, 196608, 0, 64984);
                    i2 = i3;
                }
                composerImpl.s(false);
                composerImpl.s(true);
                // gap serves both as the height of the spacers, after the weekday row and between
                // weeks, and as the value passed to a0.l_2.g for each week row's arrangement.
                float gap = 6;
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, gap), composer);

                // One row per week; null entries are empty cells
                composerImpl.startReplaceableGroup(-1116721557);
                // kind holds the weeks; an empty list draws no week rows, but the legend is still
                // drawn after them.
                List weeks = (List) this.kind;
                Iterator weekIterator = weeks.iterator();
                int weekIndex = 0;
                while (weekIterator.hasNext()) {
                    Object next2 = weekIterator.next();
                    int i4 = weekIndex + 1;
                    if (weekIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Iterable list2 = (List) next2;
                    I0.q_2 weekModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    a0.r0_2 weekPolicy = a0.q0.b(a0.l_2.g(gap), topAlignment, composer, 6);
                    int hashCode4 = composerImpl.getCompoundKeyHash();
                    w0.i0_2 localMap4 = composerImpl.getCurrentCompositionLocalMap();
                    I0.q_2 materialized4 = I0.a_2.d(weekModifier, composer);
                    h1.i_2 weekConstructor = h1.j.b;
                    if (!hasApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(weekConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.Y(weekPolicy, h1.j.f, composer);
                    w0.d_2.Y(localMap4, h1.j.e, composer);
                    h1.h_2 weekSetKeyHash = h1.j.g;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode4)) {
                        N5.d_2.setCompositeKeyHash(hashCode4, composerImpl, hashCode4, weekSetKeyHash);
                    }
                    w0.d_2.Y(materialized4, h1.j.d, composer);
                    composerImpl.startReplaceableGroup(993888544);
                    // Empty and filled cells open replaceable groups with different keys, so a
                    // position that switches between null and a day is treated by the composer as
                    // a different group.
                    for (MoonCalendarDay moonCalendarDay2 : (Iterable<MoonCalendarDay>) list2) {
                        // A null entry still emits a spacer, so the row keeps one child for each
                        // entry in the week list.
                        if (moonCalendarDay2 == null) {
                            composerImpl.startReplaceableGroup(-275122398);
                            a0.e_2.b(androidx.compose.foundation.layout.a_2.d(rowScope.a(companion, 1.0F, true), 0.8F), composer);
                            composerImpl.s(false);
                            continue;
                        }
                        composerImpl.startReplaceableGroup(-274866028);
                        // A cell is selected when it equals the selected MoonCalendarDay or its
                        // date equals the selected LocalDate. equals with a null argument is
                        // false, and areEqual treats two nulls as equal, so with both selections
                        // null a cell matches only if its own date is null.
                        boolean selected = moonCalendarDay2.equals((MoonCalendarDay) this.subtitle)
                                || Intrinsics.areEqual(moonCalendarDay2.date, (LocalDate) this.key);
                        // A new SelectionCallback holding the relay and this day is built on every
                        // composition of the cell.
                        UpdateCallback.DayCell(moonCalendarDay2, selected, new SelectionCallback((PlanActionRelay) this.onClick, moonCalendarDay2, 1),
                                rowScope.a(companion, 1.0F, true), composer, 8);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.startReplaceableGroup(-1116691780);
                    // A spacer follows every week except the last: with five weeks, indices 0 to 3
                    // get one and index 4 does not. An empty list never reaches this check.
                    if (weekIndex != CollectionsKt.getLastIndex(weeks)) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, gap), composer);
                    }
                    composerImpl.s(false);
                    weekIndex = i4;
                }
                composerImpl.s(false);
                // The legend comes after the grid and uses the same highlighted flag.
                UpdateCallback.CalendarLegend(this.highlighted, composer, 0);
                composerImpl.s(true);
                return unit;
            }
            default: {
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    w0.q_2 skipComposer = (w0.q_2) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer column is padded by lg spacing and puts md spacing between its
                // children.
                I0.n_2 companion = I0.n_2.G;
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                I0.q_2 otherModifier2 = androidx.compose.foundation.layout.a_2.k(companion, spacing.lg);
                a0.d_2 start = a0.l_2.a;
                float mediumSpacing = spacing.md;
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(mediumSpacing), I0.b_2.b0, composer2, 6);
                w0.q_2 composerImpl2 = (w0.q_2) composer2;
                int hashCode5 = composerImpl2.getCompoundKeyHash();
                w0.i0_2 localMap5 = composerImpl2.getCurrentCompositionLocalMap();
                I0.q_2 materialized5 = I0.a_2.d(otherModifier2, composer2);
                h1.i_2 constructor = h1.j.b;
                boolean hasApplier = composerImpl2.getApplier() instanceof w0.e_2;
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.Y(columnPolicy, setMeasurePolicy, composer2);
                h1.h_2 setLocalMap = h1.j.e;
                w0.d_2.Y(localMap5, setLocalMap, composer2);
                h1.h_2 setKeyHash = h1.j.g;
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode5)) {
                    N5.d_2.setCompositeKeyHash(hashCode5, composerImpl2, hashCode5, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(materialized5, setModifier, composer2);

                // Header row: confidence badge and optional highlight tag
                a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.g(mediumSpacing), I0.b_2.Z, composer2, 54);
                int hashCode6 = composerImpl2.getCompoundKeyHash();
                w0.i0_2 localMap6 = composerImpl2.getCurrentCompositionLocalMap();
                I0.q_2 materialized6 = I0.a_2.d(companion, composer2);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                w0.d_2.Y(headerPolicy, setMeasurePolicy, composer2);
                w0.d_2.Y(localMap6, setLocalMap, composer2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode6)) {
                    N5.d_2.setCompositeKeyHash(hashCode6, composerImpl2, hashCode6, setKeyHash);
                }
                w0.d_2.Y(materialized6, setModifier, composer2);

                // kind is cast to the ConfidenceLevel, and key is the string handed to
                // ConfidenceBadge together with it.
                ConfidenceLevel level = (ConfidenceLevel) this.kind;
                AppComposablesKt.ConfidenceBadge(level, (String) this.key, null, composer2, 0);
                // The optional tag has its own replaceable group, so toggling highlighted adds or
                // removes only that group and leaves the groups after it aligned.
                composerImpl2.startReplaceableGroup(-965104766);
                if (this.highlighted) {
                    AppComposablesKt.HighlightTag(composer2, 0);
                }
                composerImpl2.s(false);
                composerImpl2.s(true);
                // Ordinals 0, 1 and 2 each map to a heading resource id, and any other ordinal
                // throws NoWhenBranchMatchedException. A new ConfidenceLevel constant therefore
                // needs a branch here and in the summary mapping further down.
                int ordinal = level.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = 2131820880;
                    } else {
                        titleRes = 2131820878;
                    }
                } else {
                    titleRes = 2131820877;
                }
                String levelTitle = q6.a_2.T(composer2, titleRes);
                ScanHypothesis hypothesis = (ScanHypothesis) this.info;
                // The heading is built by passing the level title, the separator and the
                // hypothesis causeTitle to I_2.concatWithSeparator, and it is coloured from the
                // colour composition local.
                String str2 = I_2.concatWithSeparator(levelTitle, ": ", hypothesis.causeTitle);
                w0.Q0_2 localTypography = g6_2.a;
                w0.q_2 themeComposer = (w0.q_2) composer2;
                q1.J_2 headingStyle = ((f6_2) themeComposer.consume(localTypography)).h;
                v1.z_2 headingWeight = v1.z_2.V;
                E5_2.b(str2, null, ((s0.s0_2) themeComposer.consume(s0.u0_2.a)).q, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false,
                       0, 0, null, headingStyle, composer2, 196608, 0, 65498);

                // Bullet list of observed signs
                composerImpl2.startReplaceableGroup(139592721);
                // Each observed sign becomes a row holding a small round dot and the sign's text;
                // an empty list draws no rows.
                for (String observation : (List<String>) hypothesis.observedSigns) {
                    a0.d_2 rowStart = a0.l_2.a;
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(SpacingDefaults.defaultSpacing.sm), I0.b_2.Y, composer2, 6);
                    int hashCode7 = composerImpl2.getCompoundKeyHash();
                    w0.i0_2 localMap7 = composerImpl2.getCurrentCompositionLocalMap();
                    I0.q_2 materialized7 = I0.a_2.d(companion, composer2);
                    h1.i_2 rowConstructor = h1.j.b;
                    if (!hasApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(rowConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    w0.d_2.Y(rowPolicy, h1.j.f, composer2);
                    w0.d_2.Y(localMap7, h1.j.e, composer2);
                    h1.h_2 rowSetKeyHash = h1.j.g;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode7)) {
                        N5.d_2.setCompositeKeyHash(hashCode7, composerImpl2, hashCode7, rowSetKeyHash);
                    }
                    w0.d_2.Y(materialized7, h1.j.d, composer2);
                    I0.q_2 dotModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(companion,
                            0.0F, 6, 0.0F, 0.0F, 13), 5);
                    w0.Q0_2 localColors = s0.u0_2.a;
                    long dotColor = ((s0.s0_2) themeComposer.consume(localColors)).A;
                    O4_2.a(dotModifier, h0.e_2.b(ShapeTokens.full), dotColor, 0L, 0.0F, 0.0F, null, EmptyCaptionLambdaHolder.emptyCaptionLambda, composer2, 12582918, 120);
                    q1.J_2 observationStyle = ((f6_2) themeComposer.consume(g6_2.a)).k;
                    E5_2.b(observation, null, ((s0.s0_2) themeComposer.consume(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           0, null, observationStyle, composer2, 0, 0, 65530);
                    composerImpl2.s(true);
                }
                composerImpl2.s(false);
                // A second mapping over the same three ordinals picks the resource id for the
                // summary label drawn below the signs.
                int ordinal1 = level.ordinal();
                int summaryRes;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        summaryRes = 2131820763;
                    } else {
                        summaryRes = 2131820766;
                    }
                } else {
                    summaryRes = 2131820760;
                }
                String summaryLabel = q6.a_2.T(composer2, summaryRes);
                w0.Q0_2 localTypography2 = g6_2.a;
                q1.J_2 summaryStyle = ((f6_2) themeComposer.consume(localTypography2)).l;
                w0.Q0_2 localColors2 = s0.u0_2.a;
                E5_2.b(summaryLabel, null, ((s0.s0_2) themeComposer.consume(localColors2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, summaryStyle, composer2, 0, 0, 65530);
                String summary = hypothesis.summary;
                // A null or blank summary is treated as absent, so only text with at least one
                // non-whitespace character is drawn.
                if (summary == null || StringsKt.isBlank(summary)) {
                    summary = null;
                }
                composerImpl2.startReplaceableGroup(139628618);
                if (summary != null) {
                    q1.J_2 detailStyle = ((f6_2) themeComposer.consume(localTypography2)).k;
                    E5_2.b(summary, null, ((s0.s0_2) themeComposer.consume(localColors2)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           0, null, detailStyle, composer2, 0, 0, 65530);
                }
                composerImpl2.s(false);
                composerImpl2.startReplaceableGroup(139636463);
                // The images warning appears only when the hypothesis sets imagesWarning.
                if (hypothesis.imagesWarning) {
                    AppComposablesKt.ImagesWarning(composer2, 0);
                }
                composerImpl2.s(false);
                // In this mode title is the link text and subtitle the route, and blanks count as
                // null. A blank link text hides the button entirely, while a blank route keeps the
                // button but gives it no action.
                String localizedValue = (String) this.title;
                if (localizedValue == null || StringsKt.isBlank(localizedValue)) {
                    localizedValue = null;
                }
                String route = (String) this.subtitle;
                if (route == null || StringsKt.isBlank(route)) {
                    route = null;
                }
                composerImpl2.startReplaceableGroup(139643816);
                if (localizedValue != null) {
                    composerImpl2.startReplaceableGroup(139647410);
                    Function0 function0;
                    if (route != null) {
                        composerImpl2.startReplaceableGroup(139648725);
                        // A bitwise or runs both changed checks every time, so the composer
                        // records both compared values. A short-circuit or would skip the route
                        // check whenever onClick changed.
                        boolean changed = composerImpl2.changed(this.onClick) | composerImpl2.changed(route);
                        Object remembered = composerImpl2.rememberedValue();
                        // The ActionLambda is rebuilt only when onClick or the route changed or
                        // nothing was remembered yet; otherwise the remembered instance is reused.
                        if (changed || remembered == w0.n_2.Companion.getEmpty()) {
                            remembered = new ActionLambda(20, route, (NavigateAction) this.onClick);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        function0 = (Function0) remembered;
                        composerImpl2.s(false);
                    } else {
                        function0 = null;
                    }
                    composerImpl2.s(false);
                    // function0 is null here when the route was blank.
                    AppComposablesKt.LinkButton(localizedValue, function0, null, composer2, 0);
                }
                composerImpl2.s(false);
                composerImpl2.s(true);
                return unit;
            }
        }
    }
}
