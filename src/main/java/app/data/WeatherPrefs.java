/*
 * Static holder for the weather unit keys, their underlying Preferences keys, a coroutine scope, a
 * units state seeded with a default WeatherUnits, and an application Context field.
 */
package app.data;

import android.content.Context;

public abstract class WeatherPrefs {
    public static final p2.e_2 weatherTempUnitKey = p0.g_2.z("weather_temp_unit");
    public static final p2.e_2 weatherPressureUnitKey = p0.g_2.z("weather_pressure_unit");
    /** The two keys' real Preferences keys, under the names the unit updaters (app.ui2) write. */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> PRESSURE_UNIT_KEY = weatherPressureUnitKey.real;
    /**
     * This is the real key of weatherTempUnitKey, so code using TIMEZONE_UNIT_KEY works on the
     * temperature unit entry.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> TIMEZONE_UNIT_KEY = weatherTempUnitKey.real;
    public static final kotlinx.coroutines.internal.ContextScope scope;
    public static final w0.f0_2<WeatherUnits> unitsState;
    public static Context appContext;

    static {
        scope = y6.A_2.a(a5.a_2.c0(y6.A_2.c(), y6.I_2.b));
        unitsState = w0.d_2.R(new WeatherUnits(), w0.S_2.U);
    }
}
