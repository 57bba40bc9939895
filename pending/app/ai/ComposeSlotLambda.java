package app.ai;

import com.ixrera.garden_mobile.R;
import java.util.Map;

import app.compose.BoxScope;
import app.compose.Spacer;
import app.profile.GardenScreensKt;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.util.ParameterHelper;
import core.Unit;
import fonts.FontWeights;
import functions.Function2;
import functions.Function3;
import geometry.OffsetMath;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import material.AppTypography;
import material.ButtonColors;
import material.ButtonShape;
import material.ContentColorLocals;
import material.ProgressIndicator;
import material.Text;
import resources.AppUtilsKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import textstyle.TextStyle;
import ui.ModifierCompanion;

/**
 * Shared Function3 body for several composable slots. caseIndex picks the body and fixes the
 * argument types: (scope, Composer, flags) for cases 0 to 2 and default, (Float, OffsetMath,
 * Float) for case 3, and (inner field, Composer, flags) for case 4. A mismatched argument fails
 * with ClassCastException.
 */
public final class ComposeSlotLambda extends Lambda implements Function3 {
    // Selects which of the lambda bodies below this instance runs.
    public final int caseIndex;
    /**
     * The value type depends on caseIndex: AiLimitUiState for case 0, AiTasksUiState for cases 1
     * and 2, a Function3 for case 3, a String for case 4 and a Boolean for default. It is read on
     * each invocation, so every body sees the current value.
     */
    public final MutableState state;

    /**
     * Taken as SnapshotMutableState because the default case casts it back to that type.
     */
    public ComposeSlotLambda(SnapshotMutableState mutableState, int i) {
        super(3);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        int i6 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState mutableState = this.state;
        switch (i6) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when the flags masked with 81 (64+16+1) equal exactly
                // 16 and the composer allows skipping. Skipping exits through skipToGroupEnd and
                // renders nothing.
                if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String error = ((AiLimitUiState) mutableState.getValue()).error;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // This group is opened and closed on both paths, null error or not, so the
                    // group structure stays the same either way.
                    composerImpl2.startReplaceGroup(-820805963);
                    // Only a null error falls back to the generic usage text. An empty but
                    // non-null error is shown as is.
                    if (error == null) {
                        error = AppUtilsKt.getStringResource(composerImpl2, R.string.ai_limit_usage_error);
                    }
                    composerImpl2.end(false);
                    TextStyle labelStyle = ((AppTypography) composerImpl2.consume(ContentColorLocals.local)).labelSmall;
                    long textColor = ((ButtonShape) composerImpl2.consume(ButtonColors.local)).mutedText;
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    Text.render(error, androidx.compose.foundation.layout.a_2.l(modifier, spacing.md, spacing.sm), textColor, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (Composer) composerImpl2, 196608, 0, 65496);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                if ((iIntValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    boolean confirming = ((AiTasksUiState) mutableState.getValue()).confirming;
                    composerImpl = (ComposerImpl) composer2;
                    // The two branches open groups with different keys and share the single end
                    // below. The composer then treats the spinner content and the plain label as
                    // separate groups when confirming flips.
                    if (confirming) {
                        composerImpl.startReplaceGroup(1086611657);
                        ProgressIndicator.render(androidx.compose.foundation.layout.d_2.m(modifier, 20), ((ButtonShape) composerImpl.consume(ButtonColors.local)).accent, 0.0f, 0L, 0, (Composer) composerImpl, 6, 28);
                        Spacer.render(androidx.compose.foundation.layout.d_2.q(modifier, SpacingDefaults.defaultSpacing.sm), (Composer) composerImpl);
                        Text.render(AppUtilsKt.getStringResource(composerImpl, R.string.ai_tasks_confirm_yes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(1087010286);
                        // The selection size is passed twice: once as the plural quantity and once
                        // as the format argument. Zero selected still renders through the plural
                        // resource.
                        Text.render(AppUtilsKt.getPluralString(R.plurals.ai_tasks_apply, ((AiTasksUiState) mutableState.getValue()).selected.size(), new Object[]{Integer.valueOf(((AiTasksUiState) mutableState.getValue()).selected.size())}, (Composer) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
                    }
                    composerImpl.end(false);
                }
                else {
                    composerImpl = (ComposerImpl) composer2;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
            case 2:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$TextButton");
                if ((iIntValue3 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    composerImpl4.startReplaceGroup(1437545252);
                    // The spinner and spacer appear only while refreshing. The label after the
                    // group always renders.
                    if (((AiTasksUiState) mutableState.getValue()).isRefreshing) {
                        ProgressIndicator.render(androidx.compose.foundation.layout.d_2.m(modifier, 16), 0L, 2, 0L, 0, (Composer) composerImpl4, 390, 26);
                        Spacer.render(androidx.compose.foundation.layout.d_2.q(modifier, SpacingDefaults.defaultSpacing.sm), (Composer) composerImpl4);
                    }
                    composerImpl4.end(false);
                    Text.render(AppUtilsKt.getStringResource(composerImpl4, R.string.ai_tasks_generate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl4, 0, 0, 131070);
                }
                else {
                    composerImpl = (ComposerImpl) composer3;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
            case 3:
                // This case is not composable. It forwards its three arguments to the callback
                // currently held in state, rewrapping the packed offset in OffsetMath.
                float fFloatValue = ((Number) obj).floatValue();
                long j = ((OffsetMath) obj2).packedValue;
                float fFloatValue2 = ((Number) obj3).floatValue();
                ((Function3) mutableState.getValue()).invoke(fFloatValue, new OffsetMath(j), fFloatValue2);
                break;
            case 4:
                Function2 innerTextField = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the bits under mask 14 are unset, they are filled from an instance
                // comparison: 4 if the field changed, 2 if not. For example, flags 0 with an
                // unchanged field become 2.
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer4).changedInstance(innerTextField) ? 4 : 2;
                }
                // 91 is 64+16+8+2+1, so a masked value of 18 needs both bit 16 and bit 2. An
                // unchanged field alone does not allow skipping.
                if ((iIntValue4 & 91) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    composerImpl5.startReplaceGroup(639054763);
                    // The hint is emitted only while the text is empty, and always before the
                    // inner field.
                    if (((String) mutableState.getValue()).length() == 0) {
                        String stringResource = AppUtilsKt.getStringResource(composerImpl5, R.string.ai_tasks_chat_hint);
                        AppTypography appTypography = (AppTypography) composerImpl5.consume(ContentColorLocals.local);
                        Text.render(stringResource, null, ((ButtonShape) composerImpl5.consume(ButtonColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyLarge, (Composer) composerImpl5, 0, 0, 65530);
                    }
                    composerImpl5.end(false);
                    // Only the field's own bits (mask 14) are forwarded to it.
                    innerTextField.invoke(composerImpl5, Integer.valueOf(iIntValue4 & 14));
                }
                else {
                    composerImpl = (ComposerImpl) composer4;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
            default:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Button");
                if ((iIntValue5 & 81) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    // State must hold a Boolean. True selects the hide label and false the show
                    // label, each inside its own keyed group.
                    boolean zBooleanValue = ((Boolean) ((SnapshotMutableState) mutableState).getValue()).booleanValue();
                    Map map = GardenScreensKt.levelTitles;
                    String label;
                    if (zBooleanValue) {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                        label = ParameterHelper.stringInGroup(composerImpl6, 1036280530, R.string.garden_level_hide, composerImpl6, false);
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                        label = ParameterHelper.stringInGroup(composerImpl6, 1036281968, R.string.garden_level_show, composerImpl6, false);
                    }
                    Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                else {
                    composerImpl = (ComposerImpl) composer5;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
        }
        return unit;
    }
}
