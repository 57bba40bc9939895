/*
 * Marker type with no members, implemented by OfflineState and ResolvedState.
 */
package app.subscription;

public interface StoreState {
}
