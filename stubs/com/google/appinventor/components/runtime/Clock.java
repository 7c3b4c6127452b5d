// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper
// while its form is the one in use, and stops for good once its form is finishing or destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends BaseComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        // Fires only while active; App Inventor's Clock by default (TimerAlwaysFires) also fires
        // in the background.
        if (Form.getActiveForm() == form) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        handler.postDelayed(tick, interval);
    }
}
