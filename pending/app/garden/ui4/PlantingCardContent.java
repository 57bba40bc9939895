package app.garden.ui4;

import app.garden.model.PlantingSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.garden.ui3.GardenUiUtils;
import app.compose.Arrangement;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.ColumnScope;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.RowScopeInstance;
import app.compose.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.theme.SpacingDefaults;
import app.theme.Borders;
import app.crop.CareActionScreens;
import h0.RoundedCornerShape;
import h0.RoundedCornerShapeKt;
import h1.ComposeUiNode;
import I0.Alignment;
import I0.ComposedModifierKt;
import I0.Modifier;
import q1.TextStyle;
import s0.ButtonKt;
import s0.ColorScheme;
import s0.ColorSchemeKt;
import s0.InteractiveComponentSizeKt;
import s0.TextKt;
import s0.Typography;
import s0.TypographyKt;
import v1.FontWeight;
import t.StringUtils;
import kotlin.Unit;

/**
 * Card body drawn in a ColumnScope. A padded column holds a row with the thumbnail, the label, a
 * progress row and a check or text button. Below it come an optional title, a care action bar and
 * a full-width button.
 */
public final class PlantingCardContent extends Lambda implements n6.q_2 {
    public final Function0 $icon;
    public final PlantingSummary $item;
    public final boolean $showButton;
    public final Function0 $onButtonClick;
    public final Function0 $onCheck;
    public final long $secondaryColor;
    public final long $textColor;
    public final String $title;
    public final Integer count;
    public final boolean isChecked;
    public final String label;
    public final Function0 trailingContent;

    public PlantingCardContent(String title, long textColor, long secondaryColor, PlantingSummary item, Function0 icon, boolean showButton, Function0 onButtonClick, boolean isChecked, Function0 onCheck, String label, Function0 trailingContent, Integer count) {
        super(3);
        this.$title = title;
        this.$textColor = textColor;
        this.$secondaryColor = secondaryColor;
        this.$item = item;
        this.$icon = icon;
        this.$showButton = showButton;
        this.$onButtonClick = onButtonClick;
        this.isChecked = isChecked;
        this.$onCheck = onCheck;
        this.label = label;
        this.trailingContent = trailingContent;
        this.count = count;
    }

    /**
     * Unboxes the flags and always returns Unit, because the drawing method returns nothing.
     */
    @Override // n6.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scopeArg, (w0.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every startReplaceableGroup here is closed with end(false) and node groups with end(true) on
     * every path. Adding or removing a branch must keep starts and ends paired.
     */
    private void invoke(ColumnScope columnScope, w0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Drawing is skipped only when the changed flags masked with 81 equal 16 and the composer
        // is skipping.
        if ((changed & 81) != 16 || !((w0.q_2) composer).getSkipping()) {
            Modifier.Companion modifierStaticProvider = Modifier.Companion.INSTANCE;
            // 13 units of padding surround the whole card. The gaps inside come from spacers: 14
            // after the thumbnail, 4 under the label, 6 before the count and 12 before the button.
            Modifier paddedModifier = PaddingKt.padding(modifierStaticProvider, 13);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal alignment = Alignment.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(paddedModifier, composer);
            Function0 nodeConstructor = ComposeUiNode.Constructor;
            // Checked once and reused for all four node starts. If invalidApplier returns, throw
            // null raises a NullPointerException, so no node is ever built without an applier.
            boolean hasApplier = composerImpl.applier instanceof w0.e_2;
            if (!hasApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // The node is created on first composition and reused on recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            w0.d_2.set(columnMeasurePolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            w0.d_2.set(localMap, setLocalMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so unchanged recompositions skip the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            w0.d_2.set(materializedModifier, setModifier, composer);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            w0.q_2 composerImpl2 = (w0.q_2) composer;
            int keyHash2 = composerImpl2.compoundKeyHash;
            w0.i0_2 localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materialize(modifierStaticProvider, composer);
            if (!hasApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            w0.d_2.set(rowMeasurePolicy, setMeasurePolicy, composer);
            w0.d_2.set(localMap2, setLocalMap, composer);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                N5.d_2.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash);
            }
            w0.d_2.set(materializedModifier2, setModifier, composer);
            RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
            // The thumbnail is a fixed 84 by 84 square. With the 14-unit spacer, 98 units of row
            // width are used before the weighted column gets the rest.
            Modifier thumbnailModifier = SizeKt.size(modifierStaticProvider, 84);
            PlantingSummary item = this.$item;
            GardenUiUtils.PlantingThumbnail(item, thumbnailModifier, composer, 48);
            SpacerKt.Spacer(SizeKt.width(modifierStaticProvider, 14), composer);
            Modifier weightedModifier = weightScope.weight(modifierStaticProvider, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
            w0.q_2 composerImpl3 = (w0.q_2) composer;
            int keyHash3 = composerImpl3.compoundKeyHash;
            w0.i0_2 localMap3 = composerImpl3.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materialize(weightedModifier, composer);
            if (!hasApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl3.startNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeConstructor);
            } else {
                composerImpl3.useNode();
            }
            w0.d_2.set(columnMeasurePolicy2, setMeasurePolicy, composer);
            w0.d_2.set(localMap3, setLocalMap, composer);
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                N5.d_2.updateCompositeKeyHash(keyHash3, composerImpl3, keyHash3, setCompositeKeyHash);
            }
            w0.d_2.set(materializedModifier3, setModifier, composer);
            w0.Q0_2 localTypography = TypographyKt.LocalTypography;
            w0.q_2 composerImpl4 = (w0.q_2) composer;
            TextStyle titleStyle = ((Typography) composerImpl4.consume(localTypography)).titleMedium;
            w0.Q0_2 localColorScheme = ColorSchemeKt.LocalColorScheme;
            long titleColor = ((ColorScheme) composerImpl4.consume(localColorScheme)).onSurface;
            String labelText = this.label;
            TextKt.Text(labelText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            SpacerKt.Spacer(SizeKt.height(modifierStaticProvider, 4), composer);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 48);
            w0.q_2 composerImpl5 = (w0.q_2) composer;
            int keyHash4 = composerImpl5.compoundKeyHash;
            w0.i0_2 localMap4 = composerImpl5.getCurrentCompositionLocalMap();
            Modifier materializedModifier4 = ComposedModifierKt.materialize(modifierStaticProvider, composer);
            if (!hasApplier) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl5.startNode();
            if (composerImpl5.inserting) {
                composerImpl5.createNode(nodeConstructor);
            } else {
                composerImpl5.useNode();
            }
            w0.d_2.set(rowMeasurePolicy2, setMeasurePolicy, composer);
            w0.d_2.set(localMap4, setLocalMap, composer);
            if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), keyHash4)) {
                N5.d_2.updateCompositeKeyHash(keyHash4, composerImpl5, keyHash4, setCompositeKeyHash);
            }
            w0.d_2.set(materializedModifier4, setModifier, composer);
            // Weight 1 without fill gives the progress summary the leftover width but lets it be
            // narrower, so the count follows it.
            GardenUiUtils.ProgressSummary(item.growthStage, weightScope.weight(modifierStaticProvider, 1.0f, false), composer, 0);
            w0.q_2 composerImpl6 = (w0.q_2) composer;
            // The optional count sits in its own keyed group, so whether it is shown does not
            // shift the groups after it.
            composerImpl6.startReplaceableGroup(1202437600);
            Integer num = this.count;
            if (num != null) {
                SpacerKt.Spacer(SizeKt.width(modifierStaticProvider, 6), composer);
                // For a count of 3, the text is "• " followed by the plural resource formatted
                // with 3.
                String countText = StringUtils.concat("• ", q6.a_2.getPluralString(2131689483, num, new Object[]{num}, composer));
                TextStyle countStyle = TextStyle.copy(((Typography) composerImpl4.consume(localTypography)).bodySmall, 0L, 0L, FontWeight.Medium, null, null, 0L, null, 0, 0L, null, null, 16777211);
                TextKt.Text(countText, null, ((ColorScheme) composerImpl4.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 3072, 57338);
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl6, false, true, true);
            SpacerKt.Spacer(SizeKt.width(modifierStaticProvider, 12), composer);
            // The two branches use different group keys, so switching isChecked replaces the
            // button instead of reusing the previous one's state.
            if (this.isChecked) {
                composerImpl6.startReplaceableGroup(-1559993110);
                w0.Q0_2 minimumSizeLocal = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
                ButtonKt.IconButton(this.$onCheck, SizeKt.size(MinimumInteractiveModifier.INSTANCE, 32), false, null, null, PlantingCardLambdas.iconButtonContent, composer, 196656, 28);
                composerImpl6.end(false);
            } else {
                composerImpl6.startReplaceableGroup(-1559267214);
                // When unchecked, the same label shown as the heading is reused as the button
                // text.
                GardenUiUtils.IconTextButton(labelText, this.trailingContent, null, composer, 0);
                composerImpl6.end(false);
            }
            composerImpl6.end(true);
            // Title, care action and button each have their own group. A null title, a false
            // showCareAction or a false showButton leaves the group empty.
            composerImpl6.startReplaceableGroup(-1715083680);
            String title = this.$title;
            if (title != null) {
                SpacerKt.Spacer(SizeKt.height(modifierStaticProvider, SpacingDefaults.defaultSpacing.medium), composer);
                GardenUiUtils.SectionTitle(title, this.$textColor, this.$secondaryColor, null, composer, 0);
            }
            composerImpl6.end(false);
            composerImpl6.startReplaceableGroup(-1715069944);
            if (item.showCareAction) {
                SpacerKt.Spacer(SizeKt.height(modifierStaticProvider, SpacingDefaults.defaultSpacing.small), composer);
                CareActionScreens.TitleBar(0, null, this.$icon, composer);
            }
            composerImpl6.end(false);
            composerImpl6.startReplaceableGroup(-1715062811);
            if (this.$showButton) {
                // The button spans the full width and is at least 40 high.
                Modifier buttonModifier = SizeKt.heightIn(N5.d_2.spacedFullWidth(modifierStaticProvider, SpacingDefaults.defaultSpacing.medium, composer, modifierStaticProvider, 1.0f), 40, 0.0f, 2);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(Borders.cornerRadius);
                ButtonKt.Button(this.$onButtonClick, buttonModifier, false, buttonShape, null, null, null, null, null, PlantingCardLambdas.buttonContent, composer, 805306416, 500);
            }
            composerImpl6.end(false);
            composerImpl6.end(true);
            return;
        }
        ((w0.q_2) composer).skipToGroupEnd();
    }
}
