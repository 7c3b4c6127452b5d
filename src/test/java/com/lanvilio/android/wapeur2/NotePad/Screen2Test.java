/*
 * Every test stores its notes with Host.store before opening, then reaches Screen2 as a user does:
 * open() starts Screen1, picks a title in its list and casts the activity Screen1 starts to
 * Screen2. Actions go through Host's click and type helpers. Checks read component text,
 * Host.stored values, and Robolectric shadows for the keyboard, dialogs, speech and started
 * intents. Several tests reuse Screen1Test's assertion helpers for the features both screens
 * share.
 */
package com.lanvilio.android.wapeur2.NotePad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.inputmethod.InputMethodManager;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The note screen's tasks, each run on a Screen2 opened from Screen1 as a user opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Set by open() so tests can check Screen1's list and hand it to Host.closed once Screen2
     * ends. JUnit makes a fresh instance for each test, so it never carries over between tests.
     */
    private Screen1 screen1;

    /** Starts the app and picks title in the list. */
    private Screen2 open(String title) {
        screen1 = Host.start();
        Host.pick(screen1.ListView1, title);
        // The cast fails with ClassCastException if picking a title opens a screen other than
        // Screen2.
        return (Screen2) Host.open(screen1);
    }

    @Test
    public void editStoresTheChangedNoteAndReturnsToViewMode() {
        Host.store("Ideas", "call Ana");
        Screen2 screen2 = open("Ideas");
        Host.click(screen2.edit);
        // Edit switches arrangements: the edit fields and their buttons show, filled from the
        // opened note, with focus on the title.
        assertTrue(Host.visible(screen2.EditMode) && Host.visible(screen2.EditModeButton));
        assertEquals("Ideas", screen2.title_textbox.Text());
        assertEquals("call Ana", screen2.note_textbox.Text());
        assertTrue(Host.view(screen2.title_textbox).isFocused());
        Host.type(screen2.note_textbox, "call Ana at 5");
        Host.click(screen2.done);
        // Done must leave edit mode, show and store the new text under the same title, and hide
        // the keyboard again.
        assertTrue(Host.visible(screen2.ViewMode) && !Host.visible(screen2.EditMode));
        assertEquals("call Ana at 5", screen2.note_label.Text());
        assertEquals("call Ana at 5", Host.stored("Ideas"));
        InputMethodManager keyboard = (InputMethodManager) screen2.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void editWithAnEmptyTitleStoresTheNoteUnderTheEmptyTag() {
        Host.store("Ideas", "call Ana");
        Screen2 screen2 = open("Ideas");
        Host.click(screen2.edit);
        Host.type(screen2.title_textbox, "");
        Host.click(screen2.done);
        // A blank title is accepted with no alert. The note is written under the empty tag while
        // the entry under Ideas stays, so a changed title adds a note rather than renaming one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", screen2.title_label.Text());
        assertEquals("call Ana", Host.stored(""));
        assertEquals("call Ana", Host.stored("Ideas"));
    }

    @Test
    public void deleteRemovesTheOpenedNoteOnly() {
        Host.store("Shopping", "eggs, milk");
        Host.store("Ideas", "call Ana");
        Screen2 screen2 = open("Shopping");
        Host.click(screen2.delete);
        Host.closed(screen1, screen2);
        assertNull(Host.stored("Shopping"));
        assertEquals("call Ana", Host.stored("Ideas"));
        // Only Shopping goes, and Screen1's list is refreshed to the one remaining title.
        assertEquals(List.of("Ideas"), screen1.ListView1.Elements());
        // A note just added is the one shown, so delete removes it.
        Host.click(screen1.add);
        screen2 = (Screen2) Host.open(screen1);
        Host.type(screen2.title_textbox, "Groceries");
        Host.click(screen2.done);
        Host.click(screen2.delete);
        Host.closed(screen1, screen2);
        assertNull(Host.stored("Groceries"));
        // Nothing remains under Groceries and the list is back to Ideas alone, so the added note
        // leaves no trace.
        assertEquals(List.of("Ideas"), screen1.ListView1.Elements());
    }

    @Test
    public void backClosesWithTheTagsAndTheBackKeyOpensScreen1() {
        Host.store("Ideas", "call Ana");
        Screen2 screen2 = open("Ideas");
        // Stored after Screen2 opened, so finding Shopping in Screen1's list shows the list is
        // rebuilt from the store when Screen2 closes, not kept from before.
        Host.store("Shopping", "eggs, milk");
        Host.click(screen2.back);
        assertTrue(screen2.isFinishing());
        Host.closed(screen1, screen2);
        assertEquals(List.of("Ideas", "Shopping"), screen1.ListView1.Elements());

        Host.pick(screen1.ListView1, "Ideas");
        Screen2 again = (Screen2) Host.open(screen1);
        // The system back key is handled by Screen2 itself: it does not finish, but starts Screen1
        // as a new activity, unlike the back button above.
        again.onBackPressed();
        assertFalse(again.isFinishing());
        assertEquals(Screen1.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speakSaysTheShownNote() {
        Host.store("Ideas", "call Ana");
        Screen2 screen2 = open("Ideas");
        Host.click(screen2.TTS);
        // Robolectric keeps the last TextToSpeech created, here the one Screen2 made, and records
        // the text it last spoke.
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("call Ana", shadowOf(speech).getLastSpokenText());
    }

    @Test
    public void shareSendsTheShownNoteOrTheEditedOne() {
        Host.store("Ideas", "call Ana");
        Screen2 screen2 = open("Ideas");
        // share3 in view mode shares the shown note; share2 in edit mode shares the textbox text
        // even before done is pressed.
        Host.click(screen2.share3);
        Screen1Test.assertShared(screen2, "....... Share msg Using .......", "call Ana");
        Host.click(screen2.edit);
        Host.type(screen2.note_textbox, "call Ana at 5");
        Host.click(screen2.share2);
        Screen1Test.assertShared(screen2, "....... Share msg Using .......", "call Ana at 5");
    }

    @Test
    public void dictationAppendsTheResultToTheShownNote() {
        Host.store("List", "Buy");
        Screen2 screen2 = open("List");
        Host.click(screen2.edit);
        // Raising the recognizer's result event directly skips real speech input. The text is
        // appended with no separator, so Buy plus milk gives Buymilk.
        screen2.SpeechRecognizer1.AfterGettingText("milk");
        assertEquals("Buymilk", screen2.note_textbox.Text());
    }

    @Test
    public void helpAndShareAppWorkOnScreen2Too() {
        Host.store("Ideas", "call Ana");
        Screen2 screen2 = open("Ideas");
        Host.click(screen2.info);
        Screen1Test.assertHelpShown();
        Host.click(screen2.share);
        // Screen2 shares the same app text as Screen1: DOWNLOAD followed by the app's own package
        // name.
        Screen1Test.assertShared(screen2, "....... Share app Using .......", Screen1Test.DOWNLOAD + screen2.getPackageName());
    }

    @Test
    public void exitOnScreen2AsksAndClosesTheAppOnlyOnYes() {
        Host.store("Ideas", "call Ana");
        Screen2 screen2 = open("Ideas");
        Screen1Test.assertExitAsksAndClosesOnYes(screen2, screen2.exit);
    }

    @Test
    public void clockAsksTheBannerForAnAdEvery20s() {
        Host.store("Ideas", "call Ana");
        open("Ideas");
        // Counted before idling so that ad requests made while opening are left out.
        long before = Screen1Test.adRequests("ThunkableAdMobBanner");
        // Forty seconds of main-looper time at one request per 20 s tick gives exactly two more
        // requests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(before + 2, Screen1Test.adRequests("ThunkableAdMobBanner"));
    }
}
