package buffers;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Byte buffer helpers.
 */
public final class BufferUtils {
    /** A reusable scratch array. */
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<byte[]>();

    /** The backing array of a buffer with the offset and limit of its data. */
    public static final class ArraySlice {
        public final byte[] data;
        public final int offset;
        public final int limit;

        public ArraySlice(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
