// Stands for the list PlantingScreenLambda kind 3 re-runs (no code builds that kind); it is not in the first commit: only the type.
package app.cards;

public final class ListContent {
}
