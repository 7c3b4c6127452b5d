/*
 * Each test starts Screen1 through Host, drives the screens as the app does, and then checks the
 * store, the list, the dialogs or the visible views.
 */
package com.lanvilio.android.wapeur2.NotePad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on: Screen2's start values, event delegation, errors, modes and coercion. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** Opens Screen2 from a started Screen1 with the given start value. */
    private static Screen2 openWith(Screen1 screen1, Object startValue) {
        screen1.openScreen("Screen2", startValue);
        // Host.open starts Screen2 from the queued request and, if Screen2 finished during start,
        // hands its result back at once.
        return (Screen2) Host.open(screen1);
    }

    @Test
    public void screen2StartValueChoosesItsBranch() {
        Host.store("Ideas", "call Ana");
        Screen1 screen1 = Host.start();

        Screen2 update = openWith(screen1, "update");
        // With "update" the screen finishes at once and leaves the stored note as it was, and the
        // returned result refreshes the list to the stored titles.
        assertTrue(update.isFinishing());
        assertEquals("call Ana", Host.stored("Ideas"));
        assertEquals(List.of("Ideas"), screen1.ListView1.Elements());

        Screen2 add = openWith(screen1, "add");
        assertFalse(add.isFinishing());
        assertTrue(Host.visible(add.EditMode) && !Host.visible(add.ViewMode));
        // With "add" the screen stays in edit mode, and the test expects "0" as the title label's
        // text.
        assertEquals("0", add.title_label.Text());

        // Any other start value is taken as a title: the screen opens in view mode with the value
        // in the title label, and the note is empty because nothing is stored under that title.
        Screen2 unknown = openWith(screen1, "Nothing here");
        assertFalse(unknown.isFinishing());
        assertTrue(Host.visible(unknown.ViewMode) && !Host.visible(unknown.EditMode));
        assertEquals("Nothing here", unknown.title_label.Text());
        assertEquals("", unknown.note_label.Text());

        // With "clear" the screen finishes at once after removing the stored notes, so the list
        // comes back empty.
        Screen2 clear = openWith(screen1, "clear");
        assertTrue(clear.isFinishing());
        assertNull(Host.stored("Ideas"));
        assertEquals(List.of(), screen1.ListView1.Elements());
    }

    @Test
    public void aComponentBoundUnderAnotherNameGetsNoEvent() {
        Screen1 screen1 = Host.start();
        // Binds the name add to the delete component. Clicking add then opens no screen, while
        // exit, still bound under its own name, shows its dialog as usual.
        screen1.addToFormEnvironment(misc.string$To$Symbol("add"), screen1.delete);
        Host.click(screen1.add);
        assertNull(shadowOf(screen1).getNextStartedActivityForResult());
        Host.click(screen1.exit);
        assertEquals("Do you really want to exit the app?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aHandlerThatFailsShowsTheRuntimeErrorDialog() {
        Host.store("Ideas", "call Ana");
        Screen1 screen1 = Host.start();
        Host.pick(screen1.ListView1, "Ideas");
        Screen2 screen2 = (Screen2) Host.open(screen1);
        // A result that is not a list makes Screen1's OtherScreenClosed handler fail. The error
        // dialog appears, the list keeps its title, and pressing End Application finishes Screen1.
        screen2.closeScreen("not a list");
        Host.closed(screen1, screen2);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(List.of("Ideas"), screen1.ListView1.Elements());
        Host.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen1.isFinishing());
    }

    @Test
    public void editModeShowsExactlyOneRowAndOneBoxGroup() throws Throwable {
        Screen1 screen1 = Host.start();
        Screen2 screen2 = openWith(screen1, "add");
        // Screen2 is the current form after opening, so the lookup finds its global p$EditMode.
        // False gives view mode, true gives edit mode, and a non-boolean such as "yes" raises
        // YailRuntimeError.
        Procedure editMode = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol("p$EditMode"), null);
        editMode.apply1(Boolean.FALSE);
        assertTrue(Host.visible(screen2.ViewMode) && Host.visible(screen2.ViewModeButton));
        assertFalse(Host.visible(screen2.EditMode) || Host.visible(screen2.EditModeButton));
        editMode.apply1(Boolean.TRUE);
        assertTrue(Host.visible(screen2.EditMode) && Host.visible(screen2.EditModeButton));
        assertFalse(Host.visible(screen2.ViewMode) || Host.visible(screen2.ViewModeButton));
        assertThrows(YailRuntimeError.class, () -> editMode.apply1("yes"));
    }

    @Test
    public void valuesAreCoercedOnTheirWayIntoProperties() {
        android.content.SharedPreferences notes = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", android.content.Context.MODE_PRIVATE);
        // The value is stored raw rather than JSON-quoted, so it reads back as the number 42,
        // which the note label shows as the text "42".
        notes.edit().putString("Count", "42").commit();
        Screen1 screen1 = Host.start();
        // The arrangement's colour property reaches its view as a ColorDrawable, and the test
        // compares that drawable's int colour.
        assertEquals(-1600957433, ((ColorDrawable) Host.view(screen1.Horizontal_Arrangement2).getBackground()).getColor());
        Host.pick(screen1.ListView1, "Count");
        Screen2 screen2 = (Screen2) Host.open(screen1);
        assertEquals("42", screen2.note_label.Text());
    }
}
