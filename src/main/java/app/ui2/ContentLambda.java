/*
 * Composable bodies, each chosen by kind, that cast the stored payload to the type their kind
 * expects and call one weather, navigation or badge composable. Kinds 0 to 3 and 5 receive a
 * scope, a composer and changed flags, and either call Q or draw. Kind 4 receives a back stack
 * entry and turns its bundle arguments into screen callbacks. The default kind receives a modifier
 * and returns a new modifier instead of Unit. A payload of the wrong type for its kind fails with
 * ClassCastException.
 */
package app.ui2;

import android.os.BaseBundle;

import app.crops.ui.BadgeData;
import app.garden.model.WeatherAirQuality;
import app.navigation.KbNavLambda;
import app.theme.SpacingDefaults;
import app.ui.common.EventText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import s0.T1_2;
import s0.f5_2;
import s0.o5;

/**
 * kind is fixed at construction and picks the branch of invoke. payload must match that branch:
 * WeatherAirQuality for 0, SelectedForecastDay for 1, SelectedHour for 2, DayPeriodData for 3,
 * D2.K_2 for 4, BadgeData for 5 and f5_2 otherwise.
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object payload;

    public ContentLambda(Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                w0.q_2 composerImpl;
                // Content is drawn unless the changed flags masked with 81 equal 16 and B returns
                // true, in which case Q is called instead. For example, changed values of 16 and
                // 18 both give 16 after masking, while 17 gives 17 and always draws. B is only
                // evaluated when the mask matches.
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    I0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(I0.n_2.G, SpacingDefaults.defaultSpacing.sm, 0, 2);
                    WeatherContentKt.DaySummary((WeatherAirQuality) payload, modifier, composer, 0, 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                a0.y columnScope = (a0.y) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Kinds 1 and 2 unpack the two fields of their selection payload and pass them
                    // straight on, each with a fixed flag value of 8 rather than the incoming
                    // changed flags.
                    SelectedForecastDay trigger = (SelectedForecastDay) payload;
                    WeatherContentKt.DayDetailsContent(trigger.day, trigger.index, composer, 8);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                a0.y columnScope = (a0.y) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    SelectedHour selectedHour = (SelectedHour) payload;
                    WeatherContentKt.DetailsCard(selectedHour.hour, selectedHour.label, composer, 8);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                a0.y columnScope = (a0.y) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // ForecastItem is always passed flags 0, whatever changed value arrived.
                    WeatherContentKt.ForecastItem((DayPeriodData) payload, composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                D2.l_2 backStackEntry = (D2.l_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                // Kind 4 has no skip check; it builds the screen on every call.
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.a();
                // Missing or blank arguments are passed on as null
                String plantingId;
                // A null bundle makes all four values null without any getString call. A value
                // made only of spaces counts as blank and is treated the same as a missing key.
                if (arguments == null || (plantingId = arguments.getString("plantingId")) == null || StringsKt.isBlank(plantingId)) {
                    plantingId = null;
                }

                String cropId;
                if (arguments == null || (cropId = arguments.getString("cropId")) == null || StringsKt.isBlank(cropId)) {
                    cropId = null;
                }

                String contextLabel;
                if (arguments == null || (contextLabel = arguments.getString("contextLabel")) == null || StringsKt.isBlank(contextLabel)) {
                    contextLabel = null;
                }

                String diaryPhotoUrl;
                if (arguments == null || (diaryPhotoUrl = arguments.getString("diaryPhotoUrl")) == null || StringsKt.isBlank(diaryPhotoUrl)) {
                    diaryPhotoUrl = null;
                }

                D2.K_2 navController = (D2.K_2) payload;
                // show takes contextLabel, plantingId and diaryPhotoUrl in that order, while
                // UiLambda kind 17 takes plantingId, cropId and contextLabel. cropId only reaches
                // UiLambda, and kinds 22, 23 and 24 share one navController.
                EventText.show(new KbNavLambda(navController, 22), contextLabel, plantingId, diaryPhotoUrl, new KbNavLambda(navController, 23), new KbNavLambda(navController, 24), new app.navigation.args.UiLambda(navController, plantingId, cropId, contextLabel, 17), null, null, null, null, null, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                a0.u_2 boxScope = (a0.u_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                w0.q_2 composerImpl;
                if ((changed & 81) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // The badge count from the BadgeData payload is handed to T1_2.b together with
                    // the fixed values 48 and 12.
                    T1_2.b(((BadgeData) payload).count, null, null, 0L, composer, 48, 12);
                }

                return Unit.INSTANCE;
            }
            default: {
                // The default kind returns a modifier rather than Unit. Its work sits between the
                // W(-1541271084) call and s(false), and there is no return between them.
                I0.q_2 modifier = (I0.q_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(-1541271084);
                f5_2 spec = (f5_2) payload;
                float target = spec.b;
                U.n0 animationSpec = o5.a;
                // Both floats of the f5_2 payload go through U.g_2.a with the same spec o5.a. The
                // animated b value later supplies the G field passed to d_2.q, and the animated a
                // value feeds the remembered T.y.
                w0.P0_2 animatedTarget = U.g_2.a(target, animationSpec, composerImpl, 0);
                w0.P0_2 animatedOther = U.g_2.a(spec.a, animationSpec, composerImpl, 0);
                I0.q_2 alignedModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), I0.b_2.V, 2);
                boolean changed = composerImpl.h(animatedOther);
                Object remembered = composerImpl.L();
                // The cached T.y object is reused across calls. It is rebuilt only when h reports
                // animatedOther as changed or the slot still holds w0.m_2.a, and after that g0
                // stores the new object.
                if (changed || remembered == w0.m_2.a) {
                    remembered = new T.y(animatedOther, 8);
                    composerImpl.g0(remembered);
                }

                // The aligned modifier is first combined with the remembered function through
                // a_2.h. d_2.q is then applied with the G field of animatedTarget's current C1.e_2
                // value.
                I0.q_2 result = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.h(alignedModifier, (Function1) remembered), ((C1.e_2) animatedTarget.getValue()).G);
                composerImpl.s(false);
                return result;
            }
        }
    }
}
