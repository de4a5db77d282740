// Stand-in for App Inventor's Clock component: a repeating timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        restart();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Sets the interval in ms and restarts the countdown. */
    public void TimerInterval(int ms) {
        interval = ms;
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    /** One tick: fires Timer and schedules the next one. */
    private void tick() {
        if (!enabled) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled) {
            restart();
        }
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
