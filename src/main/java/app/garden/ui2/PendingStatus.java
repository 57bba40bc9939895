package app.garden.ui2;

/** A list screen's load result as the Java screens read it: Content (items, fromCache) or ErrorState (message). */
public interface PendingStatus {
}
