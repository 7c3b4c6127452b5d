/*
 * Each test runs one task of the note list from a fresh start, as a user would: it seeds notes
 * through Host, clicks Screen1's components and answers dialogs. It then checks the store, the
 * list, the dialogs and the intents sent out. The static helpers at the end are package-private,
 * so other tests in the package can call them.
 */
package com.lanvilio.android.wapeur2.NotePad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The note list's tasks, each run from the start as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The download message both screens share, up to the app's own package name. */
    static final String DOWNLOAD = "Download thise Superb App *Note Pad* on Google Play Store: https://play.google.com/store/apps/details?id=";
    /**
     * The help dialog's message is expected verbatim, runs of spaces included.
     */
    static final String ABOUT = "This is a really simple notepad application which is as easy to use as a notepad. It gives you a quick and simple notepad editing experience when you write notes, memos, e-mails, messages,   shopping lists and to-do lists.You will enjoy this classic version of notepad that works for you very quickly.";

    @Test
    public void startListsEveryStoredTitle() {
        Host.store("Shopping", "eggs, milk");
        Host.store("Ideas", "call Ana");
        // The notes are stored Shopping first, yet the test expects the titles listed as Ideas,
        // Shopping rather than in the order of storing.
        assertEquals(List.of("Ideas", "Shopping"), Host.start().ListView1.Elements());
    }

    @Test
    public void startWithNoNotesShowsAnEmptyList() {
        assertEquals(List.of(), Host.start().ListView1.Elements());
    }

    @Test
    public void addStoresTheNoteAndListsItsTitle() {
        Host.store("Ideas", "call Ana");
        Screen1 screen1 = Host.start();
        // The add button opens Screen2 in edit mode. After done and back, closed hands Screen2's
        // result to Screen1, and the note is then both stored and listed.
        Host.click(screen1.add);
        Screen2 screen2 = (Screen2) Host.open(screen1);
        assertTrue(Host.visible(screen2.EditMode));
        Host.type(screen2.title_textbox, "Groceries");
        Host.type(screen2.note_textbox, "eggs, milk");
        Host.click(screen2.done);
        Host.click(screen2.back);
        Host.closed(screen1, screen2);
        assertEquals("eggs, milk", Host.stored("Groceries"));
        assertEquals(List.of("Groceries", "Ideas"), screen1.ListView1.Elements());
    }

    @Test
    public void pickingATitleOpensItsNote() {
        Host.store("Ideas", "call Ana");
        Screen1 screen1 = Host.start();
        Host.pick(screen1.ListView1, "Ideas");
        Screen2 screen2 = (Screen2) Host.open(screen1);
        assertEquals("Ideas", screen2.title_label.Text());
        assertEquals("call Ana", screen2.note_label.Text());
        assertTrue(Host.visible(screen2.ViewMode) && !Host.visible(screen2.EditMode));
    }

    @Test
    public void deleteAllAsksAndEmptiesTheListOnlyOnYes() {
        Host.store("Shopping", "eggs, milk");
        Host.store("Ideas", "call Ana");
        Screen1 screen1 = Host.start();
        Host.click(screen1.delete);
        assertEquals("Do you really want to delete all notes?", shadowOf(latestDialog()).getMessage().toString());
        // No opens nothing and leaves both notes in place. Yes opens a screen for a result, which
        // open starts, and once that screen hands back its result both notes are gone.
        Host.answer(AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(screen1).getNextStartedActivityForResult());
        assertEquals(List.of("Ideas", "Shopping"), screen1.ListView1.Elements());
        Host.click(screen1.delete);
        Host.answer(AlertDialog.BUTTON_POSITIVE);
        Host.open(screen1);
        assertNull(Host.stored("Ideas"));
        assertNull(Host.stored("Shopping"));
        assertEquals(List.of(), screen1.ListView1.Elements());
    }

    @Test
    public void exitAsksAndClosesTheAppOnlyOnYes() {
        Screen1 screen1 = Host.start();
        assertExitAsksAndClosesOnYes(screen1, screen1.exit);
    }

    @Test
    public void helpShowsTheAboutText() {
        Screen1 screen1 = Host.start();
        Host.click(screen1.info);
        assertHelpShown();
    }

    @Test
    public void shareSendsTheDownloadMessage() {
        Screen1 screen1 = Host.start();
        Host.click(screen1.share);
        assertShared(screen1, "....... Share app Using .......", DOWNLOAD + screen1.getPackageName());
    }

    @Test
    public void moreAppsViewsTheDeveloperPage() {
        Screen1 screen1 = Host.start();
        Host.click(screen1.myapps);
        // The developer page is opened with a plain ACTION_VIEW intent, not for a result.
        Intent view = shadowOf(screen1).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", view.getDataString());
    }

    @Test
    public void clocksAskForABannerEvery20sAndAnInterstitialEvery2Minutes() {
        Host.start();
        // idleFor moves the looper's clock forward and fires the timers that fall due. At 20 s
        // there is one banner load; at 120 s there are six banner loads (120 / 20) and one
        // interstitial (120 / 120).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(1, adRequests("ThunkableAdMobBanner"));
        assertEquals(0, adRequests("ThunkableAdMobInterstitial"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        assertEquals(6, adRequests("ThunkableAdMobBanner"));
        assertEquals(1, adRequests("ThunkableAdMobInterstitial"));
    }

    /**
     * Clicks exit twice: answering No leaves the screen running, and answering Yes finishes it.
     */
    static void assertExitAsksAndClosesOnYes(android.app.Activity screen, Object exit) {
        Host.click(exit);
        assertEquals("Do you really want to exit the app?", shadowOf(latestDialog()).getMessage().toString());
        Host.answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        Host.click(exit);
        Host.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    static void assertHelpShown() {
        AlertDialog help = latestDialog();
        assertEquals("HELP", shadowOf(help).getTitle().toString());
        assertEquals(ABOUT, shadowOf(help).getMessage().toString());
        assertEquals("[ X ]", help.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static long adRequests(String tag) {
        // Counts the log lines under the tag whose message starts with LoadAd; ShadowLog keeps
        // what android.util.Log writes during the test.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith("LoadAd")).count();
    }

    static void assertShared(android.app.Activity screen, String title, String text) {
        // Sharing goes through a chooser: its title extra is the share prompt, and its
        // EXTRA_INTENT wraps the ACTION_SEND intent that carries the text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The getParcelableExtra overload that takes a class returns the extra already typed as an
        // Intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
