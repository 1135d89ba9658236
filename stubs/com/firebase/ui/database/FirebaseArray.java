// Stand-in for FirebaseUI's snapshot array: the children of a reference in key order, parsed.
package com.firebase.ui.database;

import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseArray<T> {
    public final DatabaseReference reference;
    public final ClassSnapshotParser<T> parser;

    public FirebaseArray(DatabaseReference reference, ClassSnapshotParser<T> parser) {
        this.reference = reference;
        this.parser = parser;
    }

    /** Reads the children now: integer keys first in numeric order, then the rest as strings. */
    public List<T> load() {
        // Reads the stored value afresh on each call, unlike FirebaseUI's array, which a query
        // listener keeps up to date as children change.
        Object value = reference.value();
        List<T> children = new ArrayList<T>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (!array.isNull(i)) {
                    children.add(parser.parse(array.opt(i)));
                }
            }
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<String> keys = new ArrayList<String>();
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            keys.sort(FirebaseArray::compareKeys);
            for (String key : keys) {
                if (!object.isNull(key)) {
                    children.add(parser.parse(object.opt(key)));
                }
            }
        }
        return children;
    }

    static int compareKeys(String a, String b) {
        Long first = integerKey(a);
        Long second = integerKey(b);
        if (first != null && second != null) {
            return first.compareTo(second);
        }
        if (first != null || second != null) {
            return first != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    static Long integerKey(String key) {
        if (!key.matches("-?\\d{1,10}")) {
            return null;
        }
        long value = Long.parseLong(key);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? value : null;
    }
}
