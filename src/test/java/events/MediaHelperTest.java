/*
 * Robolectric tests for MediaHelper's static helpers and its INSTANCE: laying out a widget against
 * its container, finding a table in a table directory held in a ByteBuffer, copying animated image
 * data, testing bit flags, reading a value from the shared ConfigStore, and choosing the thread a
 * task runs on. Each test builds its inputs by hand, so the expected numbers follow from them.
 * ConfigStore.current is static and shared across tests, so the test that sets it puts a zero
 * store back afterwards.
 */
package events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import config.ConfigStore;
import image.AnimatedImage;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import layout.Widget;
import layout.WidgetContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import solver.EquationSystem;

@RunWith(RobolectricTestRunner.class)
public class MediaHelperTest {

    @Test
    public void layoutPinsFixedEdgesAndKeepsMinimumSize() {
        WidgetContainer container = new WidgetContainer();
        container.width = 300;
        container.height = 100;
        Widget widget = new Widget();
        widget.dimensionBehaviours = new int[] {4, 4};
        widget.left.margin = 10;
        widget.right.margin = 20;
        widget.top.margin = 5;
        widget.bottom.margin = 5;
        widget.baselineDistance = 12;
        widget.minHeight = 120;
        MediaHelper.layoutChildren(container, new EquationSystem(), widget);
        // Both horizontal edges are pinned: x is the left margin, 10, and the width is 300 - 10 -
        // 20 = 270, so the right anchor lands at 10 + 270 = 280.
        assertEquals(10, widget.x);
        assertEquals(270, widget.width);
        assertEquals(280, widget.right.variable.value);
        // The baseline sits at the top margin plus baselineDistance: 5 + 12 = 17.
        assertEquals(17, widget.baseline.variable.value);
        // minHeight wins over the 100 - 5 - 5 = 90 that the container leaves, so the height is
        // 120.
        assertEquals(120, widget.height);
        assertEquals(2, widget.verticalResolution);

        // Changing only the container's vertical behaviour and laying out again moves resolution 2
        // to the horizontal axis and sets the vertical one to -1.
        container.dimensionBehaviours[1] = 2;
        MediaHelper.layoutChildren(container, new EquationSystem(), widget);
        assertEquals(2, widget.horizontalResolution);
        assertEquals(-1, widget.verticalResolution);
    }

    /**
     * Builds a 64-byte buffer: a 12-byte header holding tableCount, then one 16-byte table record
     * at byte 12 with the given tag and offset 28, then at byte 40 a block of four ints. The last
     * of those ints, at byte 52, is rewritten little-endian as 8.
     */
    private static ByteBuffer font(int tableCount, int tableTag) {
        ByteBuffer buffer = ByteBuffer.allocate(64);
        buffer.putInt(0).putShort((short) tableCount).putShort((short) 0).putInt(0);
        buffer.putInt(tableTag).putInt(0).putInt(28).putInt(0);
        buffer.position(40);
        buffer.putInt(1).putInt(0x656D6A69).putInt(24).putInt(0);
        buffer.order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(52, 8);
        // clear resets the position to 0 and the limit to 64 but keeps the little-endian order set
        // just before, so the reader receives the buffer in that order.
        buffer.clear();
        return buffer;
    }

    @Test
    public void readsTheMetadataTableOrRejects() throws IOException {
        ByteBuffer source = font(1, 0x6D657461);
        assertEquals(60, MediaHelper.readMetadataAtom(source).offset);
        assertEquals(0, source.position());
        // A directory whose only table has a different tag fails with this message instead of
        // returning a result.
        IOException missing = assertThrows(IOException.class, () -> MediaHelper.readMetadataAtom(font(1, 0x68656164)));
        assertEquals("Cannot read metadata.", missing.getMessage());
        // The same directory with a table count of 101 is also rejected, even though its record
        // carries the wanted tag.
        assertThrows(IOException.class, () -> MediaHelper.readMetadataAtom(font(101, 0x6D657461)));
    }

    @Test
    public void convertCopiesTheWholeData() {
        ByteBuffer data = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5});
        // The position is set to 2 so the test shows that convert copies all five bytes from index
        // 0, not only the three that remain.
        data.position(2);
        byte[] copy = (byte[]) MediaHelper.INSTANCE.convert(() -> new AnimatedImage(data), null).get();
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, copy);
    }

    @Test
    public void flagsAndConfigValue() {
        // containsFlags holds when every bit of the second argument is set in the first: 1011 &
        // 0011 = 0011 passes, 1001 & 0011 = 0001 fails, and a mask of 0 passes.
        assertTrue(MediaHelper.containsFlags(0b1011, 0b0011));
        assertFalse(MediaHelper.containsFlags(0b1001, 0b0011));
        assertTrue(MediaHelper.containsFlags(0, 0));
        // 4294967297 is 2^32 + 1, and get() returns 1, which is the value of its low 32 bits.
        ConfigStore.current.set(new ConfigStore(4294967297L));
        assertEquals(1, MediaHelper.INSTANCE.get());
        // Resetting to a zero store keeps this shared static value from leaking into other tests.
        ConfigStore.current.set(new ConfigStore(0L));
        assertEquals("ad_end", new AdEndEvent("player").type);
    }

    @Test
    public void runsOnNewThreadOnlyFromTheMainThread() throws Exception {
        // Under Robolectric the test body runs on the main thread, which is the case where the
        // task must be handed to a new thread.
        String main = Thread.currentThread().getName();
        String[] ranOn = new String[2];
        CountDownLatch done = new CountDownLatch(1);
        MediaHelper.INSTANCE.runOnNewThreadIfNeeded(() -> {
            ranOn[0] = Thread.currentThread().getName();
            done.countDown();
        }, "worker");
        // The latch waits at most five seconds for the worker to run, so the test fails instead of
        // hanging.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("worker", ranOn[0]);

        // From any other thread the task runs inline, so it records the caller's name, and join
        // makes that write visible before the check.
        Thread other = new Thread(() -> MediaHelper.INSTANCE.runOnNewThreadIfNeeded(
                () -> ranOn[1] = Thread.currentThread().getName(), "worker"), "caller");
        other.start();
        other.join();
        assertEquals("caller", ranOn[1]);
        // This guards the first check: if the test thread itself were named worker, that check
        // would prove nothing.
        assertNotEquals("worker", main);
    }
}
