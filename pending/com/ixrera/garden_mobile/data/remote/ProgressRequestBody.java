package com.ixrera.garden_mobile.data.remote;

import kotlin.ranges.RangesKt;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;

/**
 * Streams a [RequestBody] through a progress callback as it is being
 * written. The reported fraction is `bytesWritten / contentLength()`,
 * clamped to 0..1. When the underlying [RequestBody] reports an unknown
 * (-1) or zero length, the wrapper falls back to a single 1.0 emission
 * after `writeTo()` returns.
 */
public final class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;
    private final Function1<Float, Unit> onProgress;

    public ProgressRequestBody(RequestBody delegate,
                               Function1<Float, Unit> onProgress) {
        this.delegate = delegate;
        this.onProgress = onProgress;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // With a total of 20000, chunks of 8192, 8192 and 3616 bytes report 0.4096, 0.8192 and
        // 1.0.
        long total = contentLength();
        if (total <= 0L) {
            // Unknown length (-1) or zero. Forward everything; emit a
            // single 1.0 when the write completes so callers that
            // gate UI on the callback still see a terminating event.
            delegate.writeTo(sink);
            onProgress.invoke(1.0f);
            return;
        }

        // Bridge through a Buffer so we can count bytes as they pass
        // to the real sink. Each read moves at most 8 KiB; we report
        // after each chunk.
        Buffer buffer = new Buffer();
        // The whole body is copied into memory first. Progress then tracks writing to the sink,
        // not producing the data.
        delegate.writeTo(buffer);
        long written = 0L;
        Buffer chunk = new Buffer();
        long chunkSize;
        while ((chunkSize = buffer.read(chunk, 8192L)) != -1L) {
            sink.write(chunk, chunkSize);
            written += chunkSize;
            // Clamped because the delegate may write more bytes than contentLength() reported.
            float fraction = RangesKt.coerceIn((float) written / (float) total, 0f, 1f);
            onProgress.invoke(fraction);
        }
    }
}
