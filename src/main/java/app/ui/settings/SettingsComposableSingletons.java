/*
 * Holds three prebuilt content lambdas for the notification inbox's top bar. Each one passes a
 * shared placeholder icon and a localized label to s0.T1_2.b. The icons are built once when the
 * class loads, so every composition reuses the same instances.
 */
package app.ui.settings;

/**
 * The notification inbox's top-bar action contents: mark all read (a text button's content: Icons.Filled.DoneAll),
 * delete all (it opens the confirmation; Icons.Filled.DeleteSweep) and the settings action (Icons.Filled.Settings).
 */
public final class SettingsComposableSingletons {
    /**
     * Each placeholder icon is used by exactly one of the lambdas below and is built from a name
     * with false.
     */
    private static final V0.f_2 doneAllIcon = app.ui3.CropUiComponents.placeholderIcon("Filled.DoneAll", false);
    private static final V0.f_2 deleteAllIcon = app.ui3.CropUiComponents.placeholderIcon("Filled.DeleteSweep", false);
    private static final V0.f_2 settingsIcon = app.ui3.CropUiComponents.placeholderIcon("Filled.Settings", false);

    /**
     * Unlike the other two, this lambda takes three arguments, with the scope first; it ignores
     * both the scope and the changed flags.
     */
    public static final E0.a_2 unreadActionIcon = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The composer is cast only for the string lookup; s0.T1_2.b receives it uncast, followed
        // by the fixed trailing arguments null, 0L, 0 and 4.
        s0.T1_2.b(doneAllIcon, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.notifications_mark_all_read), null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -1817355010);

    public static final E0.a_2 listActionIcon = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(deleteAllIcon, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.notifications_delete_all), null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -1817355011);

    public static final E0.a_2 trailingActionIcon = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        s0.T1_2.b(settingsIcon, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.notifications_settings_action), null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false, -1817355012);

    /**
     * The class only holds statics, so it is never instantiated.
     */
    private SettingsComposableSingletons() {
    }
}
