package app.database;

import app.fonts.db.DatabaseHandle;

import java.io.Closeable;

/**
 * Exposes the database handle. Callers close it when done.
 */
public interface SupportDatabase extends Closeable {
    DatabaseHandle getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
