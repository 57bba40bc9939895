/*
 * Preferences edit block that saves a pressure unit under
 * WeatherPrefs.weatherPressureUnitKey.real, as the lower-case name of the LocationItem constant.
 * invoke makes a copy through create with the MutablePreferences and runs invokeSuspend, which
 * performs the single set.
 */
package app.data;

import java.util.Locale;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SavePressureUnitContinuation extends g6.i_2 implements Function2 {
    public Object scope;
    /**
     * Only the constant's name() is stored, not its ordinal.
     */
    public final LocationItem unit;

    public SavePressureUnitContinuation(LocationItem unit, Continuation continuation) {
        super(2, continuation);
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SavePressureUnitContinuation continuation2;
        continuation2 = (SavePressureUnitContinuation) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        continuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SavePressureUnitContinuation continuation;
        continuation = new SavePressureUnitContinuation(unit, completion);
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(value);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        Preferences.Key weatherPressureUnitKey = WeatherPrefs.weatherPressureUnitKey.real;
        // Locale.ROOT makes the lower-casing independent of the device locale, so MB is always
        // stored as "mb", even under locales with special case rules.
        String str = this.unit.name().toLowerCase(Locale.ROOT);
        // Throws if toLowerCase returned null, which it does not for a non-null name.
        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        mutablePreferences.set(weatherPressureUnitKey, str);
        return Unit.INSTANCE;
    }
}
