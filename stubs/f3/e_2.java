// Stands for a class of an R8-merged bag (work, Compose and helpers) under its R8 name (f3.e_2): members as callers use them, bodies that do nothing yet; D is the notification settings' content.
package f3;

public class e_2 {
    /** Each listed type's name in the settings (NotificationTypeRow). */
    public static final java.util.Map<app.garden.model.NotificationType, Integer> TYPE_LABELS = new java.util.EnumMap<>(app.garden.model.NotificationType.class);
    static {
        TYPE_LABELS.put(app.garden.model.NotificationType.TASK_REMINDER, com.ixrera.garden_mobile.R.string.notification_type_task_reminder);
        TYPE_LABELS.put(app.garden.model.NotificationType.TASK_COMPENSATION, com.ixrera.garden_mobile.R.string.notification_type_task_compensation);
        TYPE_LABELS.put(app.garden.model.NotificationType.TASK_OVERDUE, com.ixrera.garden_mobile.R.string.notification_type_task_overdue);
        TYPE_LABELS.put(app.garden.model.NotificationType.WEATHER_FROST_ALERT, com.ixrera.garden_mobile.R.string.notification_type_weather_frost_alert);
        TYPE_LABELS.put(app.garden.model.NotificationType.WEATHER_HEAT_ALERT, com.ixrera.garden_mobile.R.string.notification_type_weather_heat_alert);
        TYPE_LABELS.put(app.garden.model.NotificationType.WEATHER_WIND_ALERT, com.ixrera.garden_mobile.R.string.notification_type_weather_wind_alert);
        TYPE_LABELS.put(app.garden.model.NotificationType.WEATHER_PRECIPITATION_ALERT, com.ixrera.garden_mobile.R.string.notification_type_weather_precipitation_alert);
        TYPE_LABELS.put(app.garden.model.NotificationType.MOON_FAVORABLE_DAY, com.ixrera.garden_mobile.R.string.notification_type_moon_favorable_day);
        TYPE_LABELS.put(app.garden.model.NotificationType.INVENTORY_EXPIRING, com.ixrera.garden_mobile.R.string.notification_type_inventory_expiring);
        TYPE_LABELS.put(app.garden.model.NotificationType.INVENTORY_EXPIRED, com.ixrera.garden_mobile.R.string.notification_type_inventory_expired);
        TYPE_LABELS.put(app.garden.model.NotificationType.PLANTING_STAGE_CHANGED, com.ixrera.garden_mobile.R.string.notification_type_planting_stage_changed);
        TYPE_LABELS.put(app.garden.model.NotificationType.PLANTING_HARVEST_READY, com.ixrera.garden_mobile.R.string.notification_type_planting_harvest_ready);
        TYPE_LABELS.put(app.garden.model.NotificationType.ACHIEVEMENT_EARNED, com.ixrera.garden_mobile.R.string.notification_type_achievement_earned);
        TYPE_LABELS.put(app.garden.model.NotificationType.WEEKLY_DIGEST, com.ixrera.garden_mobile.R.string.notification_type_weekly_digest);
        TYPE_LABELS.put(app.garden.model.NotificationType.SUBSCRIPTION_EXPIRING, com.ixrera.garden_mobile.R.string.notification_type_subscription_expiring);
    }

    /**
     * The notification settings' content (SettingsContentLambda kind 0): a LazyColumn over the first commit's list,
     * NotificationListBuilder case 0 (push switch, its notice, a section per category, quiet hours, e-mail consent, the
     * footnote and the message), built with these arguments.
     */
    public static java.lang.Object D(java.lang.Object settings, boolean permissionGranted, java.lang.Object message, java.lang.Object pushToggle,
            java.lang.Object toggleType, java.lang.Object setQuietHours, java.lang.Object setEmailConsent, w0.n_2 composer, int changed) {
        W2.B_2.t(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                new app.ui.settings.NotificationListBuilder((String) message, (app.garden.model.NotificationSettings) settings,
                        (kotlin.jvm.functions.Function1) pushToggle, permissionGranted, (app.moderation.ActionHandler) toggleType,
                        (app.ui.settings.UpdateStateLambda) setQuietHours, (app.moderation.ActionHandler) setEmailConsent), composer, 6, 254);
        return null;
    }

    public static java.lang.Object N(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static V0.f_2 R() { return null; }
    public static V0.f_2 T() { return null; }
    public static java.lang.Object a0(java.lang.Object p0, float p1) { return null; }
    /** The file's SHA-256 as lower-case hex (Sha256VerifyCoroutine's digest step). */
    public static String b0(java.io.File p0) throws java.io.IOException {
        try {
            return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(java.nio.file.Files.readAllBytes(p0.toPath())));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
    /** The notification settings' quiet-hours row (GardenComposables kind 18): its body is ComposeUiKt.QuietHoursRow. */
    @SuppressWarnings("unchecked")
    public static java.lang.Object v(java.lang.Object p0, java.lang.Object p1, w0.n_2 p2, int p3) {
        app.ui.helpers.ComposeUiKt.QuietHoursRow((app.garden.model.NotificationSettings) p0, (kotlin.jvm.functions.Function3<Boolean, String, String, Object>) p1, p2, p3);
        return null;
    }
    public static void s(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public static void B(Object p0, Object p1, Object p2, int p3) {}
    public static void x(Object p0, int p1) {}
    public static void w(Object p0, Object p1, int p2) {}
    public static void A(Object p0, Object p1, Object p2, int p3) {}
    public static void z(Object p0, Object p1, Object p2, int p3) {}
    /** GardenComposables kind 2 (no code builds it): signature only. */
    public static void t(Object p0, java.time.ZoneId p1, Object p2, w0.n_2 p3, int p4) {}
    /** okio's Okio.buffer(source) (DiskCacheEntry). */
    public static okio.BufferedSource K(okio.Source p0) { return okio.Okio.buffer(p0); }
}
