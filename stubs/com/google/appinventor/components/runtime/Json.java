// Part of the App Inventor stand-in: the JSON text in which start values, results and TinyDB
// values are kept (strings, numbers, booleans and lists; a decoded list is a java.util.List).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

final class Json {
    private Json() {
    }

    static String encode(Object value) {
        Object json = toJson(value);
        return json instanceof String text ? JSONObject.quote(text) : json.toString();
    }

    /** Text that is not JSON is returned as it is. */
    static Object decode(String text) {
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof Iterable<?> items) {
            JSONArray array = new JSONArray();
            for (Object item : items) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number number) {
            return number.doubleValue() == number.longValue() ? (Object) number.longValue() : (Object) number.doubleValue();
        }
        return value instanceof Boolean ? value : String.valueOf(value);
    }

    private static Object fromJson(Object json) {
        if (json instanceof JSONArray array) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.opt(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? "" : json;
    }
}
