/*
 * Replays one of 29 composable calls, chosen by kind, using two stored arguments and a stored int.
 * invoke takes the composer and a flags number. For most kinds it unboxes the flags without using
 * them, derives flags from changed through w0.d_2.c0, and calls the target with receiver,
 * argument, composer and that result. Kind 21 differs: it renders a lazy list item, keeping an
 * index in changed and a key in argument, and it can skip drawing depending on the incoming flags.
 * The general constructor takes kind directly, while the three-argument constructor fixes it at
 * 21.
 */
package app.update;

import app.aichat.ChatStageKind;
import app.aichat.ScreenComposables;
import app.crop.CareActionScreens;
import app.crops.paging.CropSearchViewModel;
import app.data.FlagStore;
import app.forecast.ui.PagesKt;
import app.forecast.ui.StoreViewModel;
import app.form.FormState;
import app.garden.model.AiConsentRevokeResult;
import app.garden.model.AiConsentState;
import app.garden.model.Category;
import app.garden.model.DiaryEntry;
import app.garden.model.DiaryPhoto;
import app.garden.model.NotificationSettings;
import app.garden.model.PlantingDetail;
import app.garden.model.PlantingSummary;
import app.garden.model.Task;
import app.garden.model.UserAchievement;
import app.garden.support2.SupportUtilsInternals;
import app.garden.ui2.CropFilterState;
import app.garden.ui2.CropViewModel;
import app.garden.ui3.GardenUiUtils;
import app.garden.ui4.PlantUiKt;
import app.moderation.ActionHandler;
import app.navigation.KbNavLambda;
import app.navigation.MainNavLambda;
import app.navigation.NavigateNoArg;
import app.navigation.args.NavigateLambda;
import app.garden.ui2.FilterMode;
import app.scan.ScanProgressState;
import app.scan.TaskState;
import app.ui.compose3.ScreenComponents;
import app.ui.helpers.ComposeUiKt;
import app.ui.settings.ModifierExt;
import app.ui.settings.UpdateStateLambda;
import app.util.AppHelpers;
import app.viewstate.ViewState;
import app.viewstate.ViewStateHolder;
import com.ixrera.garden_mobile.data.remote.dto.CareStage;
import com.ixrera.garden_mobile.data.remote.dto.CropDetail;
import java.util.List;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Cases 0 to 27 have their own branch, and any other value reaches the PlantImage default.
     * receiver and argument must carry the types the selected branch casts to.
     */
    public final int kind;
    /**
     * Its type depends on kind; for example, it is a CareStage for 9, a List for 18 and the item
     * provider for 21.
     */
    public final Object receiver;
    public final Object argument;
    /**
     * For most kinds this is replayed as changed | 1 through c0. For kind 21 it holds the item
     * index instead of flags.
     */
    public final int changed;

    /**
     * Builds a lazy item slot. The int field changed is reused for the index, so the flag
     * derivation of the other kinds never applies to it.
     */
    public ScreenLambda(int index, d0.N_2 itemProvider, Object key) {
        super(2);
        this.kind = 21;
        this.receiver = itemProvider;
        this.changed = index;
        this.argument = key;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The composer and flags are cast once before the switch, so every kind expects the same
        // first-argument type and a Number second.
        w0.n_2 composer = (w0.n_2) a;
        Number flags = (Number) b;

        switch (kind) {
            case 0:
                flags.intValue();
                // Example: a stored changed of 4 becomes 5 before c0, and the result is the last
                // argument to UploadProgressView.
                int changedFlags = w0.d_2.c0(changed | 1);
                q6.a_2.UploadProgressView((UpdateState) receiver, (I0.q_2) argument, composer, changedFlags);
                return a6.B_2.a;
            case 1:
                flags.intValue();
                // Unlike the surrounding cases, c0 is applied to changed first and the lowest bit
                // is set on its result, so a stored 4 gives c0(4) | 1.
                int c1 = w0.d_2.c0(changed) | 1;
                ((E0.a_2) receiver).c(argument, composer, c1);
                return a6.B_2.a;
            case 2:
                flags.intValue();
                int cf2 = w0.d_2.c0(changed | 1);
                ScreenComponents.renderNavEntries((G0.r_2) receiver, (List) argument, composer, cf2);
                return a6.B_2.a;
            case 3:
                flags.intValue();
                int cf3 = w0.d_2.c0(changed | 1);
                ChatStageKind plantNote3 = (ChatStageKind) receiver;
                NavigateNoArg onStatusChange3 = (NavigateNoArg) argument;
                ScreenComposables.StatusSection(plantNote3, onStatusChange3, composer, cf3);
                return a6.B_2.a;
            case 4:
                flags.intValue();
                int cf4 = w0.d_2.c0(changed | 1);
                ComposeUiKt.ConsentSection((AiConsentRevokeResult) receiver, (AiConsentState) argument, composer, cf4);
                return a6.B_2.a;
            case 5:
                flags.intValue();
                int cf5 = w0.d_2.c0(changed | 1);
                E0.a_2 onClick = (E0.a_2) argument;
                ComposeUiKt.SectionTitle((String) receiver, onClick, composer, cf5);
                return a6.B_2.a;
            case 6:
                flags.intValue();
                int cf6 = w0.d_2.c0(changed | 1);
                ComposeUiKt.IconBadge((FilterMode) receiver, (kotlin.jvm.functions.Function0) argument, composer, cf6);
                return a6.B_2.a;
            case 7:
                flags.intValue();
                int cf7 = w0.d_2.c0(changed | 1);
                ComposeUiKt.ScreenBackground((TaskState) receiver, (String) argument, composer, cf7);
                return a6.B_2.a;
            case 8:
                flags.intValue();
                int cf8 = w0.d_2.c0(changed | 1);
                ComposeUiKt.ScanStatusMessage((String) receiver, (ScanProgressState) argument, composer, cf8);
                return a6.B_2.a;
            case 9:
                flags.intValue();
                int cf9 = w0.d_2.c0(changed | 1);
                CareActionScreens.CareStageCard((CareStage) receiver, (I0.q_2) argument, composer, cf9);
                return a6.B_2.a;
            case 10:
                flags.intValue();
                int cf10 = w0.d_2.c0(changed | 1);
                CareActionScreens.CropDetailTabs((CropDetail) receiver, (kotlin.jvm.functions.Function0) argument, composer, cf10);
                return a6.B_2.a;
            case 11:
                flags.intValue();
                int cf11 = w0.d_2.c0(changed | 1);
                AppHelpers.ContentScreen((CropSearchViewModel) receiver, (NavigateLambda) argument, composer, cf11);
                return a6.B_2.a;
            case 12:
                flags.intValue();
                int cf12 = w0.d_2.c0(changed | 1);
                ((FormState) receiver).render(argument, composer, cf12);
                return a6.B_2.a;
            case 13:
                flags.intValue();
                int cf13 = w0.d_2.c0(changed | 1);
                SupportUtilsInternals.CameraScannerScreen((kotlin.jvm.functions.Function1) receiver, (kotlin.jvm.functions.Function0) argument, composer, cf13);
                return a6.B_2.a;
            case 14:
                flags.intValue();
                int cf14 = w0.d_2.c0(changed | 1);
                ModifierExt.DiaryPhotoItem((DiaryPhoto) receiver, (I0.q_2) argument, composer, cf14);
                return a6.B_2.a;
            case 15:
                flags.intValue();
                int cf15 = w0.d_2.c0(changed | 1);
                ((ViewStateHolder) receiver).bind((ViewState) argument, composer, cf15);
                return a6.B_2.a;
            case 16:
                flags.intValue();
                int cf16 = w0.d_2.c0(changed | 1);
                PagesKt.AchievementDetailSheet((UserAchievement) receiver, (kotlin.jvm.functions.Function0) argument, composer, cf16);
                return a6.B_2.a;
            case 17:
                flags.intValue();
                int cf17 = w0.d_2.c0(changed | 1);
                StoreViewModel storeViewModel = (StoreViewModel) argument;
                app.ui.settings.PendingCache.HomeScreen((KbNavLambda) receiver, storeViewModel, composer, cf17);
                return a6.B_2.a;
            case 18:
                flags.intValue();
                int cf18 = w0.d_2.c0(changed | 1);
                // receiver must be a List, whose element type is not checked here, and argument
                // the CropFilterState.
                ModifierExt.CropFilterList((List) receiver, (CropFilterState) argument, composer, cf18);
                return a6.B_2.a;
            case 19:
                flags.intValue();
                int cf19 = w0.d_2.c0(changed | 1);
                MainNavLambda mainNav = (MainNavLambda) receiver;
                SupportUtilsInternals.PurchaseScreen(mainNav, (CropViewModel) argument, composer, cf19);
                return a6.B_2.a;
            case 20:
                flags.intValue();
                int cf20 = w0.d_2.c0(changed | 1);
                ScreenComponents.photoFilterTabs((Category) receiver, (ActionHandler) argument, composer, cf20);
                return a6.B_2.a;
            // This is the only case that reads the incoming flags.
            case 21:
                // Lazy item content: receiver is the item provider, changed holds the index, argument the key
                if (((flags.intValue() & 3) == 2) && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else
                    ((d0.N_2) receiver).d(changed, argument, composer, 0);
                return a6.B_2.a;
            case 22:
                flags.intValue();
                int cf22 = w0.d_2.c0(changed | 1);
                // The argument is an UpdateStateLambda passed to DeviceSettingsCard as its second
                // parameter.
                ComposeUiKt.DeviceSettingsCard((NotificationSettings) receiver, (UpdateStateLambda) argument, composer, cf22);
                return a6.B_2.a;
            case 23:
                flags.intValue();
                int cf23 = w0.d_2.c0(changed | 1);
                // Here receiver is the callback and argument the FlagStore, the reverse of the
                // callback-second pattern in cases 10 and 16.
                q6.a_2.ShowDoneScreen((kotlin.jvm.functions.Function0) receiver, (FlagStore) argument, composer, cf23);
                return a6.B_2.a;
            case 24:
                flags.intValue();
                int cf24 = w0.d_2.c0(changed | 1);
                // receiver is the V0.f_2 value and argument the title String.
                q6.a_2.IconWithTitle((V0.f_2) receiver, (String) argument, composer, cf24);
                return a6.B_2.a;
            case 25:
                flags.intValue();
                int cf25 = w0.d_2.c0(changed | 1);
                // Cases 25 to 27 all pair a model object in receiver with a modifier in argument
                // for PlantUiKt composables.
                PlantUiKt.TaskRow((Task) receiver, (I0.q_2) argument, composer, cf25);
                return a6.B_2.a;
            case 26:
                flags.intValue();
                int cf26 = w0.d_2.c0(changed | 1);
                PlantUiKt.NoteRow((DiaryEntry) receiver, (I0.q_2) argument, composer, cf26);
                return a6.B_2.a;
            case 27:
                flags.intValue();
                int cf27 = w0.d_2.c0(changed | 1);
                PlantUiKt.DetailNotice((PlantingDetail) receiver, (I0.q_2) argument, composer, cf27);
                return a6.B_2.a;
            // Reached for 28 and any other unlisted value, negatives included; receiver must be a
            // PlantingSummary.
            default:
                flags.intValue();
                int cf = w0.d_2.c0(changed | 1);
                GardenUiUtils.PlantImage((PlantingSummary) receiver, (I0.q_2) argument, composer, cf);
                return a6.B_2.a;
        }
    }

    /**
     * Takes kind without a range check. A mismatch between kind and the stored types fails with
     * ClassCastException only when invoke runs, not here.
     */
    public ScreenLambda(Object receiver, Object argument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
    }
}
