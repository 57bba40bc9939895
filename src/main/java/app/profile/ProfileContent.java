/*
 * Builds the body of the profile screen as one column inside the padding handed to b, using
 * androidx.compose layout. The constructor only stores a SettingsViewModel, click callbacks and
 * many state holders. Each run of b reads their current values and emits sections in a fixed
 * order. The verify-email prompt, the edit card, the profile block and the section header appear
 * only when their conditions hold. Handlers are passed straight through, built fresh on each run,
 * or built once and reused through a check against the composer's empty marker. The edit card's
 * cancel handler is ProfileActionLambda action 0, which resets the view model's fields.
 */
package app.profile;

import V.D0_2;


import android.content.Context;

import app.account.AppHelpers;
import app.account.ErrorMessage;

import app.actions.StateReset;

import app.common.ScopedContextAction;

import app.ui3.AppComposables;

import app.garden.model.CurrentSubscription;
import app.garden.model.GameProfile;
import app.garden.model.SubscriptionTier;
import app.garden.model.UserAchievementCollection;

import app.garden.ui4.StateToggleAction;

import app.moderation.ActionHandler;

import app.scan.LauncherRequestAction;

import app.ui.ActionDispatcher;

import app.update.UpdateScreen;

import app.garden.support2.SupportUtilsInternals;

import com.ixrera.garden_mobile.data.remote.dto.UserDto;

import java.util.List;

import s0.A4_2;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;

/**
 * Arity 3 matches the three arguments b receives: the padding values, the composer and an int of
 * flags.
 */
public final class ProfileContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final D0_2 scrollState;
    public final SettingsViewModel viewModel;
    /**
     * The constructor takes every state as w0.X_2 and stores some of them as w0.P0_2. The casts
     * back to w0.X_2 for avatarMenuState and isLoadingState rely on this.
     */
    public final w0.P0_2 avatarMenuState;
    public final kotlin.jvm.functions.Function0 onSubscriptionClick;
    public final kotlin.jvm.functions.Function0 onUpgradeClick;
    public final kotlin.jvm.functions.Function0 onNoticeClick;
    public final kotlin.jvm.functions.Function0 onPrivacyClick;
    /**
     * When false, both the section header and its trailing spacer are left out.
     */
    public final boolean showSectionHeader;
    public final kotlin.jvm.functions.Function0 onSectionHeaderClick;
    public final String sectionTitle;
    public final kotlin.jvm.functions.Function0 onActionButtonClick;
    public final kotlin.jvm.functions.Function0 onListButtonClick;
    public final kotlin.jvm.functions.Function0 onExitClick;
    public final w0.P0_2 userState;
    public final w0.X_2 verifyEmailState;
    public final w0.X_2 verifyEmailResultState;
    public final w0.X_2 editingState;
    public final w0.P0_2 profileState;
    public final w0.P0_2 displayNameState;
    public final w0.P0_2 isPublicState;
    public final w0.P0_2 isSavingState;
    public final w0.P0_2 isLoadingState;
    public final w0.P0_2 errorState;
    public final w0.P0_2 bioState;
    public final w0.P0_2 websiteState;
    public final w0.X_2 nameDialogState;
    public final w0.X_2 avatarSourceState;
    public final d.g_2 launcher;
    public final kotlin.jvm.functions.Function0 onStatsClick;
    public final kotlin.jvm.functions.Function0 onPlanClick;
    public final kotlin.jvm.functions.Function0 onBadgesClick;
    public final w0.P0_2 subscriptionState;
    public final w0.P0_2 achievementsState;
    public final w0.P0_2 leaderboardOptOutState;
    public final w0.X_2 ctaDismissedState;
    public final w0.P0_2 tokenHintState;
    public final w0.X_2 tokenInfoTextState;
    public final w0.X_2 tokenLoadingState;
    public final w0.X_2 tokenInfoState;
    /**
     * scope, context and hostState are used only as arguments to the ScopedContextAction built for
     * the token field.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final A4_2 hostState;
    public final w0.X_2 settingsToggleState;
    public final w0.X_2 settingsDialogState;
    public final w0.X_2 devicesDialogState;

    public ProfileContent(D0_2 scrollState, SettingsViewModel viewModel, w0.X_2 avatarMenuState, kotlin.jvm.functions.Function0 onSubscriptionClick, kotlin.jvm.functions.Function0 onUpgradeClick, kotlin.jvm.functions.Function0 onNoticeClick, kotlin.jvm.functions.Function0 onPrivacyClick, boolean showSectionHeader, kotlin.jvm.functions.Function0 onSectionHeaderClick, String sectionTitle, kotlin.jvm.functions.Function0 onActionButtonClick, kotlin.jvm.functions.Function0 onListButtonClick, kotlin.jvm.functions.Function0 unusedAction, kotlin.jvm.functions.Function0 onExitClick, w0.X_2 userState, w0.X_2 verifyEmailState, w0.X_2 verifyEmailResultState, w0.X_2 editingState, w0.X_2 profileState, w0.X_2 displayNameState, w0.X_2 isPublicState, w0.X_2 isSavingState, w0.X_2 isLoadingState, w0.X_2 errorState, w0.X_2 bioState, w0.X_2 websiteState, w0.X_2 nameDialogState, w0.X_2 avatarSourceState, d.g_2 launcher, kotlin.jvm.functions.Function0 onStatsClick, kotlin.jvm.functions.Function0 onPlanClick, kotlin.jvm.functions.Function0 onBadgesClick, w0.X_2 subscriptionState, w0.X_2 achievementsState, w0.X_2 leaderboardOptOutState, w0.X_2 ctaDismissedState, w0.X_2 tokenHintState, w0.X_2 tokenInfoTextState, w0.X_2 tokenLoadingState, w0.X_2 tokenInfoState, kotlinx.coroutines.CoroutineScope scope, Context context, A4_2 hostState, w0.X_2 settingsToggleState, w0.X_2 settingsDialogState, w0.X_2 devicesDialogState) {
        super(3);
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.avatarMenuState = avatarMenuState;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onUpgradeClick = onUpgradeClick;
        this.onNoticeClick = onNoticeClick;
        this.onPrivacyClick = onPrivacyClick;
        this.showSectionHeader = showSectionHeader;
        this.onSectionHeaderClick = onSectionHeaderClick;
        this.sectionTitle = sectionTitle;
        this.onActionButtonClick = onActionButtonClick;
        this.onListButtonClick = onListButtonClick;
        this.onExitClick = onExitClick;
        this.userState = userState;
        this.verifyEmailState = verifyEmailState;
        this.verifyEmailResultState = verifyEmailResultState;
        this.editingState = editingState;
        this.profileState = profileState;
        this.displayNameState = displayNameState;
        this.isPublicState = isPublicState;
        this.isSavingState = isSavingState;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.bioState = bioState;
        this.websiteState = websiteState;
        this.nameDialogState = nameDialogState;
        this.avatarSourceState = avatarSourceState;
        this.launcher = launcher;
        this.onStatsClick = onStatsClick;
        this.onPlanClick = onPlanClick;
        this.onBadgesClick = onBadgesClick;
        this.subscriptionState = subscriptionState;
        this.achievementsState = achievementsState;
        this.leaderboardOptOutState = leaderboardOptOutState;
        this.ctaDismissedState = ctaDismissedState;
        this.tokenHintState = tokenHintState;
        this.tokenInfoTextState = tokenInfoTextState;
        this.tokenLoadingState = tokenLoadingState;
        this.tokenInfoState = tokenInfoState;
        this.scope = scope;
        this.context = context;
        this.hostState = hostState;
        this.settingsToggleState = settingsToggleState;
        this.settingsDialogState = settingsDialogState;
        this.devicesDialogState = devicesDialogState;
    }

    @Override // n6.q_2
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.l0_2 paddingValues = (a0.l0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o6.k_2.f(paddingValues, "innerPadding");
        // The low bits of intValue describe paddingValues. When the bits under mask 14 are all
        // zero, 4 or 2 is OR-ed in, depending on composerImpl.h(paddingValues). For example,
        // intValue 0 with h returning false becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= ((w0.q_2) composer).h(paddingValues) ? 4 : 2;
        }
        w0.q_2 composerImpl = (w0.q_2) composer;
        // The column is skipped only when intValue & 91 equals 18 and B() is true. For example,
        // with intValue 18, 18 & 14 = 2, so no bits are added, and 18 & 91 = 18, so B() decides.
        // With intValue 2, 2 & 91 = 2, so the whole column is built.
        if ((intValue & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.G;
            // scrollState goes into the inner call and paddingValues into the outer one.
            // contentModifier then wraps the result again with 24 and 16.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(w5.b_2.i0(androidx.compose.foundation.layout.d_2.c, this.scrollState), paddingValues);
            // This gap is shared by every 16-unit spacer in the column and is the second value
            // given to contentModifier. The stats, plan and badge rows use a 12-unit gap instead.
            float spacing = 16;
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, 24, spacing);
            a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 6);
            int compositeKeyHash = composerImpl.P;
            w0.i0_2 compositionLocalMap = composerImpl.o();
            I0.q_2 materializedModifier = I0.a_2.d(contentModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // The node setup below needs composerImpl.a to be a w0.e_2. Otherwise w0.d_2.M() runs
            // and throw null raises a NullPointerException, so nothing else is composed.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // O chooses between n(nodeFactory) and j0(). The measure policy, the locals and the
            // modifier are then written with w0.d_2.Y in either case.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composer);
            w0.d_2.Y(compositionLocalMap, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The key hash is written when O is true or when the value from L() differs from
            // compositeKeyHash; otherwise this call is skipped.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKeyHash)) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(materializedModifier, h1.j.d, composer);
            w0.P0_2 userState = this.userState;
            UserDto user = (UserDto) userState.getValue();
            // W(1035871449) is closed by the s(false) after the user check. The nested W/s pairs
            // inside it mirror the nested ifs, so keep them balanced when changing a branch.
            composerImpl.W(1035871449);
            w0.S_2 empty = w0.m_2.a;
            // The verify prompt appears only for a loaded user whose email is not verified. A null
            // user shows nothing here, but the spacer below still follows.
            if (user != null) {
                composerImpl.W(1035871633);
                if (!user.getEmailVerified()) {
                    composerImpl.W(-2107279882);
                    // A new StateReset over both verify-email states is built only when L()
                    // returns the empty marker, and it is then passed to g0. Any other value from
                    // L() is used as the handler as is.
                    Object verifyAction = composerImpl.L();
                    if (verifyAction == empty) {
                        verifyAction = new StateReset(this.verifyEmailState, this.verifyEmailResultState, 6);
                        composerImpl.g0(verifyAction);
                    }
                    kotlin.jvm.functions.Function0 onVerify = (kotlin.jvm.functions.Function0) verifyAction;
                    composerImpl.s(false);
                    AppComposables.VerifyButton(6, null, onVerify, composer);
                }
                composerImpl.s(false);
            }
            composerImpl.s(false);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            composerImpl.W(1035880414);
            w0.X_2 editingState = this.editingState;
            boolean isEditing = (Boolean) editingState.getValue();
            SettingsViewModel settingsViewModel = this.viewModel;
            w0.P0_2 profileState = this.profileState;
            w0.P0_2 displayNameState = this.displayNameState;
            w0.P0_2 isLoadingState = this.isLoadingState;
            w0.P0_2 errorState = this.errorState;
            w0.P0_2 bioState = this.bioState;
            w0.P0_2 websiteState = this.websiteState;
            d.g_2 launcher = this.launcher;
            // Edit mode composes the InfoCard and its trailing spacer; outside edit mode, nothing
            // from this block is composed.
            if (isEditing) {
                UserDto editUser = (UserDto) userState.getValue();
                String avatar;
                // The user's avatar is used first. If the user or its avatar is null,
                // profile.avatarUrl is used; if the profile is also null, the card gets null.
                if (editUser == null || (avatar = editUser.getAvatar()) == null) {
                    GameProfile profile = (GameProfile) profileState.getValue();
                    if (profile != null) {
                        avatar = profile.avatarUrl;
                    } else {
                        avatar = null;
                    }
                }
                String displayName = (String) displayNameState.getValue();
                boolean isPublic = (Boolean) this.isPublicState.getValue();
                boolean isSaving = (Boolean) this.isSavingState.getValue();
                boolean isLoading = (Boolean) ((w0.X_2) isLoadingState).getValue();
                ErrorMessage error = (ErrorMessage) errorState.getValue();
                composerImpl.W(1035889300);
                // The message is produced only when errorState holds an error, inside its own W/s
                // pair. With no error, errorText stays null.
                String errorText = error == null ? null : AppHelpers.rememberMessage(error, composer);
                composerImpl.s(false);
                String bio = (String) bioState.getValue();
                String website = (String) websiteState.getValue();
                // Refers to SettingsViewModel.onDisplayNameChange(String) by name and JVM
                // signature, bound to this viewModel, and is built anew on every run.
                ActionHandler onDisplayNameChange = new ActionHandler(1, settingsViewModel, SettingsViewModel.class, "onDisplayNameChange", "onDisplayNameChange(Ljava/lang/String;)V", 0, 21);
                composerImpl.W(1035895430);
                Object nameAction = composerImpl.L();
                if (nameAction == empty) {
                    nameAction = new StateToggleAction(this.nameDialogState, 25);
                    composerImpl.g0(nameAction);
                }
                kotlin.jvm.functions.Function0 onEditName = (kotlin.jvm.functions.Function0) nameAction;
                composerImpl.s(false);
                composerImpl.W(1035897340);
                w0.P0_2 avatarMenuState = this.avatarMenuState;
                // Unlike the other cached handlers, this one is also rebuilt when
                // composerImpl.h(avatarMenuState) returns true. A changed avatarMenuState
                // therefore gets a fresh StatePairAction over it and avatarSourceState.
                boolean changed = composerImpl.h(avatarMenuState);
                Object avatarAction = composerImpl.L();
                if (changed || avatarAction == empty) {
                    avatarAction = new StatePairAction((w0.X_2) avatarMenuState, this.avatarSourceState, 0);
                    composerImpl.g0(avatarAction);
                }
                kotlin.jvm.functions.Function0 onAvatarClick = (kotlin.jvm.functions.Function0) avatarAction;
                composerImpl.s(false);
                // The image handler is LauncherRequestAction id 4 over the launcher, while the
                // header further down gets id 5 over the same launcher.
                LauncherRequestAction onPickImage = new LauncherRequestAction(launcher, 4);
                SettingsAction onSave = new SettingsAction(settingsViewModel, 1);
                // Cancel refills the view model's name, timezone, region and city from the current
                // user, then sets editingState to FALSE, so a later run of b skips this block.
                ProfileActionLambda onCancel = new ProfileActionLambda(settingsViewModel, editingState, 0);
                GardenScreensKt.InfoCard(avatar, displayName, isPublic, isSaving, isLoading, errorText, bio, website, onDisplayNameChange, onEditName, onAvatarClick, onPickImage, onSave, onCancel, composer, 805306368, 0);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            }
            composerImpl.s(false);
            GameProfile profileHeader = (GameProfile) profileState.getValue();
            composerImpl.W(1035918720);
            kotlin.jvm.functions.Function0 onSubscriptionClick = this.onSubscriptionClick;
            kotlin.jvm.functions.Function0 onUpgradeClick = this.onUpgradeClick;
            w0.P0_2 subscriptionState = this.subscriptionState;
            // Everything from the header through the upgrade prompt needs a loaded profile. With a
            // null profile, only the subscription card and the sections after it appear.
            if (profileHeader != null) {
                composerImpl.W(1035918505);
                // The header and its spacer are left out while editingState is TRUE; the stats,
                // plan and badge rows below still show.
                if (!(Boolean) editingState.getValue()) {
                    UserDto headerUser = (UserDto) userState.getValue();
                    String displayName2 = (String) displayNameState.getValue();
                    String bio2 = (String) bioState.getValue();
                    String website2 = (String) websiteState.getValue();
                    CurrentSubscription currentSubscription = (CurrentSubscription) subscriptionState.getValue();
                    // The paid flag is false when there is no subscription. The same subscription
                    // value is passed alongside the flag.
                    GardenScreensKt.UserHeader(headerUser, displayName2, profileHeader, bio2, website2, currentSubscription != null && currentSubscription.isPaid(), (CurrentSubscription) subscriptionState.getValue(), onSubscriptionClick, new LauncherRequestAction(launcher, 5), composer, UserDto.$stable);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                }
                composerImpl.s(false);
                w0.P0_2 achievementsState = this.achievementsState;
                // The stats, plan and badge rows are separated by 12-unit spacers, and the badge
                // row is followed by a 16-unit one.
                GardenScreensKt.StatsSection((UserAchievementCollection) achievementsState.getValue(), this.onStatsClick, composer, 8);
                float smallSpacing = 12;
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composer);
                GardenScreensKt.PlanPanel(profileHeader, this.onPlanClick, composer, 0);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composer);
                // The opt-out handler refers to SettingsViewModel.toggleLeaderboardOptOut() by
                // name and signature, bound to this viewModel.
                GardenScreensKt.BadgeRow(profileHeader, (Boolean) this.leaderboardOptOutState.getValue(),
                        new ActionDispatcher(0, settingsViewModel, SettingsViewModel.class, "toggleLeaderboardOptOut", "toggleLeaderboardOptOut()V", 0, 10),
                        this.onBadgesClick, composer, 0);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                w0.X_2 ctaDismissedState = this.ctaDismissedState;
                // The upgrade prompt shows on the free tier once at least three achievements exist, unless dismissed.
                boolean showCta;
                // Examples: if dismissed, the result is false. A null subscription gives tier
                // null, which is not FREE, so false. FREE with null achievements counts as size 0,
                // so false. FREE with 2 items gives false, and FREE with 3 items gives true.
                if (!(Boolean) ctaDismissedState.getValue()) {
                    CurrentSubscription subscription = (CurrentSubscription) subscriptionState.getValue();
                    if ((subscription != null ? subscription.tier : null) == SubscriptionTier.FREE) {
                        UserAchievementCollection achievements = (UserAchievementCollection) achievementsState.getValue();
                        List achievementList;
                        int size;
                        if (achievements != null && (achievementList = achievements.items) != null) {
                            size = achievementList.size();
                        } else {
                            size = 0;
                        }
                        if (size >= 3) {
                            showCta = true;
                        } else {
                            showCta = false;
                        }
                    } else {
                        showCta = false;
                    }
                } else {
                    showCta = false;
                }
                composerImpl.W(-2107184502);
                // The dismiss handler, a StateToggleAction over ctaDismissedState, follows the
                // same empty-marker check as the verify handler.
                Object dismissAction = composerImpl.L();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(ctaDismissedState, 26);
                    composerImpl.g0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismissCta = (kotlin.jvm.functions.Function0) dismissAction;
                composerImpl.s(false);
                // The dialog call is made on every run that reaches here, with showCta passed as
                // its first argument rather than used to skip the call.
                SupportUtilsInternals.ShowCtaDialog(showCta, onUpgradeClick, onDismissCta, null, composer, 384);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            }
            composerImpl.s(false);
            // The subscription card is emitted whether or not a profile or user is loaded, and it
            // gets both the subscription and the upgrade callbacks.
            GardenScreensKt.SubscriptionCard((CurrentSubscription) subscriptionState.getValue(), onSubscriptionClick, onUpgradeClick, composer, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            GardenScreensKt.NoticeSection(this.onNoticeClick, composer, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            GardenScreensKt.PrivacySection(this.onPrivacyClick, composer, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            composerImpl.W(1035984619);
            // The title and the click handler both come from the constructor.
            if (this.showSectionHeader) {
                kotlin.jvm.functions.Function0 itemClick = this.onSectionHeaderClick;
                GardenScreensKt.SectionHeader(0, this.sectionTitle, itemClick, composer);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            }
            composerImpl.s(false);
            // The action button and the list button each take their click handler straight from
            // the constructor, with a 16-unit spacer after each.
            ActionButtons.ActionButton(0, null, this.onActionButtonClick, composer);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            ActionButtons.ListIconButton(0, null, this.onListButtonClick, composer);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            composerImpl.W(1036010492);
            composerImpl.s(false);
            String tokenHint = (String) this.tokenHintState.getValue();
            w0.X_2 tokenInfoTextState = this.tokenInfoTextState;
            String tokenInfoText = (String) tokenInfoTextState.getValue();
            w0.X_2 tokenLoadingState = this.tokenLoadingState;
            boolean tokenLoading = (Boolean) tokenLoadingState.getValue();
            composerImpl.W(1036021211);
            Object loadingAction = composerImpl.L();
            if (loadingAction == empty) {
                loadingAction = new StateToggleAction(tokenLoadingState, 27);
                composerImpl.g0(loadingAction);
            }
            kotlin.jvm.functions.Function0 onToggleLoading = (kotlin.jvm.functions.Function0) loadingAction;
            // infoAction is compared with the empty marker just like the values from L(). When it
            // matches, a StateToggleAction over tokenInfoState is built and passed to g0.
            Object infoAction = A.r_2.b(1036023752, composerImpl, false);
            if (infoAction == empty) {
                infoAction = new StateToggleAction(this.tokenInfoState, 21);
                composerImpl.g0(infoAction);
            }
            kotlin.jvm.functions.Function0 onInfo = (kotlin.jvm.functions.Function0) infoAction;
            composerImpl.s(false);
            // The last handler is built anew on every run and carries scope, tokenInfoTextState,
            // context and hostState. tokenInfoTextState therefore feeds both the displayed text
            // and that handler.
            GardenScreensKt.GardenLabeledField(tokenHint, tokenInfoText, tokenLoading, onToggleLoading, onInfo, new ScopedContextAction(this.scope, tokenInfoTextState, this.context, this.hostState, 14), composer, 27648);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            GardenScreensKt.ExitSection(this.onExitClick, composer, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            UserDto user3 = (UserDto) userState.getValue();
            List climateZones;
            // A null user or a null zone list falls back to b6.u_2.G.
            if (user3 == null || (climateZones = user3.getClimateZones()) == null) {
                climateZones = b6.u_2.G;
            }
            GardenScreensKt.ListSection(climateZones, composer, 8);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
            w0.X_2 settingsToggleState = this.settingsToggleState;
            boolean settingsEnabled = (Boolean) settingsToggleState.getValue();
            composerImpl.W(1036048211);
            // Three handlers are cached here with the same empty-marker check: StateToggleAction
            // ids 22, 23 and 24 over settingsToggleState, settingsDialogState and
            // devicesDialogState.
            Object toggleAction = composerImpl.L();
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction(settingsToggleState, 22);
                composerImpl.g0(toggleAction);
            }
            kotlin.jvm.functions.Function0 onSettingsToggle = (kotlin.jvm.functions.Function0) toggleAction;
            Object settingsAction = A.r_2.b(1036050696, composerImpl, false);
            if (settingsAction == empty) {
                settingsAction = new StateToggleAction(this.settingsDialogState, 23);
                composerImpl.g0(settingsAction);
            }
            kotlin.jvm.functions.Function0 onSettings = (kotlin.jvm.functions.Function0) settingsAction;
            Object devicesAction = A.r_2.b(1036052576, composerImpl, false);
            if (devicesAction == empty) {
                devicesAction = new StateToggleAction(this.devicesDialogState, 24);
                composerImpl.g0(devicesAction);
            }
            kotlin.jvm.functions.Function0 manageDevices = (kotlin.jvm.functions.Function0) devicesAction;
            composerImpl.s(false);
            GardenScreensKt.ToggleSection(settingsEnabled, onSettingsToggle, onSettings, manageDevices, composer, 3504);
            // The third argument is TRUE only while editingState is FALSE. Both handlers are built
            // anew on every run and bound to this viewModel.
            GardenScreensKt.LogoutSection((ErrorMessage) errorState.getValue(), (Boolean) ((w0.X_2) isLoadingState).getValue(), !(Boolean) editingState.getValue(), new SettingsAction(settingsViewModel, 0), new app.ui.ActionHandler(settingsViewModel), composer, 8);
            UpdateScreen.instance.Content(composer, 8);
            // The text comes from q6.a_2.S with a resource id and the literal version argument,
            // and it is the final element in the column.
            String versionText = q6.a_2.S(2131822559, new Object[]{"1.0.7"}, composer);
            Q0_2 typographyLocal = g6_2.a;
            w0.q_2 textComposer = (w0.q_2) composer;
            // The style is read through textComposer.m from g6_2.a, taking its field o. The color
            // is read from u0_2.a, taking its field s.
            q1.J_2 textStyle = ((f6_2) textComposer.m(typographyLocal)).o;
            long color = ((s0_2) textComposer.m(u0_2.a)).s;
            E5_2.b(versionText,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f,
                    8, 0.0f, 4, 5), color, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    48, 0, 65016);
            // This is the only s call with true, and it comes after the last child, the version
            // text.
            composerImpl.s(true);
        }
        // Both branches return Unit; the only output of b is the set of calls made on the
        // composer.
        return kotlin.Unit.INSTANCE;
    }
}
