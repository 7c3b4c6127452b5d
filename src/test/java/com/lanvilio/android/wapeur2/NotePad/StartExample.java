/*
 * Stores two notes, starts Screen1 through Host and prints each line Host.shown reports for it,
 * indented by two spaces. It asserts nothing, so it fails only if starting or reading the screen
 * throws.
 */
package com.lanvilio.android.wapeur2.NotePad;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, as the host, starts Screen1 with two notes stored, runs its start flow and
 * prints what Screen1 shows. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Host.store("Shopping", "eggs, milk");
        Host.store("Ideas", "call Ana");
        Screen1 screen1 = Host.start();
        System.out.println("Screen1 shows:");
        for (String line : Host.shown(screen1)) {
            System.out.println("  " + line);
        }
    }
}
