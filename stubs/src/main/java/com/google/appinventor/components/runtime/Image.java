// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the asset of that name; a name that is no asset shows nothing. */
  public void Picture(String path) {
    try (InputStream stream = view.getContext().getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(stream, path));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }

  /** Stretches the picture to the image's size, or keeps its proportions inside it. */
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
