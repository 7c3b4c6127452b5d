// Stand-in for App Inventor's TinyDB: tagged values kept as JSON text in the SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB extends BaseComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        // The name is fixed to TinyDB1 in this stub, whereas App Inventor's TinyDB takes it from
        // its Namespace property, which defaults to TinyDB1.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, Json.encode(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = preferences.getString(tag, null);
        return value == null ? valueIfTagNotThere : Json.decode(value);
    }

    /** The tags in sorted order. */
    public List<String> GetTags() {
        List<String> tags = new ArrayList<>(preferences.getAll().keySet());
        Collections.sort(tags);
        return tags;
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }
}
