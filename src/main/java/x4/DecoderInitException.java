package x4;

import android.media.MediaCodec;

/**
 * Thrown when a decoder cannot be initialized for a given format.
 */
public final class DecoderInitException extends Exception {

  /**
   * Creates an instance.
   *
   * @param format The format for which the decoder failed to be initialized.
   * @param cause The cause of the failure.
   * @param secureDecoderRequired Unused flag passed by callers.
   * @param errorCode Decoder init error code.
   */
  public DecoderInitException(
      DecoderFormat format,
      Throwable cause,
      boolean secureDecoderRequired,
      int errorCode) {
    // For error code -5 the message starts "Decoder init failed: [-5], " followed by the format.
    super("Decoder init failed: [" + errorCode + "], " + format, cause);
    String mimeType = format.mimeType;
    Math.abs(errorCode);
  }

  /**
   * Creates an instance.
   *
   * @param format The format for which the decoder failed to be initialized.
   * @param cause The cause of the failure.
   * @param secureDecoderRequired Unused flag passed by callers.
   * @param diagnosticsInfo Additional information describing the reason for the failure, or null.
   */
  public DecoderInitException(
      DecoderFormat format,
      Throwable cause,
      boolean secureDecoderRequired,
      String diagnosticsInfo) {
    // A null diagnosticsInfo shows as the text "null" in the message.
    super("Decoder init failed: " + diagnosticsInfo + ", " + format, cause);
    String mimeType = format.mimeType;
    // MediaCodec.CodecException exists only from API 21, so the sdkInt check must run before the
    // instanceof test.
    if (BuildInfo.sdkInt >= 21 && cause instanceof MediaCodec.CodecException) {
      ((MediaCodec.CodecException) cause).getDiagnosticInfo();
    }
  }
}
