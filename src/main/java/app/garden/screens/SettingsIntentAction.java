/*
 * Zero-argument action over a stored Context: variant 0 returns whatever
 * DiaryEnumMappers.forContext builds from it, and any other variant starts an activity and returns
 * Unit.
 */
package app.garden.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.diary.DiaryEnumMappers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsIntentAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;

    /**
     * The Context is held for the object's life and used on every invoke.
     */
    public SettingsIntentAction(Context context, int i) {
        super(0);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Context context = this.context;
        switch (i) {
            case 0:
                return DiaryEnumMappers.forContext(context);
            default:
                // Opens the system settings page of this app.
                Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
                // startActivity throws ActivityNotFoundException if no activity handles this
                // action.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts));
                return Unit.INSTANCE;
        }
    }
}
