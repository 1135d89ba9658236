// Stand-in for FirebaseUI's class snapshot parser: builds the model class from a child's keys by its public field names.
package com.firebase.ui.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONException;
import org.json.JSONObject;

public class ClassSnapshotParser<T> {
    public final Class<T> type;

    public ClassSnapshotParser(Class<T> type) {
        this.type = type;
    }

    /**
     * Takes a JSONObject instead of a DataSnapshot and fills only public fields; Firebase's mapper
     * also uses setters and converts nested objects.
     */
    public T parse(Object child) {
        JSONObject object = (JSONObject) child;
        try {
            T model = type.getConstructor().newInstance();
            for (Field field : type.getFields()) {
                String name = field.getName();
                if (Modifier.isStatic(field.getModifiers()) || object.isNull(name)) {
                    continue;
                }
                Class<?> fieldType = field.getType();
                if (fieldType == String.class) {
                    field.set(model, object.getString(name));
                } else if (fieldType == int.class || fieldType == Integer.class) {
                    field.set(model, object.getInt(name));
                } else if (fieldType == long.class || fieldType == Long.class) {
                    field.set(model, object.getLong(name));
                } else {
                    field.set(model, object.get(name));
                }
            }
            return model;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalArgumentException("Cannot convert to " + type.getName() + ": " + child, e);
        }
    }
}
