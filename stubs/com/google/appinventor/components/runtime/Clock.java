// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while enabled,
// on the main thread; unless TimerAlwaysFires, not while its screen is in the background.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.onDestroy.add(() -> TimerEnabled(false));
    handler.postDelayed(tick, interval);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  private void tick() {
    if (!enabled) return;
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.isPaused()) EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) handler.postDelayed(tick, interval);
  }
}
