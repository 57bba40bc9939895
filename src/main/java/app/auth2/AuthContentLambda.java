/*
 * Renders one of several Compose UI pieces from a single Function2 object, whose invoke takes a
 * composer and an int of changed flags, with the kind field choosing the branch. Kinds 0 to 4 draw
 * the forgot-password and register steps and wire each input change and submit to a named
 * AuthViewModel method. Kind 5 draws an achievement card, 6 a row of two texts, 7 and 8 clickable
 * padded rows, 9 to 11 hand planner and garden state on to other composables, and 12 draws an AI
 * task suggestion through renderContent. Any other kind provides a value to nested content. The
 * five slots are untyped and their meaning depends on kind, so each caller must pair a kind with
 * the types its branch casts to, or invoke throws ClassCastException. Each branch first decides
 * whether it may skip, then emits layout nodes by creating or reusing a node and setting its
 * measure policy, locals and modifier in that fixed order.
 */
package app.auth2;

import app.update.ActionTask;
import app.update.ContentLambda;

import model.AchievementCard;
import app.garden.model.AiTaskSuggestion;
import app.garden.model.KbCategory;
import app.garden.model.KbCategoryEmojis;

import app.aichat.ChatActionRunner;

import app.scan.ScanCallback;

import layout.ArgumentMessages;

import forecast.ButtonDefaults;
import forecast.TextConstants;

import app.garden.ui3.GardenUiUtils;
import app.ui3.AppComposables;
import app.ui3.CropUiKt;
import components.EmailStepKt;
import components.PasswordStepKt;
import components.TokenStepKt;
import app.ui.focus.FocusActionHandler;
import planlist.PlanListContent;
import app.ui.PlannerViewModel;
import app.ui.ThemeColors;
import app.ui.settings.ModifierExt;
import style.TextDecoration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ComponentColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.theme.Typography;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import material.Surface3;


/**
 * Composable content lambdas; {@code kind} selects which piece of UI is rendered.
 */
public final class AuthContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 are handled inline and 12 goes to
     * renderContent. Every other value, negatives included, reaches the default branch, which
     * casts the slots to a different set of types.
     */
    public final int kind;
    /**
     * Its role depends on kind: the step state for 0 to 4, an AchievementCard for 5, a Function1
     * for 6, an h0.d_2 for 7 and 8, a PlannerViewModel for 9, a w0.P0_2 boolean holder for 10, an
     * Integer for 11, a Function0 for 12 and an s0.J5_2 otherwise.
     */
    public final Object primary;
    /**
     * Its role depends on kind: the AuthViewModel for 0 to 4, an Animatable whose value scales the
     * emoji box for 5, the second text for 6, a click Function0 for 7, 8 and 11, a w0.X_2 for 9, a
     * w0.P0_2 holding a List for 10, an AiTaskSuggestion for 12 and an R.r_2 otherwise.
     */
    public final Object secondary;
    /**
     * Its role depends on kind: a String handed to the step for 0 to 4, a Function0 for the button
     * in 5, the first text for 6, a KbCategory for 7, a label String for 8, a w0.X_2 for 9 and 11,
     * a PlannerViewModel for 10, the ZoneId used for due dates in 12, and an s0.m_2 otherwise.
     */
    public final Object tertiary;
    /**
     * Passed to the child composable in most kinds. In 7 and 8 a false value adds a border. In 12
     * it is the first argument of Surface3.Surface.
     */
    public final boolean enabled;

    /**
     * All constructors fill the same five fields and differ only in parameter order. Fields are
     * assigned after super(2), where 2 is the arity matching invoke's composer and changed-flags
     * parameters.
     */
    public AuthContentLambda(Object primary, Object secondary, Object tertiary, boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
    }

    /**
     * This overload and the first both take four values plus an int. Java chooses between them by
     * whether the third or the fourth argument is the boolean.
     */
    public AuthContentLambda(Object primary, Object secondary, boolean enabled, Object tertiary, int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
    }

    /**
     * Draws kind 12, the AI task suggestion card. It builds an outer row holding a 24-sized
     * Surface3 control and a weighted column. The column holds a title row, a metadata row with
     * category badge and due date, then optional planting, description and reason lines. p0 is the
     * composer and p1 the changed flags.
     */
    private final Object renderContent(Object p0, Object p1) {
        w0.n_2 composer = (w0.n_2) p0;
        int iIntValue = ((Number) p1).intValue();
        // Skips only when the flags masked with 11 equal 2 and the composer reports isSkipping.
        // For example, flags 6 give 6 & 11 = 2, so skipping is allowed, while flags 1 give 1, so
        // the body always runs.
        if ((iIntValue & 11) != 2 || !((w0.q_2) composer).isSkipping()) {
            I0.q_2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 48, 0.0f, 2);
            SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
            // The spacing tokens are read once here and reused for the inner spacers (sm) and the
            // padding (md).
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierG, spacingTokens.md);
            I0.h_2 verticalAlignment = I0.b_2.Z;
            ZoneId zoneId = (ZoneId) this.tertiary;
            a0.d_2 start = a0.l_2.a;
            // The measure policy is built from the start arrangement and vertical alignment Z. The
            // same pair is reused for the two inner rows below.
            a0.r0_2 rowMeasurePolicy = a0.q0.b(start, verticalAlignment, composer, 48);
            w0.q_2 composerImpl = (w0.q_2) composer;
            // The compound key hash and local map are read before the node is emitted, because the
            // setters after createNode/useNode apply them to that node.
            int i = composerImpl.compoundKeyHash;
            w0.i0_2 currentCompositionLocalMapM = composerImpl.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize = I0.a_2.d(modifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 composeUiNodeFactory = h1.j.Constructor;
            // The node can only be emitted when the applier is a w0.e_2. The throw null after
            // invalidApplier raises a NullPointerException if that call ever returns.
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // While inserting, a new node is created with the factory. Otherwise the node already
            // at this slot is reused, so the setters below must follow this step on every pass.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.set(rowMeasurePolicy, h1.j.SetMeasurePolicy, composer);
            w0.d_2.set(currentCompositionLocalMapM, h1.j.SetDensity, composer);
            h1.h_2 nodeSetter = h1.j.SetLayoutDirection;
            // The setter is applied with hash i only on first insertion or when the remembered
            // value differs from i, which avoids redundant node updates on recomposition.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                N5.d_2.updateNode(i, composerImpl, i, nodeSetter);
            }
            w0.d_2.set(modifierMaterialize, h1.j.SetModifier, composer);
            a0.t0_2 weightScope = a0.t0_2.a;
            // The remember is wrapped in its own replaceable group so that its slot stays at a
            // fixed position.
            composerImpl.startReplaceableGroup(-433874649);
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) this.primary;
            // The callback is rebuilt only when onToggle changed or nothing has been remembered
            // yet (Empty). Otherwise the stored ScanCallback is reused, so Surface3 gets the same
            // function object across recompositions.
            boolean zChanged = composerImpl.changed(onToggle);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == w0.m_2.Empty) {
                objRememberedValue = new ScanCallback(7, (kotlin.jvm.functions.Function0) onToggle);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            // enabled and the remembered callback go to Surface3.Surface together with a modifier
            // of size 24.
            Surface3.Surface(this.enabled, function1, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 24), false, null, null, composer, 384, 56);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, spacingTokens.sm), composer);
            // The column gets weight 1.0 with fill true, so it takes all the row width left after
            // the 24-sized Surface and the sm spacer.
            I0.q_2 modifierWeight = weightScope.weight(I0.n_2.G, 1.0f, true);
            a0.x_2 columnMeasurePolicyColumnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            int i2 = composerImpl.compoundKeyHash;
            w0.i0_2 currentCompositionLocalMapM2 = composerImpl.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize2 = I0.a_2.d(modifierWeight, composer);
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.set(columnMeasurePolicyColumnMeasurePolicy, h1.j.SetMeasurePolicy, composer);
            w0.d_2.set(currentCompositionLocalMapM2, h1.j.SetDensity, composer);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                N5.d_2.updateNode(i2, composerImpl, i2, nodeSetter);
            }
            w0.d_2.set(modifierMaterialize2, h1.j.SetModifier, composer);
            // The inner title row uses no extra modifier and only the row's own policy.
            a0.r0_2 rowMeasurePolicy2 = a0.q0.b(start, verticalAlignment, composer, 48);
            int i3 = composerImpl.compoundKeyHash;
            w0.i0_2 currentCompositionLocalMapM3 = composerImpl.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize3 = I0.a_2.d(I0.n_2.G, composer);
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.set(rowMeasurePolicy2, h1.j.SetMeasurePolicy, composer);
            w0.d_2.set(currentCompositionLocalMapM3, h1.j.SetDensity, composer);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                N5.d_2.updateNode(i3, composerImpl, i3, nodeSetter);
            }
            w0.d_2.set(modifierMaterialize3, h1.j.SetModifier, composer);
            AiTaskSuggestion aiTaskSuggestion = (AiTaskSuggestion) this.secondary;
            String str = aiTaskSuggestion.suggestedTitle;
            w0.Q0_2 mutableState = s0.g6_2.a;
            q1.J_2 titleStyle = ((s0.f6_2) composerImpl.consume(mutableState)).titleMedium;
            // The title gets weight 1.0 with fill false. It takes the free width but may end
            // narrower, so the optional mode label still fits beside it.
            s0.E5_2.b(str, weightScope.weight(I0.n_2.G, 1.0f, false), ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurface, 0L, null, v1.z_2.W, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55256);
            // The label sits in a keyed group so that its appearing or disappearing does not shift
            // the slots of what follows.
            composerImpl.startReplaceableGroup(1665055324);
            app.garden.model.TaskType taskType = aiTaskSuggestion.taskType;
            // The spacer and the mode label (the task type) appear together, and only when taskType is non-null.
            if (taskType != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, spacingTokens.sm), composer);
                AuthLabels.ModeLabel(taskType, composer, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // This first call ends the label group. The second, with true, closes the title row
            // node opened above.
            composerImpl.endReplaceableGroup(true);
            // The xs spacer separates the title row from the metadata row.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, spacingTokens.xs), composer);
            a0.r0_2 rowMeasurePolicy3 = a0.q0.b(start, verticalAlignment, composer, 48);
            int i4 = composerImpl.compoundKeyHash;
            w0.i0_2 currentCompositionLocalMapM4 = composerImpl.currentCompositionLocalMap();
            I0.q_2 modifierMaterialize4 = I0.a_2.d(I0.n_2.G, composer);
            if (!(composerImpl.applier instanceof w0.e_2)) {
                w0.d_2.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            w0.d_2.set(rowMeasurePolicy3, h1.j.SetMeasurePolicy, composer);
            w0.d_2.set(currentCompositionLocalMapM4, h1.j.SetDensity, composer);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                N5.d_2.updateNode(i4, composerImpl, i4, nodeSetter);
            }
            w0.d_2.set(modifierMaterialize4, h1.j.SetModifier, composer);
            // The category badge is drawn whenever the card is drawn. Only the due date after it
            // is optional.
            CropUiKt.TaskCategoryBadge(aiTaskSuggestion.category, composer, 0);
            composerImpl.startReplaceableGroup(1665067603);
            String str3 = aiTaskSuggestion.dueDate;
            // When dueDate is null, no spacer and no date text appear. The group still opens and
            // closes so that the slot structure stays the same.
            if (str3 != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, spacingTokens.sm), composer);
                try {
                    // Plain instant first, offset timestamp as fallback
                    Object parsed;
                    try {
                        parsed = Instant.parse(str3);
                    } catch (Throwable throwable) {
                        parsed = w5.b_2.N(throwable);
                    }
                    // When Instant.parse failed, parsed holds the failure and the check on it is
                    // non-null, so the string is parsed again as an OffsetDateTime. If that also
                    // throws, the outer catch leaves str3 unchanged.
                    Instant instant = (Instant) (a6.o_2.a(parsed) != null ? OffsetDateTime.parse(str3).toInstant() : parsed);
                    // The instant is shown in the zone from tertiary, as the day without padding
                    // followed by the short month name. An instant near midnight can therefore
                    // fall on a different day in different zones.
                    String formatted = instant.atZone(zoneId).format(DateTimeFormatter.ofPattern("d MMM"));
                    kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    str3 = formatted;
                } catch (Exception unused) {
                    // Unparseable dates are shown as received
                }
                // Whether or not parsing worked, the date string is inserted into a formatted
                // resource string, so a raw value is shown with the same label.
                String formattedDate = q6.a_2.getFormattedString(2131821001, new Object[]{str3}, composer);
                q1.J_2 labelSmall = ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).labelSmall;
                s0.E5_2.b(formattedDate, null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall, composer, 0, 3120, 55290);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the date group, then the metadata row node.
            composerImpl.endReplaceableGroup(true);
            // plantingTitle wins when present; otherwise cropName is used. When both are null, the
            // planting line and its spacer are omitted.
            String str4 = aiTaskSuggestion.plantingTitle;
            if (str4 == null) {
                str4 = aiTaskSuggestion.cropName;
            }
            // Each optional line (planting, description, reason) has its own keyed group, so a
            // line appearing or disappearing does not move the slots of the lines after it.
            composerImpl.startReplaceableGroup(2018819161);
            if (str4 != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, SpacingDefaults.defaultSpacing.xs), composer);
                String formattedPlanting = q6.a_2.getFormattedString(2131821026, new Object[]{str4}, composer);
                q1.J_2 bodySmall = ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).bodySmall;
                s0.E5_2.b(formattedPlanting, null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0, 3120, 55290);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(2018835087);
            // The description is drawn as given, not through a format resource, unlike the
            // planting and reason lines.
            String str5 = aiTaskSuggestion.suggestedDescription;
            if (str5 != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, SpacingDefaults.defaultSpacing.xs), composer);
                q1.J_2 bodyMedium = ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).bodyMedium;
                s0.E5_2.b(str5, null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyMedium, composer, 0, 3120, 55290);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(2018849303);
            // The reason is inserted into its own format resource and drawn in bodySmall.
            String str6 = aiTaskSuggestion.reason;
            if (str6 != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, SpacingDefaults.defaultSpacing.xs), composer);
                String formattedReason = q6.a_2.getFormattedString(2131821027, new Object[]{str6}, composer);
                q1.J_2 bodySmall = ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).bodySmall;
                s0.E5_2.b(formattedReason, null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall, composer, 0, 3120, 55290);
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true);
        } else {
            ((w0.q_2) composer).skipToGroupEnd();
        }
        // Returns Unit in every path, as required by Function2.
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Each slot is copied into a local before the switch. Note that tertiary2 holds primary,
        // not tertiary.
        boolean z = this.enabled;
        // companion is the empty modifier. modifier starts equal to it, and kinds 7 and 8 replace
        // modifier with a bordered one.
        I0.n_2 companion = I0.n_2.G;
        I0.q_2 modifier = companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object tertiary2 = this.primary;
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) p0;
                // Kinds 0 to 11 share this skip rule. Flags masked with 11 must equal 2 and the
                // composer must report isSkipping, so flags 2 or 6 may skip and flags 1 or 3 never
                // do.
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 0 is the forgot-password email step. Each handler receives the view model
                // and the name and signature of the method it targets. The leading 1 or 0 matches
                // that signature's parameter count: one String for a change, none for a submit.
                EmailStepKt.EmailStep(((ForgotStepEmail) tertiary2).email, new FocusActionHandler(1, (AuthViewModel) secondary, AuthViewModel.class, "onForgotEmailChange", "onForgotEmailChange(Ljava/lang/String;)V", 0, 11), new ChatActionRunner(0, (AuthViewModel) secondary, AuthViewModel.class, "onForgotEmailSubmit", "onForgotEmailSubmit()V", 0, 26), q6.a_2.getStringResource(composer, 2131821082), null, z, null, (String) tertiary, false, null, null, composer, 0, 0);
                return unit;
            case 1:
                w0.n_2 composer2 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Forgot-password new-password step. ForgotStepNewPassword supplies the password
                // and its confirmation. Changes to the password and the confirmation, and the
                // submit action, each go to their own view model method.
                ForgotStepNewPassword forgotStepNewPassword = (ForgotStepNewPassword) tertiary2;
                String str = forgotStepNewPassword.password;
                AuthViewModel authViewModel = (AuthViewModel) secondary;
                PasswordStepKt.PasswordStep(str, forgotStepNewPassword.confirmPassword, new FocusActionHandler(1, authViewModel, AuthViewModel.class, "onForgotPasswordChange", "onForgotPasswordChange(Ljava/lang/String;)V", 0, 12), new FocusActionHandler(1, authViewModel, AuthViewModel.class, "onForgotConfirmChange", "onForgotConfirmChange(Ljava/lang/String;)V", 0, 13), new ChatActionRunner(0, authViewModel, AuthViewModel.class, "onForgotPasswordSubmit", "onForgotPasswordSubmit()V", 0, 28), q6.a_2.getStringResource(composer2, 2131821081), null, z, (String) tertiary, composer2, 0);
                return unit;
            case 2:
                w0.n_2 composer3 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 2 is the forgot-password token step. Token edits, submit and resend each
                // call their own AuthViewModel method.
                ForgotStepToken forgotStepToken = (ForgotStepToken) tertiary2;
                String str2 = forgotStepToken.token;
                AuthViewModel authViewModel2 = (AuthViewModel) secondary;
                // resendCooldownSec is passed between the submit and resend handlers, and the
                // String from tertiary follows enabled.
                TokenStepKt.TokenStep(str2, new FocusActionHandler(1, authViewModel2, AuthViewModel.class, "onForgotTokenChange", "onForgotTokenChange(Ljava/lang/String;)V", 0, 14), new AuthActionRef(0, authViewModel2, AuthViewModel.class, "onForgotTokenSubmit", "onForgotTokenSubmit()V", 0, 0), null, forgotStepToken.resendCooldownSec, new AuthActionRef(0, authViewModel2, AuthViewModel.class, "onForgotTokenResend", "onForgotTokenResend()V", 0, 1), z, (String) tertiary, composer3, 0);
                return unit;
            case 3:
                w0.n_2 composer4 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 3 is the register email step. It has the same shape as kind 0 but targets
                // the register methods and submits through an AuthActionRef.
                EmailStepKt.EmailStep(((RegisterStepEmail) tertiary2).email, new FocusActionHandler(1, (AuthViewModel) secondary, AuthViewModel.class, "onRegisterEmailChange", "onRegisterEmailChange(Ljava/lang/String;)V", 0, 16), new AuthActionRef(0, (AuthViewModel) secondary, AuthViewModel.class, "onRegisterEmailSubmit", "onRegisterEmailSubmit()V", 0, 4), q6.a_2.getStringResource(composer4, 2131821177), null, z, null, (String) tertiary, false, null, null, composer4, 0, 0);
                return unit;
            case 4:
                w0.n_2 composer5 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // For kind 4 the register password and its confirmation come from a
                // ComposeSendOptionsState.
                ComposeSendOptionsState composeSendOptionsState = (ComposeSendOptionsState) tertiary2;
                String str3 = composeSendOptionsState.password;
                AuthViewModel authViewModel3 = (AuthViewModel) secondary;
                // This resource id is the same one used in kind 3, so both register steps show the
                // same string.
                PasswordStepKt.PasswordStep(str3, composeSendOptionsState.confirmPassword, new FocusActionHandler(1, authViewModel3, AuthViewModel.class, "onRegisterPasswordChange", "onRegisterPasswordChange(Ljava/lang/String;)V", 0, 17), new FocusActionHandler(1, authViewModel3, AuthViewModel.class, "onRegisterConfirmChange", "onRegisterConfirmChange(Ljava/lang/String;)V", 0, 18), new AuthActionRef(0, authViewModel3, AuthViewModel.class, "onRegisterPasswordSubmit", "onRegisterPasswordSubmit()V", 0, 6), q6.a_2.getStringResource(composer5, 2131821177), null, z, (String) tertiary, composer5, 0);
                return unit;
            case 5:
                w0.n_2 composer6 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl6 = (w0.q_2) composer6;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 5 is the achievement card, a vertically scrolling, full-width column with
                // padding 24 and horizontal alignment c0.
                I0.g_2 horizontal = I0.b_2.c0;
                I0.q_2 modifierVerticalScroll = w5.b_2.i0(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), w5.b_2.f0(composer6));
                // f is 24, used for this padding and again for the button modifier below.
                float f = 24;
                I0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierVerticalScroll, f);
                a0.x_2 columnMeasurePolicyColumnMeasurePolicy = a0.v_2.a(a0.l_2.c, horizontal, composer6, 48);
                w0.q_2 composerImpl7 = (w0.q_2) composer6;
                int i = composerImpl7.compoundKeyHash;
                w0.i0_2 currentCompositionLocalMapM = composerImpl7.currentCompositionLocalMap();
                I0.q_2 modifierMaterialize = I0.a_2.d(modifierK, composer6);
                h1.k_2.M.getClass();
                h1.i_2 composeUiNodeFactory = h1.j.Constructor;
                if (!(composerImpl7.applier instanceof w0.e_2)) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl7.validateNodeExpected();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(composeUiNodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                w0.d_2.set(columnMeasurePolicyColumnMeasurePolicy, h1.j.SetMeasurePolicy, composer6);
                w0.d_2.set(currentCompositionLocalMapM, h1.j.SetDensity, composer6);
                h1.h_2 nodeSetter = h1.j.SetLayoutDirection;
                if (composerImpl7.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.rememberedValue(), i)) {
                    N5.d_2.updateNode(i, composerImpl7, i, nodeSetter);
                }
                w0.d_2.set(modifierMaterialize, h1.j.SetModifier, composer6);
                AchievementCard achievementCard = (AchievementCard) tertiary2;
                // The title and xp are formatted into one string, used only for the emoji's
                // semantics.
                String formattedString = q6.a_2.getFormattedString(2131821445, new Object[]{achievementCard.title, Integer.valueOf(achievementCard.xp)}, composer6);
                I0.i_2 center = I0.b_2.G;
                // The emoji box is 84 in size and scaled by the current float value of the
                // Animatable in secondary, so animating that value resizes the box.
                I0.q_2 modifierApplyScale = q6.a_2.applyScale(androidx.compose.foundation.layout.d_2.m(modifier, 84), ((Number) ((androidx.compose.animation.core.Animatable) secondary).getValue()).floatValue());
                w0.Q0_2 mutableState = s0.u0_2.a;
                // The background color depends on the card's tier, and the shape comes from the
                // same consumed value as the colors.
                I0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierApplyScale, ComponentColors.getContainerColor((s0.s0_2) composerImpl7.consume(mutableState), achievementCard.tier, composer6), ((s0.s0_2) composerImpl7.consume(s0.u0_2.a)).shape);
                // A box policy with center alignment places the emoji in the middle of the tinted
                // square.
                f1.J_2 boxAlignmentBoxMeasurePolicy = a0.q_2.e(center, false);
                int i2 = composerImpl7.compoundKeyHash;
                w0.i0_2 currentCompositionLocalMapM2 = composerImpl7.currentCompositionLocalMap();
                I0.q_2 modifierMaterialize2 = I0.a_2.d(modifierB, composer6);
                if (!(composerImpl7.applier instanceof w0.e_2)) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl7.validateNodeExpected();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(composeUiNodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                w0.d_2.set(boxAlignmentBoxMeasurePolicy, h1.j.SetMeasurePolicy, composer6);
                w0.d_2.set(currentCompositionLocalMapM2, h1.j.SetDensity, composer6);
                if (composerImpl7.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.rememberedValue(), i2)) {
                    N5.d_2.updateNode(i2, composerImpl7, i2, nodeSetter);
                }
                w0.d_2.set(modifierMaterialize2, h1.j.SetModifier, composer6);
                w0.Q0_2 localTypography = s0.g6_2.a;
                q1.J_2 typography3 = ((s0.f6_2) composerImpl7.consume(localTypography)).displayMedium;
                composerImpl7.startReplaceableGroup(796478378);
                // The semantics lambda is rebuilt only when formattedString changes or nothing has
                // been remembered yet.
                boolean zChanged = composerImpl7.changed(formattedString);
                Object objRememberedValue = composerImpl7.rememberedValue();
                if (zChanged || objRememberedValue == w0.m_2.Empty) {
                    objRememberedValue = new app.ui.compose4.SemanticsLambda(formattedString, 25);
                    composerImpl7.updateRememberedValue(objRememberedValue);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
                composerImpl7.endReplaceableGroup(false);
                I0.q_2 modifierB2 = o1.m_2.b(modifier, false, function1);
                // The emoji is drawn in displayMedium with the semantics modifier that carries
                // formattedString.
                s0.E5_2.b(achievementCard.emoji, modifierB2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3, composer6, 0, 0, 65532);
                // Closes the emoji box node. The column stays open for the texts below.
                composerImpl7.endReplaceableGroup(true);
                // The spacers between emoji, title, description, the s0.n2_2.h call, the xp line
                // and the button measure 16, 8, 16 and 16.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer6);
                s0.E5_2.b(achievementCard.title, null, 0L, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, ((s0.f6_2) composerImpl7.consume(localTypography)).headlineSmall, composer6, 0, 0, 65022);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer6);
                s0.E5_2.b(achievementCard.description, null, ((s0.s0_2) composerImpl7.consume(mutableState)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, ((s0.f6_2) composerImpl7.consume(localTypography)).bodyMedium, composer6, 0, 0, 65018);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer6);
                s0.n2_2.h(null, 0.0f, 0L, composer6, 0, 7);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer6);
                int i3 = achievementCard.xp;
                // The xp text is built by concatenation. For example, xp 50 gives "+50 XP", drawn
                // in the tabular number style and the primary color.
                s0.E5_2.b("+" + i3 + " XP", o1.m_2.b(modifier, false, TextConstants.xpSemantics), ((s0.s0_2) composerImpl7.consume(mutableState)).primary, 0L, null, null, null, 0L, null, new TextDecoration(3), 0L, 0, false, 0, 0, null, Typography.tabularNumStyle, composer6, 0, 1572864, 65016);
                // The Function0 from tertiary goes to this call together with enabled and a
                // modifier built with f, 24.
                s0.n2_2.n((kotlin.jvm.functions.Function0) tertiary, androidx.compose.foundation.layout.d_2.b(N5.d_2.spacedFullWidth(modifier, f, composer6, modifier, 1.0f), 0.0f, 48, 1), z, null, null, null, null, null, null, ButtonDefaults.DefaultContent, composer6, 805306416, 504);
                // Closes the scrolling column, the last node open in this branch.
                composerImpl7.endReplaceableGroup(true);
                return unit;
            case 6:
                w0.n_2 composer7 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl8 = (w0.q_2) composer7;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 6 is a full-width row with padding 16: a weighted column of two texts,
                // followed by a call that receives enabled and the Function1.
                I0.h_2 verticalAlignment3 = I0.b_2.Z;
                I0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16);
                a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.a, verticalAlignment3, composer7, 48);
                w0.q_2 composerImpl9 = (w0.q_2) composer7;
                int i4 = composerImpl9.compoundKeyHash;
                w0.i0_2 currentCompositionLocalMapM3 = composerImpl9.currentCompositionLocalMap();
                I0.q_2 modifierMaterialize3 = I0.a_2.d(modifierK2, composer7);
                h1.k_2.M.getClass();
                h1.i_2 composeUiNodeFactory2 = h1.j.Constructor;
                if (!(composerImpl9.applier instanceof w0.e_2)) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl9.validateNodeExpected();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(composeUiNodeFactory2);
                } else {
                    composerImpl9.useNode();
                }
                w0.d_2.set(rowMeasurePolicy, h1.j.SetMeasurePolicy, composer7);
                w0.d_2.set(currentCompositionLocalMapM3, h1.j.SetDensity, composer7);
                h1.h_2 nodeSetter2 = h1.j.SetLayoutDirection;
                if (composerImpl9.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl9.rememberedValue(), i4)) {
                    N5.d_2.updateNode(i4, composerImpl9, i4, nodeSetter2);
                }
                w0.d_2.set(modifierMaterialize3, h1.j.SetModifier, composer7);
                float f2 = 1.0f;
                if (f2 <= 0.0f) {
                    throw new IllegalArgumentException(ArgumentMessages.format("invalid weight ", f2, "; must be greater than zero").toString());
                }
                // The column modifier is a LayoutWeightElement with fill true, so the texts take
                // the width the trailing call does not use.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AppComposables.minFloat(f2, Float.MAX_VALUE), true);
                a0.x_2 columnMeasurePolicyColumnMeasurePolicy2 = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer7, 0);
                int i5 = composerImpl9.compoundKeyHash;
                w0.i0_2 currentCompositionLocalMapM4 = composerImpl9.currentCompositionLocalMap();
                I0.q_2 modifierMaterialize4 = I0.a_2.d(layoutWeightElement, composer7);
                if (!(composerImpl9.applier instanceof w0.e_2)) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl9.validateNodeExpected();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(composeUiNodeFactory2);
                } else {
                    composerImpl9.useNode();
                }
                w0.d_2.set(columnMeasurePolicyColumnMeasurePolicy2, h1.j.SetMeasurePolicy, composer7);
                w0.d_2.set(currentCompositionLocalMapM4, h1.j.SetDensity, composer7);
                if (composerImpl9.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl9.rememberedValue(), i5)) {
                    N5.d_2.updateNode(i5, composerImpl9, i5, nodeSetter2);
                }
                w0.d_2.set(modifierMaterialize4, h1.j.SetModifier, composer7);
                w0.q_2 composerImpl10 = (w0.q_2) composer7;
                // The tertiary text uses bodyLarge. The secondary text below uses bodySmall in
                // onSurfaceVariant.
                s0.E5_2.b((String) tertiary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) composerImpl10.consume(s0.g6_2.a)).bodyLarge, composer7, 0, 0, 65534);
                s0.E5_2.b((String) secondary, null, ((s0.s0_2) composerImpl10.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) composerImpl10.consume(s0.g6_2.a)).bodySmall, composer7, 0, 0, 65530);
                // Closes the text column before the trailing call, so the call is emitted in the
                // row, not in the column.
                composerImpl9.endReplaceableGroup(true);
                // enabled and the Function1 from primary are passed to this
                // androidx.compose.material3 call.
                androidx.compose.material3.a_2.a(z, (kotlin.jvm.functions.Function1) tertiary2, null, null, false, null, null, composer7, 0, 124);
                // Closes the row.
                composerImpl9.endReplaceableGroup(true);
                return unit;
            case 7:
                w0.n_2 composer8 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl11 = (w0.q_2) composer8;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 7 is a clickable row for a KbCategory.
                h0.d_2 dpValue = (h0.d_2) tertiary2;
                // secondary is the click action. primary is a h0.d_2, used both in this chain and
                // for the border below.
                I0.q_2 modifierE = androidx.compose.foundation.a_2.e(ModifierExt.applyDpValue(modifier, dpValue), false, null, null, (kotlin.jvm.functions.Function0) secondary, 7);
                w0.q_2 composerImpl12 = (w0.q_2) composer8;
                composerImpl12.startReplaceableGroup(-704347699);
                // The border is added only when enabled is false. When it is true, modifier stays
                // the empty companion and the then below adds nothing. The group keeps the slot
                // layout stable when enabled flips, because consume runs only in the false case.
                if (!z) {
                    modifier = GardenUiUtils.border(modifier, 1, ((s0.s0_2) composerImpl12.consume(s0.u0_2.a)).outlineVariant, dpValue);
                }
                composerImpl12.endReplaceableGroup(false);
                // The padding of 12 and 6 is applied last, so it sits inside the click area and
                // the border.
                I0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierE.then(modifier), 12, 6);
                a0.r0_2 rowMeasurePolicy2 = a0.q0.b(a0.l_2.a, I0.b_2.Z, composer8, 48);
                int i6 = composerImpl12.compoundKeyHash;
                w0.i0_2 currentCompositionLocalMapM5 = composerImpl12.currentCompositionLocalMap();
                I0.q_2 modifierMaterialize5 = I0.a_2.d(modifierL, composer8);
                h1.k_2.M.getClass();
                h1.i_2 composeUiNodeFactory3 = h1.j.Constructor;
                if (!(composerImpl12.applier instanceof w0.e_2)) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl12.validateNodeExpected();
                if (composerImpl12.inserting) {
                    composerImpl12.createNode(composeUiNodeFactory3);
                } else {
                    composerImpl12.useNode();
                }
                w0.d_2.set(rowMeasurePolicy2, h1.j.SetMeasurePolicy, composer8);
                w0.d_2.set(currentCompositionLocalMapM5, h1.j.SetDensity, composer8);
                h1.h_2 nodeSetter3 = h1.j.SetLayoutDirection;
                if (composerImpl12.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl12.rememberedValue(), i6)) {
                    N5.d_2.updateNode(i6, composerImpl12, i6, nodeSetter3);
                }
                w0.d_2.set(modifierMaterialize5, h1.j.SetModifier, composer8);
                KbCategory kbCategory = (KbCategory) tertiary;
                // The leading emoji is looked up by the category slug. Only the name is drawn with
                // weight W.
                s0.E5_2.b(KbCategoryEmojis.emojiFor(kbCategory.slug), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) composerImpl12.consume(s0.g6_2.a)).labelLarge, composer8, 0, 0, 65534);
                // A width-4 spacer separates the emoji from the name.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, 4), composer8);
                s0.E5_2.b(kbCategory.name, null, 0L, 0L, null, v1.z_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) composerImpl12.consume(s0.g6_2.a)).labelLarge, composer8, 196608, 0, 65502);
                composerImpl12.endReplaceableGroup(true);
                return unit;
            case 8:
                w0.n_2 composer9 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl13 = (w0.q_2) composer9;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 8 uses the same clickable, conditionally bordered row as kind 7, but draws
                // a single String label.
                h0.d_2 dpValue2 = (h0.d_2) tertiary2;
                I0.q_2 modifierE2 = androidx.compose.foundation.a_2.e(ModifierExt.applyDpValue(modifier, dpValue2), false, null, null, (kotlin.jvm.functions.Function0) secondary, 7);
                w0.q_2 composerImpl14 = (w0.q_2) composer9;
                composerImpl14.startReplaceableGroup(-567331287);
                if (!z) {
                    modifier = GardenUiUtils.border(modifier, 1, ((s0.s0_2) composerImpl14.consume(s0.u0_2.a)).outlineVariant, dpValue2);
                }
                composerImpl14.endReplaceableGroup(false);
                I0.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.l(modifierE2.then(modifier), 12, 6);
                a0.r0_2 rowMeasurePolicy3 = a0.q0.b(a0.l_2.a, I0.b_2.Z, composer9, 48);
                int i7 = composerImpl14.compoundKeyHash;
                w0.i0_2 currentCompositionLocalMapM6 = composerImpl14.currentCompositionLocalMap();
                I0.q_2 modifierMaterialize6 = I0.a_2.d(modifierL2, composer9);
                h1.k_2.M.getClass();
                h1.i_2 composeUiNodeFactory4 = h1.j.Constructor;
                if (!(composerImpl14.applier instanceof w0.e_2)) {
                    w0.d_2.invalidApplier();
                    throw null;
                }
                composerImpl14.validateNodeExpected();
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(composeUiNodeFactory4);
                } else {
                    composerImpl14.useNode();
                }
                w0.d_2.set(rowMeasurePolicy3, h1.j.SetMeasurePolicy, composer9);
                w0.d_2.set(currentCompositionLocalMapM6, h1.j.SetDensity, composer9);
                h1.h_2 nodeSetter4 = h1.j.SetLayoutDirection;
                if (composerImpl14.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl14.rememberedValue(), i7)) {
                    N5.d_2.updateNode(i7, composerImpl14, i7, nodeSetter4);
                }
                w0.d_2.set(modifierMaterialize6, h1.j.SetModifier, composer9);
                // The label from tertiary is drawn in labelLarge with weight W.
                s0.E5_2.b((String) tertiary, null, 0L, 0L, null, v1.z_2.W, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((s0.f6_2) composerImpl14.consume(s0.g6_2.a)).labelLarge, composer9, 196608, 3120, 55262);
                composerImpl14.endReplaceableGroup(true);
                return unit;
            case 9:
                w0.n_2 composer10 = (w0.n_2) p0;
                int iIntValue = ((Number) p1).intValue();
                if ((iIntValue & 11) == 2) {
                    w0.q_2 composerImpl15 = (w0.q_2) composer10;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                PlannerViewModel plannerViewModel = (PlannerViewModel) tertiary2;
                // For kind 9, primary is the PlannerViewModel, while secondary and tertiary are
                // w0.X_2 holders; all three are handed to the action.
                s0.n2_2.b(new ActionTask(plannerViewModel, (w0.X_2) secondary, (w0.X_2) tertiary, 25), null, z, null, null, null, null, null, null, ThemeColors.colorM, composer10, 805306368, 506);
                return unit;
            case 10:
                w0.n_2 composer11 = (w0.n_2) p0;
                if ((((Number) p1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl16 = (w0.q_2) composer11;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 10 has three outcomes. When the boolean holder in primary is true, a
                // centered box with padding lg is drawn; when it is false and the list is empty, a
                // text; otherwise a list. Each outcome opens a group with its own key, and all
                // three share the single group end after the if.
                if (((Boolean) ((w0.P0_2) tertiary2).getValue()).booleanValue()) {
                    ((w0.q_2) composer11).startReplaceableGroup(274247077);
                    I0.q_2 modifierK3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), SpacingDefaults.defaultSpacing.lg);
                    f1.J_2 boxAlignmentBoxMeasurePolicy2 = a0.q_2.e(I0.b_2.G, false);
                    int i8 = ((w0.q_2) composer11).compoundKeyHash;
                    w0.i0_2 currentCompositionLocalMap = ((w0.q_2) composer11).currentCompositionLocalMap();
                    I0.q_2 modifierMaterialize7 = I0.a_2.d(modifierK3, composer11);
                    h1.k_2.M.getClass();
                    h1.i_2 composeUiNodeFactory5 = h1.j.Constructor;
                    if (!(((w0.q_2) composer11).applier instanceof w0.e_2)) {
                        w0.d_2.invalidApplier();
                        throw null;
                    }
                    ((w0.q_2) composer11).validateNodeExpected();
                    if (((w0.q_2) composer11).inserting) {
                        ((w0.q_2) composer11).createNode(composeUiNodeFactory5);
                    } else {
                        ((w0.q_2) composer11).useNode();
                    }
                    w0.d_2.set(boxAlignmentBoxMeasurePolicy2, h1.j.SetMeasurePolicy, composer11);
                    w0.d_2.set(currentCompositionLocalMap, h1.j.SetDensity, composer11);
                    h1.h_2 nodeSetter5 = h1.j.SetLayoutDirection;
                    if (((w0.q_2) composer11).inserting || !kotlin.jvm.internal.Intrinsics.areEqual(((w0.q_2) composer11).rememberedValue(), i8)) {
                        N5.d_2.updateNode(i8, (w0.q_2) composer11, i8, nodeSetter5);
                    }
                    w0.d_2.set(modifierMaterialize7, h1.j.SetModifier, composer11);
                    // The only content of the centered box is this s0.w3_2 call.
                    s0.w3_2.b(null, 0L, 0.0f, 0L, 0, composer11, 0, 31);
                    ((w0.q_2) composer11).endReplaceableGroup(true);
                } else {
                    w0.P0_2 mutableState2 = (w0.P0_2) secondary;
                    // The list is read from the w0.P0_2 in secondary. An empty list shows a
                    // resource string in bodyMedium instead of an empty list.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        ((w0.q_2) composer11).startReplaceableGroup(274672459);
                        String stringResource = q6.a_2.getStringResource((w0.q_2) composer11, 2131822488);
                        s0.E5_2.b(stringResource, null, ((s0.s0_2) ((w0.q_2) composer11).consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) ((w0.q_2) composer11).consume(s0.g6_2.a)).bodyMedium, composer11, 0, 0, 65530);
                    } else {
                        ((w0.q_2) composer11).startReplaceableGroup(275030478);
                        // The list fills the width, with 320 passed as a size bound, and items
                        // spaced by xs.
                        I0.q_2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 320, 1);
                        a0.d_2 horizontalArrangement = a0.l_2.a;
                        a0.f_2 verticalArrangementG = a0.l_2.g(SpacingDefaults.defaultSpacing.xs);
                        PlannerViewModel plannerViewModel2 = (PlannerViewModel) tertiary;
                        // The same holder from secondary, enabled and the PlannerViewModel from
                        // tertiary are handed to PlanListContent, which supplies the list's items.
                        W2.B_2.t(modifierG, null, null, false, verticalArrangementG, null, null, false, new PlanListContent((w0.X_2) mutableState2, z, plannerViewModel2, 6), composer11, 6, 238);
                    }
                }
                ((w0.q_2) composer11).endReplaceableGroup(false);
                // All three outcomes of kind 10 end in this return.
                return unit;
            case 11:
                w0.n_2 composer12 = (w0.n_2) p0;
                int iIntValue2 = ((Number) p1).intValue();
                if ((iIntValue2 & 11) == 2) {
                    w0.q_2 composerImpl17 = (w0.q_2) composer12;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 11 passes enabled, the Integer from primary, the boolean read from the
                // tertiary holder and the secondary Function0 straight to IndicatorRow, and emits
                // nothing itself.
                GardenUiUtils.IndicatorRow(z, (Integer) tertiary2, ((Boolean) ((w0.X_2) tertiary).getValue()).booleanValue(), (kotlin.jvm.functions.Function0) secondary, composer12, 0);
                return unit;
            case 12:
                // Kind 12 delegates with the same composer and flags. renderContent runs its own
                // skip check.
                return renderContent(p0, p1);
            default:
                // This branch masks the flags with 3, not 11. Flags 6 give 6 & 3 = 2, so skipping
                // is allowed; flags 3 give 3, so the body always runs.
                w0.n_2 composer13 = (w0.n_2) p0;
                // Any kind outside 0 to 12 lands here. primary must then be an s0.J5_2,
                // secondary an R.r_2 and tertiary an s0.m_2.
                if ((((Number) p1).intValue() & 3) == 2) {
                    w0.q_2 composerImpl18 = (w0.q_2) composer13;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                // The s0.J5_2 value is provided under LocalContentColor (s0.U1_2.a) to everything inside.
                // The content lambda is remembered under the fixed key 1992872400, so the same
                // group is reused across recompositions.
                w0.d_2.CompositionLocalProvider(org.koin.androidx.fragment.dsl.a_2.e(((s0.J5_2) tertiary2).value, s0.U1_2.a), E0.b_2.c(1992872400, new ContentLambda((R.r_2) secondary, (s0.m_2) tertiary, z), composer13), composer13, 56);
                return unit;
        }
    }

    /**
     * Stores the same five fields as the other constructors, with enabled first.
     */
    public AuthContentLambda(boolean enabled, Object primary, Object secondary, Object tertiary, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds only kind 6. The Function1 goes to primary, the first String to tertiary (drawn in
     * bodyLarge) and the second String to secondary (drawn in bodySmall). Note the swap: the third
     * parameter becomes tertiary.
     */
    public AuthContentLambda(boolean z, kotlin.jvm.functions.Function1 function1, String str, String str2) {
        super(2);
        this.kind = 6;
        this.enabled = z;
        this.primary = function1;
        this.tertiary = str;
        this.secondary = str2;
    }
}
