/*
 * Forwards reads to an underlying source, keeping a running total of bytes delivered and reporting
 * it after every read through the owning body's progress callback.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ProgressSource extends ForwardingSource {
    public long bytesRead;

    public final long getBytesRead() {
        return this.bytesRead;
    }

    public final void setBytesRead(long bytesRead) {
        this.bytesRead = bytesRead;
    }

    @Override
    public long read(@org.jetbrains.annotations.NotNull Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        long read = super.read(sink, byteCount);
        long counted = read;
        // End of stream returns -1, which must not be subtracted from the total.
        if (read == (long)-1) {
            counted = 0L;
        }

        this.bytesRead += counted;
        // Example for an 8292-byte body read as 8192, then 100, then end: (8192, 8292, false),
        // (8292, 8292, false), (8292, 8292, true). The total passed is OkHttp's contentLength,
        // which is -1 when unknown.
        ProgressResponseBody.getOnProgress(body).invoke(this.bytesRead, ProgressResponseBody.getResponseBody(body).contentLength(), read == (long)-1);
        return read;
    }

    public ProgressSource(ProgressResponseBody body,Source source) {
        super(source);
        this.body = body;
    }

    public final ProgressResponseBody body;
}
