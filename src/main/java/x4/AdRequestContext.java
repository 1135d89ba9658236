/*
 * Pairs the request's source, fixed at construction, with a Tracker created per context. The
 * accessors return those same objects, so every report for a request lands in one list.
 */
package x4;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a request came from, and the tracker its errors are reported to.
 */
public final class AdRequestContext {
    public final RequestInfo info;
    public final Tracker tracker = new Tracker();

    public AdRequestContext(String source) {
        this.info = new RequestInfo(source);
    }

    public RequestInfo requestInfo() {
        return info;
    }

    public Tracker tracker() {
        return tracker;
    }

    public static final class RequestInfo {
        public final String source;

        public RequestInfo(String source) {
            this.source = source;
        }
    }

    public static final class Tracker {
        /**
         * Errors are appended in the order they are reported, duplicates included; nothing in the
         * class removes them.
         */
        public final List<AdError> errors = new ArrayList<AdError>();

        public void reportError(AdError error) {
            errors.add(error);
        }
    }
}
