/*
 * Applies a title string to a ForecastViewModel from inside a coroutine body that finishes without
 * suspending. A null title, or one for which w6.p_2.z returns true, is ignored. Otherwise, when
 * the view model's locationState holds no value the title is only stored in lastQuery, and when it
 * holds one, updateForecast runs with the title and that value. create builds a fresh instance for
 * each continuation from the same captured title and view model, and invoke runs that instance's
 * invokeSuspend once.
 */
package app.forecast.ui;

import app.crop.CareActionScreens;
import app.garden.model.UserAchievementCollection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ApplyTextCoroutine extends g6.i_2 implements Function2 {
    public final String $title;
    public final ForecastViewModel $vm;

    public ApplyTextCoroutine(String str, ForecastViewModel forecastViewModel, Continuation continuation) {
        super(2, continuation);
        this.$title = str;
        this.$vm = forecastViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyTextCoroutine(this.$title, this.$vm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException.
        ApplyTextCoroutine applyTextCoroutine = (ApplyTextCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit on every path, so its result is dropped and Unit is returned
        // directly.
        applyTextCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(obj);
        String str = this.$title;
        if (str != null && !w6.p_2.z(str)) {
            ForecastViewModel forecastViewModel = this.$vm;
            forecastViewModel.getClass();
            if (!w6.p_2.z(str)) {
                // The location is read at the moment the coroutine runs, so a title applied before
                // any location exists is only recorded.
                UserAchievementCollection userAchievementCollection = (UserAchievementCollection) forecastViewModel.locationState.getValue();
                if (userAchievementCollection == null) {
                    forecastViewModel.lastQuery = str;
                } else {
                    forecastViewModel.updateForecast(str, userAchievementCollection);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
