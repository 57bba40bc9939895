// Stands for the scan screen's configuration ScanScreenLambda keeps for ScanScreen (no code builds that lambda); it is
// not in the first commit: only the type.
package app.scan;

public final class ScanScreenConfig {
}
