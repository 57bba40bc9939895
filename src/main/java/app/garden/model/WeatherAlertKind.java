package app.garden.model;

import java.util.List;

/**
 * The weather alert types the server sends (frost, heat, wind, precipitation), in that order.
 * DEFAULT_ENABLED holds the ones on before the user chooses: all of them.
 */
public enum WeatherAlertKind {
    FROST,
    HEAT,
    WIND,
    PRECIPITATION;

    public static final List<WeatherAlertKind> DEFAULT_ENABLED = List.of(values());
}
