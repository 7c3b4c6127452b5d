package com.lanvilio.android.wapeur2.NotePad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Plays the host's part under Robolectric: starts Screen1, starts each screen that a form opens for a
 * result with the form's intent, and hands the result of a closed screen back to the form that opened it.
 */
final class Host {
    private Host() {
    }

    /** Stores a note the way TinyDB1 keeps it: under its title, as JSON text. */
    static void store(String title, String note) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString(title, org.json.JSONObject.quote(note)).commit();
    }

    /** Starts Screen1 and follows its start flow (Screen2 opened with "update" and closed at once). */
    static Screen1 start() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        open(screen1);
        return screen1;
    }

    /** Starts the screen that opener asked for; a screen that closes at once hands its result back. */
    static Activity open(Activity opener) {
        IntentForResult next = shadowOf(opener).getNextStartedActivityForResult();
        if (next == null) {
            throw new AssertionError("no screen was opened for a result");
        }
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity opened = Robolectric.buildActivity(screen, next.intent).setup().get();
        closed(opener, opened);
        return opened;
    }

    /** Hands the result of opened back to opener once opened has closed. */
    static void closed(Activity opener, Activity opened) {
        if (opened.isFinishing()) {
            shadowOf(opener).receiveResult(opened.getIntent(), shadowOf(opened).getResultCode(),
                    shadowOf(opened).getResultIntent());
        }
    }

    /** Each visible view with its text, and each list's elements, one a line. */
    static List<String> shown(Activity screen) {
        List<String> lines = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), lines);
        return lines;
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                items.add(list.getAdapter().getItem(i));
            }
            lines.add("ListView " + items);
        } else if (view instanceof TextView) {
            lines.add(view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
