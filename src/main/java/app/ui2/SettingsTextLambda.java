/*
 * Ten shared two-argument lambdas, each drawing one small piece picked by kind. Kinds 0, 2, 3, 4,
 * 6, 7 and 9 pass an icon from a getter plus a string resource to s0.T1_2.b. Kinds 1, 5 and 8 pass
 * only a string resource to s0.E5_2.b, with identical remaining arguments. The instances are built
 * once in the static block and read through the named fields or the aliases at the end.
 */
package app.ui2;

import icons.LeadingIcon;
import app.ui.compose3.ScreenComponents;
import app.ui.settings.ModifierExt;
import icons.ActionIcon;
import app.ui3.PlantingComposablesKt2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class SettingsTextLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingsTextLambda appTitleText;
    public static final SettingsTextLambda promptText;
    public static final SettingsTextLambda emptyStateText;
    public static final SettingsTextLambda errorText;
    public static final SettingsTextLambda retryText;
    public static final SettingsTextLambda settingsText;
    public static final SettingsTextLambda aboutText;
    public static final SettingsTextLambda helpText;
    public static final SettingsTextLambda footerText;
    public static final SettingsTextLambda versionText;
    /**
     * Set only by the constructor. Values 0 to 8 have their own branch in invoke, and any other
     * value takes the default branch that kind 9 uses.
     */
    public final int kind;

    static {
        // The first argument is the arity given to super, 2 for (composer, flags); the second is
        // the kind, so each field gets a different branch.
        appTitleText = new SettingsTextLambda(2, 0);
        promptText = new SettingsTextLambda(2, 1);
        emptyStateText = new SettingsTextLambda(2, 2);
        errorText = new SettingsTextLambda(2, 3);
        retryText = new SettingsTextLambda(2, 4);
        settingsText = new SettingsTextLambda(2, 5);
        aboutText = new SettingsTextLambda(2, 6);
        helpText = new SettingsTextLambda(2, 7);
        footerText = new SettingsTextLambda(2, 8);
        versionText = new SettingsTextLambda(2, 9);
    }

    public SettingsTextLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // The flag bits under mask 11 must equal exactly 2, and the composer must allow
                // skipping, for the previous output to be kept. Every case repeats this check.
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer).skipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Only kind 0 passes a modifier, built from I0.n_2.G and 18, with trailing
                    // arguments 384 and 8. The other icon kinds pass null, 0 and 12.
                    s0.T1_2.b(ActionIcon.getActionIcon(), q6.a_2.stringResource(composer, 2131821037), androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 18), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer2).skipping()) {
                    ((w0.q_2) composer2).skipToGroupEnd();
                } else {
                    // Kinds 1, 5 and 8 make the same call apart from the string resource, so their
                    // text settings match.
                    s0.E5_2.b(q6.a_2.stringResource(composer2, 2131822004), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer3).skipping()) {
                    ((w0.q_2) composer3).skipToGroupEnd();
                } else {
                    // Kinds 2, 6 and the default branch draw the same icon with the same string
                    // resource, so those instances look alike.
                    s0.T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.stringResource(composer3, 2131821100), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer4).skipping()) {
                    ((w0.q_2) composer4).skipToGroupEnd();
                } else {
                    s0.T1_2.b(LeadingIcon.getLeadingIcon(), q6.a_2.stringResource(composer4, 2131822001), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer5).skipping()) {
                    ((w0.q_2) composer5).skipToGroupEnd();
                } else {
                    s0.T1_2.b(icons.TrailingIcon.getTrailingIcon(), q6.a_2.stringResource(composer5, 2131822000), null, 0L, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 5:
                w0.n_2 composer6 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer6).skipping()) {
                    ((w0.q_2) composer6).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer6, 2131823174), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 6:
                w0.n_2 composer7 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer7).skipping()) {
                    ((w0.q_2) composer7).skipToGroupEnd();
                } else {
                    s0.T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.stringResource(composer7, 2131821100), null, 0L, composer7, 0, 12);
                }
                return Unit.INSTANCE;
            case 7:
                w0.n_2 composer8 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer8).skipping()) {
                    ((w0.q_2) composer8).skipToGroupEnd();
                } else {
                    // Kinds 7 and 8 read the same string resource, 7 beside the settings icon and
                    // 8 as plain text.
                    s0.T1_2.b(icons.SettingsIcon.getSettingsIcon(), q6.a_2.stringResource(composer8, 2131823213), null, 0L, composer8, 0, 12);
                }
                return Unit.INSTANCE;
            case 8:
                w0.n_2 composer9 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer9).skipping()) {
                    ((w0.q_2) composer9).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer9, 2131823213), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                w0.n_2 composer10 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((w0.q_2) composer10).skipping()) {
                    ((w0.q_2) composer10).skipToGroupEnd();
                } else {
                    s0.T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.stringResource(composer10, 2131821100), null, 0L, composer10, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }

    /** The same instances under the names the screens' composable singletons read (kinds 1-4 calendar, 5-6 settings, 7-9 weather). */
    public static final SettingsTextLambda FORECAST_0 = promptText;
    /**
     * These aliases, like FORECAST_0, are initialized after the static block because static
     * initializers run in textual order, so they copy the built instances. Placed above the block,
     * they would copy null.
     */
    public static final SettingsTextLambda FORECAST_1 = emptyStateText;
    public static final SettingsTextLambda FORECAST_2 = errorText;
    public static final SettingsTextLambda FORECAST_3 = retryText;
    public static final SettingsTextLambda PERIOD_0 = settingsText;
    public static final SettingsTextLambda PERIOD_1 = aboutText;
    public static final SettingsTextLambda WEATHER_0 = helpText;
    public static final SettingsTextLambda WEATHER_1 = footerText;
    public static final SettingsTextLambda WEATHER_2 = versionText;
}
