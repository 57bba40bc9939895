// Stands for the lazy layout's nearest item range (kotlin.ranges.IntRange) as R8 named it here.
package app.snapshot;

public class SnapshotState {
}
