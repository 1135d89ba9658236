/*
 * Exercises AacAudioUtil and StreamInfoProvider directly. It covers bit-level header reads from
 * hand-built bytes, checking both the value and where BitReader stops. It also covers the
 * extractor factory, the error a message delivers, the Shri Krishna list, and config-driven values
 * with handle release.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import config.ConfigStore;
import java.util.ArrayList;
import java.util.List;
import lib.BitReader;
import lib.ErrorCause;
import lib.PlayerError;
import lib.PrimaryStreamExtractor;
import lib.SecondaryStreamExtractor;
import lib.StreamExtractor;
import lib.TertiaryStreamExtractor;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import support.handles.ClosableHandle;
import video.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class AacAudioUtilTest {

    @After
    public void resetConfig() {
        // Restores a zero config after each test, so the value set in the flag test cannot leak
        // into others.
        ConfigStore.current.set(new ConfigStore(0L));
    }

    /**
     * Each int is narrowed to its low byte, so values such as 0xF0 need no cast at the call site.
     */
    private static BitReader bits(int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            data[i] = (byte) bytes[i];
        }
        return new BitReader(data);
    }

    @Test
    public void audioObjectTypeReadsDirectOrEscaped() {
        // The top five bits, 00010, are read directly as type 2.
        assertEquals(2, AacAudioUtil.readAudioObjectType(bits(0b00010000)));
        // 11111 then 000101: 32 + 5
        BitReader escaped = bits(0b11111000, 0b10100000);
        assertEquals(37, AacAudioUtil.readAudioObjectType(escaped));
        // Five escape bits plus six more bits give position 5 + 6 = 11.
        assertEquals(11, escaped.bitPosition);
    }

    @Test
    public void sampleRateFromTableOrExplicit() {
        // The top four bits, 0011, are index 3, which must map to 48000.
        assertEquals(48000, AacAudioUtil.readSampleRate(bits(0b00110000)));
        // index 15, then 44100 = 0x00AC44 in 24 bits
        BitReader explicit = bits(0xF0, 0x0A, 0xC4, 0x40);
        assertEquals(44100, AacAudioUtil.readSampleRate(explicit));
        // Four index bits plus 24 rate bits give position 28.
        assertEquals(28, explicit.bitPosition);
        // Index 1101, which is 13, must be rejected rather than mapped.
        assertThrows(IllegalArgumentException.class, () -> AacAudioUtil.readSampleRate(bits(0b11010000)));
    }

    @Test
    public void extractorsComeFreshInFixedOrder() {
        StreamExtractor[] first = AacAudioUtil.EXTRACTOR_FACTORY.createExtractors(null, null);
        assertTrue(first[0] instanceof PrimaryStreamExtractor);
        assertTrue(first[1] instanceof SecondaryStreamExtractor);
        assertTrue(first[2] instanceof TertiaryStreamExtractor);
        // A second call must build new objects rather than reuse the first array's.
        assertTrue(first[0] != AacAudioUtil.EXTRACTOR_FACTORY.createExtractors(null, null)[0]);
    }

    @Test
    public void messageReportsError1003() {
        List<PlayerError> errors = new ArrayList<>();
        // The method reference makes the listener append each PlayerError it receives, so index 0
        // is the first one sent.
        AacAudioUtil.INSTANCE_X7.sendMessage((lib.PlayerEventListener) errors::add);
        assertEquals(1003, errors.get(0).errorCode);
        assertEquals(1, ((ErrorCause) errors.get(0).getCause()).reason);
        // A String argument fails the cast inside sendMessage.
        assertThrows(ClassCastException.class, () -> AacAudioUtil.INSTANCE_X7.sendMessage("listener"));
    }

    @Test
    public void shriKrishnaListHas221NumberedItems() {
        List<VideoItem> items = new AacAudioUtil().getVideoItems();
        assertEquals(221, items.size());
        for (int i = 0; i < items.size(); i++) {
            // Index i must hold episode i + 1, and every item shares one thumbnail drawable.
            assertEquals(i + 1, items.get(i).episode);
            assertEquals(com.pelmetor.ramayanastoryepisode.R.drawable.thumbs, items.get(i).thumbnail);
        }
        assertEquals("Bi7x1nCN4FI", items.get(220).videoId);
    }

    @Test
    public void flagValuesFollowTheConfigAndHandlesAreReleased() {
        // 4294967297 is 2^32 + 1, whose low 32 bits are 1; StreamInfoProvider.INSTANCE is expected
        // to report that 1, and AacAudioUtil.INSTANCE the whole long.
        ConfigStore.current.set(new ConfigStore(4294967297L));
        assertEquals(1, StreamInfoProvider.INSTANCE.currentValue());
        assertEquals(4294967297L, AacAudioUtil.INSTANCE.currentValue());
        boolean[] released = new boolean[1];
        // The lambda is a ClosableHandle whose release sets the flag, which proves that close
        // calls release.
        StreamInfoProvider.CLOSER_INSTANCE.close((ClosableHandle) () -> released[0] = true);
        assertTrue(released[0]);
        assertThrows(ClassCastException.class, () -> StreamInfoProvider.CLOSER_INSTANCE.close("handle"));
    }
}
