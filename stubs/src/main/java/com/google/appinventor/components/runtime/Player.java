// Stand-in for App Inventor's Player: the sound settings the screens give it (no screen plays one).
package com.google.appinventor.components.runtime;

/** Takes the source asset, looping, foreground-only and volume settings; nothing plays, so none is kept. */
public class Player extends AndroidNonvisibleComponent {
  public Player(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String source) {
  }

  public void Loop(boolean loop) {
  }

  public void PlayOnlyInForeground(boolean playOnlyInForeground) {
  }

  public void Volume(int volume) {
  }
}
