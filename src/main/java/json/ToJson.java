package json;

import org.json.JSONObject;

public interface ToJson {
    JSONObject toJson(Object value);
}
