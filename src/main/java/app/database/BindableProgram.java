/*
 * Closeable target for positional arguments, with one bind method per value kind: null, double,
 * long, blob and string.
 */
package app.database;

import java.io.Closeable;

public interface BindableProgram extends Closeable {
    void bindNull(int index);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindString(int index, String value);
}
