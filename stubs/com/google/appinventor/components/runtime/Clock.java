// Stand-in for App Inventor's Clock (own code): a timer on the main looper's Handler that
// raises Timer every interval while enabled. It starts disabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Schedule the next tick first, so a handler that disables the timer cancels it.
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
    }

    /** The interval in milliseconds. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
