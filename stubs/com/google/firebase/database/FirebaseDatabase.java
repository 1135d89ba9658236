// Stand-in for Firebase Realtime Database: no server here, so it reads a local copy, the JSON document in the file named by the system property firebase.database.json.
package com.google.firebase.database;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "firebase.database.json";
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The database instance. */
    public static FirebaseDatabase getInstance() {
        // Needs no FirebaseApp, where Firebase's getInstance throws if the default app was never
        // initialised.
        return INSTANCE;
    }

    /** The root reference. */
    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** The whole database as it is now; with no property or no file, an empty one. */
    public JSONObject read() {
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null || !new File(path).isFile()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the database file " + path, e);
        }
    }
}
