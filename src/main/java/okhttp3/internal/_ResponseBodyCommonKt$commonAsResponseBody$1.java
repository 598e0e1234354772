/*
 * Presents an okio Buffer as an OkHttp ResponseBody, whose source is the buffer itself, so reading
 * the body drains that buffer.
 */
package okhttp3.internal;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public final class _ResponseBodyCommonKt$commonAsResponseBody$1 extends ResponseBody {
    public final long $contentLength;
    public final Buffer $this_commonAsResponseBody;

    public _ResponseBodyCommonKt$commonAsResponseBody$1(long contentLength, Buffer buffer) {
        this.$contentLength = contentLength;
        this.$this_commonAsResponseBody = buffer;
    }

    @Override
    public final long contentLength() {
        // Returned as given at construction, not computed from the buffer's size.
        return this.$contentLength;
    }

    @Override
    public final MediaType contentType() {
        // No media type is kept, so this always reports null.
        return null;
    }

    @Override
    public final BufferedSource source() {
        return this.$this_commonAsResponseBody;
    }

}
