/*
 * Builds the Compose UI for a weather forecast screen. ForecastScreen resolves a
 * WeatherViewModel2, collects its state and error flows, remembers the tab and the day, hour and
 * period selections, and passes all of it to content lambdas. The other composables each draw one
 * piece: the current-conditions card with its stat tiles, day, hour and period detail sheets, an
 * air-quality card, a date header, the ForecastTab row, forecast rows, a tip card and shimmer
 * placeholders. Each one opens a restart group and merges the caller's change flags with composer
 * checks into a dirty mask. It skips its body when every input is unchanged, otherwise emits
 * layout nodes, and at the end stores a restart block built from its own arguments. Each optional
 * reading has its own replace group, so a value that appears or vanishes does not shift the groups
 * after it, and string helpers turn numbers, wind direction and dates into display text.
 */
package app.ui2;

import app.garden.ui2.TextSemanticsLambda;
import buildlist.ListBuilders;
import app.garden.ui5.ActionCallback;
import b6.l_2;
import b6.m_2;
import app.ai.RegionPickerScreen;
import app.profile.ComposeDispatchLambda;
import details.PairRecompose;
import d4.x0_2;
import app.account.ErrorMessage;
import app.account.ErrorMessageKt;
import forms.ForecastScreenLambda;
import forms.InfoItemLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import P0.v_2;
import P0.G_2;
import app.bookmarks.LabelPairContent;
import kotlin.jvm.internal.Intrinsics;
import iterators.BuilderIterator;
import app.crops.paging.TextContentWrapper;
import E0.a_2;
import layout.LayoutMessages;
import b0.g_2;
import app.tasks.LazyItemLambda;
import s0.F3_2;
import app.ui3.PlantScreensKt;
import app.garden.model.WeatherAirQuality;
import app.garden.model.WeatherCurrent;
import app.garden.model.WeatherDay;
import app.garden.model.WeatherHour;
import app.garden.model.WeatherSnapshot;
import modifiers.ModifierExtensions;
import app.navigation.MainNavLambda;
import rows.RowContent;
import app.scan.ScanActionLambda;
import screens.ItemRecompose;
import h0.d_2;
import style.TextAlignment;
import app.theme.Borders;
import app.theme.CardColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.diary.SemanticsLambda;
import tuples.LabelValue;
import weathertext.WeatherTexts;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.koin.core.scope.Scope;

public abstract class WeatherContentKt {
    /**
     * Pattern of 24-hour hours and minutes: seven minutes past seven in the evening prints as
     * 19:07 and midnight as 00:00. A DateTimeFormatter is immutable, so this one static instance
     * can be shared by every composition that formats times.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        // Intrinsics.checkNotNullExpressionValue throws a NullPointerException naming the
        // expression when the value is null. ofPattern returns a formatter or throws on a bad
        // pattern, so this check passes whenever the class loads.
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        timeFormatter = formatter;
    }

    /** timeFormatter under the names the forecast's list builders read. */
    public static final DateTimeFormatter TIME_FORMATTER = timeFormatter;
    /**
     * TIME_FORMATTER, HOUR_FORMAT and timeFormatter all hold the same instance, so a change to the
     * pattern in the static block reaches every name at once.
     */
    public static final DateTimeFormatter HOUR_FORMAT = timeFormatter;

    /**
     * Draws an air-quality card from the nullable co, no2, o3 and so2 readings and an optional
     * usEpaIndex. It first collects a label/value pair for each non-null reading. If it collected
     * none and the index is null, it closes the restart group at once and draws nothing. Otherwise
     * it emits a bordered, padded column with an uppercase title, a row with one equally weighted
     * cell per reading, and an index line when there is an index. Bit 2 of defaults means the
     * caller left modifier out; the body then uses the bare companion modifier.
     */
    public static final void DaySummary(WeatherAirQuality airQuality, I0.q_2 modifier, w0.n_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(631016413);
        int dirty;
        // Slot 0x0e of changed holds what the caller already knows about airQuality. When that
        // slot is zero, the composer is asked, and the answer is 4 for a changed value and 2 for
        // an unchanged one. Example: changed = 0 and an equal airQuality give dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(airQuality) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        I0.q_2 cardModifier;
        // A defaulted modifier is marked 0x30. Masked by 0x5b that leaves 16, the same bit an
        // unchanged modifier reports, so a left-out modifier never prevents the skip below.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. A result of 18 means airQuality reported 2 and
        // modifier reported 16, both unchanged, and bit 0 is clear. Example: dirty = 2 | 16 = 18
        // can skip, but dirty = 4 | 16 = 20 cannot, so a new airQuality always redraws. Even a
        // passing mask skips only while the composer is in a skipping pass.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            I0.n_2 companion = I0.n_2.G;
            // The default is applied after the skip test, inside the body. The restart block at
            // the end therefore receives the companion modifier rather than the caller's value.
            if (modifierDefaulted != 0) {
                cardModifier = companion;
            }
            // The readings are gathered into a builder list before anything is emitted, so the
            // emptiness test further down can decide whether the card is drawn at all.
            composerImpl.startReplaceGroup(-413695694);
            c6.a_2 entries = new c6.a_2();
            Number co = airQuality.co;
            // Each reading has its own replace group, opened and closed whether or not its value
            // is present. A co that turns null therefore leaves the group positions of no2, o3 and
            // so2 where they were.
            composerImpl.startReplaceGroup(-413695024);
            if (co != null) {
                double doubleValue = co.doubleValue();
                // The label comes from a string resource, and the value is formatted with
                // formatOneDecimal, so a reading of 0.456 becomes 0.5 under an English default
                // locale.
                String label = q6.a_2.getStringResource(composerImpl, 2131823153);
                String value = formatOneDecimal(doubleValue);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-413691920);
            Number no2 = airQuality.no2;
            if (no2 != null) {
                double doubleValue = no2.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823152);
                String value = formatOneDecimal(doubleValue);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-413688882);
            Number o3 = airQuality.o3;
            if (o3 != null) {
                double doubleValue = o3.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823151);
                String value = formatOneDecimal(doubleValue);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-413685873);
            Number so2 = airQuality.so2;
            if (so2 != null) {
                double doubleValue = so2.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823150);
                String value = formatOneDecimal(doubleValue);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            // ListBuilders.build turns the builder into the list walked later. The end(false)
            // after it closes the group that wraps the whole gathering step.
            c6.a_2 pollutants = ListBuilders.build(entries);
            composerImpl.end(false);
            boolean empty = pollutants.isEmpty();
            Number usEpaIndex = airQuality.usEpaIndex;
            // The card is left out only when both conditions hold. An index with no readings still
            // draws the card, without the readings row.
            if (empty && usEpaIndex == null) {
                // The restart group must be closed here, because this path never reaches the
                // normal exit at the bottom. The restart block still gets the original changed and
                // defaults, so a later pass makes the same decision again.
                w0.m0_2 earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    // The last argument here is 0, while the block registered at the normal exit
                    // passes 1; those are the only two places this method builds an
                    // ActionDispatcher.
                    earlyScope.block = new ActionDispatcher(airQuality, cardModifier, changed, defaults, 0);
                }
                return;
            }
            // Every card color is picked from a dark or light pair by q6.a_2.isDarkTheme. A new
            // color pair added to CardColors has to be picked the same way to stay in step with
            // the theme.
            boolean darkTheme = q6.a_2.isDarkTheme(composerImpl);
            long background = darkTheme ? CardColors.infoCardBackgroundDark : CardColors.infoCardBackgroundLight;
            long border = darkTheme ? CardColors.infoCardBorderDark : CardColors.infoCardBorderLight;
            long labelColor = darkTheme ? CardColors.infoCardLabelDark : CardColors.infoCardLabelLight;
            long valueColor = darkTheme ? CardColors.infoCardTextDark : CardColors.infoCardTextLight;
            d_2 shape = h0.e_2.b(Borders.medium);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(cardModifier, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // Modifiers wrap from the inside out: full width, an outer spacing.sm from a_2.o, the
            // background and a 1-wide border in the same shape, then spacing.md and 12 from a_2.l
            // as the innermost layer. Changing this order changes which spacing falls inside the
            // card's background and border.
            I0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(ModifierExtensions.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, spacing.sm, 0.0F, 0.0F, 13), background, shape), 1, border, shape), spacing.md, 12);
            a0.f_2 top = a0.l_2.c;
            I0.g_2 start = I0.b_2.b0;
            // The card is a column, built with the values named top and start. Its children follow
            // in order: the title, the readings row and the index line.
            a0.x_2 columnPolicy = a0.v_2.a(top, start, composerImpl, 0);
            // The next steps repeat for every node in this file. They capture the compound key
            // hash and the current composition locals, materialize the modifier against this
            // composer, and open a node. On first insertion the node is created from constructor;
            // later passes reuse it, and updateNode writes only values that differ from the stored
            // ones.
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(cardPadding, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            // The applier must be a w0.e_2; any other applier goes to invalidApplier and the
            // throw. The result is kept in validApplier and checked again before each nested node
            // in this method.
            boolean validApplier = composerImpl.applier instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j.setMeasurePolicy;
            w0.d_2.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.setLocals;
            w0.d_2.updateNode(localMap, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value no longer
            // equals keyHash. This keeps the node's stored key in line with its current position
            // after the groups above it move.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.setModifier;
            w0.d_2.updateNode(materialized, setModifier, composerImpl);
            // Uppercasing with Locale.ROOT gives the same title on every device. With a Turkish
            // default locale, toUpperCase without an argument would turn i into a dotted capital.
            String title = q6.a_2.getStringResource(composerImpl, 2131823154).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            s0.E5_2.b(title, null, labelColor, a5.a_2.S(12), null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            composerImpl.startReplaceGroup(-2009594590);
            // The readings row is emitted only when at least one reading exists. The replace group
            // around it is opened and closed on both paths, so the index line keeps a stable
            // position.
            if (!pollutants.isEmpty()) {
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), 0.0F, spacing.xs, 0.0F, 0.0F, 13);
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, I0.b_2.Y, composerImpl, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                w0.i0_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
                if (!validApplier) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
                w0.d_2.updateNode(rowLocalMap, setLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    N5.d_2.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                w0.d_2.updateNode(rowMaterialized, setModifier, composerImpl);
                composerImpl.startReplaceGroup(-698980710);
                // The cast to BuilderIterator throws ClassCastException if the built list ever
                // returns a different iterator type, so the loop depends on what
                // ListBuilders.build produces.
                ListIterator iterator = pollutants.listIterator(0);
                while (true) {
                    BuilderIterator builderIterator = (BuilderIterator) iterator;
                    if (!builderIterator.hasNext()) {
                        break;
                    }
                    LabelValue entry = (LabelValue) builderIterator.next();
                    if (!(1.0F > 0.0)) {
                        String message = LayoutMessages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every cell gets weight 1 with fill true, so n readings split the row into n
                    // equal parts. With only co and o3 present, each cell takes half the width.
                    LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    a0.x_2 itemPolicy = a0.v_2.a(a0.l_2.c, start, composerImpl, 0);
                    int itemKeyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 itemLocalMap = composerImpl.currentCompositionLocalMap();
                    I0.q_2 itemMaterialized = I0.a_2.d(element, composerImpl);
                    h1.k_2.M.getClass();
                    h1.i_2 itemConstructor = h1.j.constructor;
                    if (!validApplier) {
                        w0.d_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(itemConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.updateNode(itemPolicy, h1.j.setMeasurePolicy, composerImpl);
                    w0.d_2.updateNode(itemLocalMap, h1.j.setLocals, composerImpl);
                    h1.h_2 itemSetKeyHash = h1.j.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                        N5.d_2.setIfChanged(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                    }
                    w0.d_2.updateNode(itemMaterialized, h1.j.setModifier, composerImpl);
                    // In each cell the label is emitted above the value, both in the card's theme
                    // colors. The value string was already formatted when its pair was built.
                    s0.E5_2.b((String) entry.label, null, labelColor, a5.a_2.S(11), null, v1.z_2.U, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 199680, 0, 131026);
                    String value = (String) entry.value;
                    long valueSize = a5.a_2.S(14);
                    v1.z_2 valueWeight = v1.z_2.V;
                    s0.E5_2.b(value, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), valueColor, valueSize, null, valueWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                    // end(true) closes the cell node opened in this iteration. Each startNode in
                    // the loop must be matched exactly once per pass, or the following nodes
                    // attach to the wrong parent.
                    composerImpl.end(true);
                }
                // First the loop's replace group is closed, then the row node; the order mirrors
                // how they were opened.
                composerImpl.end(false);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-2009564686);
            // usEpaIndex is cut to an int with intValue, so a value of 2.9 is shown as 2. That
            // integer is the only argument of the formatted string.
            if (usEpaIndex != null) {
                String indexText = q6.a_2.getFormattedString(2131823155, new Object[]{usEpaIndex.intValue()}, composerImpl);
                long indexSize = a5.a_2.S(12);
                v1.z_2 indexWeight = v1.z_2.Normal;
                s0.E5_2.b(indexText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, SpacingDefaults.defaultSpacing.xs, 0.0F, 0.0F, 13), valueColor, indexSize,
                        null, indexWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // Normal exit. The restart block is built from the same airQuality, cardModifier, changed
        // and defaults as on the early path, with 1 as its last argument.
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionDispatcher(airQuality, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws one stat tile: a column centered horizontally, on a rounded CardColors.statBackground,
     * with a label line above a value line. Its parameters come in the order changed, modifier,
     * label, value, but the dirty slots follow label (0x0e), value (0x70) and modifier (0x380).
     * HourlyForecast passes a weighted modifier so that the tiles share each row equally.
     */
    public static final void InfoItem(int changed, I0.q_2 modifier, String label, String value, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(1357977943);
        int labelDirty;
        if ((changed & 0xe) == 0) {
            labelDirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            labelDirty |= composerImpl.changed(value) ? 32 : 16;
        }
        // Modifier takes the third slot, so it reports 256 when changed and 128 when unchanged.
        int dirty = (changed & 0x380) == 0 ? labelDirty | (composerImpl.changed(modifier) ? 256 : 128) : labelDirty;
        // 0x2db keeps the two low bits of each of the three slots and bit 0. A result of 146 = 2 +
        // 16 + 128 means label, value and modifier are all unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The background shape uses a fixed corner value of 14, not one of the Borders tokens
            // used by the larger cards in this file.
            I0.q_2 background = androidx.compose.foundation.a_2.b(modifier, CardColors.statBackground, h0.e_2.b(14));
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(background, spacing.xs, spacing.sm);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(columnPolicy, h1.j.setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(localMap, h1.j.setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.updateNode(materialized, h1.j.setModifier, composerImpl);
            long labelSize = a5.a_2.S(11);
            v1.z_2 labelWeight = v1.z_2.U;
            // The label forwards its own change bits with dirty & 0xe and uses TextAlignment(3),
            // the same alignment given to the value line below, so both lines align in the same
            // way.
            s0.E5_2.b(label, null, CardColors.statLabel, labelSize, null, labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 130514);
            // Long values get a slightly smaller font so they fit the tile
            long valueSize = value.length() > 10 ? a5.a_2.R(12.5) : a5.a_2.S(14);
            // Worked case: a value of exactly ten characters still gets S(14), because the test is
            // strictly greater than 10. Eleven or more characters get R(12.5).
            v1.z_2 valueWeight = v1.z_2.V;
            long valueColor = CardColors.valueText;
            // dirty >> 3 & 0xe moves value's change bits from slot 0x70 down to the first-argument
            // slot of this call. The label call did not need a shift, because label already sits
            // in slot 0x0e.
            s0.E5_2.b(value, androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, 2, 0.0F, 0.0F, 13), valueColor, valueSize, null, valueWeight,
                    null, 0L, null, new TextAlignment(3), 0L, 1, false, 2, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30030, 3120,
                    120272);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the original changed, not dirty, so a restarted call works
            // out its own change flags again.
            recomposeScope.block = new InfoItemLambda(label, value, modifier, changed, 2);
        }
    }

    /**
     * One full-width label/value line. The label takes weight 1 with a trailing gap of spacing.md
     * and uses secondaryText. The value keeps its measured width and uses primaryText, and both
     * use the bodySmall style from the typography local. Every optional reading in the day, hour
     * and period sheets is shown through this function.
     */
    public static final void DetailLine(String label, String value, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(1320900620);
        int labelDirty;
        if ((changed & 0xe) == 0) {
            labelDirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            labelDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? labelDirty | (composerImpl.changed(value) ? 32 : 16) : labelDirty;
        // Two parameters, so the mask is 0x5b again: 18 means label reported 2 and value reported
        // 16.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.e, I0.b_2.Z, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(fillWidth, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(rowPolicy, h1.j.setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(localMap, h1.j.setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.updateNode(materialized, h1.j.setModifier, composerImpl);
            w0.Q0_2 localTypography = s0.g6_2.a;
            // Typography and colors are read from composition locals through consume, so a theme
            // change above this call recomposes the line.
            q1.J_2 labelStyle = ((s0.f6_2) composerImpl.consume(localTypography)).bodySmall;
            w0.Q0_2 localColorScheme = s0.u0_2.a;
            long labelColor = ((s0.s0_2) composerImpl.consume(localColorScheme)).secondaryText;
            if (!(1.0F > 0.0)) {
                String message = LayoutMessages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With the label weighted, the value is measured at its natural width and placed at
            // the end of the row. A long label is squeezed into the remaining space instead of
            // pushing the value off the row.
            s0.E5_2.b(label,
                    androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true), 0.0F, 0.0F, SpacingDefaults.defaultSpacing.md, 0.0F, 11), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65528);
            q1.J_2 valueStyle = ((s0.f6_2) composerImpl.consume(localTypography)).bodySmall;
            v1.z_2 valueWeight = v1.z_2.Normal;
            // The value gets TextAlignment(6) and normal weight. dirty >> 3 & 0xe passes it
            // value's change bits, taken from slot 0x70.
            s0.E5_2.b(value, null, ((s0.s0_2) composerImpl.consume(localColorScheme)).primaryText, 0L, null, valueWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0,
                    null, valueStyle, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 64986);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TextContentWrapper(changed, 1, label, value);
        }
    }

    /**
     * Top-level forecast screen. It takes viewModel from a Koin scope unless the caller's value is
     * kept, collects the view model's state and error flows, and passes the resolved error message
     * with the snackbar state and view model to ErrorSnackbarEffect. It remembers the tab, three
     * nullable selections (day, hour, period) and three sheet states, and hands them all to the
     * content lambda given to F3_2.a. The composer is never asked about viewModel; its slot is
     * marked as unchanged.
     */
    public static final void ForecastScreen(MainNavLambda navigator, Function0 onBack, WeatherViewModel2 viewModel, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-373512314);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        WeatherViewModel2 resolvedViewModel;
        // When the caller gives no flags for viewModel, 0x80 is added, which the 0x2db mask treats
        // as unchanged. Example: changed = 0 with equal navigator and onBack gives 2 | 16 | 128 =
        // 146, and masking with 0x2db leaves 146, so the body can be skipped.
        if ((((changed & 0x380) == 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value step, so the composer can
            // tell on a later pass whether the defaults still need computing.
            composerImpl.startDefaults();
            w0.S_2 empty = w0.m_2.EMPTY;
            // Bit 0 of changed set, with defaults still valid, keeps the viewModel passed in. In
            // every other case the Koin lookup below supplies one.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                Scope koinScope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078);
                boolean invalid = N5.d_2.x(composerImpl, false, 1274527144, null) | composerImpl.changed(koinScope);
                Object remembered = composerImpl.rememberedValue();
                // A new WeatherViewModel2 is obtained through A.r_2.c, from the class and the Koin
                // scope, only when invalid is true or nothing has been remembered yet. Otherwise
                // the remembered instance is reused, so the same view model lives on across
                // recompositions while the scope stays the same.
                Object instance = invalid || remembered == empty ? A.r_2.c(WeatherViewModel2.class, koinScope, null, null, composerImpl) : remembered;
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (WeatherViewModel2) instance;
            }
            composerImpl.endDefaults();
            // Both flows are collected into state holders. Reading errorState.getValue() a few
            // lines down makes this body recompose when the error changes.
            w0.X_2 forecastState = w0.d_2.collectAsState(resolvedViewModel.state, composerImpl);
            w0.P0_2 errorState = w0.d_2.collectAsState(resolvedViewModel.error, composerImpl);
            composerImpl.startReplaceGroup(86384510);
            Object rememberedHost = composerImpl.rememberedValue();
            // The snackbar host state comes from N5.d_2.newSnackbarHostState only when the slot is
            // still empty; after that the remembered one is used.
            s0.A4_2 snackbarState = (s0.A4_2) (rememberedHost == empty ? N5.d_2.newSnackbarHostState(composerImpl) : rememberedHost);
            composerImpl.end(false);
            ErrorMessage error = (ErrorMessage) errorState.getValue();
            composerImpl.startReplaceGroup(86386855);
            String errorMessage;
            // A null error gives a null message. Otherwise ErrorMessageKt.asString turns the error
            // into text with this composer, inside its own replace group.
            if (error == null) {
                errorMessage = null;
            } else {
                errorMessage = ErrorMessageKt.asString(error, composerImpl);
            }
            composerImpl.end(false);
            // The effect is keyed on errorMessage. A different message string restarts it with the
            // current snackbarState and view model, while recomposing with the same text leaves
            // the running effect alone.
            w0.d_2.launchedEffect(errorMessage, new ErrorSnackbarEffect(errorMessage, snackbarState, resolvedViewModel, null), composerImpl);
            // w5.b_2.d0 receives an empty key array and ConstantLambda.DAY_LAMBDA. Its result is
            // cast to a state holder and passed on as selectedTab.
            w0.X_2 selectedTab = (w0.X_2) w5.b_2.d0(new Object[0], null, null, ConstantLambda.DAY_LAMBDA, composerImpl, 3080, 6);
            composerImpl.startReplaceGroup(86396085);
            // The day, hour and period selections are each remembered once with structural
            // equality and start at null. The composer matches remembered slots by position, so
            // these reads must stay in this order.
            Object rememberedDay = composerImpl.rememberedValue();
            w0.S_2 structuralPolicy = w0.S_2.structuralPolicy;
            if (rememberedDay == empty) {
                rememberedDay = w0.d_2.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedDay);
            }
            w0.X_2 selectedDay = (w0.X_2) rememberedDay;
            Object rememberedHour = A.r_2.b(86398638, composerImpl, false);
            if (rememberedHour == empty) {
                rememberedHour = w0.d_2.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedHour);
            }
            w0.X_2 selectedHour = (w0.X_2) rememberedHour;
            Object rememberedPeriod = A.r_2.b(86401039, composerImpl, false);
            if (rememberedPeriod == empty) {
                rememberedPeriod = w0.d_2.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedPeriod);
            }
            w0.X_2 selectedPeriod = (w0.X_2) rememberedPeriod;
            composerImpl.end(false);
            // Three sheet states with identical arguments, one for each selection, are passed next
            // to the selections to the content lambda.
            s0.b4_2 daySheet = s0.N2_2.f(6, 2, composerImpl, true);
            s0.b4_2 hourSheet = s0.N2_2.f(6, 2, composerImpl, true);
            s0.b4_2 periodSheet = s0.N2_2.f(6, 2, composerImpl, true);
            // F3_2.a receives three lambdas built by E0.b_2.c. The first holds navigator and
            // onBack, the second the snackbar state, and the third the forecast state, the view
            // model, the tab, all three selections and the three sheet states.
            F3_2.a(null, E0.b_2.c(30257730, new LabelPairContent(2, navigator, onBack), composerImpl), null,
                    E0.b_2.c(-755740160, new ContentSlot(snackbarState, 0), composerImpl), null, 0, 0L, 0L, null,
                    E0.b_2.c(1964377111, new RegionPickerScreen(forecastState, resolvedViewModel, selectedTab, selectedHour, selectedPeriod,
                    selectedDay, daySheet, hourSheet, periodSheet), composerImpl), composerImpl, 805309488,
                    501);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from resolvedViewModel, not the parameter, so a restart
            // reuses the instance chosen in this pass and does not look it up again.
            recomposeScope.block = new ForecastScreenLambda(navigator, onBack, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Day detail sheet. It shows a header row with a fixed title, the label from formatDayLabel
     * and the day's icon, then a min/max temperature line, then one DetailLine for each non-null
     * reading, and the air-quality card when day.airQualityDetail is present. dayIndex selects the
     * label text only: 0 and 1 map to fixed resources, and other values format day.date.
     */
    public static final void DayDetailsContent(WeatherDay day, int dayIndex, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-465100893);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dayIndex is an int, so it is compared with changedInt. As elsewhere, 18 after the 0x5b
        // mask means both day and dayIndex are unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInt(dayIndex) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            I0.n_2 companion = I0.n_2.G;
            // The full-width modifier is combined by w5.b_2.i0 with the value from w5.b_2.f0 and
            // then padded with spacing.lg and spacing.md. The column's children are spaced by
            // spacing.sm.
            I0.q_2 scrolled = w5.b_2.i0(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), w5.b_2.f0(composerImpl));
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, spacing.lg, spacing.md);
            a0.d_2 start = a0.l_2.a;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            boolean validApplier = composerImpl.applier instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j.setMeasurePolicy;
            w0.d_2.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.setLocals;
            w0.d_2.updateNode(localMap, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.setModifier;
            w0.d_2.updateNode(materialized, setModifier, composerImpl);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            w0.i0_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(companion, composerImpl);
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(rowLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                N5.d_2.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.updateNode(rowMaterialized, setModifier, composerImpl);
            String title = q6.a_2.getStringResource(composerImpl, 2131823195);
            w0.Q0_2 localTypography = s0.g6_2.a;
            q1.J_2 titleStyle = ((s0.f6_2) composerImpl.consume(localTypography)).bodyMedium;
            v1.z_2 normalWeight = v1.z_2.Normal;
            if (!(1.0F > 0.0)) {
                String message = LayoutMessages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes the row's remaining width through weight 1, which pushes the day
            // label and the icon to the end of the row.
            s0.E5_2.b(title, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, normalWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65500);
            // formatDayLabel opens and closes its own replace group on this composer, so it must
            // be called during composition, as here.
            String dayLabel = formatDayLabel(dayIndex, day, composerImpl);
            q1.J_2 dayLabelStyle = ((s0.f6_2) composerImpl.consume(localTypography)).bodyMedium;
            s0.E5_2.b(dayLabel, null, 0L, 0L, null, v1.z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayLabelStyle, composerImpl, 196608, 0,
                    65502);
            String icon = WeatherTexts.iconEmoji(day.iconCode);
            long iconSize = a5.a_2.S(28);
            s0.E5_2.b(icon, androidx.compose.foundation.layout.a_2.o(companion, spacing.sm, 0.0F, 0.0F, 0.0F, 14), 0L, iconSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
            composerImpl.end(true);
            // Each end of the range is converted with toDisplayTemperature and rounded with
            // Math.rint, which rounds exact halves to the even neighbour: 22.5 gives 22 and 23.5
            // gives 24. The cast to int then drops the .0.
            DetailLine(q6.a_2.getStringResource(composerImpl, 2131821407),
                    q6.a_2.getFormattedString(2131821399, new Object[]{(int) Math.rint(WeatherFormatter.toDisplayTemperature(day.temperatureMin)), (int) Math.rint(WeatherFormatter.toDisplayTemperature(day.temperatureMax))},
                    composerImpl), composerImpl, 0);
            // From here on, each optional field has its own replace group, opened whether or not
            // the value exists, so a missing humidity does not change the group slot used by
            // precipitation.
            composerImpl.startReplaceGroup(-1331907340);
            Number humidity = day.humidity;
            if (humidity != null) {
                // Humidity is cut to an int with intValue before formatting, so 64.9 shows as 64.
                // The same format resource is used for rain chance, snow chance and cloud cover.
                Object[] args = new Object[1];
                int intValue = humidity.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823183);
                args[0] = intValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823225, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331900827);
            Number precipitation = day.precipitationMm;
            if (precipitation != null) {
                double doubleValue = precipitation.doubleValue();
                // Precipitation keeps one decimal through formatOneDecimal, so 0.04 shows as 0.0
                // and not as a blank line.
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823192), formatOneDecimal(doubleValue), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331896716);
            // Sunrise and sunset are shown exactly as stored in the model, with no parsing or
            // reformatting here.
            String sunrise = day.sunrise;
            if (sunrise != null) {
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823189), sunrise, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331893165);
            String sunset = day.sunset;
            if (sunset != null) {
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823190), sunset, composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331888969);
            Number chanceOfRain = day.chanceOfRain;
            if (chanceOfRain != null) {
                Object[] args = new Object[1];
                int intValue = chanceOfRain.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823187);
                args[0] = intValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823225, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331882057);
            Number chanceOfSnow = day.chanceOfSnow;
            if (chanceOfSnow != null) {
                Object[] args = new Object[1];
                int intValue = chanceOfSnow.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823188);
                args[0] = intValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823225, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331875265);
            Number windSpeed = day.windSpeed;
            if (windSpeed != null) {
                double doubleValue = windSpeed.doubleValue();
                // Wind speed goes through formatWithUnit, which adds day.windDirection's label
                // when WeatherTexts knows one.
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131821531), formatWithUnit(day.windDirection, doubleValue, composerImpl, 0), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331869218);
            Number windGust = day.windGust;
            if (windGust != null) {
                Object[] args = new Object[1];
                double doubleValue = windGust.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823182);
                // The gust is rounded by q6.a_2.roundDoubleToInt and formatted with the same
                // resource that formatWithUnit uses when there is no direction label.
                args[0] = q6.a_2.roundDoubleToInt(doubleValue);
                DetailLine(label, q6.a_2.getFormattedString(2131821532, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331862185);
            Number visibility = day.visibilityKm;
            if (visibility != null) {
                double doubleValue = visibility.doubleValue();
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823185), WeatherFormatter.formatVisibility(doubleValue, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331856256);
            Number uvIndex = day.uvIndex;
            if (uvIndex != null) {
                Object[] args = new Object[1];
                double doubleValue = uvIndex.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823193);
                // The UV index is passed as a double, not cut to an int, so its format resource
                // decides how many decimals appear.
                args[0] = doubleValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823194, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331849295);
            Number cloudCover = day.cloudCover;
            if (cloudCover != null) {
                Object[] args = new Object[1];
                int intValue = cloudCover.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823179);
                args[0] = intValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823225, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331842751);
            Number dewPoint = day.dewPoint;
            if (dewPoint != null) {
                double doubleValue = dewPoint.doubleValue();
                // Dew point uses WeatherFormatter.formatTemperature, the same formatting as the
                // current temperature in HourlyForecast.
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823180), WeatherFormatter.formatTemperature(doubleValue), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1331838698);
            WeatherAirQuality airQuality = day.airQualityDetail;
            if (airQuality != null) {
                // defaults = 2 marks modifier as left out, so DaySummary replaces this null with
                // the companion modifier. DaySummary draws nothing when the air-quality object
                // holds no readings and no index.
                DaySummary(airQuality, null, composerImpl, 0, 2);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ComposeDispatchLambda gets day, dayIndex and changed, so a restart redraws the same
            // sheet.
            recomposeScope.block = new ComposeDispatchLambda(day, dayIndex, changed, 2);
        }
    }

    /**
     * Detail sheet for one DayPeriodData. A header row holds period.label, weighted, and the
     * period's icon. Below it a non-null tip gets a bordered tip card; otherwise conditionLabel is
     * shown. Then come optional lines for rain chance, wind and gust.
     */
    public static final void ForecastItem(DayPeriodData period, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-880792227);
        // With a single parameter the mask is 0xb, covering bits 0, 1 and 3. A result of 2 means
        // period reported unchanged and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(period) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean darkTheme = q6.a_2.isDarkTheme(composerImpl);
            long background = darkTheme ? CardColors.infoCardBackgroundDark : CardColors.infoCardBackgroundLight;
            long border = darkTheme ? CardColors.infoCardBorderDark : CardColors.infoCardBorderLight;
            long labelColor = darkTheme ? CardColors.infoCardLabelDark : CardColors.infoCardLabelLight;
            long valueColor = darkTheme ? CardColors.infoCardTextDark : CardColors.infoCardTextLight;
            d_2 shape = h0.e_2.b(Borders.medium);
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 scrolled = w5.b_2.i0(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), w5.b_2.f0(composerImpl));
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            float horizontalPadding = spacing.lg;
            float mediumSpacing = spacing.md;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, horizontalPadding, mediumSpacing);
            a0.d_2 start = a0.l_2.a;
            a0.i_2 spaced = a0.l_2.g(spacing.sm);
            I0.g_2 startAlignment = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(spaced, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            boolean validApplier = composerImpl.applier instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j.setMeasurePolicy;
            w0.d_2.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.setLocals;
            w0.d_2.updateNode(localMap, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.setModifier;
            w0.d_2.updateNode(materialized, setModifier, composerImpl);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            w0.i0_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(companion, composerImpl);
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(rowLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                N5.d_2.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.updateNode(rowMaterialized, setModifier, composerImpl);
            w0.Q0_2 localTypography = s0.g6_2.a;
            q1.J_2 labelStyle = ((s0.f6_2) composerImpl.consume(localTypography)).bodyMedium;
            v1.z_2 normalWeight = v1.z_2.Normal;
            if (!(1.0F > 0.0)) {
                String message = LayoutMessages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            s0.E5_2.b(period.label, element, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196608, 0,
                    65500);
            String icon = WeatherTexts.iconEmoji(period.iconCode);
            long iconSize = a5.a_2.S(28);
            s0.E5_2.b(icon, androidx.compose.foundation.layout.a_2.o(companion, spacing.sm, 0.0F, 0.0F, 0.0F, 14), 0L, iconSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
            composerImpl.end(true);
            // Any non-null tip, blank or not, selects the tip card. SectionTitle, by contrast,
            // replaces blank tips with a fallback text.
            String tip = period.tip;
            if (tip != null) {
                // The two branches open replace groups with different keys, so switching between
                // tip and no tip replaces this part of the tree instead of reusing the other
                // branch's nodes.
                composerImpl.startReplaceGroup(1735544667);
                // Same card styling as DaySummary: background and border picked by theme, shape
                // from Borders.medium, inner padding of mediumSpacing and 12. Unlike DaySummary,
                // it adds no outer spacing.
                I0.q_2 tipCard = androidx.compose.foundation.layout.a_2.l(ModifierExtensions.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), background, shape), 1, border, shape), mediumSpacing, 12);
                a0.x_2 tipPolicy = a0.v_2.a(a0.l_2.c, startAlignment, composerImpl, 0);
                int tipKeyHash = composerImpl.compoundKeyHash;
                w0.i0_2 tipLocalMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 tipMaterialized = I0.a_2.d(tipCard, composerImpl);
                if (!validApplier) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.updateNode(tipPolicy, setMeasurePolicy, composerImpl);
                w0.d_2.updateNode(tipLocalMap, setLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tipKeyHash)) {
                    N5.d_2.setIfChanged(tipKeyHash, composerImpl, tipKeyHash, setKeyHash);
                }
                w0.d_2.updateNode(tipMaterialized, setModifier, composerImpl);
                String tipTitle = q6.a_2.getStringResource(composerImpl, 2131823176).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(tipTitle, "toUpperCase(...)");
                s0.E5_2.b(tipTitle, null, labelColor, a5.a_2.S(12), null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199680, 0, 131026);
                long tipSize = a5.a_2.S(15);
                v1.z_2 tipWeight = v1.z_2.U;
                s0.E5_2.b(tip, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing.xs, 0.0F, 0.0F, 13), valueColor, tipSize, null, tipWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1736367159);
                // Without a tip, conditionLabel is drawn in headlineSmall with secondaryText and
                // normal weight.
                q1.J_2 conditionStyle = ((s0.f6_2) composerImpl.consume(localTypography)).headlineSmall;
                long conditionColor = ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).secondaryText;
                s0.E5_2.b(period.conditionLabel, null, conditionColor, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, conditionStyle, composerImpl, 196608, 0,
                        65498);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(-775262709);
            // The period's precipProbability is shown with the same label and format resources as
            // chanceOfRain in the day sheet, cut to an int in the same way.
            Number chanceOfRain = period.precipProbability;
            if (chanceOfRain != null) {
                Object[] args = new Object[1];
                int intValue = chanceOfRain.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823187);
                args[0] = intValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823225, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-775255306);
            Number windSpeed = period.windSpeed;
            if (windSpeed != null) {
                double doubleValue = windSpeed.doubleValue();
                // Wind uses period.windDirection, so the direction label appears only when
                // WeatherTexts can name it.
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131821531), formatWithUnit(period.windDirection, doubleValue, composerImpl, 0), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-775248558);
            Number windGust = period.windGust;
            if (windGust != null) {
                Object[] args = new Object[1];
                double doubleValue = windGust.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823182);
                args[0] = q6.a_2.roundDoubleToInt(doubleValue);
                DetailLine(label, q6.a_2.getFormattedString(2131821532, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // ItemRecompose gets period, changed and 18. DateHeader uses the same class with 19,
            // so that last number is what tells the two restart blocks apart.
            recomposeScope.block = new ItemRecompose(period, changed, 18);
        }
    }

    /**
     * Header for a date in the forecast list. The date is compared with today in the system
     * default zone: today and tomorrow use fixed prefix resources joined with the day and month,
     * and any other date uses the weekday name from WeatherFormatter.dayOfWeekFormatter. There is
     * no skip test, so the text is rebuilt on every recomposition; changed only reaches the
     * restart block.
     */
    public static final void DateHeader(LocalDate date, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(502684887);
        composerImpl.startReplaceGroup(1033746528);
        // Today is read at each composition, so a header drawn before midnight shows the new label
        // only after the next recomposition.
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        String header;
        if (date.equals(today)) {
            composerImpl.startReplaceGroup(1299736802);
            header = q6.a_2.getFormattedString(2131823169, new Object[]{q6.a_2.getStringResource(composerImpl, 2131821398), WeatherFormatter.formatDayMonth(date)}, composerImpl);
        } else if (date.equals(today.plusDays(1L))) {
            composerImpl.startReplaceGroup(1299743167);
            header = q6.a_2.getFormattedString(2131823169, new Object[]{q6.a_2.getStringResource(composerImpl, 2131821410), WeatherFormatter.formatDayMonth(date)}, composerImpl);
        } else {
            composerImpl.startReplaceGroup(1299749000);
            DateTimeFormatter timeFormat = WeatherFormatter.timeFormatter;
            Object[] args = new Object[2];
            // The assignment inside checkNotNullExpressionValue stores the weekday name in args[0]
            // and checks it for null in one step.
            Intrinsics.checkNotNullExpressionValue(args[0] = date.format(WeatherFormatter.dayOfWeekFormatter), "format(...)");
            args[1] = WeatherFormatter.formatDayMonth(date);
            header = q6.a_2.getFormattedString(2131823168, args, composerImpl);
        }
        // The first end closes whichever branch group was opened, and the second closes the group
        // around the whole selection.
        composerImpl.end(false);
        composerImpl.end(false);
        q1.J_2 headerStyle = ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).titleSmall;
        v1.z_2 mediumWeight = v1.z_2.U;
        long headerColor = ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).primaryText;
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        // The header fills the width, padded with spacing.md and spacing.xs through a_2.l, in
        // titleSmall with medium weight and primaryText.
        s0.E5_2.b(header, androidx.compose.foundation.layout.a_2.l(fillWidth, spacing.md, spacing.xs), headerColor, 0L, null, mediumWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, headerStyle, composerImpl, 196608, 0, 65496);
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ItemRecompose(date, changed, 19);
        }
    }

    /**
     * Current-conditions card. The caller's modifier is given full width and clipped to
     * Borders.large, then a two-color gradient is added. In that parent, a large faded icon is
     * emitted first, then a padded column. The column holds a header row with the temperature and
     * condition on the left and the icon on the right, followed by rows of up to three InfoItem
     * tiles for the non-null pressure, wind, feels-like, humidity, precipitation and visibility
     * readings.
     */
    public static final void HourlyForecast(WeatherSnapshot snapshot, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(2045905756);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The caller's modifier is the start of the chain, so anything it sets applies outside
            // the clip and the gradient.
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing.xs, 0.0F, 0.0F, 13),
                    h0.e_2.b(Borders.large));
            // The gradient uses two colors, gradientStart then gradientEnd, each wrapped in v_2
            // and listed in that order.
            v_2[] gradientColors = new v_2[2];
            long gradientStart = CardColors.gradientStart;
            gradientColors[0] = new v_2(gradientStart);
            long gradientEnd = CardColors.gradientEnd;
            gradientColors[1] = new v_2(gradientEnd);
            List colors = m_2.U0(gradientColors);
            I0.q_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped, new G_2(colors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(gradientBackground, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            boolean validApplier = composerImpl.applier instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j.setMeasurePolicy;
            w0.d_2.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.setLocals;
            w0.d_2.updateNode(localMap, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.setModifier;
            w0.d_2.updateNode(materialized, setModifier, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // snapshot.current is used without a null check, so callers must pass a snapshot whose
            // current conditions are present.
            WeatherCurrent current = snapshot.current;
            String watermarkIcon = WeatherTexts.iconEmoji(current.iconCode);
            long watermarkSize = a5.a_2.S(100);
            long watermarkColor = v_2.c;
            I0.n_2 companion = I0.n_2.G;
            // Large faded icon in the top corner behind the content
            s0.E5_2.b(watermarkIcon, ModifierExtensions.alpha(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, I0.b_2.U), 20, -20), 0.1F), watermarkColor, watermarkSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
            // The content column is emitted after the watermark in the same parent and padded on
            // every side with spacing.lg.
            I0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.k(companion, spacing.lg);
            a0.f_2 top = a0.l_2.c;
            I0.g_2 start = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            w0.i0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 columnMaterialized = I0.a_2.d(contentPadding, composerImpl);
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(columnLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                N5.d_2.setIfChanged(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w0.d_2.updateNode(columnMaterialized, setModifier, composerImpl);
            I0.q_2 headerRow = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            I0.h_2 bottom = I0.b_2.a0;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, bottom, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            w0.i0_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(headerRow, composerImpl);
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(rowLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                N5.d_2.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.updateNode(rowMaterialized, setModifier, composerImpl);
            a0.t0_2 rowScope = a0.t0_2.a;
            // The temperature column takes weight 1 with fill, so the icon to its right keeps its
            // natural size at the row's end.
            I0.q_2 weighted = rowScope.weight(companion, 1.0F, true);
            a0.x_2 temperaturePolicy = a0.v_2.a(top, start, composerImpl, 0);
            int temperatureKeyHash = composerImpl.compoundKeyHash;
            w0.i0_2 temperatureLocalMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 temperatureMaterialized = I0.a_2.d(weighted, composerImpl);
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(temperaturePolicy, setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(temperatureLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), temperatureKeyHash)) {
                N5.d_2.setIfChanged(temperatureKeyHash, composerImpl, temperatureKeyHash, setKeyHash);
            }
            w0.d_2.updateNode(temperatureMaterialized, setModifier, composerImpl);
            // The temperature gets its own line height of S(54) next to its S(52) size, which
            // fixes the distance to the condition text below.
            String temperature = WeatherFormatter.formatTemperature(current.temperatureNow);
            long temperatureSize = a5.a_2.S(52);
            v1.z_2 semiBold = v1.z_2.V;
            long temperatureLineHeight = a5.a_2.S(54);
            s0.E5_2.b(temperature, null, CardColors.valueText, temperatureSize, null, semiBold, null, 0L, null, null, temperatureLineHeight, 0, false, 0, 0, null, null, composerImpl, 199680,
                    6, 130002);
            long conditionSize = a5.a_2.R(14.5);
            v1.z_2 mediumWeight = v1.z_2.U;
            long conditionColor = CardColors.conditionText;
            I0.q_2 conditionPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            s0.E5_2.b(current.condition, conditionPadding, conditionColor, conditionSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0,
                    131024);
            composerImpl.end(true);
            // The same iconCode drives both the faded watermark and this icon.
            String icon = WeatherTexts.iconEmoji(current.iconCode);
            long iconSize = a5.a_2.S(42);
            s0.E5_2.b(icon, null, CardColors.iconText, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                    0, 131058);
            composerImpl.end(true);
            // The stats are built in nested replace groups, one per optional value. Only present
            // values become LabelValue entries, and their order here is the order of the tiles,
            // left to right and then row by row.
            composerImpl.startReplaceGroup(959208303);
            composerImpl.startReplaceGroup(-363995379);
            c6.a_2 entries = new c6.a_2();
            Number pressure = current.pressureMb;
            composerImpl.startReplaceGroup(-679506600);
            // Pressure is formatted by WeatherFormatter.formatPressure with this composer; the
            // args array filled next to it is not used to build the value.
            if (pressure != null) {
                Object[] args = new Object[1];
                double doubleValue = pressure.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131821529);
                args[0] = doubleValue;
                // In the unit the weather settings chose (hPa or mmHg).
                String value = WeatherFormatter.formatPressure(doubleValue, composerImpl);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-679499665);
            Number windSpeed = current.windSpeed;
            if (windSpeed != null) {
                double doubleValue = windSpeed.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131821531);
                // Wind uses formatWithUnit with current.windDirection, so the tile shows a
                // direction only when WeatherTexts can name one.
                String value = formatWithUnit(current.windDirection, doubleValue, composerImpl, 0);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-679494054);
            Number feelsLike = current.feelsLike;
            if (feelsLike != null) {
                double doubleValue = feelsLike.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823181);
                String value = WeatherFormatter.formatTemperature(doubleValue);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-679490028);
            Number humidity = current.humidity;
            if (humidity != null) {
                Object[] args = new Object[1];
                // Humidity is cut to an int before formatting, the same as in the day and hour
                // sheets.
                int intValue = humidity.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823183);
                args[0] = intValue;
                String value = q6.a_2.getFormattedString(2131823225, args, composerImpl);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-679483491);
            Number precipitation = current.precipitationMm;
            if (precipitation != null) {
                double doubleValue = precipitation.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823191);
                String value = formatOneDecimal(doubleValue);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-679479357);
            Number visibility = current.visibilityKm;
            if (visibility != null) {
                double doubleValue = visibility.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823185);
                String value = WeatherFormatter.formatVisibility(doubleValue, composerImpl);
                entries.add(new LabelValue(label, value));
            }
            composerImpl.end(false);
            // The builder is turned into the list that is split into rows below; the group around
            // the stat gathering closes right after.
            c6.a_2 stats = ListBuilders.build(entries);
            composerImpl.end(false);
            // Stats are laid out three per row; short rows are padded with spacers
            for (List chunk : (ArrayList<List>) l_2.j1(stats, 3)) {
                I0.q_2 chunkWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                SpacingTokens chunkSpacing = SpacingDefaults.defaultSpacing;
                I0.q_2 chunkPadding = androidx.compose.foundation.layout.a_2.o(chunkWidth, 0.0F, chunkSpacing.sm, 0.0F, 0.0F, 13);
                a0.d_2 chunkStart = a0.l_2.a;
                a0.r0_2 chunkPolicy = a0.q0.b(a0.l_2.g(chunkSpacing.sm), I0.b_2.Y, composerImpl, 0);
                int chunkKeyHash = composerImpl.compoundKeyHash;
                w0.i0_2 chunkLocalMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 chunkMaterialized = I0.a_2.d(chunkPadding, composerImpl);
                h1.k_2.M.getClass();
                h1.i_2 chunkConstructor = h1.j.constructor;
                if (!validApplier) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(chunkConstructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.updateNode(chunkPolicy, h1.j.setMeasurePolicy, composerImpl);
                w0.d_2.updateNode(chunkLocalMap, h1.j.setLocals, composerImpl);
                h1.h_2 chunkSetKeyHash = h1.j.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chunkKeyHash)) {
                    N5.d_2.setIfChanged(chunkKeyHash, composerImpl, chunkKeyHash, chunkSetKeyHash);
                }
                w0.d_2.updateNode(chunkMaterialized, h1.j.setModifier, composerImpl);
                composerImpl.startReplaceGroup(1166806606);
                // Each entry becomes an InfoItem with weight 1 and fill true. Passing 0 for
                // changed makes InfoItem ask the composer about every parameter itself.
                for (LabelValue entry : (List<LabelValue>) chunk) {
                    String label = (String) entry.label;
                    String value = (String) entry.value;
                    InfoItem(0, rowScope.weight(companion, 1.0F, true), label, value, composerImpl);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1166815326);
                // With six stats both rows are full and no filler is added. With four, the second
                // row holds one tile and gets two fillers, which keeps that tile at a third of the
                // width. The count cannot go negative while each row holds at most three entries.
                int missing = 3 - chunk.size();
                for (int index = 0; index < missing; index++) {
                    a0.e_2.b(rowScope.weight(companion, 1.0F, true), composerImpl);
                }
                composerImpl.end(false);
                composerImpl.end(true);
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // PairRecompose gets snapshot, modifier and changed with 14. LocationCard, UnitTabRow
            // and DetailsCard use the same class with 15, 16 and 17.
            recomposeScope.block = new PairRecompose(snapshot, modifier, changed, 14);
        }
    }

    /**
     * One forecast row card. Time and temperature sit in fixed-width cells, followed by a weighted
     * column with the text over the detail. Background, border and text colors are chosen by
     * theme, and the shape comes from Borders.extraLarge. The four strings are also joined into
     * one description used for the semantics block. A null onClick leaves the row without click
     * handling.
     */
    public static final void LocationCard(ForecastRowUi row, Function0 onClick, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(2058287345);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The description arguments are passed in the order time, temp, text, detail, which is
            // the order the format resource receives them.
            Object[] args = new Object[4];
            args[0] = row.time;
            String detail = row.detail;
            args[1] = row.temp;
            args[2] = row.text;
            args[3] = detail;
            String description = q6.a_2.getFormattedString(2131823197, args, composerImpl);
            boolean darkTheme = q6.a_2.isDarkTheme(composerImpl);
            long background = darkTheme ? CardColors.rowBackgroundDark : CardColors.rowBackgroundLight;
            long border = darkTheme ? CardColors.rowBorderDark : CardColors.rowBorderLight;
            long timeColor = darkTheme ? CardColors.rowTimeDark : CardColors.rowTimeLight;
            long tempColor = darkTheme ? CardColors.rowTempDark : CardColors.rowTempLight;
            long textColor = darkTheme ? CardColors.rowTextDark : CardColors.rowTextLight;
            long detailColor = darkTheme ? CardColors.rowDetailDark : CardColors.rowDetailLight;
            d_2 shape = h0.e_2.b(Borders.extraLarge);
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 card = ModifierExtensions.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    background, shape), 1, border, shape);
            I0.q_2 clickable;
            // With a null onClick the plain companion is chained instead, so the row has no click
            // handling at all rather than a handler that does nothing.
            if (onClick != null) {
                clickable = androidx.compose.foundation.a_2.e(companion, false, null, null, onClick, 7);
            } else {
                clickable = companion;
            }
            // card.then(clickable) places the click area after the background and border. Padding
            // comes last, so the padded space is part of the area that responds to clicks.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(card.then(clickable), SpacingDefaults.defaultSpacing.md, 12);
            composerImpl.startReplaceGroup(647592796);
            // The semantics block is remembered and rebuilt only when the description string
            // changes, so an unchanged row keeps the same TextSemanticsLambda.
            boolean descriptionChanged = composerImpl.changed(description);
            Object remembered = composerImpl.rememberedValue();
            if (descriptionChanged || remembered == w0.m_2.EMPTY) {
                remembered = new TextSemanticsLambda(description, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composerImpl.end(false);
            I0.q_2 withSemantics = o1.m_2.b(padded, false, semanticsBlock);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(withSemantics, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            boolean validApplier = composerImpl.applier instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j.setMeasurePolicy;
            w0.d_2.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.setLocals;
            w0.d_2.updateNode(localMap, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.setModifier;
            w0.d_2.updateNode(materialized, setModifier, composerImpl);
            long timeSize = a5.a_2.S(13);
            v1.z_2 mediumWeight = v1.z_2.U;
            // Time and temperature get fixed widths of 64 and 54, so these cells line up from row
            // to row. The text/detail column takes what is left through weight 1.
            I0.q_2 timeWidth = androidx.compose.foundation.layout.d_2.q(companion, 64);
            s0.E5_2.b(row.time, timeWidth, timeColor, timeSize, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728, 3120,
                    120784);
            long tempSize = a5.a_2.S(18);
            v1.z_2 semiBold = v1.z_2.V;
            I0.q_2 tempWidth = androidx.compose.foundation.layout.d_2.q(companion, 54);
            s0.E5_2.b(row.temp, tempWidth, tempColor, tempSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728, 3120,
                    120784);
            if (!(1.0F > 0.0)) {
                String message = LayoutMessages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            w0.i0_2 columnLocalMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 columnMaterialized = I0.a_2.d(element, composerImpl);
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(columnLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                N5.d_2.setIfChanged(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w0.d_2.updateNode(columnMaterialized, setModifier, composerImpl);
            long textSize = a5.a_2.S(13);
            s0.E5_2.b(row.text, null, textColor, textSize, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120,
                    120786);
            long detailSize = a5.a_2.R(11.5);
            v1.z_2 normalWeight = v1.z_2.Normal;
            I0.q_2 detailPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            s0.E5_2.b(row.detail, detailPadding, detailColor, detailSize, null, normalWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728,
                    3120, 120784);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PairRecompose(row, onClick, changed, 15);
        }
    }

    /**
     * Adds forecast rows to a lazy list scope instead of drawing them. An empty list adds a single
     * item with key rows-empty and WeatherComposableSingletons.emptyRows as content. Otherwise
     * items gets the row count, key and content-type functions built by LazyItemLambda over the
     * same list, and a RowContent holding rows and onClick, wrapped by a_2 with true. The key and
     * content-type functions and RowContent all get this same rows list.
     */
    public static final void forecastRows(g_2 scope, ArrayList rows, Function1 onClick) {
        if (rows.isEmpty()) {
            g_2.item(scope, "rows-empty", WeatherComposableSingletons.emptyRows, 2);
        } else {
            int size = rows.size();
            LazyItemLambda keys = new LazyItemLambda(rows, 7);
            LazyItemLambda contentTypes = new LazyItemLambda(rows, 8);
            RowContent content = new RowContent(6, rows, onClick);
            scope.items(size, keys, contentTypes, new a_2(content, true, -1091073711));
        }
    }

    /**
     * Placeholder shown in place of the forecast: one 220-high ShimmerBox followed by seven
     * 48-high ones, all full width, in a column with spacing.md between children. It has no
     * parameters, so the body can be skipped only when changed is 0.
     */
    public static final void LoadingPlaceholder(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(1069537914);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            I0.n_2 companion = I0.n_2.G;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing.md, 0.0F, 2);
            a0.d_2 start = a0.l_2.a;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.md), I0.b_2.b0, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(columnPolicy, h1.j.setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(localMap, h1.j.setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.updateNode(materialized, h1.j.setModifier, composerImpl);
            PlantScreensKt.ShimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 220),
                    h0.e_2.b(Borders.medium), null, composerImpl, 6, 4);
            composerImpl.startReplaceGroup(1991983944);
            // The count of seven is fixed and does not depend on how many rows the loaded forecast
            // will have.
            for (int index = 0; index < 7; index++) {
                PlantScreensKt.ShimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        48), h0.e_2.b(Borders.small), null, composerImpl, 6, 4);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // TextLambda gets changed and 2. No other data is needed, because this function has no
            // other parameters.
            recomposeScope.block = new TextLambda(changed, 2);
        }
    }

    /**
     * Row of choices built from ForecastTab.entries. Each tab is a box with a rounded background
     * and a 1-wide border, a remembered click callback that passes the tab to onSelect, and
     * semantics built from whether it is selected. Colors come from dark or light pairs picked by
     * theme, and the selected tab gets its own background, text color and border color.
     */
    public static final void UnitTabRow(ForecastTab selected, Function1 onSelect, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(196174566);
        int selectedDirty;
        if ((changed & 0xe) == 0) {
            selectedDirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            selectedDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? selectedDirty | (composerImpl.changedInstance(onSelect) ? 32 : 16) : selectedDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean darkTheme = q6.a_2.isDarkTheme(composerImpl);
            long selectedBackground = darkTheme ? CardColors.tabSelectedBackgroundDark : CardColors.tabSelectedBackgroundLight;
            long selectedText = darkTheme ? CardColors.tabSelectedTextDark : CardColors.tabSelectedTextLight;
            long background = darkTheme ? CardColors.tabBackgroundDark : CardColors.tabBackgroundLight;
            long text = darkTheme ? CardColors.tabTextDark : CardColors.tabTextLight;
            long tabBorder = darkTheme ? CardColors.tabBorderDark : CardColors.tabBorderLight;
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 scrolled = w5.b_2.W(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), w5.b_2.f0(composerImpl));
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, spacing.md, spacing.xs);
            a0.d_2 start = a0.l_2.a;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(spacing.sm), I0.b_2.Y, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            boolean validApplier = composerImpl.applier instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(rowPolicy, h1.j.setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(localMap, h1.j.setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.updateNode(materialized, h1.j.setModifier, composerImpl);
            composerImpl.startReplaceGroup(980813324);
            // Tabs follow the declaration order and count of ForecastTab. Comparing with == is
            // exact for enum constants, so exactly one tab is selected when selected is one of the
            // entries.
            for (ForecastTab tab : (Iterable<ForecastTab>) ForecastTab.entries) {
                boolean isSelected;
                if (tab == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                d_2 shape = h0.e_2.a();
                I0.q_2 tabBackground = androidx.compose.foundation.a_2.b(companion, isSelected ? selectedBackground : background, shape);
                float borderWidth = 1;
                long borderColor;
                // The selected tab's border uses v_2.f instead of tabBorder, while unselected tabs
                // keep the border chosen by theme.
                if (isSelected) {
                    borderColor = v_2.f;
                } else {
                    borderColor = tabBorder;
                }
                I0.q_2 bordered = ModifierExtensions.border(tabBackground, borderWidth, borderColor, shape);
                composerImpl.startReplaceGroup(1950102757);
                // (dirty & 0x70) == 32 is true only when onSelect was reported as different.
                // Together with a changed tab, it decides whether the click callback is rebuilt.
                // Example: the same onSelect (16) and the same tab keep the remembered
                // ActionCallback.
                boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.changed(tab);
                Object rememberedClick = composerImpl.rememberedValue();
                w0.S_2 empty = w0.m_2.EMPTY;
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new ActionCallback(17, onSelect, tab);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composerImpl.end(false);
                // The click modifier comes before the 14 by 6 padding, so taps on the padding
                // count as taps on the tab.
                I0.q_2 tabPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered, false,
                        null, null, onClick, 7), 14, 6);
                composerImpl.startReplaceGroup(1950106529);
                // The semantics block depends only on isSelected and is rebuilt when that boolean
                // changes.
                boolean selectionChanged = composerImpl.changedBoolean(isSelected);
                Object rememberedSemantics = composerImpl.rememberedValue();
                if (selectionChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambda(isSelected, 1);
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composerImpl.end(false);
                I0.q_2 withSemantics = o1.m_2.b(tabPadding, false, semanticsBlock);
                f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                int tabKeyHash = composerImpl.compoundKeyHash;
                w0.i0_2 tabLocalMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 tabMaterialized = I0.a_2.d(withSemantics, composerImpl);
                h1.k_2.M.getClass();
                h1.i_2 tabConstructor = h1.j.constructor;
                if (!validApplier) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(tabConstructor);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.updateNode(boxPolicy, h1.j.setMeasurePolicy, composerImpl);
                w0.d_2.updateNode(tabLocalMap, h1.j.setLocals, composerImpl);
                h1.h_2 tabSetKeyHash = h1.j.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tabKeyHash)) {
                    N5.d_2.setIfChanged(tabKeyHash, composerImpl, tabKeyHash, tabSetKeyHash);
                }
                w0.d_2.updateNode(tabMaterialized, h1.j.setModifier, composerImpl);
                // Each title comes from the tab's own titleRes resource, in selectedText or text
                // depending on isSelected.
                s0.E5_2.b(q6.a_2.getStringResource(composerImpl, tab.titleRes), null, isSelected ? selectedText : text, a5.a_2.R(12.5), null, v1.z_2.U, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PairRecompose(selected, onSelect, changed, 16);
        }
    }

    /**
     * Tip card. It shows an uppercase title and the tip text, with colors picked by theme, a
     * 1-wide border, and shape from Borders.medium. A null or whitespace-only tip is replaced by a
     * fallback string resource, so the card is always drawn. The caller's modifier is given full
     * width before background and border.
     */
    public static final void SectionTitle(String tip, I0.q_2 modifier, w0.n_2 composer, int changed) {
        String shownTip = tip;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-301672150);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(tip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean darkTheme = q6.a_2.isDarkTheme(composerImpl);
            long background = darkTheme ? CardColors.infoCardBackgroundDark : CardColors.infoCardBackgroundLight;
            long border = darkTheme ? CardColors.infoCardBorderDark : CardColors.infoCardBorderLight;
            long labelColor = darkTheme ? CardColors.infoCardLabelDark : CardColors.infoCardLabelLight;
            long valueColor = darkTheme ? CardColors.infoCardTextDark : CardColors.infoCardTextLight;
            d_2 shape = h0.e_2.b(Borders.medium);
            // shownTip holds the value actually drawn. The restart block still receives the
            // original tip, so a restart runs the same blank check again.
            if (tip == null || kotlin.text.StringsKt.isBlank(tip)) {
                shownTip = null;
            }
            composerImpl.startReplaceGroup(1927051307);
            // The fallback resource is read only when shownTip is null, but the group around the
            // choice is opened on both paths.
            String tipText = shownTip == null ? q6.a_2.getStringResource(composerImpl, 2131823175) : shownTip;
            composerImpl.end(false);
            I0.q_2 card = ModifierExtensions.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    background, shape), 1, border, shape);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(card, spacing.md, 12);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(columnPolicy, h1.j.setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(localMap, h1.j.setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.updateNode(materialized, h1.j.setModifier, composerImpl);
            // Same uppercase title resource and style as the tip card in ForecastItem.
            String title = q6.a_2.getStringResource(composerImpl, 2131823176).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
            s0.E5_2.b(title, null, labelColor, a5.a_2.S(12), null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            long tipSize = a5.a_2.R(13.6);
            v1.z_2 tipWeight = v1.z_2.U;
            s0.E5_2.b(tipText, androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, spacing.xs, 0.0F, 0.0F, 13), valueColor, tipSize, null, tipWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScanActionLambda(tip, modifier, changed, 5);
        }
    }

    /**
     * Hour detail sheet. A header row holds a fixed heading, weighted, the caller's title and the
     * hour's icon, followed by one DetailLine for each non-null reading. The scrolled and padded
     * column matches DayDetailsContent, so both sheets share the same outer spacing.
     */
    public static final void DetailsCard(WeatherHour hour, String title, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-1695883251);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 scrolled = w5.b_2.i0(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), w5.b_2.f0(composerImpl));
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrolled, spacing.lg, spacing.md);
            a0.d_2 start = a0.l_2.a;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.constructor;
            boolean validApplier = composerImpl.applier instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            h1.h_2 setMeasurePolicy = h1.j.setMeasurePolicy;
            w0.d_2.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.setLocals;
            w0.d_2.updateNode(localMap, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.setIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.setModifier;
            w0.d_2.updateNode(materialized, setModifier, composerImpl);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            w0.i0_2 rowLocalMap = composerImpl.currentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(companion, composerImpl);
            if (!validApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.updateNode(rowLocalMap, setLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                N5.d_2.setIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.updateNode(rowMaterialized, setModifier, composerImpl);
            String heading = q6.a_2.getStringResource(composerImpl, 2131823196);
            w0.Q0_2 localTypography = s0.g6_2.a;
            q1.J_2 headingStyle = ((s0.f6_2) composerImpl.consume(localTypography)).bodyMedium;
            v1.z_2 normalWeight = v1.z_2.Normal;
            if (!(1.0F > 0.0)) {
                String message = LayoutMessages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            s0.E5_2.b(heading, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, normalWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196608, 0, 65500);
            q1.J_2 titleStyle = ((s0.f6_2) composerImpl.consume(localTypography)).bodyMedium;
            // The title comes right after the weighted heading. dirty >> 3 & 0xe moves title's
            // change bits from slot 0x70 into the first-argument slot of this call.
            s0.E5_2.b(title, null, 0L, 0L, null, v1.z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            String icon = WeatherTexts.iconEmoji(hour.iconCode);
            long iconSize = a5.a_2.S(28);
            s0.E5_2.b(icon, androidx.compose.foundation.layout.a_2.o(companion, spacing.sm, 0.0F, 0.0F, 0.0F, 14), 0L, iconSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
            composerImpl.end(true);
            // The lines follow the field order feels-like, humidity, snow chance, wind, gust,
            // visibility, UV, cloud cover, dew point, precipitation. Each is left out when its
            // reading is null, but each keeps its own replace group.
            composerImpl.startReplaceGroup(579071392);
            Number feelsLike = hour.feelsLike;
            if (feelsLike != null) {
                double doubleValue = feelsLike.doubleValue();
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823181), WeatherFormatter.formatTemperature(doubleValue), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579075446);
            Number humidity = hour.humidity;
            if (humidity != null) {
                Object[] args = new Object[1];
                int intValue = humidity.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823183);
                args[0] = intValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823225, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579082297);
            Number chanceOfSnow = hour.chanceOfSnow;
            if (chanceOfSnow != null) {
                Object[] args = new Object[1];
                int intValue = chanceOfSnow.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823188);
                args[0] = intValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823225, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579089122);
            Number windSpeed = hour.windSpeed;
            if (windSpeed != null) {
                double doubleValue = windSpeed.doubleValue();
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131821531), formatWithUnit(hour.windDirection, doubleValue, composerImpl, 0), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579095232);
            Number windGust = hour.windGust;
            if (windGust != null) {
                Object[] args = new Object[1];
                double doubleValue = windGust.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823182);
                args[0] = q6.a_2.roundDoubleToInt(doubleValue);
                DetailLine(label, q6.a_2.getFormattedString(2131821532, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579102297);
            Number visibility = hour.visibilityKm;
            if (visibility != null) {
                double doubleValue = visibility.doubleValue();
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823185), WeatherFormatter.formatVisibility(doubleValue, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579108258);
            Number uvIndex = hour.uvIndex;
            if (uvIndex != null) {
                Object[] args = new Object[1];
                double doubleValue = uvIndex.doubleValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823193);
                args[0] = doubleValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823194, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579115251);
            Number cloudCover = hour.cloudCover;
            if (cloudCover != null) {
                Object[] args = new Object[1];
                int intValue = cloudCover.intValue();
                String label = q6.a_2.getStringResource(composerImpl, 2131823179);
                args[0] = intValue;
                DetailLine(label, q6.a_2.getFormattedString(2131823225, args, composerImpl), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579121827);
            Number dewPoint = hour.dewPoint;
            if (dewPoint != null) {
                double doubleValue = dewPoint.doubleValue();
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823180), WeatherFormatter.formatTemperature(doubleValue), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(579125699);
            Number precipitation = hour.precipitationMm;
            if (precipitation != null) {
                double doubleValue = precipitation.doubleValue();
                DetailLine(q6.a_2.getStringResource(composerImpl, 2131823191), formatOneDecimal(doubleValue), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        }
        w0.m0_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PairRecompose(hour, title, changed, 17);
        }
    }

    /**
     * Footer giving when the snapshot was fetched. fetchedAt is converted to the system default
     * zone: a time of today shows only hours and minutes, and any other day uses
     * WeatherFormatter.dateTimeFormatter. With no fetchedAt, nothing is drawn. The restart block
     * is built with 1 on that early path and 0 on the normal path.
     */
    public static final void UpdatedTime(WeatherSnapshot snapshot, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(-269487406);
        w0.m0_2 recomposeScope;
        ScreenLambda recompose;
        // One parameter, so the 0xb mask is used: 2 means snapshot is unchanged.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(snapshot) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DateTimeFormatter timeFormat = WeatherFormatter.timeFormatter;
            Instant fetchedAt = snapshot.fetchedAt;
            String formatted;
            if (fetchedAt == null) {
                formatted = null;
            } else {
                ZoneId zone = ZoneId.systemDefault();
                ZonedDateTime time = fetchedAt.atZone(zone);
                // Only the time is shown for snapshots taken today
                formatted = (Intrinsics.areEqual(time.toLocalDate(), LocalDate.now(zone)) ? WeatherFormatter.timeFormatter : WeatherFormatter.dateTimeFormatter).format(time);
            }
            // On this path the body draws nothing, so the restart group is closed here, with 1 for
            // the restart block, instead of reaching the common exit below.
            if (formatted == null) {
                recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recompose = new ScreenLambda(snapshot, changed, 1);
                    recomposeScope.block = recompose;
                    return;
                }
                return;
            }
            // The formatted time is the only argument of the footer string, which is passed to
            // WeatherTexts.footerNote as its second argument.
            WeatherTexts.footerNote("", q6.a_2.getFormattedString(2131821411, new Object[]{formatted}, composerImpl), null, 0L, composerImpl, 6, 12);
        }
        recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recompose = new ScreenLambda(snapshot, changed, 0);
        recomposeScope.block = recompose;
    }

    /**
     * Joins up to two parts. The first is a formatted count when count is not null, and the second
     * a wind string from formatWithUnit when speed is not null. Example: count 3 and speed 12.4
     * give the count text, the separator, then the wind text. With only speed, the wind text
     * stands alone with no separator, and direction is used only when speed is present.
     */
    public static final String formatSummary(Integer count, Double speed, String direction, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startReplaceGroup(-1671321229);
        c6.a_2 parts = new c6.a_2();
        composerImpl.startReplaceGroup(1231407944);
        if (count != null) {
            parts.add(q6.a_2.getFormattedString(2131821519, new Object[]{Integer.valueOf(count.intValue())}, composerImpl));
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(1231410427);
        if (speed != null) {
            parts.add(formatWithUnit(direction, speed.doubleValue(), composerImpl, 0));
        }
        composerImpl.end(false);
        // The separator passed to l_2.u1 is a space, a bullet and a space. The group opened at the
        // start of this function is closed just after.
        String summary = l_2.u1(ListBuilders.build(parts), " \u2022 ", null, null, null, 62);
        composerImpl.end(false);
        return summary;
    }

    /**
     * Label for a day in the forecast. Index 0 and 1 read fixed string resources through A.r_2.j.
     * Any other index joins the weekday name of day.date, a space and the day of the month. A null
     * date gives an empty label instead of an exception.
     */
    public static final String formatDayLabel(int dayIndex, WeatherDay day, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startReplaceGroup(-122855539);
        String label;
        int groupKey;
        int labelRes;
        // Only dayIndex decides between the fixed labels and the date label; day.date is not read
        // for index 0 or 1.
        if (dayIndex != 0) {
            if (dayIndex != 1) {
                // For indexes from 2 on, an empty group is opened and closed at once, so this
                // branch still takes a group slot, as the other two do through A.r_2.j.
                composerImpl.startReplaceGroup(1138947527);
                composerImpl.end(false);
                LocalDate date = day.date;
                if (date != null) {
                    DateTimeFormatter timeFormat = WeatherFormatter.timeFormatter;
                    String dayName = date.format(WeatherFormatter.dayOfWeekFormatter);
                    Intrinsics.checkNotNullExpressionValue(dayName, "format(...)");
                    // Example: a date on the 9th of a month gives the weekday name, a space and 9.
                    // getDayOfMonth returns an int, so there is no leading zero.
                    label = A.r_2.h(dayName, " ", String.valueOf(date.getDayOfMonth()));
                    if (label == null) {
                        label = "";
                    }
                } else {
                    label = "";
                }
            } else {
                groupKey = 313832928;
                labelRes = 2131821410;
                label = A.r_2.j(composerImpl, groupKey, labelRes, composerImpl, false);
            }
        } else {
            groupKey = 313830979;
            labelRes = 2131821398;
            label = A.r_2.j(composerImpl, groupKey, labelRes, composerImpl, false);
        }
        composerImpl.end(false);
        return label;
    }

    /**
     * Formats to one decimal in the default locale, rounding half up: 2.25 gives 2.3 and 3.14159
     * gives 3.1. The decimal mark follows the locale, so a German device shows 3,1.
     */
    public static final String formatOneDecimal(double value) {
        return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Wind text for a speed and an optional direction code. WeatherTexts.directionLabel converts
     * the code; a known label selects a two-argument resource of label and rounded speed, and no
     * label selects the one-argument resource of the speed alone. Both branches open their own
     * replace group, closed before the outer one.
     */
    public static final String formatWithUnit(String direction, double speed, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startReplaceGroup(1833816685);
        String directionLabel = WeatherTexts.directionLabel(direction, composerImpl);
        String formatted;
        if (directionLabel != null) {
            composerImpl.startReplaceGroup(785344127);
            // The speed is rounded by q6.a_2.roundDoubleToInt in both branches, so the number
            // shown has no decimals.
            formatted = q6.a_2.getFormattedString(2131821533, new Object[]{directionLabel, q6.a_2.roundDoubleToInt(speed)}, composerImpl);
        } else {
            composerImpl.startReplaceGroup(785454642);
            formatted = q6.a_2.getFormattedString(2131821532, new Object[]{q6.a_2.roundDoubleToInt(speed)}, composerImpl);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        return formatted;
    }

    /** Callers' names: loadingIndicator = LoadingPlaceholder, dayLabel = formatDayLabel, details = formatSummary, tipsCard = SectionTitle. */
    public static final void loadingIndicator(w0.n_2 composer, int changed) {
        // changed is passed on as it is, so the restart block registered is LoadingPlaceholder's
        // own.
        LoadingPlaceholder(composer, changed);
    }

    public static final String dayLabel(int dayIndex, WeatherDay day, w0.n_2 composer) {
        // Same arguments in the same order; formatDayLabel opens its own group on the given
        // composer.
        return formatDayLabel(dayIndex, day, composer);
    }

    public static final String details(Integer count, Double speed, String direction, w0.n_2 composer) {
        // Passes the three optional values straight on; a null count or speed drops that part, as
        // described on formatSummary.
        return formatSummary(count, speed, direction, composer);
    }

    public static final void tipsCard(String tip, I0.q_2 modifier, w0.n_2 composer, int changed) {
        // Same forwarding as FieldText: both end in SectionTitle with identical arguments.
        SectionTitle(tip, modifier, composer, changed);
    }

    /** FieldText = SectionTitle (the tip card, as its restart block names it). */
    public static final void FieldText(String tip, I0.q_2 modifier, w0.n_2 composer, int changed) {
        // Passes tip, modifier, composer and changed on unchanged, so a blank tip gets the same
        // fallback text as a direct SectionTitle call.
        SectionTitle(tip, modifier, composer, changed);
    }
}
