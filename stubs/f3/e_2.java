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
     * The notification settings' content (SettingsContentLambda kind 0): the push switch (pushToggle asks for the
     * permission first where it is missing), the last message, a switch per type a user may turn off, under its
     * category (the first commit's type row, NotificationTypeRow: the type's name and switch; toggleType), quiet
     * hours (setQuietHours with the switch and the window, saved once a time is typed whole, HH:mm) and e-mail consent
     * (setEmailConsent).
     */
    @SuppressWarnings("unchecked")
    public static java.lang.Object D(java.lang.Object settings, boolean permissionGranted, java.lang.Object message, java.lang.Object pushToggle,
            java.lang.Object toggleType, java.lang.Object setQuietHours, java.lang.Object setEmailConsent, w0.n_2 composer, int changed) {
        app.garden.model.NotificationSettings s = (app.garden.model.NotificationSettings) settings;
        kotlin.jvm.functions.Function1<Object, Object> push = (kotlin.jvm.functions.Function1<Object, Object>) pushToggle;
        kotlin.jvm.functions.Function1<Object, Object> type = (kotlin.jvm.functions.Function1<Object, Object>) toggleType;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> quiet = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) setQuietHours;
        kotlin.jvm.functions.Function1<Object, Object> email = (kotlin.jvm.functions.Function1<Object, Object>) setEmailConsent;
        host.Ui.open(composer, "column", null);
        if (message != null) host.Ui.leaf(composer, "text", null).text = (String) message;
        app.ui.settings.ModifierExt.ToggleRow(q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.notifications_push_title),
                q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.notifications_hint), s.pushMasterEnabled, v -> push.invoke(v), composer, 0);
        app.garden.model.NotificationCategory category = null;
        for (app.garden.model.NotificationType t : app.garden.model.NotificationType.values()) {
            if (!app.garden.model.NotificationType.LISTED_TYPES.contains(t) || app.garden.model.NotificationType.NON_TOGGLEABLE.contains(t)) continue;
            if (t.category != category) {
                category = t.category;
                host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, app.ui3.ComposeUtils.labeledIconFor(t, composer).labelRes);
            }
            Boolean stored = (Boolean) s.enabledTypes.get(t.key);
            boolean on = stored != null ? stored : t != app.garden.model.NotificationType.WEEKLY_DIGEST;
            app.ui.helpers.ComposeUiKt.NotificationTypeRow(t, on, () -> {
                type.invoke(t);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        String start = s.quietHoursStart, end = s.quietHoursEnd;
        app.ui.settings.ModifierExt.ToggleRow(q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.notifications_quiet_hours),
                q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.notifications_quiet_hours_hint), s.quietHoursEnabled,
                v -> quiet.invoke(v, start, end), composer, 0);
        timeField(composer, com.ixrera.garden_mobile.R.string.notifications_quiet_from, start, v -> quiet.invoke(s.quietHoursEnabled, v, end));
        timeField(composer, com.ixrera.garden_mobile.R.string.notifications_quiet_to, end, v -> quiet.invoke(s.quietHoursEnabled, start, v));
        app.ui.settings.ModifierExt.ToggleRow(q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.notifications_email_consent), "",
                s.emailConsent, v -> email.invoke(v), composer, 0);
        host.Ui.close(composer);
        return null;
    }

    private static void timeField(w0.n_2 composer, int label, String value, java.util.function.Consumer<String> onTime) {
        host.Node field = host.Ui.open(composer, "textfield", null);
        field.text = value == null ? "" : value;
        field.onType = text -> {
            if (text.matches("([01]\\d|2[0-3]):[0-5]\\d")) onTime.accept(text);
        };
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, label);
        host.Ui.close(composer);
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
    /** The notification settings' quiet-hours row (GardenComposables kind 18): its window and a switch; a tap hands (on, start, end) to p1, nulls when turning off. */
    public static java.lang.Object v(java.lang.Object p0, java.lang.Object p1, w0.n_2 p2, int p3) {
        app.garden.model.NotificationSettings s = (app.garden.model.NotificationSettings) p0;
        host.Node row = host.Ui.leaf(p2, s.quietHoursEnabled ? "switch (checked)" : "switch", null);
        row.text = s.quietHoursStart + "-" + s.quietHoursEnd;
        boolean on = !s.quietHoursEnabled;
        row.onClick = () -> ((n6.q_2) p1).b(on, on ? s.quietHoursStart : null, on ? s.quietHoursEnd : null);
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
