// Stands for AbsSavedState's EMPTY_STATE class under the name ParcelableState uses (app.state.AiCache).
package app.state;

public final class AiCache extends ParcelableState {
}
