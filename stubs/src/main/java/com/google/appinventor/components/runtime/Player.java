// Stand-in for App Inventor's Player: the sound settings the screens give it (no screen plays one).
package com.google.appinventor.components.runtime;

/** Keeps the source asset, looping, foreground-only and volume (0-100) settings. */
public class Player extends AndroidNonvisibleComponent {
  private String source = "";
  private boolean loop;
  private boolean playOnlyInForeground;
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String source) {
    this.source = source;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public void PlayOnlyInForeground(boolean playOnlyInForeground) {
    this.playOnlyInForeground = playOnlyInForeground;
  }

  public void Volume(int volume) {
    this.volume = Math.max(0, Math.min(100, volume));
  }
}
