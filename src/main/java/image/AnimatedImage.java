package image;

import java.nio.ByteBuffer;

/**
 * An animated image; its frames are decoded from the encoded data its decoder holds.
 */
public final class AnimatedImage {
    public final State state;

    public AnimatedImage(ByteBuffer data) {
        this.state = new State(new FrameLoader(new Decoder(data)));
    }

    public static final class State {
        public final FrameLoader frameLoader;

        public State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Decoder decoder;

        public FrameLoader(Decoder decoder) {
            this.decoder = decoder;
        }
    }

    public static final class Decoder {
        public final ByteBuffer data;

        public Decoder(ByteBuffer data) {
            this.data = data;
        }

        public ByteBuffer getData() {
            return data;
        }
    }
}
