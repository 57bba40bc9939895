package app.data;

/**
 * Temperature unit of the weather screens (WeatherUnits.tempUnit), stored under its lower-case name.
 */
public enum ItemSlot {
    C,
    F
}
