package json;

import org.json.JSONObject;

public interface FromJson {
    Object fromJson(JSONObject object);
}
