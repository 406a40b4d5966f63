package com.cytaRo.helper;

import org.json.JSONException;
import org.json.JSONObject;

public class Helper {
    /**
     * The value under key as text, or null when the key is absent or holds JSON null.
     */
    public static String getStringFromJson(JSONObject jsonObject, String key) {
        return jsonObject.isNull(key) ? null : jsonObject.optString(key);
    }

    /**
     * Parses a JSON object; text that is not one gives an empty object.
     */
    public static JSONObject getJSONObjectFromString(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
