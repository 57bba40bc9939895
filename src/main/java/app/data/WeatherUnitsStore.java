/*
 * Declares one shared object built by o2.b_2.createScopedStore from "weather_units", created once
 * in the static block together with a one-element array holding the property for its Context
 * accessor.
 */
package app.data;

public abstract class WeatherUnitsStore {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final o2.b_2 weatherUnitsStore;

    static {
        final o6.p_2 $$delegatedProperty = new o6.p_2(WeatherUnitsStore.class, "weatherUnitsDataStore", "getWeatherUnitsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o6.w_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[] { $$delegatedProperty };
        weatherUnitsStore = o2.b_2.createScopedStore("weather_units");
    }
}
