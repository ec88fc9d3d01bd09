// Stand-in for App Inventor's Sound: plays a short sound from the app's assets (through Android's
// SoundPool, which needs a file: the asset is copied to the app's cache first).
package com.google.appinventor.components.runtime;

import android.media.AudioAttributes;
import android.media.SoundPool;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound implements Component {
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder()
      .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build();
  private int soundId;

  public Sound(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Source(String asset) throws IOException {
    File file = new File(form.getCacheDir(), asset);
    // Only assets open here; App Inventor's Sound also takes a file path.
    try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
      in.transferTo(out);
    }
    soundId = pool.load(file.getPath(), 1);
  }

  public void Play() { pool.play(soundId, 1, 1, 1, 0, 1); }
}
