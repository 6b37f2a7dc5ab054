// Stand-in for the DevYBImageLoader extension: loads a picture from the web into an image
// component, showing an asset while it loads and another if it fails.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String errorImage = "";
  private String loadingImage = "";

  public DevYBImageLoader(ComponentContainer container) {
    super(container.$form());
  }

  /** Asset shown when a picture cannot be loaded. */
  public void ErrorImage(String asset) {
    errorImage = asset;
  }

  /** Asset shown while a picture loads. */
  public void LoadingImage(String asset) {
    loadingImage = asset;
  }

  /** Shows the loading image in the component's view, then the picture at url once downloaded. */
  public void LoadImage(AndroidViewComponent image, String url) {
    ImageView view = (ImageView) image.getView();
    showAsset(view, loadingImage);
    new Thread(() -> {
      Bitmap bitmap = null;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url.trim()).openConnection();
        try (InputStream stream = connection.getInputStream()) {
          bitmap = BitmapFactory.decodeStream(stream);
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        // shown as the error image below
      }
      Bitmap loaded = bitmap;
      handler.post(() -> {
        if (loaded != null) {
          view.setImageBitmap(loaded);
        } else {
          showAsset(view, errorImage);
        }
      });
    }).start();
  }

  private void showAsset(ImageView view, String asset) {
    try (InputStream stream = form.getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(stream));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
