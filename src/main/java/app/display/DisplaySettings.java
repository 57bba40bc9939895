package app.display;

/**
 * The display settings a task card and a planting list take (ComposeLambda kinds 18 and 19, restart blocks whose
 * composables no caller has); only passed through.
 */
public final class DisplaySettings {
}
