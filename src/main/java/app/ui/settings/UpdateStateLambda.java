/*
 * Applies a quiet-hours change to the ItemViewModel cast from L. It writes an updated
 * NotificationSettings copy to the view model's state immediately, then hands UploadEvents to
 * y6.A_2.t on that view model's scope.
 */
package app.ui.settings;

import app.garden.model.NotificationSettings;

public final class UpdateStateLambda extends o6.i_2 implements n6.q_2 {
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        ItemViewModel gardenViewModel = (ItemViewModel) L;
        NotificationSettings notificationSettings = (NotificationSettings) gardenViewModel._state.getValue();
        // Nothing happens while the state holds null settings.
        if (notificationSettings != null) {
            // A null start or end keeps the stored value for the local copy. UploadEvents still
            // receives the raw, possibly null, arguments together with the settings from before
            // the update.
            String str3 = str == null ? notificationSettings.quietHoursStart : str;
            String str4 = str2 == null ? notificationSettings.quietHoursEnd : str2;
            gardenViewModel.updateState(NotificationSettings.copy$default(notificationSettings, null, booleanValue, str3, str4, false, false, 455));
            y6.A_2.t(androidx.lifecycle.U_2.j(gardenViewModel), null, 0, new UploadEvents(gardenViewModel, booleanValue, str, str2, notificationSettings, null), 3);
        }
        return a6.B_2.a;
    }

    public UpdateStateLambda(int i, int i1, Class c, Object o, String s, String s1) {
        super(i, i1, c, o, s, s1);
    }
}
