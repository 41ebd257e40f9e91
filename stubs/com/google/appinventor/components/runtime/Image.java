// Stand-in for App Inventor's Image, on an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/**
 * Picture reads only the app's assets; App Inventor's Image also loads pictures from file paths
 * and web addresses.
 */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) getView()).setAdjustViewBounds(true);
  }

  /** A picture from the app's assets. */
  public void Picture(String path) throws IOException {
    ((ImageView) getView()).setImageDrawable(container.$form().loadAsset(path));
  }
}
