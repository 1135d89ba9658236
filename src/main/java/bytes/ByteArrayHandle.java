package bytes;

import resource.ResourceHandle;

/**
 * A resource handle that wraps a byte array.
 */
public final class ByteArrayHandle implements ResourceHandle {
    public final byte[] bytes;

    public ByteArrayHandle(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }
}
