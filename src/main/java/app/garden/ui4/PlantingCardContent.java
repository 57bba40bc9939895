/*
 * Draws the body of a planting card inside a column scope, building each layout node directly
 * through the composer. The layout is an outer padded column, then a top row with thumbnail,
 * weighted column and trailing button, then optional sections below it. Captured constructor
 * values decide which optional parts appear. Each optional part sits in its own replaceable group,
 * so the slot structure stays the same whichever branch runs. The order of startNode,
 * create-or-reuse, the four node setters and the matching end calls must stay balanced, or later
 * content attaches to the wrong node.
 */
package app.garden.ui4;

import app.garden.model.PlantingSummary;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.garden.ui3.GardenUiUtils;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.theme.SpacingDefaults;
import app.theme.Borders;
import app.crop.CareActionScreens;
import h0.RoundedCornerShape;
import h0.RoundedCornerShapeKt;
import s0.InteractiveComponentSizeKt;
import kotlin.Unit;

/**
 * Card body drawn in a a0.y. A padded column holds a row with the thumbnail, the label, a
 * progress row and a check or text button. Below it come an optional title, a care action bar and
 * a full-width button.
 */
public final class PlantingCardContent extends Lambda implements n6.q_2 {
    /**
     * Passed to CareActionScreens.TitleBar when the item asks for a care action.
     */
    public final Function0 $icon;
    public final PlantingSummary $item;
    /**
     * When true, a full-width button that runs $onButtonClick is drawn at the bottom.
     */
    public final boolean $showButton;
    public final Function0 $onButtonClick;
    public final Function0 $onCheck;
    /**
     * Both colors go unchanged to SectionTitle for the optional title.
     */
    public final long $secondaryColor;
    public final long $textColor;
    /**
     * Null hides the title section and its spacer.
     */
    public final String $title;
    /**
     * Null hides the count text and its leading spacer; otherwise the value both selects the
     * plural form and fills its argument.
     */
    public final Integer count;
    /**
     * Chooses between the icon button that runs $onCheck and IconTextButton with label and
     * trailingContent.
     */
    public final boolean isChecked;
    /**
     * Shown as the card's main text and reused as the IconTextButton text.
     */
    public final String label;
    public final Function0 trailingContent;

    public PlantingCardContent(String title, long textColor, long secondaryColor, PlantingSummary item, Function0 icon, boolean showButton, Function0 onButtonClick, boolean isChecked, Function0 onCheck, String label, Function0 trailingContent, Integer count) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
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

    @Override // n6.q_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unboxes the changed flags and delegates to the typed overload; the result is always
        // Unit.
        invoke((a0.y) scopeArg, (w0.n_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(a0.y columnScope, w0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Changed is masked by 81, and a value of 16 means the inputs are unchanged, so the whole
        // card is skipped when the composer is also skipping. For example, changed 16 gives 16 &
        // 81 = 16, while changed 0 gives 0 and forces drawing.
        if ((changed & 81) != 16 || !((w0.q_2) composer).getSkipping()) {
            I0.n_2 modifierStaticProvider = I0.n_2.G;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifierStaticProvider, 13);
            a0.d_2 verticalArrangement = a0.l_2.c;
            I0.g_2 alignment = I0.b_2.b0;
            // The measure policy, key hash, composition locals and materialized modifier are all
            // read before startNode, because the setters below apply them to the node that
            // startNode opens.
            a0.x_2 columnMeasurePolicy = a0.v_2.a(verticalArrangement, alignment, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int keyHash = composerImpl.compoundKeyHash;
            w0.i0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            Function0 nodeConstructor = h1.j.Constructor;
            // Checked once for the outer column and reused for every nested node below.
            boolean hasApplier = composerImpl.applier instanceof w0.e_2;
            if (!hasApplier) {
                // invalidApplier is called when the applier type is wrong, and throw null ends the
                // method with an exception should invalidApplier return.
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node in this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = h1.j.SetMeasurePolicy;
            w0.d_2.set(columnMeasurePolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = h1.j.SetResolvedCompositionLocals;
            w0.d_2.set(localMap, setLocalMap, composer);
            Function2 setCompositeKeyHash = h1.j.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node gets no redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = h1.j.SetModifier;
            w0.d_2.set(materializedModifier, setModifier, composer);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.d_2 horizontalArrangement = a0.l_2.a;
            // The top row centers its children vertically, and the same setter sequence follows
            // for it and for each nested node.
            a0.r0_2 rowMeasurePolicy = a0.q0.b(horizontalArrangement, centerVertically, composer, 48);
            w0.q_2 composerImpl2 = (w0.q_2) composer;
            int keyHash2 = composerImpl2.compoundKeyHash;
            w0.i0_2 localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            I0.q_2 materializedModifier2 = I0.a_2.d(modifierStaticProvider, composer);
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
            // Row scope that supplies the weight modifiers for the weighted column and the
            // progress summary.
            a0.t0_2 weightScope = a0.t0_2.a;
            // The thumbnail is a fixed 84 square, followed by a 14-wide spacer.
            I0.q_2 thumbnailModifier = androidx.compose.foundation.layout.d_2.size(modifierStaticProvider, 84);
            PlantingSummary item = this.$item;
            GardenUiUtils.PlantImage(item, thumbnailModifier, composer, 48);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.width(modifierStaticProvider, 14), composer);
            // Weight 1 with fill true lets this column take all the row width left after the
            // thumbnail, the spacer and the trailing button.
            I0.q_2 weightedModifier = weightScope.weight(modifierStaticProvider, 1.0f, true);
            a0.x_2 columnMeasurePolicy2 = a0.v_2.a(verticalArrangement, alignment, composer, 0);
            w0.q_2 composerImpl3 = (w0.q_2) composer;
            int keyHash3 = composerImpl3.compoundKeyHash;
            w0.i0_2 localMap3 = composerImpl3.getCurrentCompositionLocalMap();
            I0.q_2 materializedModifier3 = I0.a_2.d(weightedModifier, composer);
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
            w0.Q0_2 localTypography = s0.g6_2.a;
            w0.q_2 composerImpl4 = (w0.q_2) composer;
            // Typography and color scheme are read from composition locals, so the text follows
            // the current theme.
            q1.J_2 titleStyle = ((s0.f6_2) composerImpl4.consume(localTypography)).titleMedium;
            w0.Q0_2 localColorScheme = s0.u0_2.a;
            long titleColor = ((s0.s0_2) composerImpl4.consume(localColorScheme)).onSurface;
            String labelText = this.label;
            s0.E5_2.b(labelText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            // A 4-high gap separates the label from the progress row.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.height(modifierStaticProvider, 4), composer);
            a0.r0_2 rowMeasurePolicy2 = a0.q0.b(horizontalArrangement, centerVertically, composer, 48);
            w0.q_2 composerImpl5 = (w0.q_2) composer;
            int keyHash4 = composerImpl5.compoundKeyHash;
            w0.i0_2 localMap4 = composerImpl5.getCurrentCompositionLocalMap();
            I0.q_2 materializedModifier4 = I0.a_2.d(modifierStaticProvider, composer);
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
            // Weight 1 without fill lets the progress summary grow into free width without being
            // forced to fill it.
            GardenUiUtils.ProgressSummary(item.growthStage, weightScope.weight(modifierStaticProvider, 1.0f, false), composer, 0);
            w0.q_2 composerImpl6 = (w0.q_2) composer;
            // The count sits in its own replaceable group, so the slots after it keep their
            // position whether count is null or not.
            composerImpl6.startReplaceableGroup(1202437600);
            Integer num = this.count;
            if (num != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.width(modifierStaticProvider, 6), composer);
                // For count 3 the text is a bullet and a space, then the plural resource's form
                // for 3 with 3 as its format argument.
                String countText = "• ".concat(q6.a_2.getPluralString(2131689483, num, new Object[]{num}, composer));
                // bodySmall is copied with one field replaced by v1.z_2.U, and the rest is kept as
                // in the theme.
                q1.J_2 countStyle = q1.J_2.copy(((s0.f6_2) composerImpl4.consume(localTypography)).bodySmall, 0L, 0L, v1.z_2.U, null, null, 0L, null, 0, 0L, null, null, 16777211);
                s0.E5_2.b(countText, null, ((s0.s0_2) composerImpl4.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 3072, 57338);
            }
            // Ends the count group and closes the progress row and the weighted column, so the
            // spacer and button that follow are laid out in the top row.
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl6, false, true, true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.width(modifierStaticProvider, 12), composer);
            if (this.isChecked) {
                // Each branch uses its own group key, so switching isChecked replaces the content
                // instead of reusing the other branch's slots.
                composerImpl6.startReplaceableGroup(-1559993110);
                w0.Q0_2 minimumSizeLocal = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
                // The check button is a fixed 32 square with PlantingCardLambdas.iconButtonContent
                // as its content.
                s0.n2_2.i(this.$onCheck, androidx.compose.foundation.layout.d_2.size(MinimumInteractiveModifier.INSTANCE, 32), false, null, null, PlantingCardLambdas.iconButtonContent, composer, 196656, 28);
                composerImpl6.end(false);
            } else {
                composerImpl6.startReplaceableGroup(-1559267214);
                GardenUiUtils.IconTextButton(labelText, this.trailingContent, null, composer, 0);
                composerImpl6.end(false);
            }
            // Closes the top row, so what follows goes into the outer column.
            composerImpl6.end(true);
            composerImpl6.startReplaceableGroup(-1715083680);
            String title = this.$title;
            if (title != null) {
                // The title is preceded by a medium spacing gap from SpacingDefaults.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.height(modifierStaticProvider, SpacingDefaults.defaultSpacing.md), composer);
                GardenUiUtils.SectionTitle(title, this.$textColor, this.$secondaryColor, null, composer, 0);
            }
            composerImpl6.end(false);
            composerImpl6.startReplaceableGroup(-1715069944);
            // The care action bar appears only when the summary item asks for it, after a small
            // spacing gap.
            if (item.showCareAction) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.height(modifierStaticProvider, SpacingDefaults.defaultSpacing.sm), composer);
                CareActionScreens.TitleBar(0, null, this.$icon, composer);
            }
            composerImpl6.end(false);
            composerImpl6.startReplaceableGroup(-1715062811);
            if (this.$showButton) {
                // The button spans the full width after a medium spacing gap, is at least 40 high,
                // and has corners rounded by Borders.cornerRadius.
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.heightIn(N5.d_2.spacedFullWidth(modifierStaticProvider, SpacingDefaults.defaultSpacing.md, composer, modifierStaticProvider, 1.0f), 40, 0.0f, 2);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(Borders.cornerRadius);
                s0.n2_2.n(this.$onButtonClick, buttonModifier, false, buttonShape, null, null, null, null, null, PlantingCardLambdas.buttonContent, composer, 805306416, 500);
            }
            composerImpl6.end(false);
            // Closes the outer column opened at the start of the method.
            composerImpl6.end(true);
            return;
        }
        ((w0.q_2) composer).skipToGroupEnd();
    }
}
