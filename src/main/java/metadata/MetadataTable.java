/*
 * The fields stay 0 and null until init sets both; a later init points the object at another
 * table.
 */
package metadata;

import java.nio.ByteBuffer;

/**
 * A metadata table read from a font file: the buffer and the offset its data starts at.
 */
public class MetadataTable {
    public int offset;
    public ByteBuffer buffer;

    public void init(int offset, ByteBuffer buffer) {
        this.offset = offset;
        this.buffer = buffer;
    }
}
