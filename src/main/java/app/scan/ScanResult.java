/*
 * Marker type for app.scan results, separate from app.garden.model.ScanResult.
 */
package app.scan;

public interface ScanResult {
}
