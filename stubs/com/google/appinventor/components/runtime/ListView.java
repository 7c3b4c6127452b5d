// Stand-in for App Inventor's ListView: an Android ListView of text items; picking one sets
// Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends ViewComponent<android.widget.ListView> {
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private int textColor = Color.WHITE;
    private float textSize = 22;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(textSize);
                return item;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> {
            // Only Selection is set here; App Inventor's ListView also sets SelectionIndex.
            selection = elements.get(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Gives a copy as a java.util.List, where App Inventor's ListView gives a YailList.
     */
    public List<String> Elements() {
        return new ArrayList<>(elements);
    }

    public String Selection() {
        return selection;
    }

    public void SelectionColor(int color) {
        view.setSelector(new ColorDrawable(color));
    }

    public void TextColor(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
