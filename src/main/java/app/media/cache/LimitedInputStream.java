/*
 * Passes every read, skip and close straight to the wrapped stream. available() answers 1073741824
 * (2^30) until some read reports end of stream with -1, and answers 0 from then on.
 */
package app.media.cache;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an input stream and reports a large {@link #available()} value until the end of the stream is reached.
 */
public final class LimitedInputStream extends InputStream {

    public final InputStream flow;
    public int received;

    public LimitedInputStream(InputStream flow) {
        this.flow = flow;
        // Starts at 2^30. Only the three read methods change it, and only to 0, so it never rises
        // again.
        this.received = 1073741824;
    }

    @Override
    public final int available() {
        return this.received;
    }

    @Override
    public final void close() throws IOException {
        this.flow.close();
    }

    @Override
    public final int read() throws IOException {
        int byteOrEOF = this.flow.read();
        if (byteOrEOF == -1) {
            this.received = 0;
        }
        return byteOrEOF;
    }

    @Override
    public final long skip(long end) throws IOException {
        // Skipping to the end leaves the available count unchanged; only a read that returns -1
        // resets it.
        return this.flow.skip(end);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int ch = this.flow.read(buffer);
        if (ch == -1) {
            this.received = 0;
        }
        return ch;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int end = this.flow.read(buffer, offset, length);
        if (end == -1) {
            this.received = 0;
        }
        return end;
    }
}
