/*
 * Marker interface with no members; ErrorState implements it.
 */
package app.diary;

public interface UiState {
}
