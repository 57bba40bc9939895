/*
 * Holds the settings screen state as D0_2 values, each created by o0.c with its starting value and
 * most exposed again through a j0_2 built around it. The constructor passes its seven dependencies
 * to o6.k_2.f with their labels and stores them, builds every flow, then starts three coroutines
 * in viewModelScope that each receive this view model. selectRegion, also reached through load,
 * starts a RegionNameLookup for a usable region string. beginSave starts a SaveProfileCoroutine
 * unless savingFlow already reads true. Because viewModelScope belongs to the view model,
 * coroutines started here are cancelled when it is cleared.
 */
package app.profile;

import app.account.AuthRepository;
import app.account.AvatarUploadUseCase;
import app.account.NotificationRepository;
import app.account.RegionRepository;

import app.data.ConfigCache;
import app.data.RoleRepository;

import ai.repository.GamificationRepository;

import B6.D0_2;
import B6.j0_2;
import B6.o0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Each *Flow field is paired with a j0_2 built from it, and the two must stay in step
 * when adding fields. regionFlow is wrapped by region, darkModeFlow by darkModeState, and
 * refreshingFlow has no wrapper.
 */
public final class SettingsViewModel extends ViewModel {
    public final D0_2 avatarUrlFlow;
    public final D0_2 avatarUriFlow;
    public final D0_2 cityNameFlow;
    public final D0_2 deleteTargetFlow;
    public final D0_2 editModeFlow;
    public final D0_2 emailFlow;
    public final D0_2 errorFlow;
    /** errorFlow under the name ProfileActionLambda reads. */
    public final D0_2 errorState;
    /** avatarUrlFlow (the chosen region's code) under the name the region picker (UiLambda) reads. */
    public final D0_2 selectedSlug;
    /** cityNameFlow under the name the region picker clears when the region changes. */
    public final D0_2 details;
    public final D0_2 loadingFlow;
    public final D0_2 nameFlow;
    public final D0_2 newPasswordFlow;
    public final D0_2 notifyFlow;
    public final D0_2 passwordFlow;
    public final D0_2 pendingFlow;
    public final D0_2 permissionFlow;
    public final D0_2 pushFlow;
    public final D0_2 refreshingFlow;
    public final D0_2 regionCodeFlow;
    public final D0_2 regionFlow;
    public final D0_2 savingFlow;
    public final D0_2 searchFlow;
    public final D0_2 successFlow;
    public final D0_2 termsFlow;
    public final D0_2 userFlow;
    public final j0_2 avatarUrl;
    public final j0_2 avatarUri;
    public final j0_2 cityName;
    public final AuthRepository authRepo;
    public final D0_2 darkModeFlow;
    public final j0_2 darkModeState;
    public final j0_2 deleteTarget;
    public final j0_2 editMode;
    public final j0_2 email;
    public final j0_2 error;
    public final ConfigCache fcmTokenStore;
    public final GamificationRepository gamificationRepo;
    public final j0_2 loading;
    public final j0_2 name;
    public final j0_2 newPassword;
    public final j0_2 notifyChecked;
    public final NotificationRepository notificationRepo;
    public final j0_2 password;
    public final j0_2 pendingDays;
    public final j0_2 permissionsGranted;
    public final j0_2 pushChecked;
    public final RegionRepository regionRepo;
    public final j0_2 region;
    public final j0_2 regionCode;
    public final j0_2 saving;
    public final j0_2 searchQuery;
    /**
     * A plain boolean rather than a D0_2, so no collector sees its changes. The constructor never
     * sets it, so it starts out false.
     */
    public boolean syncing;
    public final j0_2 success;
    public final j0_2 termsAccepted;
    public final j0_2 user;
    /**
     * Holds the AvatarUploadUseCase parameter, labelled userRepo in the o6.k_2.f call.
     * fcmTokenStore (ConfigCache) and userPrefsStore (RoleRepository) also follow those labels
     * rather than the parameter types.
     */
    public final AvatarUploadUseCase userRepo;
    public final RoleRepository userPrefsStore;

    public SettingsViewModel(AvatarUploadUseCase avatarUploadUseCase, AuthRepository authRepository, RegionRepository regionRepository, NotificationRepository notificationRepository, ConfigCache configCache, GamificationRepository gamificationRepository, RoleRepository roleRepository) {
        o6.k_2.f(avatarUploadUseCase, "userRepo");
        o6.k_2.f(authRepository, "authRepo");
        o6.k_2.f(regionRepository, "regionRepo");
        o6.k_2.f(notificationRepository, "notificationRepo");
        o6.k_2.f(configCache, "fcmTokenStore");
        o6.k_2.f(gamificationRepository, "gamificationRepo");
        o6.k_2.f(roleRepository, "userPrefsStore");
        this.userRepo = avatarUploadUseCase;
        this.authRepo = authRepository;
        this.regionRepo = regionRepository;
        this.notificationRepo = notificationRepository;
        this.fcmTokenStore = configCache;
        this.gamificationRepo = gamificationRepository;
        this.userPrefsStore = roleRepository;
        // Initial values are empty strings for the text fields (name, email, search query, both
        // passwords), null for the nullable fields, true for loadingFlow and false for the other
        // flags.
        D0_2 mutableStateFlowC = o0.c(null);
        this.userFlow = mutableStateFlowC;
        // The nullable flows start at null, so readers of user, avatarUrl, regionCode, cityName,
        // error, success, deleteTarget, avatarUri, region and pendingDays must handle null.
        this.user = new j0_2(mutableStateFlowC);
        D0_2 mutableStateFlowC2 = o0.c("");
        this.nameFlow = mutableStateFlowC2;
        this.name = new j0_2(mutableStateFlowC2);
        D0_2 mutableStateFlowC3 = o0.c("");
        this.emailFlow = mutableStateFlowC3;
        this.email = new j0_2(mutableStateFlowC3);
        D0_2 mutableStateFlowC4 = o0.c(null);
        this.avatarUrlFlow = mutableStateFlowC4;
        // errorState, selectedSlug and details are assigned the same objects as errorFlow,
        // avatarUrlFlow and cityNameFlow, not copies. A write through either name is therefore
        // seen through the other and through the matching j0_2.
        this.selectedSlug = mutableStateFlowC4;
        this.avatarUrl = new j0_2(mutableStateFlowC4);
        D0_2 mutableStateFlowC5 = o0.c(null);
        this.regionCodeFlow = mutableStateFlowC5;
        this.regionCode = new j0_2(mutableStateFlowC5);
        D0_2 mutableStateFlowC6 = o0.c(null);
        this.cityNameFlow = mutableStateFlowC6;
        this.details = mutableStateFlowC6;
        this.cityName = new j0_2(mutableStateFlowC6);
        Boolean bool = Boolean.TRUE;
        D0_2 mutableStateFlowC7 = o0.c(bool);
        this.loadingFlow = mutableStateFlowC7;
        this.loading = new j0_2(mutableStateFlowC7);
        Boolean bool2 = Boolean.FALSE;
        D0_2 mutableStateFlowC8 = o0.c(bool2);
        this.savingFlow = mutableStateFlowC8;
        this.saving = new j0_2(mutableStateFlowC8);
        D0_2 mutableStateFlowC9 = o0.c(null);
        this.errorFlow = mutableStateFlowC9;
        this.errorState = mutableStateFlowC9;
        this.error = new j0_2(mutableStateFlowC9);
        D0_2 mutableStateFlowC10 = o0.c(null);
        this.successFlow = mutableStateFlowC10;
        this.success = new j0_2(mutableStateFlowC10);
        D0_2 mutableStateFlowC11 = o0.c(bool2);
        this.editModeFlow = mutableStateFlowC11;
        this.editMode = new j0_2(mutableStateFlowC11);
        D0_2 mutableStateFlowC12 = o0.c(bool2);
        this.notifyFlow = mutableStateFlowC12;
        this.notifyChecked = new j0_2(mutableStateFlowC12);
        D0_2 mutableStateFlowC13 = o0.c(null);
        this.deleteTargetFlow = mutableStateFlowC13;
        this.deleteTarget = new j0_2(mutableStateFlowC13);
        D0_2 mutableStateFlowC14 = o0.c(bool2);
        this.pushFlow = mutableStateFlowC14;
        this.pushChecked = new j0_2(mutableStateFlowC14);
        D0_2 mutableStateFlowC15 = o0.c("");
        this.searchFlow = mutableStateFlowC15;
        this.searchQuery = new j0_2(mutableStateFlowC15);
        D0_2 mutableStateFlowC16 = o0.c("");
        this.passwordFlow = mutableStateFlowC16;
        this.password = new j0_2(mutableStateFlowC16);
        D0_2 mutableStateFlowC17 = o0.c("");
        this.newPasswordFlow = mutableStateFlowC17;
        this.newPassword = new j0_2(mutableStateFlowC17);
        D0_2 mutableStateFlowC18 = o0.c(bool2);
        this.termsFlow = mutableStateFlowC18;
        this.termsAccepted = new j0_2(mutableStateFlowC18);
        D0_2 mutableStateFlowC19 = o0.c(null);
        this.avatarUriFlow = mutableStateFlowC19;
        this.avatarUri = new j0_2(mutableStateFlowC19);
        D0_2 mutableStateFlowC20 = o0.c(null);
        this.regionFlow = mutableStateFlowC20;
        this.region = new j0_2(mutableStateFlowC20);
        // darkModeFlow, refreshingFlow and permissionFlow are assigned straight to their fields.
        // darkModeState and permissionsGranted read those fields back, so each field must be
        // assigned before the line that builds its wrapper.
        this.darkModeFlow = o0.c(bool2);
        this.darkModeState = new j0_2(this.darkModeFlow);
        D0_2 mutableStateFlowC21 = o0.c(null);
        this.pendingFlow = mutableStateFlowC21;
        this.pendingDays = new j0_2(mutableStateFlowC21);
        this.refreshingFlow = o0.c(bool2);
        this.permissionFlow = o0.c(bool2);
        this.permissionsGranted = new j0_2(this.permissionFlow);
        this.loadingFlow.n(null, bool);
        // The three launches come after every field is assigned, so each coroutine, which receives
        // this view model, finds all its flows built; launched earlier, it could read a null
        // field. The coroutines are started in this order, but nothing here makes one wait for
        // another.
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LoadProfileFlow(this, null), 3);
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LoadStorageUsageFlow(this, null), 3);
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new LoadUserCoroutine(this, null), 3);
    }

    public final void selectRegion(String str) {
        // A null region, or one for which w6.p_2.z is true, never reaches RegionNameLookup.
        // regionCodeFlow is given null through m instead.
        if (str == null || w6.p_2.z(str)) {
            this.regionCodeFlow.m(null);
            return;
        }
        // Every call that passes the check starts a new RegionNameLookup, and earlier lookups are
        // not cancelled here, so two quick calls run two lookups.
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new RegionNameLookup(this, str, null), 3);
    }

    /** The region picker's name for selectRegion. */
    public final void load(String slug) {
        selectRegion(slug);
    }

    public final void beginSave() {
        // Re-entry guard: while savingFlow holds true, further calls return at once. They leave
        // errorFlow and successFlow as they are and hand no second SaveProfileCoroutine to the scope.
        if (((Boolean) this.savingFlow.getValue()).booleanValue()) {
            return;
        }
        // This order must stay. The guard above can stop a second save only if savingFlow already
        // reads true, so the n(null, TRUE) call has to come before the launch.
        D0_2 mutableStateFlow = this.savingFlow;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.n(null, bool);
        // Both result flows get null through m before the coroutine is launched, so this happens
        // ahead of anything SaveProfileCoroutine does.
        this.errorFlow.m(null);
        this.successFlow.m(null);
        y6.A_2.t(ViewModelKt.getViewModelScope(this), null, 0, new SaveProfileCoroutine(this, null), 3);
    }
}
