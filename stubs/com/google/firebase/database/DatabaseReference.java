// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the local copy.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

public class DatabaseReference {
    public final FirebaseDatabase database;
    /** The child path from the root, keys separated by '/'; empty for the root. */
    public final String path;
    public boolean keepSynced;

    public DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** Keeps this location synced. */
    public void keepSynced(boolean keepSynced) {
        this.keepSynced = keepSynced;
    }

    /** The reference to a child, which may be a path of several keys. */
    public DatabaseReference child(String child) {
        // Accepts any string, unlike Firebase, which throws DatabaseException for keys containing
        // '.', '#', '$', '[' or ']'.
        return new DatabaseReference(database, path.isEmpty() ? child : path + "/" + child);
    }

    /** The value at this path: a JSONObject, JSONArray or plain value, or null where none is. */
    public Object value() {
        Object node = database.read();
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            if (node instanceof JSONObject) {
                node = ((JSONObject) node).opt(key);
            } else if (node instanceof JSONArray && key.matches("\\d+")) {
                node = ((JSONArray) node).opt(Integer.parseInt(key));
            } else {
                return null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }
}
