/*
 * Pairs a byte array with an int byte count in two final fields, set once by either constructor.
 */
package okhttp3.internal;

public final class _RequestBodyCommonKt$commonToRequestBody$1 {
    public final int $byteCount;
    public final byte[] $this_commonToRequestBody;

    public _RequestBodyCommonKt$commonToRequestBody$1(int byteCount, byte[] content) {
        this.$byteCount = byteCount;
        this.$this_commonToRequestBody = content;
    }

    /**
     * Stores the same two values as the other constructor; only the parameter order differs.
     */
    public _RequestBodyCommonKt$commonToRequestBody$1(byte[] content, int byteCount) {
        this.$this_commonToRequestBody = content;
        this.$byteCount = byteCount;
    }

}
