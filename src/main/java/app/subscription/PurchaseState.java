/*
 * Common type of purchase-flow states, exposing a single isFinished query.
 */
package app.subscription;

public interface PurchaseState {
    boolean isFinished();
}
