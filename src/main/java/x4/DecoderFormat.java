/*
 * Wraps one MIME type; toString renders video/avc, for example, as Format(video/avc).
 */
package x4;

/**
 * The media format a decoder is asked to handle.
 */
public final class DecoderFormat {
    public final String mimeType;

    public DecoderFormat(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "Format(" + mimeType + ")";
    }
}
