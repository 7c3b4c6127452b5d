/*
 * Drives the NotePad screens in tests the way a device and a user would. It seeds and reads the
 * TinyDB1 preferences, finds a component's Android view by reflection and acts through that view,
 * and lists what a screen shows. Tests call open after any action that opens a screen, and closed
 * after closing a screen by hand.
 */
package com.lanvilio.android.wapeur2.NotePad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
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
        // JSONObject.quote turns the note into a JSON string literal, so stored reads back the
        // same String, and commit writes it before the call returns, ahead of any screen start.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString(title, org.json.JSONObject.quote(note)).commit();
    }

    /** The note stored under title, or null when there is none. */
    static Object stored(String title) {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(title, null);
        try {
            // nextValue gives whatever the JSON holds: quoted text comes back as a String, bare
            // digits such as 42 as a number, and unparseable text ends in an AssertionError.
            return json == null ? null : new org.json.JSONTokener(json).nextValue();
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** The Android view behind a visible component. */
    static View view(Object component) {
        // Climbs from the component's own class towards Object and takes the first declared field
        // named view, so a field in a subclass hides one of the same name higher up; setAccessible
        // reaches it even when it is private.
        for (Class<?> type = component.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field view = type.getDeclaredField("view");
                view.setAccessible(true);
                return (View) view.get(component);
            } catch (NoSuchFieldException notHere) {
                // the view is kept by a superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        // The shown method relies on this AssertionError to skip fields that are not visible
        // components.
        throw new AssertionError("no view in " + component);
    }

    /** Whether the component's view is shown. */
    static boolean visible(Object component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** Clicks the component's view as a user would. */
    static void click(Object component) {
        view(component).performClick();
    }

    /** Types text into a text box, replacing what it held. */
    static void type(Object textBox, String text) {
        ((TextView) view(textBox)).setText(text);
    }

    /** Presses a button of the latest dialog and lets it act. */
    static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Running the main looper's queued tasks lets the button's handler, and anything it posts,
        // finish before the test checks the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the list item with that text. */
    static void pick(Object listComponent, String item) {
        ListView list = (ListView) view(listComponent);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i))) {
                // Only the first item equal to the text is clicked, with its position used as both
                // position and id, and performItemClick runs the list's item-click listener.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        throw new AssertionError(item + " is not in the list");
    }

    /** Starts Screen1 and follows its start flow (Screen2 opened with "update" and closed at once). */
    static Screen1 start() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // Screen1 opens Screen2 for a result as it starts, and open consumes that request, so
        // later open calls see the test's own requests and not this one.
        open(screen1);
        return screen1;
    }

    /** Starts the screen that opener asked for; a screen that closes at once hands its result back. */
    static Activity open(Activity opener) {
        // Takes and removes the oldest queued request; null means no screen was asked for since
        // the last one was taken.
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
        // Building the activity with the request's own intent gives the new screen whatever extras
        // the opener put in it.
        Activity opened = Robolectric.buildActivity(screen, next.intent).setup().get();
        closed(opener, opened);
        return opened;
    }

    /** Hands the result of opened back to opener once opened has closed. */
    static void closed(Activity opener, Activity opened) {
        // A screen that is still running has no result yet, and nothing happens. The opener
        // receives the screen's start intent along with its result code and data.
        if (opened.isFinishing()) {
            shadowOf(opener).receiveResult(opened.getIntent(), shadowOf(opened).getResultCode(),
                    shadowOf(opened).getResultIntent());
        }
    }

    /** Each visible component with its text, and each list's elements, one a line. */
    static List<String> shown(Activity screen) {
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            try {
                // getFields covers public fields only, inherited ones included. A null field fails
                // with a NullPointerException and a value with no view field fails with an
                // AssertionError, and both are skipped.
                names.put(view(field.get(screen)), field.getName());
            } catch (AssertionError | IllegalAccessException | NullPointerException notAView) {
                // not a visible component
            }
        }
        List<String> lines = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), names, lines);
        return lines;
    }

    private static void collect(View view, Map<View, String> names, List<String> lines) {
        // A hidden view hides its whole subtree, so nothing under it is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.getOrDefault(view, view.getClass().getSimpleName());
        // ListView and TextView are tested before ViewGroup because a ListView is itself a
        // ViewGroup whose items come from the adapter; lines read like ListView1 [Ideas, Shopping]
        // or title_label "Ideas".
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                items.add(list.getAdapter().getItem(i));
            }
            lines.add(name + " " + items);
        } else if (view instanceof TextView) {
            lines.add(name + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), names, lines);
            }
        }
    }
}
