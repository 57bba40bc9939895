/*
 * Runs one of three profile actions, picked by actionId, against a SettingsViewModel and a
 * captured state holder. Action 0 refills the view model's editable fields from its current user
 * and sets the holder to FALSE. Action 1 sets the holder to FALSE and hands off a
 * DeleteAccountFlow. Every other id checks the password fields and hands off a ChangePasswordFlow.
 * ProfileContent uses action 0 as the edit card's cancel handler over editingState.
 */
package app.profile;

import B6.D0_2;

import androidx.lifecycle.U_2;

import app.theme.PasswordRules;

import com.ixrera.garden_mobile.data.remote.dto.UserDto;

import java.util.Map;


public final class ProfileActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Ids 0 and 1 have their own branches; any other value, negative ones included, takes the
     * password-change branch.
     */
    public final int actionId;
    public final SettingsViewModel viewModel;
    public final w0.X_2 state;

    public ProfileActionLambda(SettingsViewModel settingsViewModel, w0.X_2 mutableState, int actionId) {
        super(0);
        this.actionId = actionId;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.errorState.m(null);
                UserDto userDto = (UserDto) settingsViewModel.userFlow.getValue();
                String displayName;
                // With no user, this branch writes "" to nameFlow and "UTC" to emailFlow, passes
                // null to avatarUrlFlow, cityNameFlow and selectRegion, and then clears the
                // holder.
                if (userDto == null || (displayName = userDto.getDisplayName()) == null) {
                    displayName = "";
                }
                D0_2 nameFlow = settingsViewModel.nameFlow;
                nameFlow.getClass();
                nameFlow.n(null, displayName);
                String timezone;
                if (userDto == null || (timezone = userDto.getTimezone()) == null) {
                    timezone = "UTC";
                }
                // emailFlow receives the timezone and avatarUrlFlow receives the region, despite
                // their names.
                D0_2 timezoneFlow = settingsViewModel.emailFlow;
                timezoneFlow.getClass();
                timezoneFlow.n(null, timezone);
                String region = userDto != null ? userDto.getRegion() : null;
                settingsViewModel.avatarUrlFlow.m(region);
                String city = userDto != null ? userDto.getCity() : null;
                settingsViewModel.cityNameFlow.m(city);
                settingsViewModel.selectRegion(userDto != null ? userDto.getRegion() : null);
                Map map = GardenScreensKt.levelTitles;
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.X_2 mutableState = this.state;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                Map map2 = GardenScreensKt.levelTitles;
                mutableState.setValue(Boolean.FALSE);
                D0_2 refreshingFlow = settingsViewModel2.refreshingFlow;
                // refreshingFlow is set TRUE before the hand-off, so repeat calls while it reads
                // TRUE do nothing; this branch never sets it back.
                if (!((Boolean) refreshingFlow.getValue()).booleanValue()) {
                    refreshingFlow.n(null, Boolean.TRUE);
                    y6.A_2.t(U_2.j(settingsViewModel2), null, 0, new DeleteAccountFlow(settingsViewModel2, null), 3);
                    break;
                }
                break;
            default:
                StateUpdateAction onSuccess = new StateUpdateAction(this.state, 4);
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.getClass();
                String str6 = (String) settingsViewModel3.searchFlow.getValue();
                String str7 = (String) settingsViewModel3.passwordFlow.getValue();
                String str8 = (String) settingsViewModel3.newPasswordFlow.getValue();
                // All four checks must pass, with newPasswordFlow equal to the password exactly;
                // otherwise Unit is returned without touching termsFlow.
                if (!w6.p_2.z(str6) && !w6.p_2.z(str7) && PasswordRules.isValidPassword(str7) && str7.equals(str8)) {
                    D0_2 termsFlow = settingsViewModel3.termsFlow;
                    // termsFlow guards the hand-off the same way refreshingFlow does above.
                    if (!((Boolean) termsFlow.getValue()).booleanValue()) {
                        termsFlow.n(null, Boolean.TRUE);
                        y6.A_2.t(U_2.j(settingsViewModel3), null, 0, new ChangePasswordFlow(settingsViewModel3, str6, str7, onSuccess, null), 3);
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
