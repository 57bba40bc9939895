/*
 * Draws the fixed rows of several lazy lists and grids. Each of the 17 shared ITEM_ instances
 * carries one caseIndex, and b switches on it to emit an icon row, an event item, a caption, a
 * text line, a sized layout element, a subtitle or a centered text box. Every case casts obj2 to
 * the composer and obj3 to the changed bits, passes obj to o6.k_2.f under the name $this$item, and
 * returns unit early when the mask test and the composer's B() both hold. No field other than
 * caseIndex is read, so the public aliases at the end reuse the ITEM_ objects.
 */
package app.ui2;

import app.theme.CalendarColors;
import app.theme.SpacingDefaults;
import app.ui.common.EventText;
import app.ui.compose3.ScreenComponents;
import app.ui3.AppComposables;
import app.ui3.ComposeScreensKt;
import app.ui3.ComposeUtilsKt;

public final class SettingsListLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Seventeen instances, indexes 0 to 16, all with arity 3; because b reads only caseIndex, one
     * instance per index serves every list that shows that row.
     */
    public static final SettingsListLambda ITEM_0 = new SettingsListLambda(3, 0);
    public static final SettingsListLambda ITEM_1 = new SettingsListLambda(3, 1);
    public static final SettingsListLambda ITEM_10 = new SettingsListLambda(3, 10);
    public static final SettingsListLambda ITEM_11 = new SettingsListLambda(3, 11);
    public static final SettingsListLambda ITEM_12 = new SettingsListLambda(3, 12);
    public static final SettingsListLambda ITEM_13 = new SettingsListLambda(3, 13);
    public static final SettingsListLambda ITEM_14 = new SettingsListLambda(3, 14);
    public static final SettingsListLambda ITEM_15 = new SettingsListLambda(3, 15);
    public static final SettingsListLambda ITEM_16 = new SettingsListLambda(3, 16);
    public static final SettingsListLambda ITEM_2 = new SettingsListLambda(3, 2);
    public static final SettingsListLambda ITEM_3 = new SettingsListLambda(3, 3);
    public static final SettingsListLambda ITEM_4 = new SettingsListLambda(3, 4);
    public static final SettingsListLambda ITEM_5 = new SettingsListLambda(3, 5);
    public static final SettingsListLambda ITEM_6 = new SettingsListLambda(3, 6);
    public static final SettingsListLambda ITEM_7 = new SettingsListLambda(3, 7);
    public static final SettingsListLambda ITEM_8 = new SettingsListLambda(3, 8);
    public static final SettingsListLambda ITEM_9 = new SettingsListLambda(3, 9);
    /**
     * Selects the branch of b: 0 to 15 each have a case, and anything else, 16 included, takes the
     * default.
     */
    public final int caseIndex;

    /**
     * Every shared instance passes 3 here, matching the three arguments of b.
     */
    public SettingsListLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Read once before the switch; cases 4, 5, 7, 8, 13, 14 and the default build their
        // modifiers from it, and every branch returns unit.
        I0.n_2 modifierCompanion = I0.n_2.G;
        kotlin.Unit unit = a6.B_2.a;
        switch (this.caseIndex) {
            case 0:
                Object lazyScope = obj; // a grid item's scope as well (the moon grid's extra details and footers)
                w0.n_2 composer = (w0.n_2) obj2;
                // obj3 holds the changed bits: 16 or 18 pass the mask test below, while 1 or 17
                // never do.
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope, "$this$item");
                // When the bits masked with 81 equal 16 and B() holds, Q() is called and nothing
                // is drawn; every case repeats this test.
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Icon row in CalendarColors.primaryColor with a title and a second line, both
                // taken from resource ids.
                TaskScreenKt.IconLabelRow(AppComposables.getEventAvailableIcon(), CalendarColors.primaryColor, q6.a_2.getStringResource(composer, 2131822074), q6.a_2.getStringResource(composer, 2131822059), composer, 0);
                return unit;
            case 1:
                // As in case 0, obj is left as Object and only handed to o6.k_2.f, so no scope
                // type is needed.
                Object lazyScope2 = obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return unit;
                    }
                }
                // Uses the same second-line resource as case 0, but with the check icon and a
                // different title.
                TaskScreenKt.IconLabelRow(ComposeScreensKt.getCheckIcon(), CalendarColors.primaryColor, q6.a_2.getStringResource(composer2, 2131822060), q6.a_2.getStringResource(composer2, 2131822059), composer2, 0);
                return unit;
            case 2:
                Object lazyScope3 = obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope3, "$this$item");
                if ((intValue3 & 81) == 16) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // One resource string passed to TaskScreenKt.UpperCaseCaption.
                TaskScreenKt.UpperCaseCaption(q6.a_2.getStringResource(composer3, 2131822058), composer3, 0);
                return unit;
            case 3:
                // From here on obj is cast to the lazy-list scope type, so an object not of that
                // type throws ClassCastException; cases 6 to 8 cast to c0.k_2 instead.
                androidx.compose.foundation.lazy.a_2 lazyScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope4, "$this$item");
                if ((intValue4 & 81) == 16) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.Q();
                        return unit;
                    }
                }
                // Secondary-colored row with no second line: null fills the fourth slot and 3072
                // replaces 0 as the last argument, the same pairing case 10 uses.
                TaskScreenKt.IconLabelRow(q6.a_2.getBlockIcon(), CalendarColors.secondaryColor, q6.a_2.getStringResource(composer4, 2131822044), null, composer4, 3072);
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 lazyScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope5, "$this$item");
                if ((intValue5 & 81) == 16) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer5;
                    if (composerImpl5.B()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                String stringResource = q6.a_2.getStringResource(composer5, 2131821995);
                w0.Q0_2 typographyLocal = s0.g6_2.a;
                w0.q_2 themeComposer = (w0.q_2) composer5;
                // Style and color are fetched through the composer's m on every draw: field o of
                // the typography value and field s of the color value.
                q1.J_2 bodyStyle = ((s0.f6_2) themeComposer.m(typographyLocal)).o;
                long textColor = ((s0.s0_2) themeComposer.m(s0.u0_2.a)).s;
                // Full-width text whose a_2.o call puts md second of its four sizes with 13 last;
                // B1.i_2(3) and 65016 are shared with case 7.
                s0.E5_2.b(stringResource, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, SpacingDefaults.defaultSpacing.md, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer5, 0, 0, 65016);
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 lazyScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope6, "$this$item");
                if ((intValue6 & 81) == 16) {
                    w0.q_2 composerImpl6 = (w0.q_2) composer6;
                    if (composerImpl6.B()) {
                        composerImpl6.Q();
                        return unit;
                    }
                }
                // Sized by the sm spacing; cases 8 and 16 make the same a0.e_2.b call with md and
                // lg.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingDefaults.defaultSpacing.sm), composer6);
                return unit;
            case 6:
                // Cases 6 to 8 cast obj to c0.k_2, so they accept only a scope object of that
                // type.
                c0.k_2 itemScope = (c0.k_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((intValue7 & 81) == 16) {
                    w0.q_2 composerImpl7 = (w0.q_2) composer7;
                    if (composerImpl7.B()) {
                        composerImpl7.Q();
                        return unit;
                    }
                }
                // Event item with the cloud-off icon, a title and a second text from resource ids;
                // case 12 makes the identical call.
                EventText.EventItem(q6.a_2.getStringResource(composer7, 2131823167), null, ComposeUtilsKt.cloudOffIcon(), q6.a_2.getStringResource(composer7, 2131822746), composer7, 0, 2);
                return unit;
            case 7:
                c0.k_2 itemScope2 = (c0.k_2) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                o6.k_2.f(itemScope2, "$this$item");
                if ((intValue8 & 81) == 16) {
                    w0.q_2 composerImpl8 = (w0.q_2) composer8;
                    if (composerImpl8.B()) {
                        composerImpl8.Q();
                        return unit;
                    }
                }
                String stringResource2 = q6.a_2.getStringResource(composer8, 2131821994);
                w0.Q0_2 typographyLocal2 = s0.g6_2.a;
                w0.q_2 themeComposer2 = (w0.q_2) composer8;
                q1.J_2 bodyStyle2 = ((s0.f6_2) themeComposer2.m(typographyLocal2)).o;
                long textColor2 = ((s0.s0_2) themeComposer2.m(s0.u0_2.a)).s;
                I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // Same text setup as case 4, but padded through a_2.l with md and sm instead of
                // case 4's a_2.o call.
                s0.E5_2.b(stringResource2, androidx.compose.foundation.layout.a_2.l(fullWidth, SpacingDefaults.defaultSpacing.md, SpacingDefaults.defaultSpacing.sm), textColor2, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle2, composer8, 0, 0, 65016);
                return unit;
            case 8:
                c0.k_2 itemScope3 = (c0.k_2) obj;
                w0.n_2 composer9 = (w0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                o6.k_2.f(itemScope3, "$this$item");
                if ((intValue9 & 81) == 16) {
                    w0.q_2 composerImpl9 = (w0.q_2) composer9;
                    if (composerImpl9.B()) {
                        composerImpl9.Q();
                        return unit;
                    }
                }
                // md spacing, between case 5's sm and the default's lg.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingDefaults.defaultSpacing.md), composer9);
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 lazyScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer10 = (w0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope7, "$this$item");
                if ((intValue10 & 81) == 16) {
                    w0.q_2 composerImpl10 = (w0.q_2) composer10;
                    if (composerImpl10.B()) {
                        composerImpl10.Q();
                        return unit;
                    }
                }
                TaskScreenKt.IconLabelRow(AppComposables.getEventAvailableIcon(), CalendarColors.primaryColor, q6.a_2.getStringResource(composer10, 2131822074), q6.a_2.getStringResource(composer10, 2131822059), composer10, 0);
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 lazyScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer11 = (w0.n_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope8, "$this$item");
                if ((intValue11 & 81) == 16) {
                    w0.q_2 composerImpl11 = (w0.q_2) composer11;
                    if (composerImpl11.B()) {
                        composerImpl11.Q();
                        return unit;
                    }
                }
                TaskScreenKt.IconLabelRow(AppComposables.getEventAvailableIcon(), CalendarColors.primaryColor, q6.a_2.getStringResource(composer11, 2131822074), null, composer11, 3072);
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 lazyScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer12 = (w0.n_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope9, "$this$item");
                if ((intValue12 & 81) == 16) {
                    w0.q_2 composerImpl12 = (w0.q_2) composer12;
                    if (composerImpl12.B()) {
                        composerImpl12.Q();
                        return unit;
                    }
                }
                // History-icon event item; its title and second text use resource ids that appear
                // in no other case.
                EventText.EventItem(q6.a_2.getStringResource(composer12, 2131821406), null, ComposeScreensKt.getHistoryIcon(), q6.a_2.getStringResource(composer12, 2131822729), composer12, 0, 2);
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 lazyScope10 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer13 = (w0.n_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope10, "$this$item");
                if ((intValue13 & 81) == 16) {
                    w0.q_2 composerImpl13 = (w0.q_2) composer13;
                    if (composerImpl13.B()) {
                        composerImpl13.Q();
                        return unit;
                    }
                }
                EventText.EventItem(q6.a_2.getStringResource(composer13, 2131823167), null, ComposeUtilsKt.cloudOffIcon(), q6.a_2.getStringResource(composer13, 2131822746), composer13, 0, 2);
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 lazyScope11 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer14 = (w0.n_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope11, "$this$item");
                if ((intValue14 & 81) == 16) {
                    w0.q_2 composerImpl14 = (w0.q_2) composer14;
                    if (composerImpl14.B()) {
                        composerImpl14.Q();
                        return unit;
                    }
                }
                // Unlike the a0.e_2.b cases, this calls a0.q_2.a with md and a trailing 0.
                a0.q_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingDefaults.defaultSpacing.md), composer14, 0);
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 lazyScope12 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer15 = (w0.n_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope12, "$this$item");
                if ((intValue15 & 81) == 16) {
                    w0.q_2 composerImpl15 = (w0.q_2) composer15;
                    if (composerImpl15.B()) {
                        composerImpl15.Q();
                        return unit;
                    }
                }
                // Centered text inside a padded full-width box
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), SpacingDefaults.defaultSpacing.lg);
                // Aligned by I0.b_2.T, whereas the box in LazyItemContentLambda uses I0.b_2.G.
                f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                w0.q_2 composerImpl16 = (w0.q_2) composer15;
                int keyHash = composerImpl16.P;
                w0.i0_2 currentCompositionLocalMap = composerImpl16.o();
                I0.q_2 materialized = I0.a_2.d(paddedModifier, composer15);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                // Unless the composer's a field is a w0.e_2, M() and throw null end the call
                // before any node work.
                if (!(composerImpl16.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl16.a0();
                if (composerImpl16.O) {
                    composerImpl16.n(nodeFactory);
                } else {
                    composerImpl16.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer15);
                w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer15);
                h1.h_2 keyHashSetter = h1.j.g;
                // N5.d_2.s runs only when O is set or L() no longer equals keyHash.
                if (composerImpl16.O || !o6.k_2.a(composerImpl16.L(), Integer.valueOf(keyHash))) {
                    N5.d_2.s(keyHash, composerImpl16, keyHash, keyHashSetter);
                }
                w0.d_2.Y(materialized, h1.j.d, composer15);
                String stringResource3 = q6.a_2.getStringResource(composer15, 2131823172);
                w0.Q0_2 typographyLocal3 = s0.g6_2.a;
                w0.q_2 themeComposer3 = (w0.q_2) composer15;
                // Uses field k of the typography value here, not o as in cases 4 and 7.
                q1.J_2 labelStyle = ((s0.f6_2) themeComposer3.m(typographyLocal3)).k;
                // No modifier is passed, and 65018 differs from the 65016 of cases 4 and 7 only by
                // 2.
                s0.E5_2.b(stringResource3, null, ((s0.s0_2) themeComposer3.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer15, 0, 0, 65018);
                // No W call runs inside this box, so this single s(true) is the only call after
                // the text.
                composerImpl16.s(true);
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 lazyScope13 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer16 = (w0.n_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope13, "$this$item");
                if ((intValue16 & 81) == 16) {
                    w0.q_2 composerImpl17 = (w0.q_2) composer16;
                    if (composerImpl17.B()) {
                        composerImpl17.Q();
                        return unit;
                    }
                }
                // The whole case is one resource string handed to ScreenComponents.subtitleText.
                ScreenComponents.subtitleText(q6.a_2.getStringResource(composer16, 2131823220), composer16, 0);
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyScope14 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer17 = (w0.n_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                o6.k_2.f(lazyScope14, "$this$item");
                if ((intValue17 & 81) == 16) {
                    w0.q_2 composerImpl18 = (w0.q_2) composer17;
                    if (composerImpl18.B()) {
                        composerImpl18.Q();
                        return unit;
                    }
                }
                // Reached by ITEM_16, the only shared instance without a case of its own; sized by
                // the lg spacing.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingDefaults.defaultSpacing.lg), composer17);
                return unit;
        }
    }

    /** The same instances under the names the screens' composable singletons read (0-10 calendar: 6-8, the grid items, the moon grid's, the others the day list's; 11-13 and 16 weather, 14-15 settings). */
    public static final SettingsListLambda FORECAST_4 = ITEM_6;
    /**
     * The aliases must stay below the ITEM_ fields because static fields initialize in textual
     * order, so each copy reads an instance already built; a simple-name reference placed above
     * would be rejected as an illegal forward reference.
     */
    public static final SettingsListLambda FORECAST_5 = ITEM_7;
    public static final SettingsListLambda FORECAST_6 = ITEM_8;
    // R8 numbered the forecast singletons' cases by their lambdas' names (lambda-10 ... lambda-15, then lambda-5 ... lambda-9):
    // cases 0-5 are FORECAST_9-14, 6-8 FORECAST_4-6 (the grid's, with a grid item scope), 9-10 FORECAST_7-8. So the day
    // list's advice and day-action headers are alike (cases 9 and 0), the notice's the same without its line (10).
    public static final SettingsListLambda FORECAST_7 = ITEM_9;
    public static final SettingsListLambda FORECAST_8 = ITEM_10;
    public static final SettingsListLambda FORECAST_9 = ITEM_0;
    public static final SettingsListLambda FORECAST_10 = ITEM_1;
    public static final SettingsListLambda FORECAST_11 = ITEM_2;
    public static final SettingsListLambda FORECAST_12 = ITEM_3;
    public static final SettingsListLambda FORECAST_13 = ITEM_4;
    public static final SettingsListLambda FORECAST_14 = ITEM_5;
    public static final SettingsListLambda WEATHER_3 = ITEM_11;
    public static final SettingsListLambda WEATHER_4 = ITEM_12;
    public static final SettingsListLambda WEATHER_5 = ITEM_13;
    /**
     * ITEM_16 takes the default branch of b, so this alias draws the lg-sized element.
     */
    public static final SettingsListLambda WEATHER_6 = ITEM_16;
    /**
     * PERIOD_2 is the centered-text box of case 14, and PERIOD_3 is the subtitle of case 15.
     */
    public static final SettingsListLambda PERIOD_2 = ITEM_14;
    public static final SettingsListLambda PERIOD_3 = ITEM_15;
}
