/*
 * Renders one of thirty Compose pieces chosen by selector, and binds each one to the stored
 * no-argument callback. Most branches make a single call that pairs the callback with a cached
 * content lambda, emit a localized retry button, or build a top bar whose action slot is a nested
 * instance of this class on a lower selector holding the same callback. Cases 6 and 7 build a
 * column layout node by hand and fill it with a heading, body text and a button. Every branch
 * first skips its group when the change flags and the composer allow it. Selectors 0 to 28 each
 * have a case, and every other value takes the default branch.
 */
package app.update;

import com.ixrera.garden_mobile.R;
import app.ai.AiLimitComposables;
import app.ai.AiRequestComposables;
import app.ai.context.PreviewComposables;
import app.aichat.ComposeLambdaCacheA;
import app.consent.ConsentComposables;
import app.crops.paging.PlantingSingletons;
import app.crops.ui.TopBarKt;
import app.diary.DiaryComposables;
import app.diary.DiaryFooterComposables;
import app.diary.DiaryLabelComposables;
import app.diary.DiaryTagComposables;
import app.forecast.ui.ForecastComposables;
import app.forecast.ui.ForecastEmptyComposables;
import app.navigation.KbNavLambda;
import app.navigation.NavActionLambda;
import app.navigation.NavigateNoArg;
import app.navigation.args.NavAction;
import app.scan.EmptyStateComposables;
import app.scan.SheetComposables;
import app.scan.ToolbarComposables;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui3.ComposeScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.AppColors;
import material.ButtonColors;
import ui.BoxKt;

public final class ScreenContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the branch in invoke. Any value outside 0 to 28 runs the default top bar branch.
     */
    public final int selector;

    /**
     * Handed on by every branch. The branches that nest a second instance cast it to a concrete
     * type first, so for those selectors the held callback must be of that type or invoke throws
     * ClassCastException.
     */
    public final Function0 content;

    public ScreenContentLambda(int selector, Function0 content) {
        // Arity 2 matches invoke, which receives the composer and the change flags.
        super(2);
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int switchingField;
        I0.n_2 companion;
        Unit unit;
        E0.a_2 buttonContent;
        h1.i_2 factory;
        E0.a_2 panelContent;
        Function0 function0 = this.content;
        // Read once before the switch, so every branch shares the same companion value for
        // building modifiers and the same Unit result.
        companion = I0.n_2.G;
        switchingField = this.selector;
        // The second argument carries the change flags and must be a Number. Each branch casts the
        // first argument to the composer.
        intValue = ((Number) obj2).intValue();
        unit = Unit.INSTANCE;
        switch (switchingField) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Mask 11 (binary 1011) keeps the change bits. A result of 2 while the composer
                // reports skipping lets the group be skipped, and nothing below runs.
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource = q6.a_2.getStringResource(composer, R.string.ai_entitlement_error_retry);
                // The retry label and the callback are passed as the fourth and sixth arguments.
                // Cases 11 and 12 emit this same call with R.string.errorRetry.
                ComposeScreensKt.SecondaryButton(0, 28, null, stringResource, null, function0, composer, false);
                return unit;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier is built from the companion with 48, and cases 1, 2, 4, 8, 9, 13,
                // 14 and 15 pass it as the second argument.
                I0.q_2 modifierM = androidx.compose.foundation.layout.d_2.m(companion, 48);
                buttonContent = AiLimitComposables.sheetDialogLambda;
                // 196656 is 196608 + 48, the static marks for the sixth argument (3 << 16) and the
                // second (3 << 4). Mask 28 (binary 11100) defaults the third to fifth arguments,
                // so the false literal there is not used.
                s0.n2_2.i(function0, modifierM, false, null, null, buttonContent, composer2, 196656, 28);
                return unit;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                I0.q_2 modifierM2 = androidx.compose.foundation.layout.d_2.m(companion, 48);
                buttonContent = AiRequestComposables.requestsDialogLambda;
                // Case 3 nests this branch in its top bar, so it runs as the bar's action content.
                s0.n2_2.i(function0, modifierM2, false, null, null, buttonContent, composer3, 196656, 28);
                return unit;
            // The held callback must be a KbNavLambda here, because it is cast before it is
            // wrapped in the nested selector 2 instance.
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested instance renders selector 2 in the content slot. The number given to
                // E0.b_2.create is a fixed key for the wrapped lambda, and each call
                // site uses its own. 390 is 384 + 6, the static marks for the first and third
                // arguments (3 << 7 and 3 << 1). Mask 58 (binary 111010) defaults the second
                // argument and the fourth to sixth.
                TopBarKt.TopBar(AiRequestComposables.requestsTitleLambda, null, E0.b_2.create(-1338168823, new ScreenContentLambda(2, (KbNavLambda) function0), composer4), null, 0.0f, null, composer4, 390, 58);
                return unit;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl6 = (w0.q_2) composer5;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                I0.q_2 modifierM3 = androidx.compose.foundation.layout.d_2.m(companion, 48);
                buttonContent = ComposeLambdaCacheA.lambdaB;
                // Case 5 nests this branch; the call is the same as in case 1 apart from the
                // cached lambda.
                s0.n2_2.i(function0, modifierM3, false, null, null, buttonContent, composer5, 196656, 28);
                return unit;
            case 5:
                w0.n_2 composer6 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl7 = (w0.q_2) composer6;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Requires a NavigateNoArg callback, which is cast and wrapped in a selector 4
                // instance for the action slot.
                TopBarKt.TopBar(ComposeLambdaCacheA.lambdaA, null, E0.b_2.create(1505356365, new ScreenContentLambda(4, (NavigateNoArg) function0), composer6), null, 0.0f, null, composer6, 390, 58);
                return unit;
            case 6:
                w0.n_2 composer7 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl8 = (w0.q_2) composer7;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both spacing values come from the shared default tokens: md goes into the outer
                // modifier and sm into the arrangement given to Column.
                SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                I0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(companion, spacingTokens.md);
                a0.f_2 topArrangement = a0.l_2.c;
                a0.x_2 colMeasurePolicy = a0.v_2.Column(a0.l_2.g(spacingTokens.sm), I0.b_2.T, composer7, 0);
                w0.q_2 composerImpl9 = (w0.q_2) composer7;
                // P is read before the node starts and is later compared with the node's next
                // slot, so updateNode runs only on insertion or when that value differs.
                int i5 = composerImpl9.P;
                w0.i0_2 compositionLocal = composerImpl9.getCompositionLocalMap();
                I0.q_2 modifierBox = BoxKt.Box(modifierK, composer7);
                // Emit the column's layout node
                h1.k_2.M.getClass();
                factory = h1.j.constructor;
                // Any applier that is not a w0.e_2 stops the branch: the helper is called and, if
                // it returns, throw null raises a NullPointerException.
                if (!(composerImpl9.applier instanceof w0.e_2)) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl9.startNode();
                // On first composition a node is created from the factory. On recomposition the
                // existing node is reused, and the setters below update it in place.
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(factory);
                } else {
                    composerImpl9.reuseNode();
                }
                // The measure policy and composition locals are applied before the modifier. Each
                // is passed with its named setter from h1.j.
                w0.d_2.set(colMeasurePolicy, h1.j.setMeasurePolicy, composer7);
                w0.d_2.set(compositionLocal, h1.j.setCompositionLocals, composer7);
                h1.h_2 updateBlock = h1.j.g;
                // When inserting, or when the slot no longer holds i5, updateNode is run with the
                // update block; otherwise the stored value stands.
                if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.nextSlot(), i5)) {
                    N5.d_2.updateNode(i5, composerImpl9, i5, updateBlock);
                }
                w0.d_2.set(modifierBox, h1.j.setModifier, composer7);
                // Everything emitted between startNode and endNode becomes a child of the column,
                // in order: heading, body, then button.
                String stringResource3 = q6.a_2.getStringResource(composer7, R.string.app_permissionBypassAcknowledgeHeading);
                w0.Q0_2 typographyKey = s0.g6_2.a;
                w0.q_2 composerImpl10 = (w0.q_2) composer7;
                // Typography and colors are read through consume with the named keys. titleMedium
                // and titleColor style the heading, and bodyMedium and bodyColor style the body
                // below it.
                q1.J_2 titleStyle = ((s0.f6_2) composerImpl10.consume(typographyKey)).titleMedium;
                w0.Q0_2 colorsKey = ButtonColors.LocalButtonShape;
                // Mask 65530 (binary 1111111111111010) defaults the second and the fourth to
                // sixteenth arguments. The text, the color and the style after the run of defaults
                // are supplied.
                s0.E5_2.b(stringResource3, null, ((AppColors) composerImpl10.consume(colorsKey)).titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 0, 0, 65530);
                String bodyText = q6.a_2.getStringResource(composer7, R.string.app_permissionBypassAcknowledgeBody);
                q1.J_2 bodyStyle = ((s0.f6_2) composerImpl10.consume(typographyKey)).bodyMedium;
                s0.E5_2.b(bodyText, null, ((AppColors) composerImpl10.consume(colorsKey)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 65530);
                String stringResource4 = q6.a_2.getStringResource(composer7, R.string.app_permissionBypassAcknowledgeCta);
                // 384 (3 << 7) and mask 24 (binary 11000, where other calls use 28) line up with
                // the third argument being a supplied modifier here rather than null.
                ComposeScreensKt.SecondaryButton(384, 24, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), stringResource4, null, function0, composer7, false);
                // Closes the node started above, so the three children stay inside it.
                composerImpl9.endNode(true);
                return unit;
            // Builds the same column as case 6 with the rationale strings instead of the
            // acknowledge strings. Its heading call also supplies one extra argument.
            case 7:
                w0.n_2 composer8 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl11 = (w0.q_2) composer8;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                SpacingTokens spacingTokens2 = SpacingDefaults.defaultSpacing;
                I0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(companion, spacingTokens2.md);
                a0.f_2 topArrangement2 = a0.l_2.c;
                a0.x_2 colMeasurePolicy2 = a0.v_2.Column(a0.l_2.g(spacingTokens2.sm), I0.b_2.T, composer8, 0);
                w0.q_2 composerImpl12 = (w0.q_2) composer8;
                int i6 = composerImpl12.P;
                w0.i0_2 compositionLocal2 = composerImpl12.getCompositionLocalMap();
                I0.q_2 modifierBox2 = BoxKt.Box(modifierK2, composer8);
                // Emit the column's layout node
                h1.k_2.M.getClass();
                factory = h1.j.constructor;
                if (!(composerImpl12.applier instanceof w0.e_2)) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl12.startNode();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(factory);
                } else {
                    composerImpl12.reuseNode();
                }
                w0.d_2.set(colMeasurePolicy2, h1.j.setMeasurePolicy, composer8);
                w0.d_2.set(compositionLocal2, h1.j.setCompositionLocals, composer8);
                h1.h_2 updateBlock2 = h1.j.g;
                if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.nextSlot(), i6)) {
                    N5.d_2.updateNode(i6, composerImpl12, i6, updateBlock2);
                }
                w0.d_2.set(modifierBox2, h1.j.setModifier, composer8);
                String stringResource5 = q6.a_2.getStringResource(composer8, R.string.app_permissionRationaleHeading);
                w0.Q0_2 typographyKey2 = s0.g6_2.a;
                w0.q_2 composerImpl13 = (w0.q_2) composer8;
                q1.J_2 titleStyle2 = ((s0.f6_2) composerImpl13.consume(typographyKey2)).titleMedium;
                w0.Q0_2 colorsKey2 = ButtonColors.LocalButtonShape;
                // 196608 (3 << 16) marks the sixth argument static, and mask 65498 differs from
                // 65530 only by clearing bit 5, so v1.z_2.X is supplied in the sixth slot instead
                // of defaulted.
                s0.E5_2.b(stringResource5, null, ((AppColors) composerImpl13.consume(colorsKey2)).titleColor, 0L, null, v1.z_2.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer8, 196608, 0, 65498);
                String bodyText2 = q6.a_2.getStringResource(composer8, R.string.app_permissionRationaleBody);
                q1.J_2 bodyStyle2 = ((s0.f6_2) composerImpl13.consume(typographyKey2)).bodyMedium;
                s0.E5_2.b(bodyText2, null, ((AppColors) composerImpl13.consume(colorsKey2)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer8, 0, 0, 65530);
                String stringResource6 = q6.a_2.getStringResource(composer8, R.string.app_permissionRationaleCta);
                // Same button call as in case 6, using the rationale call-to-action string.
                ComposeScreensKt.SecondaryButton(384, 24, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), stringResource6, null, function0, composer8, false);
                composerImpl12.endNode(true);
                return unit;
            case 8:
                w0.n_2 composer9 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl14 = (w0.q_2) composer9;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                I0.q_2 modifierM4 = androidx.compose.foundation.layout.d_2.m(companion, 48);
                buttonContent = ConsentComposables.BODY_COMPOSABLE;
                // Same call as case 1, with the consent body lambda in the sixth slot.
                s0.n2_2.i(function0, modifierM4, false, null, null, buttonContent, composer9, 196656, 28);
                return unit;
            case 9:
                w0.n_2 composer10 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl15 = (w0.q_2) composer10;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                I0.q_2 modifierM5 = androidx.compose.foundation.layout.d_2.m(companion, 48);
                // Case 10 nests this branch, after casting the callback to NavAction.
                buttonContent = PreviewComposables.titlePreview;
                s0.n2_2.i(function0, modifierM5, false, null, null, buttonContent, composer10, 196656, 28);
                return unit;
            case 10:
                w0.n_2 composer11 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl16 = (w0.q_2) composer11;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // Requires a NavAction callback, which is wrapped in a selector 9 instance for the
                // action slot.
                TopBarKt.TopBar(PreviewComposables.errorPreview, null, E0.b_2.create(1127833748, new ScreenContentLambda(9, (NavAction) function0), composer11), null, 0.0f, null, composer11, 390, 58);
                return unit;
            case 11:
                w0.n_2 composer12 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl17 = (w0.q_2) composer12;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource7 = q6.a_2.getStringResource(composer12, R.string.errorRetry);
                ComposeScreensKt.SecondaryButton(0, 28, null, stringResource7, null, function0, composer12, false);
                return unit;
            case 12:
                w0.n_2 composer13 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl19 = (w0.q_2) composer13;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                // Identical to case 11: the same retry resource and the same button call.
                String stringResource9 = q6.a_2.getStringResource(composer13, R.string.errorRetry);
                ComposeScreensKt.SecondaryButton(0, 28, null, stringResource9, null, function0, composer13, false);
                return unit;
            case 13:
                w0.n_2 composer14 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl21 = (w0.q_2) composer14;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 13 to 15 differ from case 1 only in the cached lambda placed in the sixth
                // slot.
                I0.q_2 modifierM6 = androidx.compose.foundation.layout.d_2.m(companion, 48);
                buttonContent = SheetComposables.body;
                s0.n2_2.i(function0, modifierM6, false, null, null, buttonContent, composer14, 196656, 28);
                return unit;
            case 14:
                w0.n_2 composer15 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl22 = (w0.q_2) composer15;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                I0.q_2 modifierM7 = androidx.compose.foundation.layout.d_2.m(companion, 48);
                buttonContent = ToolbarComposables.title;
                s0.n2_2.i(function0, modifierM7, false, null, null, buttonContent, composer15, 196656, 28);
                return unit;
            case 15:
                w0.n_2 composer16 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl23 = (w0.q_2) composer16;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                I0.q_2 modifierM8 = androidx.compose.foundation.layout.d_2.m(companion, 48);
                buttonContent = EmptyStateComposables.title;
                s0.n2_2.i(function0, modifierM8, false, null, null, buttonContent, composer16, 196656, 28);
                return unit;
            case 16:
                w0.n_2 composer17 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl24 = (w0.q_2) composer17;
                    if (composerImpl24.isSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                panelContent = PlantingSingletons.headerLambda;
                // 196608 marks only the sixth argument static, and mask 30 (binary 11110) defaults
                // the second to fifth arguments. Unlike the mask 28 branches, no modifier is
                // supplied, and the null there is not used.
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer17, 196608, 30);
                return unit;
            case 17:
                w0.n_2 composer18 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl25 = (w0.q_2) composer18;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 17 to 20 make the same call as case 16 with diary lambdas. Case 21 nests
                // case 20.
                panelContent = DiaryTagComposables.composableTags;
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer18, 196608, 30);
                return unit;
            case 18:
                w0.n_2 composer19 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl26 = (w0.q_2) composer19;
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                panelContent = DiaryLabelComposables.composableLabel;
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer19, 196608, 30);
                return unit;
            case 19:
                w0.n_2 composer20 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl27 = (w0.q_2) composer20;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                panelContent = DiaryFooterComposables.footerLambda;
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer20, 196608, 30);
                return unit;
            case 20:
                w0.n_2 composer21 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl28 = (w0.q_2) composer21;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 21 wraps this branch, so its callback arrives here cast to NavActionLambda.
                panelContent = DiaryComposables.SearchBarLambda;
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer21, 196608, 30);
                return unit;
            case 21:
                w0.n_2 composer22 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl29 = (w0.q_2) composer22;
                    if (composerImpl29.isSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                // Requires a NavActionLambda callback, which is wrapped in a selector 20 instance
                // for the action slot.
                TopBarKt.TopBar(DiaryComposables.ToolbarLambda, null, E0.b_2.create(440013326, new ScreenContentLambda(20, (NavActionLambda) function0), composer22), null, 0.0f, null, composer22, 390, 58);
                return unit;
            case 22:
                w0.n_2 composer23 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl30 = (w0.q_2) composer23;
                    if (composerImpl30.isSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 22, 24, 26 and 28 are the content branches nested by cases 23, 25 and 27
                // and the default branch.
                panelContent = ForecastComposables.forecastLabel;
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer23, 196608, 30);
                return unit;
            case 23:
                w0.n_2 composer24 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl31 = (w0.q_2) composer24;
                    if (composerImpl31.isSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 23, 25 and 27 and the default branch all cast to KbNavLambda. An instance
                // built with one of these selectors and any other callback type throws
                // ClassCastException when invoked.
                TopBarKt.TopBar(ForecastComposables.forecastTitle, null, E0.b_2.create(1071789398, new ScreenContentLambda(22, (KbNavLambda) function0), composer24), null, 0.0f, null, composer24, 390, 58);
                return unit;
            case 24:
                w0.n_2 composer25 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl32 = (w0.q_2) composer25;
                    if (composerImpl32.isSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return unit;
                    }
                }
                panelContent = ForecastComposables.forecastSubtitle;
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer25, 196608, 30);
                return unit;
            case 25:
                w0.n_2 composer26 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl33 = (w0.q_2) composer26;
                    if (composerImpl33.isSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return unit;
                    }
                }
                // Nests case 24 with the same call shape as case 23.
                TopBarKt.TopBar(ForecastComposables.forecastHeader, null, E0.b_2.create(-1816265595, new ScreenContentLambda(24, (KbNavLambda) function0), composer26), null, 0.0f, null, composer26, 390, 58);
                return unit;
            case 26:
                w0.n_2 composer27 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl34 = (w0.q_2) composer27;
                    if (composerImpl34.isSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return unit;
                    }
                }
                panelContent = ForecastComposables.forecastBody;
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer27, 196608, 30);
                return unit;
            case 27:
                w0.n_2 composer28 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl35 = (w0.q_2) composer28;
                    if (composerImpl35.isSkipping()) {
                        composerImpl35.skipToGroupEnd();
                        return unit;
                    }
                }
                // 3462 is 3072 + 384 + 6, adding 3 << 10 for the fourth argument. Mask 50 (binary
                // 110010) no longer defaults the fourth argument, so forecastFooter is used in
                // that slot.
                TopBarKt.TopBar(ForecastComposables.forecastIcon, null, E0.b_2.create(1397388328, new ScreenContentLambda(26, (KbNavLambda) function0), composer28), ForecastComposables.forecastFooter, 0.0f, null, composer28, 3462, 50);
                return unit;
            case 28:
                w0.n_2 composer29 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl36 = (w0.q_2) composer29;
                    if (composerImpl36.isSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return unit;
                    }
                }
                // Nested by the default branch.
                panelContent = ForecastEmptyComposables.emptyBody;
                s0.n2_2.i(function0, null, false, null, null, panelContent, composer29, 196608, 30);
                return unit;
            default:
                w0.n_2 composer30 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl37 = (w0.q_2) composer30;
                    if (composerImpl37.isSkipping()) {
                        composerImpl37.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reached for every selector outside 0 to 28. It wraps a selector 28 instance, so
                // the callback must be a KbNavLambda.
                TopBarKt.TopBar(ForecastEmptyComposables.emptyIcon, null, E0.b_2.create(298934800, new ScreenContentLambda(28, (KbNavLambda) function0), composer30), null, 0.0f, null, composer30, 390, 58);
                return unit;
        }
    }
}
