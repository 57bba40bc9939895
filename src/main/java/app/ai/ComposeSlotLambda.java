/*
 * Renders one of several small composable slot bodies, chosen by caseIndex at construction, and
 * reads the shared state holder on every call so the output follows its current value. Cases 0 to
 * 2 and default draw a label, sometimes with a progress indicator, inside an item or button scope.
 * Case 4 draws a hint behind a text field and then the inner field. Case 3 only relays a call to
 * another callback. Each composable body either draws, or, when the flags and composer allow
 * skipping, calls skipToGroupEnd and returns Unit at once.
 */
package app.ai;

import com.ixrera.garden_mobile.R;
import java.util.Map;

import app.profile.GardenScreensKt;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.ButtonColors;
import material.ButtonShape;

/**
 * Shared n6.q_2 body for several composable slots. caseIndex picks the body and fixes the
 * argument types: (scope, Composer, flags) for cases 0 to 2 and default, (Float, O0.c_2,
 * Float) for case 3, and (inner field, Composer, flags) for case 4. A mismatched argument fails
 * with ClassCastException.
 */
public final class ComposeSlotLambda extends Lambda implements n6.q_2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int caseIndex;
    /**
     * The value type depends on caseIndex: AiLimitUiState for case 0, AiTasksUiState for cases 1
     * and 2, a n6.q_2 for case 3, a String for case 4 and a Boolean for default. It is read on
     * each invocation, so every body sees the current value.
     */
    public final w0.X_2 state;

    /**
     * super(3) declares arity three, matching invoke. The stored state holder's value type must
     * agree with caseIndex, or the cast in the chosen case fails.
     */
    public ComposeSlotLambda(w0.X_2 mutableState, int i) {
        super(3);
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the skip branches and by case 1. Each branch casts its Composer argument to
        // w0.q_2 before calling group or skip methods on it.
        w0.q_2 composerImpl;
        int i6 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The base modifier that cases 0, 1 and 2 extend with padding or a size before passing it
        // on.
        I0.n_2 modifier = I0.n_2.G;
        w0.X_2 mutableState = this.state;
        switch (i6) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless (flags & 81) equals 16 and the composer also reports it may
                // skip. In that one situation the else branch calls skipToGroupEnd, which keeps
                // the previous output.
                if ((iIntValue & 81) != 16 || !((w0.q_2) composer).getSkipping()) {
                    // The error message held in state wins. Only when it is null does the code
                    // fall back to the ai_limit_usage_error string resource.
                    String error = ((AiLimitUiState) mutableState.getValue()).error;
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    // The group opened here must be closed by the end(false) call below on both
                    // paths, whether or not the fallback string is read, so the composer's groups
                    // stay balanced.
                    composerImpl2.startReplaceGroup(-820805963);
                    if (error == null) {
                        error = q6.a_2.getStringResource(composerImpl2, R.string.ai_limit_usage_error);
                    }
                    composerImpl2.end(false);
                    q1.J_2 labelStyle = ((s0.f6_2) composerImpl2.consume(s0.g6_2.a)).labelSmall;
                    long textColor = ((ButtonShape) composerImpl2.consume(ButtonColors.local)).mutedText;
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    // Draws the message with labelSmall typography and the theme's mutedText
                    // colour, padded with the md and sm spacing tokens.
                    s0.E5_2.b(error, androidx.compose.foundation.layout.a_2.l(modifier, spacing.md, spacing.sm), textColor, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (w0.n_2) composerImpl2, 196608, 0, 65496);
                } else {
                    composerImpl = (w0.q_2) composer;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
            case 1:
                a0.u_2 boxScope = (a0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
                if ((iIntValue2 & 81) != 16 || !((w0.q_2) composer2).getSkipping()) {
                    // confirming chooses between two replace groups with different keys. Flipping
                    // it replaces the whole subtree instead of updating it in place.
                    boolean confirming = ((AiTasksUiState) mutableState.getValue()).confirming;
                    composerImpl = (w0.q_2) composer2;
                    if (confirming) {
                        composerImpl.startReplaceGroup(1086611657);
                        // While confirming, a progress indicator of size 20 tinted with the accent
                        // colour comes first, then a spacer of the sm spacing, then the
                        // confirm_yes label.
                        s0.w3_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 20), ((ButtonShape) composerImpl.consume(ButtonColors.local)).accent, 0.0f, 0L, 0, (w0.n_2) composerImpl, 6, 28);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, SpacingDefaults.defaultSpacing.sm), (w0.n_2) composerImpl);
                        s0.E5_2.b(q6.a_2.getStringResource(composerImpl, R.string.ai_tasks_confirm_yes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.startReplaceGroup(1087010286);
                        // The selected count is read from state twice: once to choose the plural
                        // form and once as the format argument. For example, three selected tasks
                        // give the quantity-3 form of ai_tasks_apply, formatted with 3.
                        s0.E5_2.b(q6.a_2.getPluralString(R.plurals.ai_tasks_apply, ((AiTasksUiState) mutableState.getValue()).selected.size(), new Object[]{Integer.valueOf(((AiTasksUiState) mutableState.getValue()).selected.size())}, (w0.n_2) composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composerImpl, 0, 0, 131070);
                    }
                    // Closes whichever of the two groups the branch above opened.
                    composerImpl.end(false);
                }
                else {
                    composerImpl = (w0.q_2) composer2;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
            case 2:
                a0.u_2 boxScope2 = (a0.u_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$TextButton");
                if ((iIntValue3 & 81) != 16 || !((w0.q_2) composer3).getSkipping()) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer3;
                    composerImpl4.startReplaceGroup(1437545252);
                    // The spinner and spacer sit inside their own replace group. They can appear
                    // and disappear with isRefreshing without shifting the label that follows
                    // end(false).
                    if (((AiTasksUiState) mutableState.getValue()).isRefreshing) {
                        s0.w3_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 16), 0L, 2, 0L, 0, (w0.n_2) composerImpl4, 390, 26);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, SpacingDefaults.defaultSpacing.sm), (w0.n_2) composerImpl4);
                    }
                    composerImpl4.end(false);
                    // The generate label is drawn on every call that is not skipped, after the
                    // optional spinner.
                    s0.E5_2.b(q6.a_2.getStringResource(composerImpl4, R.string.ai_tasks_generate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composerImpl4, 0, 0, 131070);
                }
                else {
                    composerImpl = (w0.q_2) composer3;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
            case 3:
                // This case is not composable. It forwards its three arguments to the callback
                // currently held in state, rewrapping the packed offset in O0.c_2.
                float fFloatValue = ((Number) obj).floatValue();
                // Unlike the composable cases, this one has no skip check and opens no group. The
                // target callback is looked up from state on each call, so a replaced callback
                // takes effect on the next call.
                long j = ((O0.c_2) obj2).a;
                float fFloatValue2 = ((Number) obj3).floatValue();
                ((n6.q_2) mutableState.getValue()).invoke(fFloatValue, new O0.c_2(j), fFloatValue2);
                break;
            case 4:
                Function2 innerTextField = (Function2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If the caller left the low bits open, they are set from whether innerTextField
                // changed: 4 if it did, 2 if not. With flags 0 and a changed field, flags become
                // 4, and 4 & 91 is 0, not 18, so the body runs.
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= ((w0.q_2) composer4).changedInstance(innerTextField) ? 4 : 2;
                }
                if ((iIntValue4 & 91) != 18 || !((w0.q_2) composer4).getSkipping()) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer4;
                    composerImpl5.startReplaceGroup(639054763);
                    // The hint shows only while the text in state is empty, so a single typed
                    // character hides it.
                    if (((String) mutableState.getValue()).length() == 0) {
                        String stringResource = q6.a_2.getStringResource(composerImpl5, R.string.ai_tasks_chat_hint);
                        s0.f6_2 appTypography = (s0.f6_2) composerImpl5.consume(s0.g6_2.a);
                        s0.E5_2.b(stringResource, null, ((ButtonShape) composerImpl5.consume(ButtonColors.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.bodyLarge, (w0.n_2) composerImpl5, 0, 0, 65530);
                    }
                    composerImpl5.end(false);
                    // The inner field is always drawn after the optional hint. It receives flags &
                    // 14, the bits filled in for it above.
                    innerTextField.invoke(composerImpl5, Integer.valueOf(iIntValue4 & 14));
                }
                else {
                    composerImpl = (w0.q_2) composer4;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
            default:
                a0.s0_2 boxScope3 = (a0.s0_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Button");
                if ((iIntValue5 & 81) != 16 || !((w0.q_2) composer5).getSkipping()) {
                    // A true value in state gives the garden_level_hide label, and false gives
                    // garden_level_show. Each branch passes its own group key.
                    boolean zBooleanValue = ((Boolean) ((w0.X_2) mutableState).getValue()).booleanValue();
                    Map map = GardenScreensKt.levelTitles;
                    String label;
                    if (zBooleanValue) {
                        w0.q_2 composerImpl6 = (w0.q_2) composer5;
                        label = A.r_2.j(composerImpl6, 1036280530, R.string.garden_level_hide, composerImpl6, false);
                    } else {
                        w0.q_2 composerImpl6 = (w0.q_2) composer5;
                        label = A.r_2.j(composerImpl6, 1036281968, R.string.garden_level_show, composerImpl6, false);
                    }
                    // Unlike the other cases, the label call here receives the original composer
                    // argument rather than a cast local.
                    s0.E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                else {
                    composerImpl = (w0.q_2) composer5;
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                break;
        }
        // Every path ends with Unit. The slot's output is produced through the composer, not
        // through the return value.
        return unit;
    }
}
