package app.data;

/**
 * Pressure unit of the weather screens (WeatherUnits.pressureUnit), stored under its lower-case name.
 */
public enum LocationItem {
    MB,
    MMHG
}
