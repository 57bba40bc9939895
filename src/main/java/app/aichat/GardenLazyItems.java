/*
 * Supplies fourteen small Compose content blocks through one three-argument lambda. The block is
 * picked by the variant fixed at construction, and every block is wired to the stored action
 * callback. The caller invokes b with a receiver scope, the composer and an int of change flags.
 * Each branch first tries to skip, then either delegates to a shared composable or emits its own
 * row or column node inline, adding text, icons and buttons as its children. Some branches cast
 * action to a narrower callback type, so the variant and the callback type have to be chosen
 * together.
 */
package app.aichat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import s0.E5_2;
import s0.T1_2;
import s0.U1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import app.navigation.NavigateNoArg;
import app.navigation.NavActionLambda;
import app.diary.DiaryComposables;
import app.shared.GardenHelpers;
import app.garden.ui3.GardenUiUtils;
import app.ui3.AppComposables;
import app.ui3.AppComposablesKt;
import app.ui3.ComposableComponents;
import app.ui3.ComposeScreensKt;
import app.ui3.ComposeUtils;
import app.ui2.WeatherComposableSingletons;
import app.crops.ui.TextButtonComposables;
import app.crops.ui.SaveComposables;
import app.stories.ui.StoriesComposables;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

/**
 * Kotlin Lambda of arity 3, matching the three parameters of b; both fields are final, so one
 * instance always renders the same block with the same callback.
 */
public final class GardenLazyItems extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Selects the branch in b: 0 to 12 pick a dedicated case, and every other value, negative ones
     * included, falls to the default card row.
     */
    public final int variant;
    /**
     * Callback forwarded to whatever the branch renders; cases 0, 1 and 9 cast it to
     * NavigateNoArg, ChatActionRunner and NavActionLambda, so a plain Function0 used with those
     * variants fails with ClassCastException when the block composes.
     */
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Passes 3 to the Lambda superclass as the arity; both arguments are stored as given, with no
     * check on the variant range or the action type.
     */
    public GardenLazyItems(int variant, kotlin.jvm.functions.Function0 action) {
        super(3);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Base modifier that cases 7, 8, 11, 12 and the default chain their padding and sizing
        // onto.
        I0.n_2 modifierCompanion = I0.n_2.G;
        kotlin.jvm.functions.Function0 action = this.action;
        kotlin.Unit unit = a6.B_2.a;
        // Variants 0 to 9 expect a androidx.compose.foundation.lazy.a_2 as p1, variant 10 an a0.s0_2 and the rest an
        // a0.y, so each variant must be used only where that receiver is passed.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Delegates the whole item to ScreenComposables.Container; the cast requires
                // action to be a NavigateNoArg.
                ScreenComposables.Container((NavigateNoArg) action, c, 0);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                // Cases 1 to 12 and the default repeat the same skip test as case 0, so a change
                // to the flag mask has to be made in every branch.
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Same shape as case 0, but hands action, cast to ChatActionRunner, to
                // ScreenComposables.Frame.
                ScreenComposables.Frame((ChatActionRunner) action, c, 0);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Cases 2 and 3 differ only in the string resource and the DiaryComposables
                // content slot; the string is resolved through the composer before ErrorMessage
                // runs, and action is passed uncast.
                GardenHelpers.ErrorMessage(q6.a_2.getStringResource(c, 2131821795), DiaryComposables.firstItemContent, action, c, 48);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                GardenHelpers.ErrorMessage(q6.a_2.getStringResource(c, 2131821793), DiaryComposables.secondItemContent, action, c, 48);
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Cases 4, 5 and 6 each hand action uncast to a single app composable, with 0,
                // null or false as the fixed leading arguments.
                AppComposables.DashedClickableBox(0, null, action, c);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                AppComposablesKt.confirmButton(0, action, c, false);
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ComposeScreensKt.ActionButton(0, null, action, c);
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The header title comes from a string resource; the padding call sets only its
                // second value, the md spacing token, and leaves the other three at 0.
                String title = q6.a_2.getStringResource(c, 2131821835);
                I0.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, SpacingDefaults.defaultSpacing.md, 0.0F, 0.0F, 13);
                ComposeUtils.SectionHeaderWithAction(title, action, true, topPadding, c, 384, 0);
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The row's modifier starts from the base modifier with 1.0 and adds the md and sm
                // spacing tokens; the row holds a weighted summary text followed by an action
                // label.
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing.md, spacing.sm);
                I0.h_2 verticalAlignment = I0.b_2.Z;
                // Unlike case 12 and the default, this row uses the fixed arrangement a0.l_2.a
                // rather than one built by a0.l_2.g from a spacing value.
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, c, 48);
                w0.q_2 nodeComposer = (w0.q_2) c;
                int keyHash = nodeComposer.P;
                w0.i0_2 localMap = nodeComposer.o();
                I0.q_2 materialized = I0.a_2.d(padded, c);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.b;
                // The node steps below run only when this check passes, because the other path
                // ends in throw null.
                if (!(nodeComposer.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                // Emit the row node and apply its measure policy, locals and modifier
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(constructor);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(rowPolicy, h1.j.f, c);
                w0.d_2.Y(localMap, h1.j.e, c);
                h1.h_2 setKeyHash = h1.j.g;
                // Writes keyHash only on first insertion or when L() returns a different value, so
                // recompositions that see the same hash leave the node untouched.
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), keyHash)) {
                    N5.d_2.setIntIfChanged(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, c);
                String summary = q6.a_2.getStringResource(c, 2131821846);
                w0.Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) c;
                // Style and colour are read from the composition locals g6_2.a and s0.u0_2.a each
                // time the block composes, not stored in the lambda.
                q1.J_2 summaryStyle = ((f6_2) localsComposer.m(typographyLocal)).i;
                v1.z_2 fontWeight = v1.z_2.V;
                w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                long textColor = ((s0.s0_2) localsComposer.m(colorSchemeLocal)).q;
                if (!(1.0F > 0.0)) {
                    String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement with weight 1.0 and true gives the summary the row width
                // left after the label; minFloat(1.0, Float.MAX_VALUE) yields 1.0, so the weight
                // is passed through unchanged.
                E5_2.b(summary, new LayoutWeightElement(AppComposables.minFloat(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, summaryStyle, c, 196608, 0, 65496);
                String actionLabel = q6.a_2.getStringResource(c, 2131821839);
                q1.J_2 actionStyle = ((f6_2) localsComposer.m(typographyLocal)).n;
                long actionColor = ((s0.s0_2) localsComposer.m(colorSchemeLocal)).a;
                // In this branch action reaches only the label's modifier, and the summary text
                // has none; the label takes its style and colour from other fields of the same
                // locals.
                E5_2.b(actionLabel, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, action, 7), actionColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, c, 0, 0, 65528);
                // Ends the row emitted above; both texts must stay before this call so that they
                // become its children.
                nodeComposer.s(true);
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(item, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Expects action to be a NavActionLambda; StatsSection gets null and 0 for its
                // other arguments.
                GardenUiUtils.StatsSection((NavActionLambda) action, null, c, 0);
                return unit;
            }
            case 10: {
                // Variant 10 is the only case that takes an a0.s0_2 receiver, and the string
                // passed with it names GardenTopAppBar, so this variant belongs in that app bar's
                // content.
                a0.s0_2 topAppBarScope = (a0.s0_2) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(topAppBarScope, "$this$GardenTopAppBar");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                E0.a_2 iconContent = WeatherComposableSingletons.iconContent;
                // Action and WeatherComposableSingletons.iconContent are the only values taken
                // from outside the call; the remaining arguments to n2_2.i are constants.
                n2_2.i(action, null, false, null, null, iconContent, c, 196608, 30);
                return unit;
            }
            case 11: {
                a0.y cardScope = (a0.y) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(cardScope, "$this$Card");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The column modifier starts from the base modifier with 1.0, then passes 12 as
                // the first padding value and 4 for the other three; a0.l_2.g(2) gives the spacing
                // between children.
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float inset = 4;
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 12, inset, inset, inset);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(2), I0.b_2.b0, c, 6);
                w0.q_2 nodeComposer = (w0.q_2) c;
                int keyHash = nodeComposer.P;
                w0.i0_2 localMap = nodeComposer.o();
                I0.q_2 materialized = I0.a_2.d(padded, c);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.b;
                if (!(nodeComposer.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                // Emit the column node and apply its measure policy, locals and modifier
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(constructor);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, c);
                w0.d_2.Y(localMap, h1.j.e, c);
                h1.h_2 setKeyHash = h1.j.g;
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), keyHash)) {
                    N5.d_2.setIntIfChanged(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, c);
                // The summary text gets 8 as its only nonzero padding value, following the same
                // padding pattern as case 7.
                String summary = q6.a_2.getStringResource(c, 2131821351);
                w0.Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) c;
                q1.J_2 summaryStyle = ((f6_2) localsComposer.m(typographyLocal)).l;
                long textColor = ((s0.s0_2) localsComposer.m(s0.u0_2.a)).m;
                E5_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, c, 48, 0, 65528);
                E0.a_2 buttonContent = StoriesComposables.buttonContent;
                // The same action becomes the button callback, with
                // StoriesComposables.buttonContent as its content, so the column holds just the
                // summary and this button.
                n2_2.n(action, null, false, null, null, null, null, null, null, buttonContent, c, 805306368, 510);
                nodeComposer.s(true);
                return unit;
            }
            case 12: {
                a0.y cardScope = (a0.y) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(cardScope, "$this$Card");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // gap 12 is used twice, as the padding on the row modifier and as the spacing
                // between the row's children, so changing it moves both.
                float gap = 12;
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, gap);
                I0.h_2 verticalAlignment = I0.b_2.Z;
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(gap), verticalAlignment, c, 54);
                w0.q_2 nodeComposer = (w0.q_2) c;
                int keyHash = nodeComposer.P;
                w0.i0_2 localMap = nodeComposer.o();
                I0.q_2 materialized = I0.a_2.d(padded, c);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.b;
                if (!(nodeComposer.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(constructor);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(rowPolicy, h1.j.f, c);
                w0.d_2.Y(localMap, h1.j.e, c);
                h1.h_2 setKeyHash = h1.j.g;
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), keyHash)) {
                    N5.d_2.setIntIfChanged(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, c);
                String summary = q6.a_2.getStringResource(c, 2131821242);
                w0.Q0_2 typographyLocal = g6_2.a;
                w0.q_2 localsComposer = (w0.q_2) c;
                q1.J_2 summaryStyle = ((f6_2) localsComposer.m(typographyLocal)).l;
                long textColor = ((s0.s0_2) localsComposer.m(s0.u0_2.a)).i;
                if (!(1.0F > 0.0)) {
                    String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                E5_2.b(summary, new LayoutWeightElement(AppComposables.minFloat(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, c, 0, 0, 65528);
                // The button receives action and SaveComposables.saveContent, and its modifier is
                // built from 48 rather than from the weight used by the text.
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 48, 0.0F, 2);
                E0.a_2 buttonContent = SaveComposables.saveContent;
                n2_2.b(action, buttonModifier, false, null, null, null, null, null, null, buttonContent, c, 805306416, 508);
                nodeComposer.s(true);
                return unit;
            }
            // Handles 13 and above as well as every negative variant, so an out-of-range value
            // renders this card row rather than failing.
            default: {
                a0.y cardScope = (a0.y) p1;
                w0.n_2 c = (w0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                o6.k_2.f(cardScope, "$this$Card");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) c;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // sm serves as both the second padding value and the spacing between children,
                // while md is used only as padding.
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                float horizontal = spacing.md;
                float vertical = spacing.sm;
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal, vertical);
                I0.h_2 verticalAlignment = I0.b_2.Z;
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(vertical), verticalAlignment, c, 48);
                w0.q_2 nodeComposer = (w0.q_2) c;
                int keyHash = nodeComposer.P;
                w0.i0_2 localMap = nodeComposer.o();
                I0.q_2 materialized = I0.a_2.d(padded, c);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.b;
                if (!(nodeComposer.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                nodeComposer.a0();
                if (nodeComposer.O) {
                    nodeComposer.n(constructor);
                } else {
                    nodeComposer.j0();
                }
                w0.d_2.Y(rowPolicy, h1.j.f, c);
                w0.d_2.Y(localMap, h1.j.e, c);
                h1.h_2 setKeyHash = h1.j.g;
                if (nodeComposer.O || !o6.k_2.a(nodeComposer.L(), keyHash)) {
                    N5.d_2.setIntIfChanged(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, c);
                // The children run in this order: icon, weighted summary, then the action button;
                // the icon's modifier passes 20, and its tint is read from the colour-scheme
                // local.
                V0.f_2 icon = ComposableComponents.cardIcon();
                w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                w0.q_2 localsComposer = (w0.q_2) c;
                long iconColor = ((s0.s0_2) localsComposer.m(colorSchemeLocal)).s;
                T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), iconColor, c, 432, 0);
                String summary = q6.a_2.getStringResource(c, 2131821534);
                q1.J_2 summaryStyle = ((f6_2) localsComposer.m(g6_2.a)).k;
                long textColor = ((s0.s0_2) localsComposer.m(colorSchemeLocal)).q;
                if (!(1.0F > 0.0)) {
                    String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                E5_2.b(summary, new LayoutWeightElement(AppComposables.minFloat(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, c, 0, 0, 65528);
                w0.Q0_2 unusedLocal = U1_2.a;
                // The button modifier starts from MinimumInteractiveModifier.G instead of the base
                // modifier and passes 32.
                I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(MinimumInteractiveModifier.G, 32);
                E0.a_2 iconContent = TextButtonComposables.iconContent;
                // Action is the button's callback here, with TextButtonComposables.iconContent as
                // its content.
                n2_2.i(action, buttonModifier, false, null, null, iconContent, c, 196656, 28);
                nodeComposer.s(true);
                return unit;
            }
        }
    }
}
