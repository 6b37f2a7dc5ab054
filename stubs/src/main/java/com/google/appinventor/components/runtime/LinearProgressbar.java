// Stand-in for Kodular's Linear Progressbar: a horizontal bar showing Progress out of Maximum.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class LinearProgressbar extends AndroidViewComponent {
  private final ProgressBar view;

  public LinearProgressbar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Indeterminate(boolean indeterminate) {
    view.setIndeterminate(indeterminate);
  }

  public void Maximum(int maximum) {
    view.setMax(maximum);
  }

  public void Progress(int progress) {
    view.setProgress(progress);
  }
}
