/*
 * Robolectric tests for helpers in package x4: an immutable map built from value holders,
 * decoder-initialisation exception messages, NativeAdLoader's success and failure paths, and its
 * deep clone. The loader tests give LoaderContext a supplier that returns tasks::add, so scheduled
 * work is only recorded in a list and never run. Anything the listener sees therefore came from a
 * direct call, and the queued runnables are checked by type and by what they hold.
 */
package x4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import e5.AdRequestData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y3.ErrorNotifyTask;

@RunWith(RobolectricTestRunner.class)
public class X4Test {

    @Test
    public void immutableValueMapSnapshotsHoldersInOrder() {
        AtomicReference<String> live = new AtomicReference<>("before");
        Map<String, ValueHolder<String>> holders = new LinkedHashMap<>();
        // This holder reads the live value, so the test can tell when buildMap calls each holder.
        holders.put("z", live::get);
        holders.put("a", InstanceHolder.of("fixed"));
        Map<String, String> map = new ImmutableValueMap<>(holders).buildMap();
        live.set("after");
        // The keys keep the LinkedHashMap's insertion order, z before a.
        assertEquals(Arrays.asList("z", "a"), new ArrayList<>(map.keySet()));
        // The value was taken when buildMap ran, so the later change to its source does not reach
        // the map.
        assertEquals("before", map.get("z"));
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", "c"));
    }

    @Test
    public void decoderInitExceptionMessages() {
        DecoderFormat format = new DecoderFormat("audio/mp4a-latm");
        // An int error code appears in brackets ahead of the format, as in [-5].
        assertEquals("Decoder init failed: [-5], " + format,
                new DecoderInitException(format, null, false, -5).getMessage());
        // A null string in the same slot prints as null.
        assertEquals("Decoder init failed: null, " + format,
                new DecoderInitException(format, null, false, (String) null).getMessage());
        assertTrue(format.toString().contains("audio/mp4a-latm"));
    }

    /**
     * Keeps the last loaded response and counts failures, so each test can see which callback the
     * loader made and how many times.
     */
    static class Recorder implements AdLoadListener {
        AdResponse loaded;
        int failures;

        @Override
        public void onLoaded(AdResponse response) {
            loaded = response;
        }

        @Override
        public void onLoadFailed() {
            failures++;
        }
    }

    @Test
    public void successTracksRequestThenNotifiesAndSchedules() {
        List<Runnable> tasks = new ArrayList<>();
        Recorder listener = new Recorder();
        LoaderContext context = new LoaderContext(new AdRequestData("req-1", 0L, null), () -> tasks::add);
        NativeAdLoader loader = new NativeAdLoader(context, listener, new AdRequestContext("banner"));
        AdResponse response = new AdResponse();
        loader.onSuccess(response);
        // The id from AdRequestData, req-1, ends up in the response's tracked ids.
        assertEquals(Arrays.asList("req-1"), response.info.stat.trackedIds);
        assertSame(response, listener.loaded);
        // One CallbackRunnable is queued alongside the direct listener call, and it refers back to
        // the loader.
        assertEquals(1, tasks.size());
        assertSame(loader, ((CallbackRunnable) tasks.get(0)).loader);
    }

    @Test
    public void failureReportsQueuesAndNotifies() {
        List<Runnable> tasks = new ArrayList<>();
        Recorder listener = new Recorder();
        AdRequestContext requestContext = new AdRequestContext("banner");
        NativeAdLoader loader = new NativeAdLoader(
                new LoaderContext(new AdRequestData("req-1", 0L, null), () -> tasks::add), listener, requestContext);
        loader.onFailure(new RuntimeException("boom"));
        // The failure is reported to the request context's tracker, carrying the context's source,
        // banner, and the exception's message.
        AdError error = requestContext.tracker().errors.get(0);
        assertEquals("banner", error.source);
        assertEquals("boom", error.message);
        // The queued ErrorNotifyTask carries that same error object, while the listener is told
        // once directly.
        assertSame(error, ((ErrorNotifyTask) tasks.get(0)).error);
        assertEquals(1, listener.failures);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cloneOfRequestHolderIsDeep() throws Exception {
        NativeAdLoader original = new NativeAdLoader(new AdRequestData("p", 1L, null));
        ((List<AdRequestData>) original.shared).add(new AdRequestData("entry", 2L, null));
        NativeAdLoader copy = (NativeAdLoader) original.clone();
        ((AdRequestData) original.primary).id = "changed";
        ((List<AdRequestData>) original.shared).get(0).id = "changed";
        assertEquals("p", ((AdRequestData) copy.primary).id);
        assertEquals("entry", ((List<AdRequestData>) copy.shared).get(0).id);
        // In the copy, secondary is a separate object from primary, yet it still has id p.
        assertNotSame(copy.primary, copy.secondary);
        assertEquals("p", ((AdRequestData) copy.secondary).id);
    }
}
