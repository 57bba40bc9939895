// Stands for the shapes PlantingScreenLambda kind 11 hands to levelItem (no code builds that kind); it is not in the first commit: only the type.
package app.shapes;

public final class ButtonShapes {
}
